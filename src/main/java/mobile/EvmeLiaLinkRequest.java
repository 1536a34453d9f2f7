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

public final class EvmeLiaLinkRequest extends
        GeneratedMessageLite<EvmeLiaLinkRequest, EvmeLiaLinkRequest.Builder> implements
        EvmeLiaLinkRequestOrBuilder {
    public static final int AUTHTYPE_FIELD_NUMBER = 1;
    private int authType_;
    public static final int CODE_FIELD_NUMBER = 3;
    private String code_;
    private static final EvmeLiaLinkRequest DEFAULT_INSTANCE = new EvmeLiaLinkRequest();
    public static final int IDTOKEN_FIELD_NUMBER = 2;
    private String idToken_;
    private static volatile Parser<EvmeLiaLinkRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EvmeLiaLinkRequest.class, DEFAULT_INSTANCE);
    }

    private EvmeLiaLinkRequest() {
        this.idToken_ = "";
        this.code_ = "";
    }

    private void clearAuthType() {
        this.authType_ = 0;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearIdToken() {
        this.idToken_ = getDefaultInstance().getIdToken();
    }

    public static EvmeLiaLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EvmeLiaLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EvmeLiaLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthType(EvmeLiaType value) {
        this.authType_ = value.getNumber();
    }

    private void setAuthTypeValue(int value) {
        this.authType_ = value;
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setIdToken(String value) {
        value.getClass();
        this.idToken_ = value;
    }

    private void setIdTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idToken_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvmeLiaLinkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"authType_", "idToken_", "code_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvmeLiaLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EvmeLiaLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // mobile.EvmeLiaLinkRequestOrBuilder
    public EvmeLiaType getAuthType() {
        EvmeLiaType result = EvmeLiaType.forNumber(this.authType_);
        return result == null ? EvmeLiaType.UNRECOGNIZED : result;
    }

    @Override // mobile.EvmeLiaLinkRequestOrBuilder
    public int getAuthTypeValue() {
        return this.authType_;
    }

    @Override // mobile.EvmeLiaLinkRequestOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // mobile.EvmeLiaLinkRequestOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override // mobile.EvmeLiaLinkRequestOrBuilder
    public String getIdToken() {
        return this.idToken_;
    }

    @Override // mobile.EvmeLiaLinkRequestOrBuilder
    public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    public static Builder newBuilder(EvmeLiaLinkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvmeLiaLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmeLiaLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvmeLiaLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvmeLiaLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaLinkRequest parseFrom(InputStream input) throws IOException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmeLiaLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvmeLiaLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearAuthTypeOf(EvmeLiaLinkRequest evmeLiaLinkRequest) {
        evmeLiaLinkRequest.clearAuthType();
    }

    public static void clearCodeOf(EvmeLiaLinkRequest evmeLiaLinkRequest) {
        evmeLiaLinkRequest.clearCode();
    }

    public static void clearIdTokenOf(EvmeLiaLinkRequest evmeLiaLinkRequest) {
        evmeLiaLinkRequest.clearIdToken();
    }

    public static void setAuthTypeOf(EvmeLiaLinkRequest evmeLiaLinkRequest, EvmeLiaType evmeLiaType) {
        evmeLiaLinkRequest.setAuthType(evmeLiaType);
    }

    public static void setAuthTypeValueOf(EvmeLiaLinkRequest evmeLiaLinkRequest, int i) {
        evmeLiaLinkRequest.setAuthTypeValue(i);
    }

    public static void setCodeOf(EvmeLiaLinkRequest evmeLiaLinkRequest, String str) {
        evmeLiaLinkRequest.setCode(str);
    }

    public static void setCodeBytesOf(EvmeLiaLinkRequest evmeLiaLinkRequest, ByteString byteString) {
        evmeLiaLinkRequest.setCodeBytes(byteString);
    }

    public static void setIdTokenOf(EvmeLiaLinkRequest evmeLiaLinkRequest, String str) {
        evmeLiaLinkRequest.setIdToken(str);
    }

    public static void setIdTokenBytesOf(EvmeLiaLinkRequest evmeLiaLinkRequest, ByteString byteString) {
        evmeLiaLinkRequest.setIdTokenBytes(byteString);
    }

    public static EvmeLiaLinkRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvmeLiaLinkRequest, Builder> implements EvmeLiaLinkRequestOrBuilder {
        private Builder() {
            super(EvmeLiaLinkRequest.defaultInstance());
        }

        @Override // mobile.EvmeLiaLinkRequestOrBuilder
        public EvmeLiaType getAuthType() {
            return ((EvmeLiaLinkRequest) this.instance).getAuthType();
        }

        @Override // mobile.EvmeLiaLinkRequestOrBuilder
        public int getAuthTypeValue() {
            return ((EvmeLiaLinkRequest) this.instance).getAuthTypeValue();
        }

        @Override // mobile.EvmeLiaLinkRequestOrBuilder
        public String getCode() {
            return ((EvmeLiaLinkRequest) this.instance).getCode();
        }

        @Override // mobile.EvmeLiaLinkRequestOrBuilder
        public ByteString getCodeBytes() {
            return ((EvmeLiaLinkRequest) this.instance).getCodeBytes();
        }

        @Override // mobile.EvmeLiaLinkRequestOrBuilder
        public String getIdToken() {
            return ((EvmeLiaLinkRequest) this.instance).getIdToken();
        }

        @Override // mobile.EvmeLiaLinkRequestOrBuilder
        public ByteString getIdTokenBytes() {
            return ((EvmeLiaLinkRequest) this.instance).getIdTokenBytes();
        }

        public Builder setAuthType(EvmeLiaType value) {
            copyOnWrite();
            EvmeLiaLinkRequest.setAuthTypeOf((EvmeLiaLinkRequest) this.instance, value);
            return this;
        }

        public Builder setAuthTypeValue(int value) {
            copyOnWrite();
            EvmeLiaLinkRequest.setAuthTypeValueOf((EvmeLiaLinkRequest) this.instance, value);
            return this;
        }

        public Builder setCode(String value) {
            copyOnWrite();
            EvmeLiaLinkRequest.setCodeOf((EvmeLiaLinkRequest) this.instance, value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            EvmeLiaLinkRequest.setCodeBytesOf((EvmeLiaLinkRequest) this.instance, value);
            return this;
        }

        public Builder setIdToken(String value) {
            copyOnWrite();
            EvmeLiaLinkRequest.setIdTokenOf((EvmeLiaLinkRequest) this.instance, value);
            return this;
        }

        public Builder setIdTokenBytes(ByteString value) {
            copyOnWrite();
            EvmeLiaLinkRequest.setIdTokenBytesOf((EvmeLiaLinkRequest) this.instance, value);
            return this;
        }

        public Builder clearAuthType() {
            copyOnWrite();
            EvmeLiaLinkRequest.clearAuthTypeOf((EvmeLiaLinkRequest) this.instance);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            EvmeLiaLinkRequest.clearCodeOf((EvmeLiaLinkRequest) this.instance);
            return this;
        }

        public Builder clearIdToken() {
            copyOnWrite();
            EvmeLiaLinkRequest.clearIdTokenOf((EvmeLiaLinkRequest) this.instance);
            return this;
        }

    }
}
