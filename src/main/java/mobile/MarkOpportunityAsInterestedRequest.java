package mobile;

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

public final class MarkOpportunityAsInterestedRequest extends GeneratedMessageLite<MarkOpportunityAsInterestedRequest, MarkOpportunityAsInterestedRequest.Builder> implements MarkOpportunityAsInterestedRequestOrBuilder {
    public static final int OPPORTUNITYKEY_FIELD_NUMBER = 1;
    public static final int QUESTTYPE_FIELD_NUMBER = 2;
    private static final MarkOpportunityAsInterestedRequest DEFAULT_INSTANCE = new MarkOpportunityAsInterestedRequest();
    private static volatile Parser<MarkOpportunityAsInterestedRequest> PARSER;
    private long opportunityKey_;
    private int questType_;

    private MarkOpportunityAsInterestedRequest() {}

    private void clearOpportunityKey() {
        this.opportunityKey_ = 0;
    }

    public static void doClearOpportunityKey(MarkOpportunityAsInterestedRequest markOpportunityAsInterestedRequest) {
        markOpportunityAsInterestedRequest.clearOpportunityKey();
    }

    private void clearQuestType() {
        this.questType_ = 0;
    }

    public static void doClearQuestType(MarkOpportunityAsInterestedRequest markOpportunityAsInterestedRequest) {
        markOpportunityAsInterestedRequest.clearQuestType();
    }

    public static MarkOpportunityAsInterestedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkOpportunityAsInterestedRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkOpportunityAsInterestedRequest markOpportunityAsInterestedRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(markOpportunityAsInterestedRequest);
    }

    public static MarkOpportunityAsInterestedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkOpportunityAsInterestedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MarkOpportunityAsInterestedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MarkOpportunityAsInterestedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOpportunityKey(long j) {
        this.opportunityKey_ = j;
    }

    public static void doSetOpportunityKey(MarkOpportunityAsInterestedRequest markOpportunityAsInterestedRequest, long j) {
        markOpportunityAsInterestedRequest.setOpportunityKey(j);
    }

    private void setQuestType(Quest.QuestType questType) {
        this.questType_ = questType.getNumber();
    }

    public static void doSetQuestType(MarkOpportunityAsInterestedRequest markOpportunityAsInterestedRequest, Quest.QuestType questType) {
        markOpportunityAsInterestedRequest.setQuestType(questType);
    }

    private void setQuestTypeValue(int i) {
        this.questType_ = i;
    }

    public static void doSetQuestTypeValue(MarkOpportunityAsInterestedRequest markOpportunityAsInterestedRequest, int i) {
        markOpportunityAsInterestedRequest.setQuestTypeValue(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarkOpportunityAsInterestedRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"opportunityKey_", "questType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarkOpportunityAsInterestedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkOpportunityAsInterestedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getOpportunityKey() {
        return this.opportunityKey_;
    }

    @Override
    public Quest.QuestType getQuestType() {
        Quest.QuestType forNumber = Quest.QuestType.forNumber(this.questType_);
        return forNumber == null ? Quest.QuestType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getQuestTypeValue() {
        return this.questType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarkOpportunityAsInterestedRequest, Builder> implements MarkOpportunityAsInterestedRequestOrBuilder {
        private Builder() {
            super(MarkOpportunityAsInterestedRequest.getDefaultInstanceForBuilder());
        }

        public Builder clearOpportunityKey() {
            copyOnWrite();
            MarkOpportunityAsInterestedRequest.doClearOpportunityKey(this.instance);
            return this;
        }

        public Builder clearQuestType() {
            copyOnWrite();
            MarkOpportunityAsInterestedRequest.doClearQuestType(this.instance);
            return this;
        }

        @Override
        public long getOpportunityKey() {
            return this.instance.getOpportunityKey();
        }

        @Override
        public Quest.QuestType getQuestType() {
            return this.instance.getQuestType();
        }

        @Override
        public int getQuestTypeValue() {
            return this.instance.getQuestTypeValue();
        }

        public Builder setOpportunityKey(long j) {
            copyOnWrite();
            MarkOpportunityAsInterestedRequest.doSetOpportunityKey(this.instance, j);
            return this;
        }

        public Builder setQuestType(Quest.QuestType questType) {
            copyOnWrite();
            MarkOpportunityAsInterestedRequest.doSetQuestType(this.instance, questType);
            return this;
        }

        public Builder setQuestTypeValue(int i) {
            copyOnWrite();
            MarkOpportunityAsInterestedRequest.doSetQuestTypeValue(this.instance, i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MarkOpportunityAsInterestedRequest.class, DEFAULT_INSTANCE);
    }
}
