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


public final class VelteTroKey extends GeneratedMessageLite<VelteTroKey, VelteTroKey.Builder> implements VelteTroKeyOrBuilder {
    private static final VelteTroKey DEFAULT_INSTANCE;
    public static final int MATCHKEY_FIELD_NUMBER = 2;
    public static final int MATCHTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<VelteTroKey> PARSER = null;
    public static final int QUESTKEY_FIELD_NUMBER = 1;
    private long matchKey_;
    private int matchType_;
    private long questKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<VelteTroKey, Builder> implements VelteTroKeyOrBuilder {
        private Builder() {
            super(VelteTroKey.defaultInstance());
        }

        public Builder clearMatchKey() {
            copyOnWrite();
            VelteTroKey.clearMatchKey(instance);
            return this;
        }

        public Builder clearMatchType() {
            copyOnWrite();
            VelteTroKey.clearMatchType(instance);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            VelteTroKey.clearQuestKey(instance);
            return this;
        }

        @Override
        public long getMatchKey() {
            return instance.getMatchKey();
        }

        @Override
        public EltaRixMatchType getMatchType() {
            return instance.getMatchType();
        }

        @Override
        public int getMatchTypeValue() {
            return instance.getMatchTypeValue();
        }

        @Override
        public long getQuestKey() {
            return instance.getQuestKey();
        }

        public Builder setMatchKey(long value) {
            copyOnWrite();
            VelteTroKey.setMatchKey(instance, value);
            return this;
        }

        public Builder setMatchType(EltaRixMatchType value) {
            copyOnWrite();
            VelteTroKey.setMatchType(instance, value);
            return this;
        }

        public Builder setMatchTypeValue(int value) {
            copyOnWrite();
            VelteTroKey.setMatchTypeValue(instance, value);
            return this;
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            VelteTroKey.setQuestKey(instance, value);
            return this;
        }

    }

    static {
        DEFAULT_INSTANCE = new VelteTroKey();
        registerDefaultInstance(VelteTroKey.class, DEFAULT_INSTANCE);
    }

    private VelteTroKey() {
    }

    private void setQuestKey(long value) {
        this.questKey_ = value;
    }

    private void clearQuestKey() {
        this.questKey_ = 0;
    }

    @Override
    public long getQuestKey() {
        return this.questKey_;
    }

    private void setMatchKey(long value) {
        this.matchKey_ = value;
    }

    private void clearMatchKey() {
        this.matchKey_ = 0;
    }

    @Override
    public long getMatchKey() {
        return this.matchKey_;
    }

    @Override
    public int getMatchTypeValue() {
        return this.matchType_;
    }

    @Override
    public EltaRixMatchType getMatchType() {
        EltaRixMatchType result = EltaRixMatchType.forNumber(this.matchType_);
        return result == null ? EltaRixMatchType.UNRECOGNIZED : result;
    }

    private void setMatchTypeValue(int value) {
        this.matchType_ = value;
    }

    private void setMatchType(EltaRixMatchType value) {
        this.matchType_ = value.getNumber();
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    public static VelteTroKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VelteTroKey velteTroKey) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(velteTroKey);
    }

    public static VelteTroKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VelteTroKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VelteTroKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VelteTroKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VelteTroKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VelteTroKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VelteTroKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VelteTroKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VelteTroKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VelteTroKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VelteTroKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VelteTroKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VelteTroKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"questKey_", "matchKey_", "matchType_"};
                String newMessageInfo = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objArr);
            case NEW_MUTABLE_INSTANCE:
                return new VelteTroKey();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VelteTroKey> parser = PARSER;
                if (parser == null) {
                    synchronized (VelteTroKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static accessors used by the Builder.
    public static void setQuestKey(VelteTroKey instance, long value) {
        instance.setQuestKey(value);
    }

    public static void clearQuestKey(VelteTroKey instance) {
        instance.clearQuestKey();
    }

    public static void setMatchKey(VelteTroKey instance, long value) {
        instance.setMatchKey(value);
    }

    public static void clearMatchKey(VelteTroKey instance) {
        instance.clearMatchKey();
    }

    public static void setMatchTypeValue(VelteTroKey instance, int value) {
        instance.setMatchTypeValue(value);
    }

    public static void setMatchType(VelteTroKey instance, EltaRixMatchType value) {
        instance.setMatchType(value);
    }

    public static void clearMatchType(VelteTroKey instance) {
        instance.clearMatchType();
    }

    public static VelteTroKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
