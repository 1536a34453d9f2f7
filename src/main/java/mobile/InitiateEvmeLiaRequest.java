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

public final class InitiateEvmeLiaRequest extends GeneratedMessageLite<InitiateEvmeLiaRequest, InitiateEvmeLiaRequest.Builder> implements InitiateEvmeLiaRequestOrBuilder {
    public static final int AUTHTYPE_FIELD_NUMBER = 1;
    private static final InitiateEvmeLiaRequest DEFAULT_INSTANCE;
    public static final int EXTRAS_FIELD_NUMBER = 2;
    private static volatile Parser<InitiateEvmeLiaRequest> PARSER;
    private int authType_;
    private AuthExtras extras_;

    public static final class Builder extends GeneratedMessageLite.Builder<InitiateEvmeLiaRequest, Builder> implements InitiateEvmeLiaRequestOrBuilder {
        private Builder() {
            super(InitiateEvmeLiaRequest.defaultInstance());
        }

        @Override
        public EvmeLiaType getAuthType() {
            return ((InitiateEvmeLiaRequest) this.instance).getAuthType();
        }

        public Builder setAuthType(EvmeLiaType value) {
            copyOnWrite();
            InitiateEvmeLiaRequest.setAuthTypeOf((InitiateEvmeLiaRequest) this.instance, value);
            return this;
        }

        public Builder clearAuthType() {
            copyOnWrite();
            InitiateEvmeLiaRequest.clearAuthTypeOf((InitiateEvmeLiaRequest) this.instance);
            return this;
        }

        @Override
        public int getAuthTypeValue() {
            return ((InitiateEvmeLiaRequest) this.instance).getAuthTypeValue();
        }

        public Builder setAuthTypeValue(int value) {
            copyOnWrite();
            InitiateEvmeLiaRequest.setAuthTypeValueOf((InitiateEvmeLiaRequest) this.instance, value);
            return this;
        }

        @Override
        public AuthExtras getExtras() {
            return ((InitiateEvmeLiaRequest) this.instance).getExtras();
        }

        public Builder setExtras(AuthExtras value) {
            copyOnWrite();
            InitiateEvmeLiaRequest.setExtrasOf((InitiateEvmeLiaRequest) this.instance, value);
            return this;
        }

        public Builder setExtras(AuthExtras.Builder builderForValue) {
            copyOnWrite();
            InitiateEvmeLiaRequest.setExtrasOf((InitiateEvmeLiaRequest) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeExtras(AuthExtras value) {
            copyOnWrite();
            InitiateEvmeLiaRequest.mergeExtrasOf((InitiateEvmeLiaRequest) this.instance, value);
            return this;
        }

        public Builder clearExtras() {
            copyOnWrite();
            InitiateEvmeLiaRequest.clearExtrasOf((InitiateEvmeLiaRequest) this.instance);
            return this;
        }

        @Override
        public boolean hasExtras() {
            return ((InitiateEvmeLiaRequest) this.instance).hasExtras();
        }
    }

    static {
        InitiateEvmeLiaRequest defaultInstance = new InitiateEvmeLiaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InitiateEvmeLiaRequest.class, defaultInstance);
    }

    private InitiateEvmeLiaRequest() {
    }

    public static InitiateEvmeLiaRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAuthTypeOf(InitiateEvmeLiaRequest instance, EvmeLiaType value) {
        instance.setAuthType(value);
    }

    private void setAuthType(EvmeLiaType value) {
        this.authType_ = value.getNumber();
    }

    public static void clearAuthTypeOf(InitiateEvmeLiaRequest instance) {
        instance.clearAuthType();
    }

    private void clearAuthType() {
        this.authType_ = 0;
    }

    public static void setAuthTypeValueOf(InitiateEvmeLiaRequest instance, int value) {
        instance.setAuthTypeValue(value);
    }

    private void setAuthTypeValue(int value) {
        this.authType_ = value;
    }

    @Override
    public EvmeLiaType getAuthType() {
        EvmeLiaType result = EvmeLiaType.forNumber(this.authType_);
        return result == null ? EvmeLiaType.UNRECOGNIZED : result;
    }

    @Override
    public int getAuthTypeValue() {
        return this.authType_;
    }

    public static void setExtrasOf(InitiateEvmeLiaRequest instance, AuthExtras value) {
        instance.setExtras(value);
    }

    private void setExtras(AuthExtras value) {
        value.getClass();
        this.extras_ = value;
    }

    public static void mergeExtrasOf(InitiateEvmeLiaRequest instance, AuthExtras value) {
        instance.mergeExtras(value);
    }

    private void mergeExtras(AuthExtras value) {
        value.getClass();
        AuthExtras authExtras = this.extras_;
        if (authExtras == null || authExtras == AuthExtras.getDefaultInstance()) {
            this.extras_ = value;
        } else {
            this.extras_ = AuthExtras.newBuilder(this.extras_).mergeFrom(value).buildPartial();
        }
    }

    public static void clearExtrasOf(InitiateEvmeLiaRequest instance) {
        instance.clearExtras();
    }

    private void clearExtras() {
        this.extras_ = null;
    }

    @Override
    public AuthExtras getExtras() {
        AuthExtras authExtras = this.extras_;
        return authExtras == null ? AuthExtras.getDefaultInstance() : authExtras;
    }

    @Override
    public boolean hasExtras() {
        return this.extras_ != null;
    }

    public static InitiateEvmeLiaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateEvmeLiaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateEvmeLiaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateEvmeLiaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateEvmeLiaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateEvmeLiaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateEvmeLiaRequest parseFrom(InputStream input) throws IOException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateEvmeLiaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateEvmeLiaRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateEvmeLiaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitiateEvmeLiaRequest parseFrom(CodedInputStream input) throws IOException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitiateEvmeLiaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitiateEvmeLiaRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitiateEvmeLiaRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<InitiateEvmeLiaRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitiateEvmeLiaRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"authType_", "extras_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitiateEvmeLiaRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InitiateEvmeLiaRequest.class) {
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

    public static InitiateEvmeLiaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InitiateEvmeLiaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
