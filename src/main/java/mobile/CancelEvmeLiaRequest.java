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

public final class CancelEvmeLiaRequest extends GeneratedMessageLite<CancelEvmeLiaRequest, CancelEvmeLiaRequest.Builder> implements CancelEvmeLiaRequestOrBuilder {
    public static final int AUTHTYPE_FIELD_NUMBER = 1;
    private static final CancelEvmeLiaRequest DEFAULT_INSTANCE = new CancelEvmeLiaRequest();
    private static volatile Parser<CancelEvmeLiaRequest> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private int authType_;
    private String token_ = "";

    private CancelEvmeLiaRequest() {
    }

    private void clearAuthType() {
        this.authType_ = 0;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static CancelEvmeLiaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelEvmeLiaRequest cancelEvmeLiaRequest) {
        return DEFAULT_INSTANCE.createBuilder(cancelEvmeLiaRequest);
    }

    public static CancelEvmeLiaRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelEvmeLiaRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelEvmeLiaRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CancelEvmeLiaRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelEvmeLiaRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelEvmeLiaRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelEvmeLiaRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelEvmeLiaRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CancelEvmeLiaRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelEvmeLiaRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelEvmeLiaRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CancelEvmeLiaRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CancelEvmeLiaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthType(EvmeLiaType evmeLiaType) {
        this.authType_ = evmeLiaType.getNumber();
    }

    private void setAuthTypeValue(int i) {
        this.authType_ = i;
    }

    private void setToken(String str) {
        Objects.requireNonNull(str);
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelEvmeLiaRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"authType_", "token_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CancelEvmeLiaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelEvmeLiaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public EvmeLiaType getAuthType() {
        EvmeLiaType forNumber = EvmeLiaType.forNumber(this.authType_);
        return forNumber == null ? EvmeLiaType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getAuthTypeValue() {
        return this.authType_;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelEvmeLiaRequest, Builder> implements CancelEvmeLiaRequestOrBuilder {
        private Builder() {
            super(CancelEvmeLiaRequest.defaultInstance());
        }

        public Builder clearAuthType() {
            copyOnWrite();
            CancelEvmeLiaRequest.clearAuthTypeOf(instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            CancelEvmeLiaRequest.clearTokenOf(instance);
            return this;
        }

        @Override
        public EvmeLiaType getAuthType() {
            return instance.getAuthType();
        }

        @Override
        public int getAuthTypeValue() {
            return instance.getAuthTypeValue();
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        public Builder setAuthType(EvmeLiaType evmeLiaType) {
            copyOnWrite();
            CancelEvmeLiaRequest.setAuthTypeOf(instance, evmeLiaType);
            return this;
        }

        public Builder setAuthTypeValue(int i) {
            copyOnWrite();
            CancelEvmeLiaRequest.setAuthTypeValueOf(instance, i);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            CancelEvmeLiaRequest.setTokenOf(instance, str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            CancelEvmeLiaRequest.setTokenBytesOf(instance, byteString);
            return this;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelEvmeLiaRequest.class, DEFAULT_INSTANCE);
    }

    // Accessors through which the Builder reaches the private mutators
    public static void clearAuthTypeOf(CancelEvmeLiaRequest cancelEvmeLiaRequest) {
        cancelEvmeLiaRequest.clearAuthType();
    }

    public static void clearTokenOf(CancelEvmeLiaRequest cancelEvmeLiaRequest) {
        cancelEvmeLiaRequest.clearToken();
    }

    public static CancelEvmeLiaRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAuthTypeOf(CancelEvmeLiaRequest cancelEvmeLiaRequest, EvmeLiaType evmeLiaType) {
        cancelEvmeLiaRequest.setAuthType(evmeLiaType);
    }

    public static void setAuthTypeValueOf(CancelEvmeLiaRequest cancelEvmeLiaRequest, int i) {
        cancelEvmeLiaRequest.setAuthTypeValue(i);
    }

    public static void setTokenBytesOf(CancelEvmeLiaRequest cancelEvmeLiaRequest, ByteString byteString) {
        cancelEvmeLiaRequest.setTokenBytes(byteString);
    }

    public static void setTokenOf(CancelEvmeLiaRequest cancelEvmeLiaRequest, String str) {
        cancelEvmeLiaRequest.setToken(str);
    }
}
