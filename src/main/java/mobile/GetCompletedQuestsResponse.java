package mobile;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetCompletedQuestsResponse extends GeneratedMessageLite<GetCompletedQuestsResponse, GetCompletedQuestsResponse.Builder> implements GetCompletedQuestsResponseOrBuilder {
    private static final GetCompletedQuestsResponse DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetCompletedQuestsResponse> PARSER = null;
    public static final int QUESTS_FIELD_NUMBER = 3;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int page_;
    private String requestID_ = "";
    private Internal.ProtobufList<QuestTabQuest> quests_ = GeneratedMessageLite.emptyProtobufList();

    private GetCompletedQuestsResponse() {
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void ensureQuestsIsMutable() {
        Internal.ProtobufList<QuestTabQuest> protobufList = this.quests_;
        if (!protobufList.isModifiable()) {
            this.quests_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setQuests(int i, QuestTabQuest questTabQuest) {
        questTabQuest.getClass();
        ensureQuestsIsMutable();
        this.quests_.set(i, questTabQuest);
    }

    private void addQuests(QuestTabQuest questTabQuest) {
        questTabQuest.getClass();
        ensureQuestsIsMutable();
        this.quests_.add(questTabQuest);
    }

    private void addQuests(int i, QuestTabQuest questTabQuest) {
        questTabQuest.getClass();
        ensureQuestsIsMutable();
        this.quests_.add(i, questTabQuest);
    }

    private void addAllQuests(Iterable<? extends QuestTabQuest> iterable) {
        ensureQuestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.quests_);
    }

    private void clearQuests() {
        this.quests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeQuests(int i) {
        ensureQuestsIsMutable();
        this.quests_.remove(i);
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public List<QuestTabQuest> getQuestsList() {
        return this.quests_;
    }

    public List<? extends QuestTabQuestOrBuilder> getQuestsOrBuilderList() {
        return this.quests_;
    }

    @Override
    public int getQuestsCount() {
        return this.quests_.size();
    }

    @Override
    public QuestTabQuest getQuests(int i) {
        return this.quests_.get(i);
    }

    public QuestTabQuestOrBuilder getQuestsOrBuilder(int i) {
        return this.quests_.get(i);
    }

    public static GetCompletedQuestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCompletedQuestsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetCompletedQuestsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCompletedQuestsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCompletedQuestsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCompletedQuestsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCompletedQuestsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCompletedQuestsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCompletedQuestsResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCompletedQuestsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCompletedQuestsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCompletedQuestsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCompletedQuestsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCompletedQuestsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCompletedQuestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCompletedQuestsResponse getCompletedQuestsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getCompletedQuestsResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"requestID_", "page_", "quests_", QuestTabQuest.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new GetCompletedQuestsResponse();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCompletedQuestsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCompletedQuestsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetCompletedQuestsResponse, Builder> implements GetCompletedQuestsResponseOrBuilder {
        private Builder() {
            super(GetCompletedQuestsResponse.defaultInstance());
        }

        @Override
        public String getRequestID() {
            return ((GetCompletedQuestsResponse) this.instance).getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return ((GetCompletedQuestsResponse) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            GetCompletedQuestsResponse.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            GetCompletedQuestsResponse.clearRequestIDOf(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            GetCompletedQuestsResponse.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public int getPage() {
            return ((GetCompletedQuestsResponse) this.instance).getPage();
        }

        public Builder clearPage() {
            copyOnWrite();
            GetCompletedQuestsResponse.clearPageOf(this.instance);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            GetCompletedQuestsResponse.setPageOf(this.instance, i);
            return this;
        }

        @Override
        public List<QuestTabQuest> getQuestsList() {
            return Collections.unmodifiableList(((GetCompletedQuestsResponse) this.instance).getQuestsList());
        }

        @Override
        public int getQuestsCount() {
            return ((GetCompletedQuestsResponse) this.instance).getQuestsCount();
        }

        @Override
        public QuestTabQuest getQuests(int i) {
            return ((GetCompletedQuestsResponse) this.instance).getQuests(i);
        }

        public Builder setQuests(int i, QuestTabQuest questTabQuest) {
            copyOnWrite();
            GetCompletedQuestsResponse.setQuestsOf(this.instance, i, questTabQuest);
            return this;
        }

        public Builder setQuests(int i, QuestTabQuest.Builder builder) {
            copyOnWrite();
            GetCompletedQuestsResponse.setQuestsOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addQuests(QuestTabQuest questTabQuest) {
            copyOnWrite();
            GetCompletedQuestsResponse.addQuestsOf(this.instance, questTabQuest);
            return this;
        }

        public Builder addQuests(int i, QuestTabQuest questTabQuest) {
            copyOnWrite();
            GetCompletedQuestsResponse.addQuestsOf(this.instance, i, questTabQuest);
            return this;
        }

        public Builder addQuests(QuestTabQuest.Builder builder) {
            copyOnWrite();
            GetCompletedQuestsResponse.addQuestsOf(this.instance, builder.build());
            return this;
        }

        public Builder addQuests(int i, QuestTabQuest.Builder builder) {
            copyOnWrite();
            GetCompletedQuestsResponse.addQuestsOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllQuests(Iterable<? extends QuestTabQuest> iterable) {
            copyOnWrite();
            GetCompletedQuestsResponse.addAllQuestsOf(this.instance, iterable);
            return this;
        }

        public Builder clearQuests() {
            copyOnWrite();
            GetCompletedQuestsResponse.clearQuestsOf(this.instance);
            return this;
        }

        public Builder removeQuests(int i) {
            copyOnWrite();
            GetCompletedQuestsResponse.removeQuestsOf(this.instance, i);
            return this;
        }
    }

    public static GetCompletedQuestsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestIDOf(GetCompletedQuestsResponse getCompletedQuestsResponse, String str) {
        getCompletedQuestsResponse.setRequestID(str);
    }

    public static void clearRequestIDOf(GetCompletedQuestsResponse getCompletedQuestsResponse) {
        getCompletedQuestsResponse.clearRequestID();
    }

    public static void setRequestIDBytesOf(GetCompletedQuestsResponse getCompletedQuestsResponse, ByteString byteString) {
        getCompletedQuestsResponse.setRequestIDBytes(byteString);
    }

    public static void clearPageOf(GetCompletedQuestsResponse getCompletedQuestsResponse) {
        getCompletedQuestsResponse.clearPage();
    }

    public static void setPageOf(GetCompletedQuestsResponse getCompletedQuestsResponse, int i) {
        getCompletedQuestsResponse.setPage(i);
    }

    public static void setQuestsOf(GetCompletedQuestsResponse getCompletedQuestsResponse, int i, QuestTabQuest questTabQuest) {
        getCompletedQuestsResponse.setQuests(i, questTabQuest);
    }

    public static void addQuestsOf(GetCompletedQuestsResponse getCompletedQuestsResponse, QuestTabQuest questTabQuest) {
        getCompletedQuestsResponse.addQuests(questTabQuest);
    }

    public static void addQuestsOf(GetCompletedQuestsResponse getCompletedQuestsResponse, int i, QuestTabQuest questTabQuest) {
        getCompletedQuestsResponse.addQuests(i, questTabQuest);
    }

    public static void addAllQuestsOf(GetCompletedQuestsResponse getCompletedQuestsResponse, Iterable iterable) {
        getCompletedQuestsResponse.addAllQuests(iterable);
    }

    public static void clearQuestsOf(GetCompletedQuestsResponse getCompletedQuestsResponse) {
        getCompletedQuestsResponse.clearQuests();
    }

    public static void removeQuestsOf(GetCompletedQuestsResponse getCompletedQuestsResponse, int i) {
        getCompletedQuestsResponse.removeQuests(i);
    }

    static {
        GetCompletedQuestsResponse getCompletedQuestsResponse = new GetCompletedQuestsResponse();
        DEFAULT_INSTANCE = getCompletedQuestsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetCompletedQuestsResponse.class, getCompletedQuestsResponse);
    }
}
