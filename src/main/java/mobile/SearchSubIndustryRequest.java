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

public final class SearchSubIndustryRequest extends GeneratedMessageLite<SearchSubIndustryRequest, SearchSubIndustryRequest.Builder> implements SearchSubIndustryRequestOrBuilder {
    public static final int INDUSTRYKEY_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<SearchSubIndustryRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 2;
    private static final SearchSubIndustryRequest DEFAULT_INSTANCE = new SearchSubIndustryRequest();
    private long industryKey_;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSubIndustryRequest.class, DEFAULT_INSTANCE);
    }

    private SearchSubIndustryRequest() {
    }

    private void clearIndustryKey() {
        this.industryKey_ = 0;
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

    public static SearchSubIndustryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchSubIndustryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchSubIndustryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSubIndustryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchSubIndustryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndustryKey(long industryKey) {
        this.industryKey_ = industryKey;
    }

    private void setPage(int page) {
        this.page_ = page;
    }

    private void setRequestID(String str) {
        Objects.requireNonNull(str);
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    private void setSearchText(String str) {
        Objects.requireNonNull(str);
        this.searchText_ = str;
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSubIndustryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"requestID_", "searchText_", "page_", "industryKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSubIndustryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSubIndustryRequest.class) {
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

    @Override // mobile.SearchSubIndustryRequestOrBuilder
    public long getIndustryKey() {
        return this.industryKey_;
    }

    @Override // mobile.SearchSubIndustryRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.SearchSubIndustryRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SearchSubIndustryRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override // mobile.SearchSubIndustryRequestOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.SearchSubIndustryRequestOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSubIndustryRequest, Builder> implements SearchSubIndustryRequestOrBuilder {
        public Builder clearIndustryKey() {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_clearIndustryKeyOf(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_clearPageOf(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_clearRequestIDOf(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_clearSearchTextOf(this.instance);
            return this;
        }

        @Override // mobile.SearchSubIndustryRequestOrBuilder
        public long getIndustryKey() {
            return ((SearchSubIndustryRequest) this.instance).getIndustryKey();
        }

        @Override // mobile.SearchSubIndustryRequestOrBuilder
        public int getPage() {
            return ((SearchSubIndustryRequest) this.instance).getPage();
        }

        @Override // mobile.SearchSubIndustryRequestOrBuilder
        public String getRequestID() {
            return ((SearchSubIndustryRequest) this.instance).getRequestID();
        }

        @Override // mobile.SearchSubIndustryRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return ((SearchSubIndustryRequest) this.instance).getRequestIDBytes();
        }

        @Override // mobile.SearchSubIndustryRequestOrBuilder
        public String getSearchText() {
            return ((SearchSubIndustryRequest) this.instance).getSearchText();
        }

        @Override // mobile.SearchSubIndustryRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return ((SearchSubIndustryRequest) this.instance).getSearchTextBytes();
        }

        public Builder setIndustryKey(long industryKey) {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_setIndustryKeyOf(this.instance, industryKey);
            return this;
        }

        public Builder setPage(int page) {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_setPageOf(this.instance, page);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_setSearchTextOf(this.instance, str);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            SearchSubIndustryRequest.com_google_protobuf_Generated_Extension_setSearchTextBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(SearchSubIndustryRequest.defaultInstance());
        }
    }

    public static Builder newBuilder(SearchSubIndustryRequest searchSubIndustryRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchSubIndustryRequest);
    }

    public static SearchSubIndustryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSubIndustryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSubIndustryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchSubIndustryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchSubIndustryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchSubIndustryRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchSubIndustryRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchSubIndustryRequest parseFrom(InputStream inputStream) throws IOException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSubIndustryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSubIndustryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchSubIndustryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSubIndustryRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void com_google_protobuf_Generated_Extension_clearIndustryKeyOf(SearchSubIndustryRequest searchSubIndustryRequest) {
        searchSubIndustryRequest.clearIndustryKey();
    }

    public static void com_google_protobuf_Generated_Extension_clearPageOf(SearchSubIndustryRequest searchSubIndustryRequest) {
        searchSubIndustryRequest.clearPage();
    }

    public static void com_google_protobuf_Generated_Extension_clearRequestIDOf(SearchSubIndustryRequest searchSubIndustryRequest) {
        searchSubIndustryRequest.clearRequestID();
    }

    public static void com_google_protobuf_Generated_Extension_clearSearchTextOf(SearchSubIndustryRequest searchSubIndustryRequest) {
        searchSubIndustryRequest.clearSearchText();
    }

    public static void com_google_protobuf_Generated_Extension_setIndustryKeyOf(SearchSubIndustryRequest searchSubIndustryRequest, long industryKey) {
        searchSubIndustryRequest.setIndustryKey(industryKey);
    }

    public static void com_google_protobuf_Generated_Extension_setPageOf(SearchSubIndustryRequest searchSubIndustryRequest, int page) {
        searchSubIndustryRequest.setPage(page);
    }

    public static void com_google_protobuf_Generated_Extension_setRequestIDBytesOf(SearchSubIndustryRequest searchSubIndustryRequest, ByteString byteString) {
        searchSubIndustryRequest.setRequestIDBytes(byteString);
    }

    public static void com_google_protobuf_Generated_Extension_setRequestIDOf(SearchSubIndustryRequest searchSubIndustryRequest, String str) {
        searchSubIndustryRequest.setRequestID(str);
    }

    public static void com_google_protobuf_Generated_Extension_setSearchTextBytesOf(SearchSubIndustryRequest searchSubIndustryRequest, ByteString byteString) {
        searchSubIndustryRequest.setSearchTextBytes(byteString);
    }

    public static void com_google_protobuf_Generated_Extension_setSearchTextOf(SearchSubIndustryRequest searchSubIndustryRequest, String str) {
        searchSubIndustryRequest.setSearchText(str);
    }

    public static SearchSubIndustryRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
