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

public final class SearchMessagesRequest extends GeneratedMessageLite<SearchMessagesRequest, SearchMessagesRequest.Builder> implements SearchMessagesRequestOrBuilder {
    private static final SearchMessagesRequest DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchMessagesRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private GlobalSearchFilter filter_;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    private SearchMessagesRequest() {
    }

    static {
        SearchMessagesRequest searchMessagesRequest = new SearchMessagesRequest();
        DEFAULT_INSTANCE = searchMessagesRequest;
        GeneratedMessageLite.registerDefaultInstance(SearchMessagesRequest.class, searchMessagesRequest);
    }

    @Override // mobile.SearchMessagesRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SearchMessagesRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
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

    @Override // mobile.SearchMessagesRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.SearchMessagesRequestOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.SearchMessagesRequestOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    @Override // mobile.SearchMessagesRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // mobile.SearchMessagesRequestOrBuilder
    public GlobalSearchFilter getFilter() {
        GlobalSearchFilter globalSearchFilter = this.filter_;
        return globalSearchFilter == null ? GlobalSearchFilter.getDefaultInstance() : globalSearchFilter;
    }

    private void setFilter(GlobalSearchFilter globalSearchFilter) {
        globalSearchFilter.getClass();
        this.filter_ = globalSearchFilter;
    }

    private void mergeFilter(GlobalSearchFilter globalSearchFilter) {
        globalSearchFilter.getClass();
        GlobalSearchFilter globalSearchFilter2 = this.filter_;
        if (globalSearchFilter2 == null || globalSearchFilter2 == GlobalSearchFilter.getDefaultInstance()) {
            this.filter_ = globalSearchFilter;
        } else {
            this.filter_ = GlobalSearchFilter.newBuilder(this.filter_).mergeFrom(globalSearchFilter).buildPartial();
        }
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    public static SearchMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchMessagesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchMessagesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchMessagesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchMessagesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchMessagesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchMessagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchMessagesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchMessagesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchMessagesRequest searchMessagesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchMessagesRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchMessagesRequest, Builder> implements SearchMessagesRequestOrBuilder {
        private Builder() {
            super(SearchMessagesRequest.accessDefaultInstance());
        }

        @Override // mobile.SearchMessagesRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.SearchMessagesRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SearchMessagesRequest.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchMessagesRequest.clearRequestIDOf(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SearchMessagesRequest.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        @Override // mobile.SearchMessagesRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            SearchMessagesRequest.setPageOf(this.instance, i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchMessagesRequest.clearPageOf(this.instance);
            return this;
        }

        @Override // mobile.SearchMessagesRequestOrBuilder
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override // mobile.SearchMessagesRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            SearchMessagesRequest.setSearchTextOf(this.instance, str);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            SearchMessagesRequest.clearSearchTextOf(this.instance);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            SearchMessagesRequest.setSearchTextBytesOf(this.instance, byteString);
            return this;
        }

        @Override // mobile.SearchMessagesRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        public Builder setFilter(GlobalSearchFilter globalSearchFilter) {
            copyOnWrite();
            SearchMessagesRequest.setFilterOf(this.instance, globalSearchFilter);
            return this;
        }

        public Builder setFilter(GlobalSearchFilter.Builder builder) {
            copyOnWrite();
            SearchMessagesRequest.setFilterOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeFilter(GlobalSearchFilter globalSearchFilter) {
            copyOnWrite();
            SearchMessagesRequest.mergeFilterOf(this.instance, globalSearchFilter);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            SearchMessagesRequest.clearFilterOf(this.instance);
            return this;
        }

        @Override // mobile.SearchMessagesRequestOrBuilder
        public GlobalSearchFilter getFilter() {
            return this.instance.getFilter();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<SearchMessagesRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchMessagesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\t", new Object[]{"requestID_", "page_", "searchText_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SearchMessagesRequest.class) {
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

    public static SearchMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchMessagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRequestIDOf(SearchMessagesRequest self, String value) {
        self.setRequestID(value);
    }

    public static void clearRequestIDOf(SearchMessagesRequest self) {
        self.clearRequestID();
    }

    public static void setRequestIDBytesOf(SearchMessagesRequest self, ByteString value) {
        self.setRequestIDBytes(value);
    }

    public static void setPageOf(SearchMessagesRequest self, int v) {
        self.setPage(v);
    }

    public static void clearPageOf(SearchMessagesRequest self) {
        self.clearPage();
    }

    public static void setSearchTextOf(SearchMessagesRequest self, String value) {
        self.setSearchText(value);
    }

    public static void clearSearchTextOf(SearchMessagesRequest self) {
        self.clearSearchText();
    }

    public static void setSearchTextBytesOf(SearchMessagesRequest self, ByteString value) {
        self.setSearchTextBytes(value);
    }

    public static void setFilterOf(SearchMessagesRequest self, GlobalSearchFilter value) {
        self.setFilter(value);
    }

    public static void mergeFilterOf(SearchMessagesRequest self, GlobalSearchFilter value) {
        self.mergeFilter(value);
    }

    public static void clearFilterOf(SearchMessagesRequest self) {
        self.clearFilter();
    }

    public static SearchMessagesRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
