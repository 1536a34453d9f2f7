package mobile;

public final class NetworkViewLocations extends
        com.google.protobuf.GeneratedMessageLite<NetworkViewLocations, NetworkViewLocations.Builder> implements
        NetworkViewLocationsOrBuilder {
    private NetworkViewLocations() {
        locations_ = emptyProtobufList();
    }

    public static final int LOCATIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<NetworkLocation> locations_;

    @java.lang.Override
    public java.util.List<NetworkLocation> getLocationsList() {
        return locations_;
    }

    @java.lang.Override
    public int getLocationsCount() {
        return locations_.size();
    }

    @java.lang.Override
    public NetworkLocation getLocations(int index) {
        return locations_.get(index);
    }

    private void ensureLocationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NetworkLocation> tmp = locations_;
        if (!tmp.isModifiable()) {
            locations_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocations(int index, NetworkLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.set(index, value);
    }

    private void addLocations(NetworkLocation value) {
        value.getClass();
        ensureLocationsIsMutable();
        locations_.add(value);
    }

    private void addAllLocations(java.lang.Iterable<? extends NetworkLocation> values) {
        ensureLocationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, locations_);
    }

    private void clearLocations() {
        locations_ = emptyProtobufList();
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        locations_.remove(index);
    }

    public static NetworkViewLocations parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewLocations parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewLocations parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewLocations parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewLocations parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewLocations parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewLocations parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewLocations parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewLocations parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewLocations parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewLocations parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewLocations parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkViewLocations prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<NetworkViewLocations, Builder> implements
            NetworkViewLocationsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<NetworkLocation> getLocationsList() {
            return java.util.Collections.unmodifiableList(instance.getLocationsList());
        }

        @java.lang.Override
        public int getLocationsCount() {
            return instance.getLocationsCount();
        }

        @java.lang.Override
        public NetworkLocation getLocations(int index) {
            return instance.getLocations(index);
        }

        public Builder setLocations(int index, NetworkLocation value) {
            copyOnWrite();
            instance.setLocations(index, value);
            return this;
        }

        public Builder addLocations(NetworkLocation value) {
            copyOnWrite();
            instance.addLocations(value);
            return this;
        }

        public Builder addLocations(NetworkLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addLocations(builderForValue.build());
            return this;
        }

        public Builder addAllLocations(java.lang.Iterable<? extends NetworkLocation> values) {
            copyOnWrite();
            instance.addAllLocations(values);
            return this;
        }

        public Builder clearLocations() {
            copyOnWrite();
            instance.clearLocations();
            return this;
        }

        public Builder removeLocations(int index) {
            copyOnWrite();
            instance.removeLocations(index);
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
                return new NetworkViewLocations();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "locations_",
                        NetworkLocation.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkViewLocations> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkViewLocations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NetworkViewLocations>(DEFAULT_INSTANCE);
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

    private static final NetworkViewLocations DEFAULT_INSTANCE;
    static {
        NetworkViewLocations defaultInstance = new NetworkViewLocations();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkViewLocations.class, defaultInstance);
    }

    public static NetworkViewLocations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkViewLocations> PARSER;

    public static com.google.protobuf.Parser<NetworkViewLocations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
