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

public final class OpenNetworksRequest extends GeneratedMessageLite<OpenNetworksRequest, OpenNetworksRequest.Builder> implements OpenNetworksRequestOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final OpenNetworksRequest DEFAULT_INSTANCE = new OpenNetworksRequest();
    private static volatile Parser<OpenNetworksRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private int page_;
    private String requestID_ = "";
    private String searchText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenNetworksRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenNetworksRequest, Builder> implements OpenNetworksRequestOrBuilder {
        private Builder() {
            super(OpenNetworksRequest.defaultInstance());
        }

        public String getRequestID() {
            return ((OpenNetworksRequest) this.instance).getRequestID();
        }

        public ByteString getRequestIDBytes() {
            return ((OpenNetworksRequest) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            OpenNetworksRequest.setRequestIDOf((OpenNetworksRequest) this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            OpenNetworksRequest.clearRequestIDOf((OpenNetworksRequest) this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            OpenNetworksRequest.setRequestIDBytesOf((OpenNetworksRequest) this.instance, value);
            return this;
        }

        public int getPage() {
            return ((OpenNetworksRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            OpenNetworksRequest.setPageOf((OpenNetworksRequest) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            OpenNetworksRequest.clearPageOf((OpenNetworksRequest) this.instance);
            return this;
        }

        public String getSearchText() {
            return ((OpenNetworksRequest) this.instance).getSearchText();
        }

        public ByteString getSearchTextBytes() {
            return ((OpenNetworksRequest) this.instance).getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            OpenNetworksRequest.setSearchTextOf((OpenNetworksRequest) this.instance, value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            OpenNetworksRequest.clearSearchTextOf((OpenNetworksRequest) this.instance);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            OpenNetworksRequest.setSearchTextBytesOf((OpenNetworksRequest) this.instance, value);
            return this;
        }
    }

    private OpenNetworksRequest() {
    }

    public String getRequestID() {
        return this.requestID_;
    }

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

    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public String getSearchText() {
        return this.searchText_;
    }

    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    public static OpenNetworksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNetworksRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNetworksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNetworksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNetworksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNetworksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNetworksRequest parseFrom(InputStream input) throws IOException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNetworksRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenNetworksRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNetworksRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenNetworksRequest parseFrom(CodedInputStream input) throws IOException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNetworksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenNetworksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenNetworksRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenNetworksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenNetworksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenNetworksRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"requestID_", "page_", "searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenNetworksRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenNetworksRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static OpenNetworksRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestIDOf(OpenNetworksRequest instance, String value) {
        instance.setRequestID(value);
    }

    public static void clearRequestIDOf(OpenNetworksRequest instance) {
        instance.clearRequestID();
    }

    public static void setRequestIDBytesOf(OpenNetworksRequest instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    public static void setPageOf(OpenNetworksRequest instance, int value) {
        instance.setPage(value);
    }

    public static void clearPageOf(OpenNetworksRequest instance) {
        instance.clearPage();
    }

    public static void setSearchTextOf(OpenNetworksRequest instance, String value) {
        instance.setSearchText(value);
    }

    public static void clearSearchTextOf(OpenNetworksRequest instance) {
        instance.clearSearchText();
    }

    public static void setSearchTextBytesOf(OpenNetworksRequest instance, ByteString value) {
        instance.setSearchTextBytes(value);
    }
}
