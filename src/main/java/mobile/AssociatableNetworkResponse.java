package mobile;

public final class AssociatableNetworkResponse extends
        com.google.protobuf.GeneratedMessageLite<AssociatableNetworkResponse, AssociatableNetworkResponse.Builder> implements
        AssociatableNetworkResponseOrBuilder {
    private AssociatableNetworkResponse() {
        networks_ = emptyProtobufList();
    }

    public static final int NETWORKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<NetworkBasicInfo> networks_;

    @java.lang.Override
    public java.util.List<NetworkBasicInfo> getNetworksList() {
        return networks_;
    }

    @java.lang.Override
    public int getNetworksCount() {
        return networks_.size();
    }

    @java.lang.Override
    public NetworkBasicInfo getNetworks(int index) {
        return networks_.get(index);
    }

    private void ensureNetworksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NetworkBasicInfo> tmp = networks_;
        if (!tmp.isModifiable()) {
            networks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworks(int index, NetworkBasicInfo value) {
        value.getClass();
        ensureNetworksIsMutable();
        networks_.set(index, value);
    }

    private void addNetworks(NetworkBasicInfo value) {
        value.getClass();
        ensureNetworksIsMutable();
        networks_.add(value);
    }

    private void addAllNetworks(java.lang.Iterable<? extends NetworkBasicInfo> values) {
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

    public static AssociatableNetworkResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssociatableNetworkResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssociatableNetworkResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssociatableNetworkResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssociatableNetworkResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssociatableNetworkResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssociatableNetworkResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssociatableNetworkResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssociatableNetworkResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssociatableNetworkResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssociatableNetworkResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssociatableNetworkResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssociatableNetworkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<AssociatableNetworkResponse, Builder> implements
            AssociatableNetworkResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<NetworkBasicInfo> getNetworksList() {
            return java.util.Collections.unmodifiableList(instance.getNetworksList());
        }

        @java.lang.Override
        public int getNetworksCount() {
            return instance.getNetworksCount();
        }

        @java.lang.Override
        public NetworkBasicInfo getNetworks(int index) {
            return instance.getNetworks(index);
        }

        public Builder setNetworks(int index, NetworkBasicInfo value) {
            copyOnWrite();
            instance.setNetworks(index, value);
            return this;
        }

        public Builder addNetworks(NetworkBasicInfo value) {
            copyOnWrite();
            instance.addNetworks(value);
            return this;
        }

        public Builder addNetworks(NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworks(builderForValue.build());
            return this;
        }

        public Builder addAllNetworks(java.lang.Iterable<? extends NetworkBasicInfo> values) {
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
                return new AssociatableNetworkResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "networks_",
                        NetworkBasicInfo.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AssociatableNetworkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AssociatableNetworkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssociatableNetworkResponse>(DEFAULT_INSTANCE);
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

    private static final AssociatableNetworkResponse DEFAULT_INSTANCE;
    static {
        AssociatableNetworkResponse defaultInstance = new AssociatableNetworkResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AssociatableNetworkResponse.class, defaultInstance);
    }

    public static AssociatableNetworkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssociatableNetworkResponse> PARSER;

    public static com.google.protobuf.Parser<AssociatableNetworkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
