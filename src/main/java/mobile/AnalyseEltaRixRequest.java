package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Quest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnalyseEltaRixRequest extends GeneratedMessageLite<AnalyseEltaRixRequest, AnalyseEltaRixRequest.Builder> implements AnalyseEltaRixRequestOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final AnalyseEltaRixRequest DEFAULT_INSTANCE = new AnalyseEltaRixRequest();
    private static volatile Parser<AnalyseEltaRixRequest> PARSER = null;
    public static final int QUESTTYPE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String description_ = "";
    private int questType_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyseEltaRixRequest.class, DEFAULT_INSTANCE);
    }

    private AnalyseEltaRixRequest() {
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearQuestType() {
        this.questType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static AnalyseEltaRixRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyseEltaRixRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyseEltaRixRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyseEltaRixRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setQuestType(Quest.QuestType questType) {
        this.questType_ = questType.getNumber();
    }

    private void setQuestTypeValue(int i) {
        this.questType_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyseEltaRixRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"questType_", "title_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyseEltaRixRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyseEltaRixRequest.class) {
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

    @Override // mobile.AnalyseEltaRixRequestOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.AnalyseEltaRixRequestOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // mobile.AnalyseEltaRixRequestOrBuilder
    public Quest.QuestType getQuestType() {
        Quest.QuestType forNumber = Quest.QuestType.forNumber(this.questType_);
        return forNumber == null ? Quest.QuestType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.AnalyseEltaRixRequestOrBuilder
    public int getQuestTypeValue() {
        return this.questType_;
    }

    @Override // mobile.AnalyseEltaRixRequestOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // mobile.AnalyseEltaRixRequestOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyseEltaRixRequest, Builder> implements AnalyseEltaRixRequestOrBuilder {
        private Builder() {
            super(AnalyseEltaRixRequest.DEFAULT_INSTANCE);
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearQuestType() {
            copyOnWrite();
            this.instance.clearQuestType();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // mobile.AnalyseEltaRixRequestOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.AnalyseEltaRixRequestOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // mobile.AnalyseEltaRixRequestOrBuilder
        public Quest.QuestType getQuestType() {
            return this.instance.getQuestType();
        }

        @Override // mobile.AnalyseEltaRixRequestOrBuilder
        public int getQuestTypeValue() {
            return this.instance.getQuestTypeValue();
        }

        @Override // mobile.AnalyseEltaRixRequestOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // mobile.AnalyseEltaRixRequestOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            this.instance.setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescriptionBytes(byteString);
            return this;
        }

        public Builder setQuestType(Quest.QuestType questType) {
            copyOnWrite();
            this.instance.setQuestType(questType);
            return this;
        }

        public Builder setQuestTypeValue(int i) {
            copyOnWrite();
            this.instance.setQuestTypeValue(i);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(AnalyseEltaRixRequest analyseEltaRixRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(analyseEltaRixRequest);
    }

    public static AnalyseEltaRixRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyseEltaRixRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AnalyseEltaRixRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyseEltaRixRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AnalyseEltaRixRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyseEltaRixRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AnalyseEltaRixRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyseEltaRixRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalyseEltaRixRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyseEltaRixRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
