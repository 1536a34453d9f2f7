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


public final class SearchQualificationsRequest extends GeneratedMessageLite<SearchQualificationsRequest, SearchQualificationsRequest.Builder> implements SearchQualificationsRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<SearchQualificationsRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 2;
    private static final SearchQualificationsRequest DEFAULT_INSTANCE = new SearchQualificationsRequest();
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    private SearchQualificationsRequest() {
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

    public static SearchQualificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.requestID_ = bytes.toStringUtf8();
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void setSearchTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.searchText_ = bytes.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchQualificationsRequest, Builder> implements SearchQualificationsRequestOrBuilder {
        private Builder() {
            super(SearchQualificationsRequest.defaultInstance());
        }

        @Override // mobile.SearchQualificationsRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // mobile.SearchQualificationsRequestOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override // mobile.SearchQualificationsRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        @Override // mobile.SearchQualificationsRequestOrBuilder
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override // mobile.SearchQualificationsRequestOrBuilder
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder clearPage() {
            copyOnWrite();
            SearchQualificationsRequest.resetPage(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SearchQualificationsRequest.resetRequestID(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            SearchQualificationsRequest.resetSearchText(this.instance);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            SearchQualificationsRequest.setPageOf(this.instance, value);
            return this;
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            SearchQualificationsRequest.setRequestIDOf(this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            SearchQualificationsRequest.setRequestIDBytesOf(this.instance, value);
            return this;
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            SearchQualificationsRequest.setSearchTextOf(this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            SearchQualificationsRequest.setSearchTextBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004", new Object[]{"requestID_", "searchText_", "page_"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchQualificationsRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<SearchQualificationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchQualificationsRequest.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.SearchQualificationsRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // mobile.SearchQualificationsRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.SearchQualificationsRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override // mobile.SearchQualificationsRequestOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.SearchQualificationsRequestOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchQualificationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchQualificationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchQualificationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchQualificationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchQualificationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchQualificationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchQualificationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchQualificationsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchQualificationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchQualificationsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchQualificationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchQualificationsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchQualificationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SearchQualificationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetPage(SearchQualificationsRequest _this) {
        _this.clearPage();
    }

    public static void resetRequestID(SearchQualificationsRequest _this) {
        _this.clearRequestID();
    }

    public static void resetSearchText(SearchQualificationsRequest _this) {
        _this.clearSearchText();
    }

    public static void setPageOf(SearchQualificationsRequest _this, int value) {
        _this.setPage(value);
    }

    public static void setRequestIDBytesOf(SearchQualificationsRequest _this, ByteString value) {
        _this.setRequestIDBytes(value);
    }

    public static void setRequestIDOf(SearchQualificationsRequest _this, String value) {
        _this.setRequestID(value);
    }

    public static void setSearchTextBytesOf(SearchQualificationsRequest _this, ByteString value) {
        _this.setSearchTextBytes(value);
    }

    public static void setSearchTextOf(SearchQualificationsRequest _this, String value) {
        _this.setSearchText(value);
    }

    public static SearchQualificationsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchQualificationsRequest.class, DEFAULT_INSTANCE);
    }
}
