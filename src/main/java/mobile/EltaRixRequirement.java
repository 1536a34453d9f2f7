package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EltaRixRequirement extends GeneratedMessageLite<EltaRixRequirement, EltaRixRequirement.Builder> implements EltaRixRequirementOrBuilder {
    private static final EltaRixRequirement DEFAULT_INSTANCE;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EltaRixRequirement> PARSER = null;
    public static final int SUBTEXT_FIELD_NUMBER = 4;
    public static final int SUGGESTED_FIELD_NUMBER = 5;
    public static final int SUGGESTIONNAME_FIELD_NUMBER = 6;
    private long key_;
    private int suggested_;
    private String name_ = "";
    private String imgUrl_ = "";
    private String subtext_ = "";
    private String suggestionName_ = "";

    private EltaRixRequirement() {
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long key) {
        this.key_ = key;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public String getSubtext() {
        return this.subtext_;
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public ByteString getSubtextBytes() {
        return ByteString.copyFromUtf8(this.subtext_);
    }

    private void setSubtext(String str) {
        str.getClass();
        this.subtext_ = str;
    }

    private void clearSubtext() {
        this.subtext_ = getDefaultInstance().getSubtext();
    }

    private void setSubtextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subtext_ = byteString.toStringUtf8();
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public int getSuggestedValue() {
        return this.suggested_;
    }

    private void setSuggestedValue(int value) {
        this.suggested_ = value;
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public QuestSuggestionType getSuggested() {
        QuestSuggestionType forNumber = QuestSuggestionType.forNumber(this.suggested_);
        return forNumber == null ? QuestSuggestionType.UNRECOGNIZED : forNumber;
    }

    private void setSuggested(QuestSuggestionType questSuggestionType) {
        this.suggested_ = questSuggestionType.getNumber();
    }

    private void clearSuggested() {
        this.suggested_ = 0;
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public String getSuggestionName() {
        return this.suggestionName_;
    }

    @Override // mobile.EltaRixRequirementOrBuilder
    public ByteString getSuggestionNameBytes() {
        return ByteString.copyFromUtf8(this.suggestionName_);
    }

    private void setSuggestionName(String str) {
        str.getClass();
        this.suggestionName_ = str;
    }

    private void clearSuggestionName() {
        this.suggestionName_ = getDefaultInstance().getSuggestionName();
    }

    private void setSuggestionNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.suggestionName_ = byteString.toStringUtf8();
    }

    public static EltaRixRequirement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EltaRixRequirement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EltaRixRequirement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EltaRixRequirement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EltaRixRequirement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixRequirement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EltaRixRequirement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EltaRixRequirement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EltaRixRequirement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EltaRixRequirement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EltaRixRequirement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EltaRixRequirement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EltaRixRequirement eltaRixRequirement) {
        return DEFAULT_INSTANCE.createBuilder(eltaRixRequirement);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixRequirement, Builder> implements EltaRixRequirementOrBuilder {
        private Builder() {
            super(EltaRixRequirement.defaultInstance());
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long key) {
            copyOnWrite();
            EltaRixRequirement.setKeyOf(this.instance, key);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            EltaRixRequirement.clearKeyOf(this.instance);
            return this;
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            EltaRixRequirement.setNameOf(this.instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EltaRixRequirement.clearNameOf(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixRequirement.setNameBytesOf(this.instance, byteString);
            return this;
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            EltaRixRequirement.setImgUrlOf(this.instance, str);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            EltaRixRequirement.clearImgUrlOf(this.instance);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixRequirement.setImgUrlBytesOf(this.instance, byteString);
            return this;
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public String getSubtext() {
            return this.instance.getSubtext();
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public ByteString getSubtextBytes() {
            return this.instance.getSubtextBytes();
        }

        public Builder setSubtext(String str) {
            copyOnWrite();
            EltaRixRequirement.setSubtextOf(this.instance, str);
            return this;
        }

        public Builder clearSubtext() {
            copyOnWrite();
            EltaRixRequirement.clearSubtextOf(this.instance);
            return this;
        }

        public Builder setSubtextBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixRequirement.setSubtextBytesOf(this.instance, byteString);
            return this;
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public int getSuggestedValue() {
            return this.instance.getSuggestedValue();
        }

        public Builder setSuggestedValue(int value) {
            copyOnWrite();
            EltaRixRequirement.setSuggestedValueOf(this.instance, value);
            return this;
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public QuestSuggestionType getSuggested() {
            return this.instance.getSuggested();
        }

        public Builder setSuggested(QuestSuggestionType questSuggestionType) {
            copyOnWrite();
            EltaRixRequirement.setSuggestedOf(this.instance, questSuggestionType);
            return this;
        }

        public Builder clearSuggested() {
            copyOnWrite();
            EltaRixRequirement.clearSuggestedOf(this.instance);
            return this;
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public String getSuggestionName() {
            return this.instance.getSuggestionName();
        }

        @Override // mobile.EltaRixRequirementOrBuilder
        public ByteString getSuggestionNameBytes() {
            return this.instance.getSuggestionNameBytes();
        }

        public Builder setSuggestionName(String str) {
            copyOnWrite();
            EltaRixRequirement.setSuggestionNameOf(this.instance, str);
            return this;
        }

        public Builder clearSuggestionName() {
            copyOnWrite();
            EltaRixRequirement.clearSuggestionNameOf(this.instance);
            return this;
        }

        public Builder setSuggestionNameBytes(ByteString byteString) {
            copyOnWrite();
            EltaRixRequirement.setSuggestionNameBytesOf(this.instance, byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixRequirement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"key_", "name_", "imgUrl_", "subtext_", "suggested_", "suggestionName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixRequirement> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixRequirement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        EltaRixRequirement eltaRixRequirement = new EltaRixRequirement();
        DEFAULT_INSTANCE = eltaRixRequirement;
        GeneratedMessageLite.registerDefaultInstance(EltaRixRequirement.class, eltaRixRequirement);
    }

    public static EltaRixRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EltaRixRequirement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearImgUrlOf(EltaRixRequirement eltaRixRequirement) {
        eltaRixRequirement.clearImgUrl();
    }

    public static void clearKeyOf(EltaRixRequirement eltaRixRequirement) {
        eltaRixRequirement.clearKey();
    }

    public static void clearNameOf(EltaRixRequirement eltaRixRequirement) {
        eltaRixRequirement.clearName();
    }

    public static void clearSubtextOf(EltaRixRequirement eltaRixRequirement) {
        eltaRixRequirement.clearSubtext();
    }

    public static void clearSuggestedOf(EltaRixRequirement eltaRixRequirement) {
        eltaRixRequirement.clearSuggested();
    }

    public static void clearSuggestionNameOf(EltaRixRequirement eltaRixRequirement) {
        eltaRixRequirement.clearSuggestionName();
    }

    public static void setImgUrlOf(EltaRixRequirement eltaRixRequirement, String str) {
        eltaRixRequirement.setImgUrl(str);
    }

    public static void setImgUrlBytesOf(EltaRixRequirement eltaRixRequirement, ByteString byteString) {
        eltaRixRequirement.setImgUrlBytes(byteString);
    }

    public static void setKeyOf(EltaRixRequirement eltaRixRequirement, long key) {
        eltaRixRequirement.setKey(key);
    }

    public static void setNameOf(EltaRixRequirement eltaRixRequirement, String str) {
        eltaRixRequirement.setName(str);
    }

    public static void setNameBytesOf(EltaRixRequirement eltaRixRequirement, ByteString byteString) {
        eltaRixRequirement.setNameBytes(byteString);
    }

    public static void setSubtextOf(EltaRixRequirement eltaRixRequirement, String str) {
        eltaRixRequirement.setSubtext(str);
    }

    public static void setSubtextBytesOf(EltaRixRequirement eltaRixRequirement, ByteString byteString) {
        eltaRixRequirement.setSubtextBytes(byteString);
    }

    public static void setSuggestedOf(EltaRixRequirement eltaRixRequirement, QuestSuggestionType questSuggestionType) {
        eltaRixRequirement.setSuggested(questSuggestionType);
    }

    public static void setSuggestedValueOf(EltaRixRequirement eltaRixRequirement, int value) {
        eltaRixRequirement.setSuggestedValue(value);
    }

    public static void setSuggestionNameOf(EltaRixRequirement eltaRixRequirement, String str) {
        eltaRixRequirement.setSuggestionName(str);
    }

    public static void setSuggestionNameBytesOf(EltaRixRequirement eltaRixRequirement, ByteString byteString) {
        eltaRixRequirement.setSuggestionNameBytes(byteString);
    }

    public static EltaRixRequirement defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
