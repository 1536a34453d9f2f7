package me.melmerex.kalidogrpc;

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


public final class GetAccountMediaNsfwStatusRequest extends GeneratedMessageLite<GetAccountMediaNsfwStatusRequest, GetAccountMediaNsfwStatusRequest.Builder> implements GetAccountMediaNsfwStatusRequestOrBuilder {
    private static final GetAccountMediaNsfwStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAccountMediaNsfwStatusRequest> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetAccountMediaNsfwStatusRequest, Builder> implements GetAccountMediaNsfwStatusRequestOrBuilder {
        private Builder() {
            super(GetAccountMediaNsfwStatusRequest.builderDefaultInstance());
        }

        public Builder clearUrl() {
            copyOnWrite();
            GetAccountMediaNsfwStatusRequest.clearUrlOf(this.instance);
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            GetAccountMediaNsfwStatusRequest.setUrlOf(this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            GetAccountMediaNsfwStatusRequest.setUrlBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        GetAccountMediaNsfwStatusRequest defaultInstance = new GetAccountMediaNsfwStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAccountMediaNsfwStatusRequest.class, defaultInstance);
    }

    private GetAccountMediaNsfwStatusRequest() {
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static GetAccountMediaNsfwStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAccountMediaNsfwStatusRequest getAccountMediaNsfwStatusRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAccountMediaNsfwStatusRequest);
    }

    public static GetAccountMediaNsfwStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountMediaNsfwStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountMediaNsfwStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetAccountMediaNsfwStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAccountMediaNsfwStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"url_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAccountMediaNsfwStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountMediaNsfwStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static void clearUrlOf(GetAccountMediaNsfwStatusRequest request) {
        request.clearUrl();
    }

    public static void setUrlOf(GetAccountMediaNsfwStatusRequest request, String value) {
        request.setUrl(value);
    }

    public static void setUrlBytesOf(GetAccountMediaNsfwStatusRequest request, ByteString value) {
        request.setUrlBytes(value);
    }

    public static GetAccountMediaNsfwStatusRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
