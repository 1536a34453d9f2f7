package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EltaRixLocation extends GeneratedMessageLite<EltaRixLocation, EltaRixLocation.Builder> implements EltaRixLocationOrBuilder {
    private static final EltaRixLocation DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EltaRixLocation> PARSER = null;
    public static final int SUGGESTED_FIELD_NUMBER = 3;
    public static final int SUGGESTIONNAME_FIELD_NUMBER = 4;
    private long key_;
    private String name_ = "";
    private int suggested_;
    private String suggestionName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixLocation, Builder> implements EltaRixLocationOrBuilder {
        private Builder() {
            super(EltaRixLocation.DEFAULT_INSTANCE);
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearSuggested() {
            copyOnWrite();
            this.instance.clearSuggested();
            return this;
        }

        public Builder clearSuggestionName() {
            copyOnWrite();
            this.instance.clearSuggestionName();
            return this;
        }

        public long getKey() {
            return this.instance.getKey();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public QuestSuggestionType getSuggested() {
            return this.instance.getSuggested();
        }

        public int getSuggestedValue() {
            return this.instance.getSuggestedValue();
        }

        public String getSuggestionName() {
            return this.instance.getSuggestionName();
        }

        public ByteString getSuggestionNameBytes() {
            return this.instance.getSuggestionNameBytes();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setSuggested(QuestSuggestionType value) {
            copyOnWrite();
            this.instance.setSuggested(value);
            return this;
        }

        public Builder setSuggestedValue(int value) {
            copyOnWrite();
            this.instance.setSuggestedValue(value);
            return this;
        }

        public Builder setSuggestionName(String value) {
            copyOnWrite();
            this.instance.setSuggestionName(value);
            return this;
        }

        public Builder setSuggestionNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuggestionNameBytes(value);
            return this;
        }
    }

    static {
        EltaRixLocation defaultInstance = new EltaRixLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EltaRixLocation.class, defaultInstance);
    }

    private EltaRixLocation() {
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSuggested() {
        this.suggested_ = 0;
    }

    private void clearSuggestionName() {
        this.suggestionName_ = getDefaultInstance().getSuggestionName();
    }

    public static EltaRixLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EltaRixLocation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EltaRixLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSuggested(QuestSuggestionType value) {
        this.suggested_ = value.getNumber();
    }

    private void setSuggestedValue(int value) {
        this.suggested_ = value;
    }

    private void setSuggestionName(String value) {
        value.getClass();
        this.suggestionName_ = value;
    }

    private void setSuggestionNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.suggestionName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"key_", "name_", "suggested_", "suggestionName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\f\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getKey() {
        return this.key_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public QuestSuggestionType getSuggested() {
        QuestSuggestionType result = QuestSuggestionType.forNumber(this.suggested_);
        return result == null ? QuestSuggestionType.UNRECOGNIZED : result;
    }

    public int getSuggestedValue() {
        return this.suggested_;
    }

    public String getSuggestionName() {
        return this.suggestionName_;
    }

    public ByteString getSuggestionNameBytes() {
        return ByteString.copyFromUtf8(this.suggestionName_);
    }

    public static Builder newBuilder(EltaRixLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EltaRixLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearKeyFor(EltaRixLocation instance) {
        instance.clearKey();
    }

    public static void clearNameFor(EltaRixLocation instance) {
        instance.clearName();
    }

    public static void clearSuggestedFor(EltaRixLocation instance) {
        instance.clearSuggested();
    }

    public static void clearSuggestionNameFor(EltaRixLocation instance) {
        instance.clearSuggestionName();
    }

    public static void setKeyFor(EltaRixLocation instance, long value) {
        instance.setKey(value);
    }

    public static void setNameFor(EltaRixLocation instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytesFor(EltaRixLocation instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setSuggestedFor(EltaRixLocation instance, QuestSuggestionType value) {
        instance.setSuggested(value);
    }

    public static void setSuggestedValueFor(EltaRixLocation instance, int value) {
        instance.setSuggestedValue(value);
    }

    public static void setSuggestionNameFor(EltaRixLocation instance, String value) {
        instance.setSuggestionName(value);
    }

    public static void setSuggestionNameBytesFor(EltaRixLocation instance, ByteString value) {
        instance.setSuggestionNameBytes(value);
    }

    public static EltaRixLocation defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
