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

public final class EvmeLiaStatusRequest extends GeneratedMessageLite<EvmeLiaStatusRequest, EvmeLiaStatusRequest.Builder> implements EvmeLiaStatusRequestOrBuilder {
    public static final int AUTHTYPE_FIELD_NUMBER = 2;
    private static final EvmeLiaStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<EvmeLiaStatusRequest> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private int authType_;
    private String token_ = "";

    private EvmeLiaStatusRequest() {
    }

    private void clearAuthType() {
        this.authType_ = 0;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static EvmeLiaStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EvmeLiaStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvmeLiaStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EvmeLiaStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthType(EvmeLiaType evmeLiaType) {
        this.authType_ = evmeLiaType.getNumber();
    }

    private void setAuthTypeValue(int i) {
        this.authType_ = i;
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EvmeLiaStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"token_", "authType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvmeLiaStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EvmeLiaStatusRequest.class) {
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

    @Override // mobile.EvmeLiaStatusRequestOrBuilder
    public EvmeLiaType getAuthType() {
        EvmeLiaType forNumber = EvmeLiaType.forNumber(this.authType_);
        return forNumber == null ? EvmeLiaType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.EvmeLiaStatusRequestOrBuilder
    public int getAuthTypeValue() {
        return this.authType_;
    }

    @Override // mobile.EvmeLiaStatusRequestOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // mobile.EvmeLiaStatusRequestOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    static {
        EvmeLiaStatusRequest evmeLiaStatusRequest = new EvmeLiaStatusRequest();
        DEFAULT_INSTANCE = evmeLiaStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(EvmeLiaStatusRequest.class, evmeLiaStatusRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvmeLiaStatusRequest, Builder> implements EvmeLiaStatusRequestOrBuilder {
        private Builder() {
            super(EvmeLiaStatusRequest.getSharedDefaultInstance());
        }

        public Builder clearAuthType() {
            copyOnWrite();
            EvmeLiaStatusRequest.clearRequestAuthType(instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            EvmeLiaStatusRequest.clearRequestToken(instance);
            return this;
        }

        @Override // mobile.EvmeLiaStatusRequestOrBuilder
        public EvmeLiaType getAuthType() {
            return instance.getAuthType();
        }

        @Override // mobile.EvmeLiaStatusRequestOrBuilder
        public int getAuthTypeValue() {
            return instance.getAuthTypeValue();
        }

        @Override // mobile.EvmeLiaStatusRequestOrBuilder
        public String getToken() {
            return instance.getToken();
        }

        @Override // mobile.EvmeLiaStatusRequestOrBuilder
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        public Builder setAuthType(EvmeLiaType evmeLiaType) {
            copyOnWrite();
            EvmeLiaStatusRequest.setRequestAuthType(instance, evmeLiaType);
            return this;
        }

        public Builder setAuthTypeValue(int i) {
            copyOnWrite();
            EvmeLiaStatusRequest.setRequestAuthTypeValue(instance, i);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            EvmeLiaStatusRequest.setRequestToken(instance, str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            EvmeLiaStatusRequest.setRequestTokenBytes(instance, byteString);
            return this;
        }

    }

    public static Builder newBuilder(EvmeLiaStatusRequest evmeLiaStatusRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(evmeLiaStatusRequest);
    }

    public static EvmeLiaStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvmeLiaStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EvmeLiaStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EvmeLiaStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EvmeLiaStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EvmeLiaStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EvmeLiaStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvmeLiaStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvmeLiaStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EvmeLiaStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearRequestAuthType(EvmeLiaStatusRequest evmeLiaStatusRequest) {
        evmeLiaStatusRequest.clearAuthType();
    }

    public static void clearRequestToken(EvmeLiaStatusRequest evmeLiaStatusRequest) {
        evmeLiaStatusRequest.clearToken();
    }

    public static void setRequestAuthType(EvmeLiaStatusRequest evmeLiaStatusRequest, EvmeLiaType evmeLiaType) {
        evmeLiaStatusRequest.setAuthType(evmeLiaType);
    }

    public static void setRequestAuthTypeValue(EvmeLiaStatusRequest evmeLiaStatusRequest, int i) {
        evmeLiaStatusRequest.setAuthTypeValue(i);
    }

    public static void setRequestToken(EvmeLiaStatusRequest evmeLiaStatusRequest, String str) {
        evmeLiaStatusRequest.setToken(str);
    }

    public static void setRequestTokenBytes(EvmeLiaStatusRequest evmeLiaStatusRequest, ByteString byteString) {
        evmeLiaStatusRequest.setTokenBytes(byteString);
    }

    public static EvmeLiaStatusRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
