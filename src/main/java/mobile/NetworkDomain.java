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

public final class NetworkDomain extends GeneratedMessageLite<NetworkDomain, NetworkDomain.Builder> implements NetworkDomainOrBuilder {
    public static final int DOMAIN_FIELD_NUMBER = 3;
    private static final NetworkDomain DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 2;
    private static volatile Parser<NetworkDomain> PARSER;
    private String domain_ = "";
    private long key_;
    private long networkEntityKey_;

    private NetworkDomain() {
    }

    @Override
    public String getDomain() {
        return this.domain_;
    }

    public static NetworkDomain parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setDomain(String str) {
        str.getClass();
        this.domain_ = str;
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.domain_ = byteString.toStringUtf8();
    }

    public static NetworkDomain parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkDomain parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkDomain parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    public static NetworkDomain parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearKey() {
        this.key_ = 0;
    }

    public static NetworkDomain parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkDomain parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void setNetworkEntityKey(long j) {
        this.networkEntityKey_ = j;
    }

    public static NetworkDomain parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void clearNetworkEntityKey() {
        this.networkEntityKey_ = 0;
    }

    public static NetworkDomain parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkDomain parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkDomain parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkDomain parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkDomain networkDomain) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkDomain);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkDomain();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[]{"key_", "networkEntityKey_", "domain_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NetworkDomain> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkDomain.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public long getKey() {
        return this.key_;
    }

    @Override
    public long getNetworkEntityKey() {
        return this.networkEntityKey_;
    }

    @Override
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    public static NetworkDomain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkDomain> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearDomain2(NetworkDomain networkDomain) {
        networkDomain.clearDomain();
    }

    public static void clearKey2(NetworkDomain networkDomain) {
        networkDomain.clearKey();
    }

    public static void clearNetworkEntityKey2(NetworkDomain networkDomain) {
        networkDomain.clearNetworkEntityKey();
    }

    public static void setDomain2(NetworkDomain networkDomain, String str) {
        networkDomain.setDomain(str);
    }

    public static void setDomainBytes2(NetworkDomain networkDomain, ByteString byteString) {
        networkDomain.setDomainBytes(byteString);
    }

    public static void setKey2(NetworkDomain networkDomain, long j) {
        networkDomain.setKey(j);
    }

    public static void setNetworkEntityKey2(NetworkDomain networkDomain, long j) {
        networkDomain.setNetworkEntityKey(j);
    }

    public static NetworkDomain getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NetworkDomain networkDomain = new NetworkDomain();
        DEFAULT_INSTANCE = networkDomain;
        GeneratedMessageLite.registerDefaultInstance(NetworkDomain.class, networkDomain);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkDomain, Builder> implements NetworkDomainOrBuilder {
        private Builder() {
            super(NetworkDomain.getSharedDefaultInstance());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long j) {
            copyOnWrite();
            NetworkDomain.setKey2(this.instance, j);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            NetworkDomain.clearKey2(this.instance);
            return this;
        }

        @Override
        public long getNetworkEntityKey() {
            return this.instance.getNetworkEntityKey();
        }

        public Builder setNetworkEntityKey(long j) {
            copyOnWrite();
            NetworkDomain.setNetworkEntityKey2(this.instance, j);
            return this;
        }

        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            NetworkDomain.clearNetworkEntityKey2(this.instance);
            return this;
        }

        @Override
        public String getDomain() {
            return this.instance.getDomain();
        }

        public Builder setDomain(String str) {
            copyOnWrite();
            NetworkDomain.setDomain2(this.instance, str);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            NetworkDomain.clearDomain2(this.instance);
            return this;
        }

        @Override
        public ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        public Builder setDomainBytes(ByteString byteString) {
            copyOnWrite();
            NetworkDomain.setDomainBytes2(this.instance, byteString);
            return this;
        }

    }
}
