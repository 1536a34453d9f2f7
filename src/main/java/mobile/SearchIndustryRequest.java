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

public final class SearchIndustryRequest extends GeneratedMessageLite<SearchIndustryRequest, SearchIndustryRequest.Builder> implements SearchIndustryRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<SearchIndustryRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 2;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";
    private static final SearchIndustryRequest DEFAULT_INSTANCE = new SearchIndustryRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchIndustryRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchIndustryRequest, Builder> implements SearchIndustryRequestOrBuilder {
        private Builder() {
            super(SearchIndustryRequest.getDefaultInstanceHolder());
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SearchIndustryRequest.assignRequestID(this.instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchIndustryRequest.resetRequestID(this.instance);
            return this;
        }

        @Override // mobile.SearchIndustryRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.SearchIndustryRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            SearchIndustryRequest.assignSearchText(this.instance, str);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            SearchIndustryRequest.resetSearchText(this.instance);
            return this;
        }

        @Override // mobile.SearchIndustryRequestOrBuilder
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override // mobile.SearchIndustryRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            SearchIndustryRequest.assignPage(this.instance, i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchIndustryRequest.resetPage(this.instance);
            return this;
        }

        @Override // mobile.SearchIndustryRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SearchIndustryRequest.assignRequestIDBytes(this.instance, byteString);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            SearchIndustryRequest.assignSearchTextBytes(this.instance, byteString);
            return this;
        }

    }

    private SearchIndustryRequest() {
    }

    private final void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private final void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private final void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private final void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private final void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private final void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    private final void setPage(int i) {
        this.page_ = i;
    }

    private final void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchIndustryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"requestID_", "searchText_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchIndustryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchIndustryRequest.class) {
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

    public static SearchIndustryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SearchIndustryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(SearchIndustryRequest searchIndustryRequest) {
        return DEFAULT_INSTANCE.createBuilder(searchIndustryRequest);
    }

    public static SearchIndustryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchIndustryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchIndustryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchIndustryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchIndustryRequest parseFrom(InputStream inputStream) throws IOException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIndustryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchIndustryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchIndustryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchIndustryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchIndustryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchIndustryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIndustryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchIndustryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static void assignPage(SearchIndustryRequest searchIndustryRequest, int i) {
        searchIndustryRequest.setPage(i);
    }

    public static void assignRequestID(SearchIndustryRequest searchIndustryRequest, String str) {
        searchIndustryRequest.setRequestID(str);
    }

    public static void assignRequestIDBytes(SearchIndustryRequest searchIndustryRequest, ByteString byteString) {
        searchIndustryRequest.setRequestIDBytes(byteString);
    }

    public static void assignSearchText(SearchIndustryRequest searchIndustryRequest, String str) {
        searchIndustryRequest.setSearchText(str);
    }

    public static void assignSearchTextBytes(SearchIndustryRequest searchIndustryRequest, ByteString byteString) {
        searchIndustryRequest.setSearchTextBytes(byteString);
    }

    public static void resetPage(SearchIndustryRequest searchIndustryRequest) {
        searchIndustryRequest.clearPage();
    }

    public static void resetRequestID(SearchIndustryRequest searchIndustryRequest) {
        searchIndustryRequest.clearRequestID();
    }

    public static void resetSearchText(SearchIndustryRequest searchIndustryRequest) {
        searchIndustryRequest.clearSearchText();
    }

    public static SearchIndustryRequest getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }
}
