package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NetworkSettingsLinkUpdate extends GeneratedMessageLite<NetworkSettingsLinkUpdate, NetworkSettingsLinkUpdate.Builder> implements NetworkSettingsLinkUpdateOrBuilder {
    private static final NetworkSettingsLinkUpdate DEFAULT_INSTANCE;
    public static final int LINKS_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkSettingsLinkUpdate> PARSER;
    private Internal.ProtobufList<NetworkLink> links_ = GeneratedMessageLite.emptyProtobufList();

    private NetworkSettingsLinkUpdate() {
    }

    private void addAllLinks(Iterable<? extends NetworkLink> iterable) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.links_);
    }

    private void addLinks(NetworkLink networkLink) {
        networkLink.getClass();
        ensureLinksIsMutable();
        this.links_.add(networkLink);
    }

    private void addLinks(int i, NetworkLink networkLink) {
        networkLink.getClass();
        ensureLinksIsMutable();
        this.links_.add(i, networkLink);
    }

    private void clearLinks() {
        this.links_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLinksIsMutable() {
        Internal.ProtobufList<NetworkLink> links = this.links_;
        if (!links.isModifiable()) {
            this.links_ = GeneratedMessageLite.mutableCopy(links);
        }
    }

    public static NetworkSettingsLinkUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkSettingsLinkUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NetworkSettingsLinkUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSettingsLinkUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkSettingsLinkUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLinks(int i) {
        ensureLinksIsMutable();
        this.links_.remove(i);
    }

    private void setLinks(int i, NetworkLink networkLink) {
        networkLink.getClass();
        ensureLinksIsMutable();
        this.links_.set(i, networkLink);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkSettingsLinkUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"links_", NetworkLink.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkSettingsLinkUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSettingsLinkUpdate.class) {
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

    @Override // mobile.NetworkSettingsLinkUpdateOrBuilder
    public NetworkLink getLinks(int i) {
        return this.links_.get(i);
    }

    @Override // mobile.NetworkSettingsLinkUpdateOrBuilder
    public int getLinksCount() {
        return this.links_.size();
    }

    @Override // mobile.NetworkSettingsLinkUpdateOrBuilder
    public List<NetworkLink> getLinksList() {
        return this.links_;
    }

    public NetworkLinkOrBuilder getLinksOrBuilder(int i) {
        return this.links_.get(i);
    }

    public List<? extends NetworkLinkOrBuilder> getLinksOrBuilderList() {
        return this.links_;
    }

    public static Builder newBuilder(NetworkSettingsLinkUpdate networkSettingsLinkUpdate) {
        return DEFAULT_INSTANCE.createBuilder(networkSettingsLinkUpdate);
    }

    public static NetworkSettingsLinkUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSettingsLinkUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkSettingsLinkUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkSettingsLinkUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkSettingsLinkUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkSettingsLinkUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkSettingsLinkUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NetworkSettingsLinkUpdate parseFrom(InputStream inputStream) throws IOException {
        return (NetworkSettingsLinkUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSettingsLinkUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSettingsLinkUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkSettingsLinkUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NetworkSettingsLinkUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkSettingsLinkUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSettingsLinkUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkSettingsLinkUpdate, Builder> implements NetworkSettingsLinkUpdateOrBuilder {
        private Builder() {
            super(NetworkSettingsLinkUpdate.defaultInstanceForBuilder());
        }

        public Builder addAllLinks(Iterable<? extends NetworkLink> iterable) {
            copyOnWrite();
            NetworkSettingsLinkUpdate.addAllLinksOf((NetworkSettingsLinkUpdate) this.instance, iterable);
            return this;
        }

        public Builder addLinks(NetworkLink networkLink) {
            copyOnWrite();
            NetworkSettingsLinkUpdate.addLinksOf((NetworkSettingsLinkUpdate) this.instance, networkLink);
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            NetworkSettingsLinkUpdate.clearLinksOf((NetworkSettingsLinkUpdate) this.instance);
            return this;
        }

        @Override // mobile.NetworkSettingsLinkUpdateOrBuilder
        public NetworkLink getLinks(int i) {
            return ((NetworkSettingsLinkUpdate) this.instance).getLinks(i);
        }

        @Override // mobile.NetworkSettingsLinkUpdateOrBuilder
        public int getLinksCount() {
            return ((NetworkSettingsLinkUpdate) this.instance).getLinksCount();
        }

        @Override // mobile.NetworkSettingsLinkUpdateOrBuilder
        public List<NetworkLink> getLinksList() {
            return Collections.unmodifiableList(((NetworkSettingsLinkUpdate) this.instance).getLinksList());
        }

        public Builder removeLinks(int i) {
            copyOnWrite();
            NetworkSettingsLinkUpdate.removeLinksOf((NetworkSettingsLinkUpdate) this.instance, i);
            return this;
        }

        public Builder setLinks(int i, NetworkLink networkLink) {
            copyOnWrite();
            NetworkSettingsLinkUpdate.setLinksOf((NetworkSettingsLinkUpdate) this.instance, i, networkLink);
            return this;
        }

        public Builder addLinks(int i, NetworkLink networkLink) {
            copyOnWrite();
            NetworkSettingsLinkUpdate.addLinksAtOf((NetworkSettingsLinkUpdate) this.instance, i, networkLink);
            return this;
        }

        public Builder setLinks(int i, NetworkLink.Builder builder) {
            copyOnWrite();
            NetworkSettingsLinkUpdate.setLinksOf((NetworkSettingsLinkUpdate) this.instance, i, (NetworkLink) builder.build());
            return this;
        }

        public Builder addLinks(NetworkLink.Builder builder) {
            copyOnWrite();
            NetworkSettingsLinkUpdate.addLinksOf((NetworkSettingsLinkUpdate) this.instance, (NetworkLink) builder.build());
            return this;
        }

        public Builder addLinks(int i, NetworkLink.Builder builder) {
            copyOnWrite();
            NetworkSettingsLinkUpdate.addLinksAtOf((NetworkSettingsLinkUpdate) this.instance, i, (NetworkLink) builder.build());
            return this;
        }
    }

    public static void addLinksAtOf(NetworkSettingsLinkUpdate networkSettingsLinkUpdate, int i, NetworkLink networkLink) {
        networkSettingsLinkUpdate.addLinks(i, networkLink);
    }

    public static void addAllLinksOf(NetworkSettingsLinkUpdate networkSettingsLinkUpdate, Iterable iterable) {
        networkSettingsLinkUpdate.addAllLinks(iterable);
    }

    public static void addLinksOf(NetworkSettingsLinkUpdate networkSettingsLinkUpdate, NetworkLink networkLink) {
        networkSettingsLinkUpdate.addLinks(networkLink);
    }

    public static void clearLinksOf(NetworkSettingsLinkUpdate networkSettingsLinkUpdate) {
        networkSettingsLinkUpdate.clearLinks();
    }

    public static NetworkSettingsLinkUpdate defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void removeLinksOf(NetworkSettingsLinkUpdate networkSettingsLinkUpdate, int i) {
        networkSettingsLinkUpdate.removeLinks(i);
    }

    public static void setLinksOf(NetworkSettingsLinkUpdate networkSettingsLinkUpdate, int i, NetworkLink networkLink) {
        networkSettingsLinkUpdate.setLinks(i, networkLink);
    }

    static {
        NetworkSettingsLinkUpdate networkSettingsLinkUpdate = new NetworkSettingsLinkUpdate();
        DEFAULT_INSTANCE = networkSettingsLinkUpdate;
        GeneratedMessageLite.registerDefaultInstance(NetworkSettingsLinkUpdate.class, networkSettingsLinkUpdate);
    }
}
