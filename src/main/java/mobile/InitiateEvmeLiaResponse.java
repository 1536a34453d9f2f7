package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitiateEvmeLiaResponse extends GeneratedMessageLite<InitiateEvmeLiaResponse, InitiateEvmeLiaResponse.Builder> implements InitiateEvmeLiaResponseOrBuilder {
    private static final InitiateEvmeLiaResponse DEFAULT_INSTANCE;
    public static final int OIDCURL_FIELD_NUMBER = 2;
    private static volatile Parser<InitiateEvmeLiaResponse> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String oidcURL_ = "";
    private String token_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InitiateEvmeLiaResponse, Builder> implements InitiateEvmeLiaResponseOrBuilder {
        private Builder() {
            super(InitiateEvmeLiaResponse.defaultInstance());
        }

        @Override
        public String getToken() {
            return ((InitiateEvmeLiaResponse) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((InitiateEvmeLiaResponse) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            InitiateEvmeLiaResponse.setTokenOf((InitiateEvmeLiaResponse) this.instance, value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            InitiateEvmeLiaResponse.setTokenBytesOf((InitiateEvmeLiaResponse) this.instance, value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            InitiateEvmeLiaResponse.clearTokenOf((InitiateEvmeLiaResponse) this.instance);
            return this;
        }

        @Override
        public String getOidcURL() {
            return ((InitiateEvmeLiaResponse) this.instance).getOidcURL();
        }

        @Override
        public ByteString getOidcURLBytes() {
            return ((InitiateEvmeLiaResponse) this.instance).getOidcURLBytes();
        }

        public Builder setOidcURL(String value) {
            copyOnWrite();
            InitiateEvmeLiaResponse.setOidcURLOf((InitiateEvmeLiaResponse) this.instance, value);
            return this;
        }

        public Builder setOidcURLBytes(ByteString value) {
            copyOnWrite();
            InitiateEvmeLiaResponse.setOidcURLBytesOf((InitiateEvmeLiaResponse) this.instance, value);
            return this;
        }

        public Builder clearOidcURL() {
            copyOnWrite();
            InitiateEvmeLiaResponse.clearOidcURLOf((InitiateEvmeLiaResponse) this.instance);
            return this;
        }
    }

    static {
        InitiateEvmeLiaResponse defaultInstance = new InitiateEvmeLiaResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InitiateEvmeLiaResponse.class, defaultInstance);
    }

    private InitiateEvmeLiaResponse() {
    }

    public static InitiateEvmeLiaResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTokenOf(InitiateEvmeLiaResponse instance, String value) {
        instance.setToken(value);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static void setTokenBytesOf(InitiateEvmeLiaResponse instance, ByteString value) {
        instance.setTokenBytes(value);
    }

    private void setTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public static void clearTokenOf(InitiateEvmeLiaResponse instance) {
        instance.clearToken();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static void setOidcURLOf(InitiateEvmeLiaResponse instance, String value) {
        instance.setOidcURL(value);
    }

    private void setOidcURL(String value) {
        value.getClass();
        this.oidcURL_ = value;
    }

    @Override
    public String getOidcURL() {
        return this.oidcURL_;
    }

    public static void setOidcURLBytesOf(InitiateEvmeLiaResponse instance, ByteString value) {
        instance.setOidcURLBytes(value);
    }

    private void setOidcURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.oidcURL_ = value.toStringUtf8();
    }

    public static void clearOidcURLOf(InitiateEvmeLiaResponse instance) {
        instance.clearOidcURL();
    }

    private void clearOidcURL() {
        this.oidcURL_ = getDefaultInstance().getOidcURL();
    }

    @Override
    public ByteString getOidcURLBytes() {
        return ByteString.copyFromUtf8(this.oidcURL_);
    }

    public static InitiateEvmeLiaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateEvmeLiaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateEvmeLiaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateEvmeLiaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateEvmeLiaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateEvmeLiaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateEvmeLiaResponse parseFrom(InputStream input) throws IOException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateEvmeLiaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateEvmeLiaResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateEvmeLiaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateEvmeLiaResponse parseFrom(CodedInputStream input) throws IOException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateEvmeLiaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateEvmeLiaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitiateEvmeLiaResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<InitiateEvmeLiaResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitiateEvmeLiaResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"token_", "oidcURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitiateEvmeLiaResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InitiateEvmeLiaResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static InitiateEvmeLiaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InitiateEvmeLiaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
