package me.melmerex.kalidogrpc;

public final class AllPositionsInNetworksRequest extends
        com.google.protobuf.GeneratedMessageLite<AllPositionsInNetworksRequest, AllPositionsInNetworksRequest.Builder> implements
        AllPositionsInNetworksRequestOrBuilder {
    private AllPositionsInNetworksRequest() {
        entityKeys_ = emptyLongList();
    }

    public static final int ENTITYKEYS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList entityKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getEntityKeysList() {
        return entityKeys_;
    }

    @java.lang.Override
    public int getEntityKeysCount() {
        return entityKeys_.size();
    }

    @java.lang.Override
    public long getEntityKeys(int index) {
        return entityKeys_.getLong(index);
    }

    private void ensureEntityKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = entityKeys_;
        if (!tmp.isModifiable()) {
            entityKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntityKeys(int index, long value) {
        ensureEntityKeysIsMutable();
        entityKeys_.setLong(index, value);
    }

    private void addEntityKeys(long value) {
        ensureEntityKeysIsMutable();
        entityKeys_.addLong(value);
    }

    private void addAllEntityKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureEntityKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, entityKeys_);
    }

    private void clearEntityKeys() {
        entityKeys_ = emptyLongList();
    }

    public static AllPositionsInNetworksRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllPositionsInNetworksRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllPositionsInNetworksRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllPositionsInNetworksRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllPositionsInNetworksRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllPositionsInNetworksRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllPositionsInNetworksRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllPositionsInNetworksRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllPositionsInNetworksRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllPositionsInNetworksRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllPositionsInNetworksRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllPositionsInNetworksRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AllPositionsInNetworksRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<AllPositionsInNetworksRequest, Builder> implements
            AllPositionsInNetworksRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getEntityKeysList() {
            return java.util.Collections.unmodifiableList(instance.getEntityKeysList());
        }

        @java.lang.Override
        public int getEntityKeysCount() {
            return instance.getEntityKeysCount();
        }

        @java.lang.Override
        public long getEntityKeys(int index) {
            return instance.getEntityKeys(index);
        }

        public Builder setEntityKeys(int index, long value) {
            copyOnWrite();
            instance.setEntityKeys(index, value);
            return this;
        }

        public Builder addEntityKeys(long value) {
            copyOnWrite();
            instance.addEntityKeys(value);
            return this;
        }

        public Builder addAllEntityKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllEntityKeys(values);
            return this;
        }

        public Builder clearEntityKeys() {
            copyOnWrite();
            instance.clearEntityKeys();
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
                return new AllPositionsInNetworksRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "entityKeys_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AllPositionsInNetworksRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AllPositionsInNetworksRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AllPositionsInNetworksRequest>(DEFAULT_INSTANCE);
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

    private static final AllPositionsInNetworksRequest DEFAULT_INSTANCE;
    static {
        AllPositionsInNetworksRequest defaultInstance = new AllPositionsInNetworksRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AllPositionsInNetworksRequest.class, defaultInstance);
    }

    public static AllPositionsInNetworksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllPositionsInNetworksRequest> PARSER;

    public static com.google.protobuf.Parser<AllPositionsInNetworksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
