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

public final class SearchQuestsRequest extends GeneratedMessageLite<SearchQuestsRequest, SearchQuestsRequest.Builder> implements SearchQuestsRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchQuestsRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private GlobalSearchFilter filter_;
    private int page_;
    private static final SearchQuestsRequest DEFAULT_INSTANCE = new SearchQuestsRequest();
    private String requestID_ = "";
    private String searchText_ = "";

    private SearchQuestsRequest() {
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public static SearchQuestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilter(GlobalSearchFilter value) {
        value.getClass();
        GlobalSearchFilter globalSearchFilter = this.filter_;
        if (globalSearchFilter == null || globalSearchFilter == GlobalSearchFilter.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = GlobalSearchFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchQuestsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchQuestsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SearchQuestsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(GlobalSearchFilter value) {
        value.getClass();
        this.filter_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchQuestsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"requestID_", "page_", "searchText_", "filter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchQuestsRequest.class) {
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

    @Override // mobile.SearchQuestsRequestOrBuilder
    public GlobalSearchFilter getFilter() {
        GlobalSearchFilter globalSearchFilter = this.filter_;
        return globalSearchFilter == null ? GlobalSearchFilter.getDefaultInstance() : globalSearchFilter;
    }

    @Override // mobile.SearchQuestsRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.SearchQuestsRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SearchQuestsRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override // mobile.SearchQuestsRequestOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.SearchQuestsRequestOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    @Override // mobile.SearchQuestsRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchQuestsRequest, Builder> implements SearchQuestsRequestOrBuilder {
        private Builder() {
            super(SearchQuestsRequest.defaultInstance());
        }

        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }

        @Override // mobile.SearchQuestsRequestOrBuilder
        public String getRequestID() {
            return instance.getRequestID();
        }

        @Override // mobile.SearchQuestsRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        @Override // mobile.SearchQuestsRequestOrBuilder
        public int getPage() {
            return instance.getPage();
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }

        @Override // mobile.SearchQuestsRequestOrBuilder
        public String getSearchText() {
            return instance.getSearchText();
        }

        @Override // mobile.SearchQuestsRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        public Builder setFilter(GlobalSearchFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        public Builder setFilter(GlobalSearchFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFilter(GlobalSearchFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        @Override // mobile.SearchQuestsRequestOrBuilder
        public GlobalSearchFilter getFilter() {
            return instance.getFilter();
        }

        @Override // mobile.SearchQuestsRequestOrBuilder
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }
    }

    public static Builder newBuilder(SearchQuestsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchQuestsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchQuestsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchQuestsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchQuestsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchQuestsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchQuestsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchQuestsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchQuestsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchQuestsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchQuestsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchQuestsRequest.class, DEFAULT_INSTANCE);
    }

    public static SearchQuestsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
