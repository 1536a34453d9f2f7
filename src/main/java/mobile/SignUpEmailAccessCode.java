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

public final class SignUpEmailAccessCode extends GeneratedMessageLite<SignUpEmailAccessCode, SignUpEmailAccessCode.Builder> implements SignUpEmailAccessCodeOrBuilder {
    public static final int ACCESSCODE_FIELD_NUMBER = 2;
    public static final int ACCESSNETWORKKEY_FIELD_NUMBER = 1;
    private static final SignUpEmailAccessCode DEFAULT_INSTANCE;
    private static volatile Parser<SignUpEmailAccessCode> PARSER;
    private long accessNetworkKey_;
    private String accessCode_ = "";

    private SignUpEmailAccessCode() {
    }

    static {
        SignUpEmailAccessCode signUpEmailAccessCode = new SignUpEmailAccessCode();
        DEFAULT_INSTANCE = signUpEmailAccessCode;
        GeneratedMessageLite.registerDefaultInstance(SignUpEmailAccessCode.class, signUpEmailAccessCode);
    }

    @Override
    public long getAccessNetworkKey() {
        return this.accessNetworkKey_;
    }

    private void setAccessNetworkKey(long j) {
        this.accessNetworkKey_ = j;
    }

    private void clearAccessNetworkKey() {
        this.accessNetworkKey_ = 0;
    }

    @Override
    public String getAccessCode() {
        return this.accessCode_;
    }

    @Override
    public ByteString getAccessCodeBytes() {
        return ByteString.copyFromUtf8(this.accessCode_);
    }

    private void setAccessCode(String str) {
        str.getClass();
        this.accessCode_ = str;
    }

    private void clearAccessCode() {
        this.accessCode_ = getDefaultInstance().getAccessCode();
    }

    private void setAccessCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accessCode_ = byteString.toStringUtf8();
    }

    public static SignUpEmailAccessCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignUpEmailAccessCode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"accessNetworkKey_", "accessCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignUpEmailAccessCode> parser = PARSER;
                if (parser == null) {
                    synchronized (SignUpEmailAccessCode.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignUpEmailAccessCode, Builder> implements SignUpEmailAccessCodeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getAccessNetworkKey() {
            return ((SignUpEmailAccessCode) this.instance).getAccessNetworkKey();
        }

        public Builder setAccessNetworkKey(long j) {
            copyOnWrite();
            ((SignUpEmailAccessCode) this.instance).setAccessNetworkKey(j);
            return this;
        }

        public Builder clearAccessNetworkKey() {
            copyOnWrite();
            ((SignUpEmailAccessCode) this.instance).clearAccessNetworkKey();
            return this;
        }

        @Override
        public String getAccessCode() {
            return ((SignUpEmailAccessCode) this.instance).getAccessCode();
        }

        @Override
        public ByteString getAccessCodeBytes() {
            return ((SignUpEmailAccessCode) this.instance).getAccessCodeBytes();
        }

        public Builder setAccessCode(String str) {
            copyOnWrite();
            ((SignUpEmailAccessCode) this.instance).setAccessCode(str);
            return this;
        }

        public Builder clearAccessCode() {
            copyOnWrite();
            ((SignUpEmailAccessCode) this.instance).clearAccessCode();
            return this;
        }

        public Builder setAccessCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((SignUpEmailAccessCode) this.instance).setAccessCodeBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(SignUpEmailAccessCode signUpEmailAccessCode) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(signUpEmailAccessCode);
    }

    public static SignUpEmailAccessCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignUpEmailAccessCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignUpEmailAccessCode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignUpEmailAccessCode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignUpEmailAccessCode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignUpEmailAccessCode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignUpEmailAccessCode parseFrom(InputStream inputStream) throws IOException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignUpEmailAccessCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignUpEmailAccessCode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignUpEmailAccessCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignUpEmailAccessCode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignUpEmailAccessCode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignUpEmailAccessCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SignUpEmailAccessCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
