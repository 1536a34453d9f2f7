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
import java.util.Objects;

public final class SearchAttachmentRequest extends GeneratedMessageLite<SearchAttachmentRequest, SearchAttachmentRequest.Builder> implements SearchAttachmentRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchAttachmentRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private static final SearchAttachmentRequest DEFAULT_INSTANCE = new SearchAttachmentRequest();
    private GlobalSearchFilter filter_;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchAttachmentRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchAttachmentRequest, Builder> implements SearchAttachmentRequestOrBuilder {
        private Builder() {
            super(SearchAttachmentRequest.defaultInstance());
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            SearchAttachmentRequest.assignPage(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchAttachmentRequest.resetPage(this.instance);
            return this;
        }

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            SearchAttachmentRequest.assignSearchText(this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            SearchAttachmentRequest.assignSearchTextBytes(this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            SearchAttachmentRequest.resetSearchText(this.instance);
            return this;
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            SearchAttachmentRequest.assignRequestID(this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            SearchAttachmentRequest.assignRequestIDBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchAttachmentRequest.resetRequestID(this.instance);
            return this;
        }

        @Override
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override
        public GlobalSearchFilter getFilter() {
            return this.instance.getFilter();
        }

        public Builder setFilter(GlobalSearchFilter value) {
            copyOnWrite();
            SearchAttachmentRequest.assignFilter(this.instance, value);
            return this;
        }

        public Builder setFilter(GlobalSearchFilter.Builder builderForValue) {
            copyOnWrite();
            SearchAttachmentRequest.assignFilter(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFilter(GlobalSearchFilter value) {
            copyOnWrite();
            SearchAttachmentRequest.mergeFilterInto(this.instance, value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            SearchAttachmentRequest.resetFilter(this.instance);
            return this;
        }
    }

    public static void resetFilter(SearchAttachmentRequest instance) {
        instance.clearFilter();
    }

    public static void mergeFilterInto(SearchAttachmentRequest instance, GlobalSearchFilter value) {
        instance.mergeFilter(value);
    }

    public static void assignFilter(SearchAttachmentRequest instance, GlobalSearchFilter value) {
        instance.setFilter(value);
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void mergeFilter(GlobalSearchFilter value) {
        Objects.requireNonNull(value);
        if (this.filter_ == null || this.filter_ == GlobalSearchFilter.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = GlobalSearchFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
    }

    private void setFilter(GlobalSearchFilter value) {
        Objects.requireNonNull(value);
        this.filter_ = value;
    }

    public static void resetPage(SearchAttachmentRequest instance) {
        instance.clearPage();
    }

    public static void assignPage(SearchAttachmentRequest instance, int value) {
        instance.setPage(value);
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    public static void resetSearchText(SearchAttachmentRequest instance) {
        instance.clearSearchText();
    }

    public static void assignSearchText(SearchAttachmentRequest instance, String value) {
        instance.setSearchText(value);
    }

    public static void assignSearchTextBytes(SearchAttachmentRequest instance, ByteString value) {
        instance.setSearchTextBytes(value);
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchText(String value) {
        Objects.requireNonNull(value);
        this.searchText_ = value;
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    public static void resetRequestID(SearchAttachmentRequest instance) {
        instance.clearRequestID();
    }

    public static void assignRequestID(SearchAttachmentRequest instance, String value) {
        instance.setRequestID(value);
    }

    public static void assignRequestIDBytes(SearchAttachmentRequest instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestID(String value) {
        Objects.requireNonNull(value);
        this.requestID_ = value;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private SearchAttachmentRequest() {
    }

    public static SearchAttachmentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchAttachmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchAttachmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchAttachmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchAttachmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchAttachmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchAttachmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchAttachmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchAttachmentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchAttachmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchAttachmentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchAttachmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchAttachmentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchAttachmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchAttachmentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"requestID_", "page_", "searchText_", "filter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchAttachmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchAttachmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<SearchAttachmentRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static SearchAttachmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchAttachmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override
    public GlobalSearchFilter getFilter() {
        return this.filter_ == null ? GlobalSearchFilter.getDefaultInstance() : this.filter_;
    }
}
