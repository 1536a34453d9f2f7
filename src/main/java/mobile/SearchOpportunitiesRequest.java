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

public final class SearchOpportunitiesRequest extends GeneratedMessageLite<SearchOpportunitiesRequest, SearchOpportunitiesRequest.Builder> implements SearchOpportunitiesRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final SearchOpportunitiesRequest DEFAULT_INSTANCE;
    private static volatile Parser<SearchOpportunitiesRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private GlobalSearchFilter filter_;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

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

    public static SearchOpportunitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchOpportunitiesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOpportunitiesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchOpportunitiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(GlobalSearchFilter globalSearchFilter) {
        globalSearchFilter.getClass();
        this.filter_ = globalSearchFilter;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchOpportunitiesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\t", new Object[]{"requestID_", "page_", "searchText_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchOpportunitiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOpportunitiesRequest.class) {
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

    @Override // mobile.SearchOpportunitiesRequestOrBuilder
    public GlobalSearchFilter getFilter() {
        GlobalSearchFilter globalSearchFilter = this.filter_;
        return globalSearchFilter == null ? GlobalSearchFilter.getDefaultInstance() : globalSearchFilter;
    }

    @Override // mobile.SearchOpportunitiesRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.SearchOpportunitiesRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SearchOpportunitiesRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override // mobile.SearchOpportunitiesRequestOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.SearchOpportunitiesRequestOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    @Override // mobile.SearchOpportunitiesRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    static {
        SearchOpportunitiesRequest searchOpportunitiesRequest = new SearchOpportunitiesRequest();
        DEFAULT_INSTANCE = searchOpportunitiesRequest;
        GeneratedMessageLite.registerDefaultInstance(SearchOpportunitiesRequest.class, searchOpportunitiesRequest);
    }

    private SearchOpportunitiesRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchOpportunitiesRequest, Builder> implements SearchOpportunitiesRequestOrBuilder {
        private Builder() {
            super(SearchOpportunitiesRequest.defaultInstance());
        }

        public Builder clearFilter() {
            copyOnWrite();
            SearchOpportunitiesRequest.clearFilterOf(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchOpportunitiesRequest.clearPageOf(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchOpportunitiesRequest.clearRequestIdOf(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            SearchOpportunitiesRequest.clearSearchTextOf(this.instance);
            return this;
        }

        @Override // mobile.SearchOpportunitiesRequestOrBuilder
        public GlobalSearchFilter getFilter() {
            return this.instance.getFilter();
        }

        @Override // mobile.SearchOpportunitiesRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // mobile.SearchOpportunitiesRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.SearchOpportunitiesRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        @Override // mobile.SearchOpportunitiesRequestOrBuilder
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override // mobile.SearchOpportunitiesRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        @Override // mobile.SearchOpportunitiesRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        public Builder mergeFilter(GlobalSearchFilter globalSearchFilter) {
            copyOnWrite();
            SearchOpportunitiesRequest.mergeFilterOf(this.instance, globalSearchFilter);
            return this;
        }

        public Builder setFilter(GlobalSearchFilter globalSearchFilter) {
            copyOnWrite();
            SearchOpportunitiesRequest.setFilterOf(this.instance, globalSearchFilter);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            SearchOpportunitiesRequest.setPageOf(this.instance, i);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SearchOpportunitiesRequest.setRequestIdOf(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SearchOpportunitiesRequest.setRequestIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            SearchOpportunitiesRequest.setSearchTextOf(this.instance, str);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            SearchOpportunitiesRequest.setSearchTextBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setFilter(GlobalSearchFilter.Builder builder) {
            copyOnWrite();
            SearchOpportunitiesRequest.setFilterOf(this.instance, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(SearchOpportunitiesRequest searchOpportunitiesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchOpportunitiesRequest);
    }

    public static SearchOpportunitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOpportunitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchOpportunitiesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchOpportunitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchOpportunitiesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchOpportunitiesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchOpportunitiesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOpportunitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOpportunitiesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchOpportunitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static entry points through which the Builder mutates its instance.
    public static void clearFilterOf(SearchOpportunitiesRequest request) {
        request.clearFilter();
    }

    public static void clearPageOf(SearchOpportunitiesRequest request) {
        request.clearPage();
    }

    public static void clearRequestIdOf(SearchOpportunitiesRequest request) {
        request.clearRequestID();
    }

    public static void clearSearchTextOf(SearchOpportunitiesRequest request) {
        request.clearSearchText();
    }

    public static void mergeFilterOf(SearchOpportunitiesRequest request, GlobalSearchFilter filter) {
        request.mergeFilter(filter);
    }

    public static void setFilterOf(SearchOpportunitiesRequest request, GlobalSearchFilter filter) {
        request.setFilter(filter);
    }

    public static void setPageOf(SearchOpportunitiesRequest request, int i) {
        request.setPage(i);
    }

    public static void setRequestIdOf(SearchOpportunitiesRequest request, String str) {
        request.setRequestID(str);
    }

    public static void setRequestIdBytesOf(SearchOpportunitiesRequest request, ByteString byteString) {
        request.setRequestIDBytes(byteString);
    }

    public static void setSearchTextOf(SearchOpportunitiesRequest request, String str) {
        request.setSearchText(str);
    }

    public static void setSearchTextBytesOf(SearchOpportunitiesRequest request, ByteString byteString) {
        request.setSearchTextBytes(byteString);
    }

    public static SearchOpportunitiesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
