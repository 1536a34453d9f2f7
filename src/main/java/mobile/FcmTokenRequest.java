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

public final class FcmTokenRequest extends GeneratedMessageLite<FcmTokenRequest, FcmTokenRequest.Builder> implements FcmTokenRequestOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    private static final FcmTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser<FcmTokenRequest> PARSER;

    private FcmTokenRequest() {
        this.token_ = "";
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public static FcmTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FcmTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FcmTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FcmTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FcmTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FcmTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FcmTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FcmTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FcmTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FcmTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FcmTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FcmTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FcmTokenRequest.Builder newBuilder() {
        return (FcmTokenRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static FcmTokenRequest.Builder newBuilder(FcmTokenRequest prototype) {
        return (FcmTokenRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FcmTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FcmTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new FcmTokenRequest();
            case NEW_BUILDER:
                return new FcmTokenRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] code = {"token_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", code);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FcmTokenRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized(FcmTokenRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new FcmTokenRequest();
        GeneratedMessageLite.registerDefaultInstance(FcmTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static void setTokenOf(FcmTokenRequest request, String value) {
        request.setToken(value);
    }

    public static void clearTokenOf(FcmTokenRequest request) {
        request.clearToken();
    }

    public static void setTokenBytesOf(FcmTokenRequest request, ByteString value) {
        request.setTokenBytes(value);
    }

    public static FcmTokenRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FcmTokenRequest, FcmTokenRequest.Builder> implements FcmTokenRequestOrBuilder {
        private Builder() {
            super(FcmTokenRequest.defaultInstance());
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public FcmTokenRequest.Builder setToken(String value) {
            this.copyOnWrite();
            FcmTokenRequest.setTokenOf(this.instance, value);
            return this;
        }

        public FcmTokenRequest.Builder clearToken() {
            this.copyOnWrite();
            FcmTokenRequest.clearTokenOf(this.instance);
            return this;
        }

        public FcmTokenRequest.Builder setTokenBytes(ByteString value) {
            this.copyOnWrite();
            FcmTokenRequest.setTokenBytesOf(this.instance, value);
            return this;
        }

    }
}
