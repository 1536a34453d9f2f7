package mobile;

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

public final class SearchQuestsResponse extends GeneratedMessageLite<SearchQuestsResponse, SearchQuestsResponse.Builder> implements SearchQuestsResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchQuestsResponse> PARSER = null;
    public static final int QUESTS_FIELD_NUMBER = 5;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 4;
    private static final SearchQuestsResponse DEFAULT_INSTANCE = new SearchQuestsResponse();
    static {
        GeneratedMessageLite.registerDefaultInstance(SearchQuestsResponse.class, DEFAULT_INSTANCE);
    }
    private SearchQuestsResponse() {}
    private boolean hasNextPage_;
    private int page_;
    private Internal.ProtobufList<QuestTabQuest> quests_ = GeneratedMessageLite.emptyProtobufList();
    private int totalResultCount_;
    private String requestID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchQuestsResponse, Builder> implements SearchQuestsResponseOrBuilder {
        private Builder() {
            super(SearchQuestsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllQuests(Iterable<? extends QuestTabQuest> iterable) {
            copyOnWrite();
            this.instance.addAllQuests(iterable);
            return this;
        }

        public Builder addQuests(QuestTabQuest questTabQuest) {
            copyOnWrite();
            this.instance.addQuests(questTabQuest);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            this.instance.clearHasNextPage();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public Builder clearQuests() {
            copyOnWrite();
            this.instance.clearQuests();
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            this.instance.clearRequestID();
            return this;
        }

        public Builder clearTotalResultCount() {
            copyOnWrite();
            this.instance.clearTotalResultCount();
            return this;
        }

        @Override
        public boolean getHasNextPage() {
            return this.instance.getHasNextPage();
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public QuestTabQuest getQuests(int i) {
            return this.instance.getQuests(i);
        }

        @Override
        public int getQuestsCount() {
            return this.instance.getQuestsCount();
        }

        @Override
        public List<QuestTabQuest> getQuestsList() {
            return Collections.unmodifiableList(((SearchQuestsResponse) this.instance).getQuestsList());
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        @Override
        public int getTotalResultCount() {
            return this.instance.getTotalResultCount();
        }

        public Builder removeQuests(int i) {
            copyOnWrite();
            this.instance.removeQuests(i);
            return this;
        }

        public Builder setHasNextPage(boolean z) {
            copyOnWrite();
            this.instance.setHasNextPage(z);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            this.instance.setPage(i);
            return this;
        }

        public Builder setQuests(int i, QuestTabQuest questTabQuest) {
            copyOnWrite();
            this.instance.setQuests(i, questTabQuest);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            this.instance.setRequestID(str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestIDBytes(byteString);
            return this;
        }

        public Builder setTotalResultCount(int i) {
            copyOnWrite();
            this.instance.setTotalResultCount(i);
            return this;
        }

        public Builder addQuests(int i, QuestTabQuest questTabQuest) {
            copyOnWrite();
            this.instance.addQuests(i, questTabQuest);
            return this;
        }

        public Builder setQuests(int i, QuestTabQuest.Builder builder) {
            copyOnWrite();
            this.instance.setQuests(i, builder.build());
            return this;
        }

        public Builder addQuests(QuestTabQuest.Builder builder) {
            copyOnWrite();
            this.instance.addQuests(builder.build());
            return this;
        }

        public Builder addQuests(int i, QuestTabQuest.Builder builder) {
            copyOnWrite();
            this.instance.addQuests(i, builder.build());
            return this;
        }
    }

    private void addAllQuests(Iterable<? extends QuestTabQuest> iterable) {
        ensureQuestsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.quests_);
    }

    private void addQuests(QuestTabQuest questTabQuest) {
        questTabQuest.getClass();
        ensureQuestsIsMutable();
        this.quests_.add(questTabQuest);
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearQuests() {
        this.quests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearTotalResultCount() {
        this.totalResultCount_ = 0;
    }

    private void ensureQuestsIsMutable() {
        Internal.ProtobufList<QuestTabQuest> protobufList = this.quests_;
        if (!protobufList.isModifiable()) {
            this.quests_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchQuestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchQuestsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchQuestsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchQuestsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuests(int i) {
        ensureQuestsIsMutable();
        this.quests_.remove(i);
    }

    private void setHasNextPage(boolean z) {
        this.hasNextPage_ = z;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setQuests(int i, QuestTabQuest questTabQuest) {
        questTabQuest.getClass();
        ensureQuestsIsMutable();
        this.quests_.set(i, questTabQuest);
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void setTotalResultCount(int i) {
        this.totalResultCount_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchQuestsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"requestID_", "page_", "hasNextPage_", "totalResultCount_", "quests_", QuestTabQuest.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u0004\u0005\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchQuestsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchQuestsResponse.class) {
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

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public QuestTabQuest getQuests(int i) {
        return this.quests_.get(i);
    }

    @Override
    public int getQuestsCount() {
        return this.quests_.size();
    }

    @Override
    public List<QuestTabQuest> getQuestsList() {
        return this.quests_;
    }

    public QuestTabQuestOrBuilder getQuestsOrBuilder(int i) {
        return this.quests_.get(i);
    }

    public List<? extends QuestTabQuestOrBuilder> getQuestsOrBuilderList() {
        return this.quests_;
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
    public int getTotalResultCount() {
        return this.totalResultCount_;
    }

    public static Builder newBuilder(SearchQuestsResponse searchQuestsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchQuestsResponse);
    }

    public static SearchQuestsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchQuestsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchQuestsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addQuests(int i, QuestTabQuest questTabQuest) {
        questTabQuest.getClass();
        ensureQuestsIsMutable();
        this.quests_.add(i, questTabQuest);
    }

    public static SearchQuestsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchQuestsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchQuestsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchQuestsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchQuestsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchQuestsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchQuestsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
