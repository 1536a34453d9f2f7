package mobile;

public final class NetworkListResponse extends
        com.google.protobuf.GeneratedMessageLite<NetworkListResponse, NetworkListResponse.Builder> implements
        NetworkListResponseOrBuilder {
    private NetworkListResponse() {
        networks_ = emptyProtobufList();
        requestUUID_ = "";
    }

    public static final int NETWORKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<NetworkListItem> networks_;

    @java.lang.Override
    public java.util.List<NetworkListItem> getNetworksList() {
        return networks_;
    }

    @java.lang.Override
    public int getNetworksCount() {
        return networks_.size();
    }

    @java.lang.Override
    public NetworkListItem getNetworks(int index) {
        return networks_.get(index);
    }

    private void ensureNetworksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NetworkListItem> tmp = networks_;
        if (!tmp.isModifiable()) {
            networks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworks(int index, NetworkListItem value) {
        value.getClass();
        ensureNetworksIsMutable();
        networks_.set(index, value);
    }

    private void addNetworks(NetworkListItem value) {
        value.getClass();
        ensureNetworksIsMutable();
        networks_.add(value);
    }

    private void addAllNetworks(java.lang.Iterable<? extends NetworkListItem> values) {
        ensureNetworksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, networks_);
    }

    private void clearNetworks() {
        networks_ = emptyProtobufList();
    }

    private void removeNetworks(int index) {
        ensureNetworksIsMutable();
        networks_.remove(index);
    }

    public static final int REQUESTUUID_FIELD_NUMBER = 2;
    private java.lang.String requestUUID_;

    @java.lang.Override
    public java.lang.String getRequestUUID() {
        return requestUUID_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRequestUUIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestUUID_);
    }

    private void setRequestUUID(java.lang.String value) {
        value.getClass();
        requestUUID_ = value;
    }

    private void clearRequestUUID() {
        requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    private void setRequestUUIDBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requestUUID_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;

    @java.lang.Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {
        page_ = value;
    }

    private void clearPage() {
        page_ = 0;
    }


    public static NetworkListResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkListResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkListResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkListResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkListResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkListResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkListResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkListResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkListResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<NetworkListResponse, Builder> implements
            NetworkListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getRequestUUID() {
            return instance.getRequestUUID();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getRequestUUIDBytes() {
            return instance.getRequestUUIDBytes();
        }

        public Builder setRequestUUID(java.lang.String value) {
            copyOnWrite();
            instance.setRequestUUID(value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            instance.clearRequestUUID();
            return this;
        }

        public Builder setRequestUUIDBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestUUIDBytes(value);
            return this;
        }

        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @java.lang.Override
        public java.util.List<NetworkListItem> getNetworksList() {
            return java.util.Collections.unmodifiableList(instance.getNetworksList());
        }

        @java.lang.Override
        public int getNetworksCount() {
            return instance.getNetworksCount();
        }

        @java.lang.Override
        public NetworkListItem getNetworks(int index) {
            return instance.getNetworks(index);
        }

        public Builder setNetworks(int index, NetworkListItem value) {
            copyOnWrite();
            instance.setNetworks(index, value);
            return this;
        }

        public Builder addNetworks(NetworkListItem value) {
            copyOnWrite();
            instance.addNetworks(value);
            return this;
        }

        public Builder addNetworks(NetworkListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworks(builderForValue.build());
            return this;
        }

        public Builder addAllNetworks(java.lang.Iterable<? extends NetworkListItem> values) {
            copyOnWrite();
            instance.addAllNetworks(values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            instance.clearNetworks();
            return this;
        }

        public Builder removeNetworks(int index) {
            copyOnWrite();
            instance.removeNetworks(index);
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
                return new NetworkListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "networks_",
                        NetworkListItem.class,
                        "requestUUID_",
                        "page_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NetworkListResponse>(DEFAULT_INSTANCE);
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

    private static final NetworkListResponse DEFAULT_INSTANCE;
    static {
        NetworkListResponse defaultInstance = new NetworkListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkListResponse.class, defaultInstance);
    }

    public static NetworkListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkListResponse> PARSER;

    public static com.google.protobuf.Parser<NetworkListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
