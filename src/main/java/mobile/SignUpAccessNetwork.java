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

public final class SignUpAccessNetwork extends GeneratedMessageLite<SignUpAccessNetwork, SignUpAccessNetwork.Builder> implements SignUpAccessNetworkOrBuilder {
    private static final SignUpAccessNetwork DEFAULT_INSTANCE;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SignUpAccessNetwork> PARSER;
    private long key_;
    private String name_ = "";
    private String imgUrl_ = "";

    private SignUpAccessNetwork() {
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static SignUpAccessNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SignUpAccessNetwork parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignUpAccessNetwork parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignUpAccessNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgUrl(String str) {
        Objects.requireNonNull(str);
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignUpAccessNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"key_", "name_", "imgUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignUpAccessNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (SignUpAccessNetwork.class) {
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

    @Override // mobile.SignUpAccessNetworkOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.SignUpAccessNetworkOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.SignUpAccessNetworkOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.SignUpAccessNetworkOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.SignUpAccessNetworkOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignUpAccessNetwork, Builder> implements SignUpAccessNetworkOrBuilder {
        private Builder() {
            super(SignUpAccessNetwork.DEFAULT_INSTANCE);
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            ((SignUpAccessNetwork) this.instance).clearImgUrl();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((SignUpAccessNetwork) this.instance).clearKey();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SignUpAccessNetwork) this.instance).clearName();
            return this;
        }

        @Override // mobile.SignUpAccessNetworkOrBuilder
        public String getImgUrl() {
            return ((SignUpAccessNetwork) this.instance).getImgUrl();
        }

        @Override // mobile.SignUpAccessNetworkOrBuilder
        public ByteString getImgUrlBytes() {
            return ((SignUpAccessNetwork) this.instance).getImgUrlBytes();
        }

        @Override // mobile.SignUpAccessNetworkOrBuilder
        public long getKey() {
            return ((SignUpAccessNetwork) this.instance).getKey();
        }

        @Override // mobile.SignUpAccessNetworkOrBuilder
        public String getName() {
            return ((SignUpAccessNetwork) this.instance).getName();
        }

        @Override // mobile.SignUpAccessNetworkOrBuilder
        public ByteString getNameBytes() {
            return ((SignUpAccessNetwork) this.instance).getNameBytes();
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            ((SignUpAccessNetwork) this.instance).setImgUrl(str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((SignUpAccessNetwork) this.instance).setImgUrlBytes(byteString);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            ((SignUpAccessNetwork) this.instance).setKey(j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((SignUpAccessNetwork) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SignUpAccessNetwork) this.instance).setNameBytes(byteString);
            return this;
        }
    }

    static {
        SignUpAccessNetwork signUpAccessNetwork = new SignUpAccessNetwork();
        DEFAULT_INSTANCE = signUpAccessNetwork;
        GeneratedMessageLite.registerDefaultInstance(SignUpAccessNetwork.class, signUpAccessNetwork);
    }

    public static Builder newBuilder(SignUpAccessNetwork signUpAccessNetwork) {
        return DEFAULT_INSTANCE.createBuilder(signUpAccessNetwork);
    }

    public static SignUpAccessNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignUpAccessNetwork parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignUpAccessNetwork parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignUpAccessNetwork parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignUpAccessNetwork parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignUpAccessNetwork parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignUpAccessNetwork parseFrom(InputStream inputStream) throws IOException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignUpAccessNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignUpAccessNetwork parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignUpAccessNetwork parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignUpAccessNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
