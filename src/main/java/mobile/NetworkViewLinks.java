package mobile;

public final class NetworkViewLinks extends
        com.google.protobuf.GeneratedMessageLite<NetworkViewLinks, NetworkViewLinks.Builder> implements
        NetworkViewLinksOrBuilder {
    private NetworkViewLinks() {
        links_ = emptyProtobufList();
    }

    public static final int LINKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<NetworkLink> links_;

    @java.lang.Override
    public java.util.List<NetworkLink> getLinksList() {
        return links_;
    }

    @java.lang.Override
    public int getLinksCount() {
        return links_.size();
    }

    @java.lang.Override
    public NetworkLink getLinks(int index) {
        return links_.get(index);
    }

    private void ensureLinksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NetworkLink> tmp = links_;
        if (!tmp.isModifiable()) {
            links_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLinks(int index, NetworkLink value) {
        value.getClass();
        ensureLinksIsMutable();
        links_.set(index, value);
    }

    private void addLinks(NetworkLink value) {
        value.getClass();
        ensureLinksIsMutable();
        links_.add(value);
    }

    private void addAllLinks(java.lang.Iterable<? extends NetworkLink> values) {
        ensureLinksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, links_);
    }

    private void clearLinks() {
        links_ = emptyProtobufList();
    }

    private void removeLinks(int index) {
        ensureLinksIsMutable();
        links_.remove(index);
    }

    public static NetworkViewLinks parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewLinks parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewLinks parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewLinks parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewLinks parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewLinks parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewLinks parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewLinks parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewLinks parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewLinks parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewLinks parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewLinks parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkViewLinks prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<NetworkViewLinks, Builder> implements
            NetworkViewLinksOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<NetworkLink> getLinksList() {
            return java.util.Collections.unmodifiableList(instance.getLinksList());
        }

        @java.lang.Override
        public int getLinksCount() {
            return instance.getLinksCount();
        }

        @java.lang.Override
        public NetworkLink getLinks(int index) {
            return instance.getLinks(index);
        }

        public Builder setLinks(int index, NetworkLink value) {
            copyOnWrite();
            instance.setLinks(index, value);
            return this;
        }

        public Builder addLinks(NetworkLink value) {
            copyOnWrite();
            instance.addLinks(value);
            return this;
        }

        public Builder addLinks(NetworkLink.Builder builderForValue) {
            copyOnWrite();
            instance.addLinks(builderForValue.build());
            return this;
        }

        public Builder addAllLinks(java.lang.Iterable<? extends NetworkLink> values) {
            copyOnWrite();
            instance.addAllLinks(values);
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            instance.clearLinks();
            return this;
        }

        public Builder removeLinks(int index) {
            copyOnWrite();
            instance.removeLinks(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkViewLinks();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "links_",
                        NetworkLink.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkViewLinks> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkViewLinks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NetworkViewLinks>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final NetworkViewLinks DEFAULT_INSTANCE;
    static {
        NetworkViewLinks defaultInstance = new NetworkViewLinks();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkViewLinks.class, defaultInstance);
    }

    public static NetworkViewLinks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkViewLinks> PARSER;

    public static com.google.protobuf.Parser<NetworkViewLinks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
