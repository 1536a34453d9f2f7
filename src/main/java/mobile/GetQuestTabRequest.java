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

public final class GetQuestTabRequest extends GeneratedMessageLite<GetQuestTabRequest, GetQuestTabRequest.Builder> implements GetQuestTabRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetQuestTabRequest> PARSER;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SORT_FIELD_NUMBER = 4;
    private static final GetQuestTabRequest DEFAULT_INSTANCE = new GetQuestTabRequest();
    private QuestTabFilter filter_;
    private int page_;
    private QuestTabSort sort_;
    private String requestID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetQuestTabRequest.class, DEFAULT_INSTANCE);
    }

    private GetQuestTabRequest() {
    }

    @Override // mobile.GetQuestTabRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.GetQuestTabRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    @Override // mobile.GetQuestTabRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.GetQuestTabRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // mobile.GetQuestTabRequestOrBuilder
    public QuestTabFilter getFilter() {
        QuestTabFilter questTabFilter = this.filter_;
        return questTabFilter == null ? QuestTabFilter.getDefaultInstance() : questTabFilter;
    }

    private void setFilter(QuestTabFilter value) {
        value.getClass();
        this.filter_ = value;
    }

    private void mergeFilter(QuestTabFilter value) {
        value.getClass();
        QuestTabFilter questTabFilter = this.filter_;
        if (questTabFilter == null || questTabFilter == QuestTabFilter.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = QuestTabFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    @Override // mobile.GetQuestTabRequestOrBuilder
    public boolean hasSort() {
        return this.sort_ != null;
    }

    @Override // mobile.GetQuestTabRequestOrBuilder
    public QuestTabSort getSort() {
        QuestTabSort questTabSort = this.sort_;
        return questTabSort == null ? QuestTabSort.getDefaultInstance() : questTabSort;
    }

    private void setSort(QuestTabSort value) {
        value.getClass();
        this.sort_ = value;
    }

    private void mergeSort(QuestTabSort value) {
        value.getClass();
        QuestTabSort questTabSort = this.sort_;
        if (questTabSort == null || questTabSort == QuestTabSort.getDefaultInstance()) {
            this.sort_ = value;
        } else {
            this.sort_ = QuestTabSort.newBuilder(this.sort_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSort() {
        this.sort_ = null;
    }

    public static GetQuestTabRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQuestTabRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQuestTabRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQuestTabRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQuestTabRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQuestTabRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQuestTabRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQuestTabRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQuestTabRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQuestTabRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQuestTabRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQuestTabRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetQuestTabRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetQuestTabRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetQuestTabRequest, Builder> implements GetQuestTabRequestOrBuilder {
        private Builder() {
            super(GetQuestTabRequest.defaultInstance());
        }

        @Override // mobile.GetQuestTabRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.GetQuestTabRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            GetQuestTabRequest.setRequestID(this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            GetQuestTabRequest.clearRequestID(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            GetQuestTabRequest.setRequestIDBytes(this.instance, value);
            return this;
        }

        @Override // mobile.GetQuestTabRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            GetQuestTabRequest.setPage(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            GetQuestTabRequest.clearPage(this.instance);
            return this;
        }

        @Override // mobile.GetQuestTabRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override // mobile.GetQuestTabRequestOrBuilder
        public QuestTabFilter getFilter() {
            return this.instance.getFilter();
        }

        public Builder setFilter(QuestTabFilter value) {
            copyOnWrite();
            GetQuestTabRequest.setFilter(this.instance, value);
            return this;
        }

        public Builder setFilter(QuestTabFilter.Builder builderForValue) {
            copyOnWrite();
            GetQuestTabRequest.setFilter(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFilter(QuestTabFilter value) {
            copyOnWrite();
            GetQuestTabRequest.mergeFilter(this.instance, value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            GetQuestTabRequest.clearFilter(this.instance);
            return this;
        }

        @Override // mobile.GetQuestTabRequestOrBuilder
        public boolean hasSort() {
            return this.instance.hasSort();
        }

        @Override // mobile.GetQuestTabRequestOrBuilder
        public QuestTabSort getSort() {
            return this.instance.getSort();
        }

        public Builder setSort(QuestTabSort value) {
            copyOnWrite();
            GetQuestTabRequest.setSort(this.instance, value);
            return this;
        }

        public Builder setSort(QuestTabSort.Builder builderForValue) {
            copyOnWrite();
            GetQuestTabRequest.setSort(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSort(QuestTabSort value) {
            copyOnWrite();
            GetQuestTabRequest.mergeSort(this.instance, value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            GetQuestTabRequest.clearSort(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetQuestTabRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\t\u0004\t", new Object[]{"requestID_", "page_", "filter_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetQuestTabRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetQuestTabRequest.class) {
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

    public static Parser<GetQuestTabRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRequestID(GetQuestTabRequest builder, String param) {
        builder.setRequestID(param);
    }

    public static void clearRequestID(GetQuestTabRequest builder) {
        builder.clearRequestID();
    }

    public static void setRequestIDBytes(GetQuestTabRequest builder, ByteString param) {
        builder.setRequestIDBytes(param);
    }

    public static void setPage(GetQuestTabRequest builder, int param) {
        builder.setPage(param);
    }

    public static void clearPage(GetQuestTabRequest builder) {
        builder.clearPage();
    }

    public static void setFilter(GetQuestTabRequest builder, QuestTabFilter param) {
        builder.setFilter(param);
    }

    public static void mergeFilter(GetQuestTabRequest builder, QuestTabFilter param) {
        builder.mergeFilter(param);
    }

    public static void clearFilter(GetQuestTabRequest builder) {
        builder.clearFilter();
    }

    public static void setSort(GetQuestTabRequest builder, QuestTabSort param) {
        builder.setSort(param);
    }

    public static void mergeSort(GetQuestTabRequest builder, QuestTabSort param) {
        builder.mergeSort(param);
    }

    public static void clearSort(GetQuestTabRequest builder) {
        builder.clearSort();
    }

    public static GetQuestTabRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
