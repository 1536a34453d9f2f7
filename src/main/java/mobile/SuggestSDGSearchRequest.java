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

public final class SuggestSDGSearchRequest extends GeneratedMessageLite<SuggestSDGSearchRequest, SuggestSDGSearchRequest.Builder> implements SuggestSDGSearchRequestOrBuilder {
    private static final SuggestSDGSearchRequest DEFAULT_INSTANCE = new SuggestSDGSearchRequest();
    private static volatile Parser<SuggestSDGSearchRequest> PARSER;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCH_FIELD_NUMBER = 3;
    private int page_;
    private String requestID_ = "";
    private String search_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestSDGSearchRequest.class, DEFAULT_INSTANCE);
    }

    private SuggestSDGSearchRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestSDGSearchRequest, Builder> implements SuggestSDGSearchRequestOrBuilder {
        public Builder clearPage() {
            copyOnWrite();
            SuggestSDGSearchRequest.clearPageOf(instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            SuggestSDGSearchRequest.clearRequestIdOf(instance);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            SuggestSDGSearchRequest.clearSearchOf(instance);
            return this;
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        @Override
        public String getSearch() {
            return instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return instance.getSearchBytes();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            SuggestSDGSearchRequest.setPageOf(instance, i);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            SuggestSDGSearchRequest.setRequestIdOf(instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            SuggestSDGSearchRequest.setRequestIdBytesOf(instance, byteString);
            return this;
        }

        public Builder setSearch(String str) {
            copyOnWrite();
            SuggestSDGSearchRequest.setSearchOf(instance, str);
            return this;
        }

        public Builder setSearchBytes(ByteString byteString) {
            copyOnWrite();
            SuggestSDGSearchRequest.setSearchBytesOf(instance, byteString);
            return this;
        }

        private Builder() {
            super(SuggestSDGSearchRequest.defaultInstance());
        }
    }

    public static SuggestSDGSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SuggestSDGSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    public static SuggestSDGSearchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestSDGSearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    private void setSearch(String str) {
        str.getClass();
        this.search_ = str;
    }

    private void setSearchBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(SuggestSDGSearchRequest suggestSDGSearchRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(suggestSDGSearchRequest);
    }

    public static SuggestSDGSearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestSDGSearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SuggestSDGSearchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestSDGSearchRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"requestID_", "page_", "search_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<SuggestSDGSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestSDGSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getPage() {
        return this.page_;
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
    public String getSearch() {
        return this.search_;
    }

    @Override
    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public static SuggestSDGSearchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SuggestSDGSearchRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SuggestSDGSearchRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SuggestSDGSearchRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestSDGSearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestSDGSearchRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SuggestSDGSearchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearPageOf(SuggestSDGSearchRequest suggestSDGSearchRequest) {
        suggestSDGSearchRequest.clearPage();
    }

    public static void clearRequestIdOf(SuggestSDGSearchRequest suggestSDGSearchRequest) {
        suggestSDGSearchRequest.clearRequestID();
    }

    public static void clearSearchOf(SuggestSDGSearchRequest suggestSDGSearchRequest) {
        suggestSDGSearchRequest.clearSearch();
    }

    public static void setPageOf(SuggestSDGSearchRequest suggestSDGSearchRequest, int i) {
        suggestSDGSearchRequest.setPage(i);
    }

    public static void setRequestIdOf(SuggestSDGSearchRequest suggestSDGSearchRequest, String str) {
        suggestSDGSearchRequest.setRequestID(str);
    }

    public static void setRequestIdBytesOf(SuggestSDGSearchRequest suggestSDGSearchRequest, ByteString byteString) {
        suggestSDGSearchRequest.setRequestIDBytes(byteString);
    }

    public static void setSearchOf(SuggestSDGSearchRequest suggestSDGSearchRequest, String str) {
        suggestSDGSearchRequest.setSearch(str);
    }

    public static void setSearchBytesOf(SuggestSDGSearchRequest suggestSDGSearchRequest, ByteString byteString) {
        suggestSDGSearchRequest.setSearchBytes(byteString);
    }

    public static SuggestSDGSearchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
