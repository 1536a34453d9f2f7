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

public final class NetworkSettingsLink extends GeneratedMessageLite<NetworkSettingsLink, NetworkSettingsLink.Builder> implements NetworkSettingsLinkOrBuilder {
    private static final NetworkSettingsLink DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NETWORKKEY_FIELD_NUMBER = 4;
    private static volatile Parser<NetworkSettingsLink> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private long key_;
    private long networkKey_;
    private String title_ = "";
    private String url_ = "";

    private NetworkSettingsLink() {
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static NetworkSettingsLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkSettingsLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NetworkSettingsLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSettingsLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkSettingsLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setNetworkKey(long j) {
        this.networkKey_ = j;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkSettingsLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"key_", "title_", "url_", "networkKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkSettingsLink> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSettingsLink.class) {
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

    @Override // mobile.NetworkSettingsLinkOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.NetworkSettingsLinkOrBuilder
    public long getNetworkKey() {
        return this.networkKey_;
    }

    @Override // mobile.NetworkSettingsLinkOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // mobile.NetworkSettingsLinkOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // mobile.NetworkSettingsLinkOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // mobile.NetworkSettingsLinkOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(NetworkSettingsLink networkSettingsLink) {
        return DEFAULT_INSTANCE.createBuilder(networkSettingsLink);
    }

    public static NetworkSettingsLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSettingsLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkSettingsLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkSettingsLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkSettingsLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkSettingsLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkSettingsLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NetworkSettingsLink parseFrom(InputStream inputStream) throws IOException {
        return (NetworkSettingsLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSettingsLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSettingsLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkSettingsLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NetworkSettingsLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkSettingsLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSettingsLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkSettingsLink, Builder> implements NetworkSettingsLinkOrBuilder {
        private Builder() {
            super(NetworkSettingsLink.defaultInstanceForBuilder());
        }

        public Builder clearKey() {
            copyOnWrite();
            NetworkSettingsLink.clearKeyOf((NetworkSettingsLink) this.instance);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            NetworkSettingsLink.clearNetworkKeyOf((NetworkSettingsLink) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            NetworkSettingsLink.clearTitleOf((NetworkSettingsLink) this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            NetworkSettingsLink.clearUrlOf((NetworkSettingsLink) this.instance);
            return this;
        }

        @Override // mobile.NetworkSettingsLinkOrBuilder
        public long getKey() {
            return ((NetworkSettingsLink) this.instance).getKey();
        }

        @Override // mobile.NetworkSettingsLinkOrBuilder
        public long getNetworkKey() {
            return ((NetworkSettingsLink) this.instance).getNetworkKey();
        }

        @Override // mobile.NetworkSettingsLinkOrBuilder
        public String getTitle() {
            return ((NetworkSettingsLink) this.instance).getTitle();
        }

        @Override // mobile.NetworkSettingsLinkOrBuilder
        public ByteString getTitleBytes() {
            return ((NetworkSettingsLink) this.instance).getTitleBytes();
        }

        @Override // mobile.NetworkSettingsLinkOrBuilder
        public String getUrl() {
            return ((NetworkSettingsLink) this.instance).getUrl();
        }

        @Override // mobile.NetworkSettingsLinkOrBuilder
        public ByteString getUrlBytes() {
            return ((NetworkSettingsLink) this.instance).getUrlBytes();
        }

        public Builder setKey(long j) {
            copyOnWrite();
            NetworkSettingsLink.setKeyOf((NetworkSettingsLink) this.instance, j);
            return this;
        }

        public Builder setNetworkKey(long j) {
            copyOnWrite();
            NetworkSettingsLink.setNetworkKeyOf((NetworkSettingsLink) this.instance, j);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            NetworkSettingsLink.setTitleOf((NetworkSettingsLink) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            NetworkSettingsLink.setTitleBytesOf((NetworkSettingsLink) this.instance, byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            NetworkSettingsLink.setUrlOf((NetworkSettingsLink) this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            NetworkSettingsLink.setUrlBytesOf((NetworkSettingsLink) this.instance, byteString);
            return this;
        }
    }

    public static void clearKeyOf(NetworkSettingsLink networkSettingsLink) {
        networkSettingsLink.clearKey();
    }

    public static void clearNetworkKeyOf(NetworkSettingsLink networkSettingsLink) {
        networkSettingsLink.clearNetworkKey();
    }

    public static void clearTitleOf(NetworkSettingsLink networkSettingsLink) {
        networkSettingsLink.clearTitle();
    }

    public static void clearUrlOf(NetworkSettingsLink networkSettingsLink) {
        networkSettingsLink.clearUrl();
    }

    public static NetworkSettingsLink defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyOf(NetworkSettingsLink networkSettingsLink, long j) {
        networkSettingsLink.setKey(j);
    }

    public static void setNetworkKeyOf(NetworkSettingsLink networkSettingsLink, long j) {
        networkSettingsLink.setNetworkKey(j);
    }

    public static void setTitleBytesOf(NetworkSettingsLink networkSettingsLink, ByteString byteString) {
        networkSettingsLink.setTitleBytes(byteString);
    }

    public static void setTitleOf(NetworkSettingsLink networkSettingsLink, String str) {
        networkSettingsLink.setTitle(str);
    }

    public static void setUrlBytesOf(NetworkSettingsLink networkSettingsLink, ByteString byteString) {
        networkSettingsLink.setUrlBytes(byteString);
    }

    public static void setUrlOf(NetworkSettingsLink networkSettingsLink, String str) {
        networkSettingsLink.setUrl(str);
    }

    static {
        NetworkSettingsLink networkSettingsLink = new NetworkSettingsLink();
        DEFAULT_INSTANCE = networkSettingsLink;
        GeneratedMessageLite.registerDefaultInstance(NetworkSettingsLink.class, networkSettingsLink);
    }
}
