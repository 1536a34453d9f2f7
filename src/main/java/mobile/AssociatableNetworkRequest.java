package mobile;

public final class AssociatableNetworkRequest extends
        com.google.protobuf.GeneratedMessageLite<AssociatableNetworkRequest, AssociatableNetworkRequest.Builder> implements
        AssociatableNetworkRequestOrBuilder {
    private AssociatableNetworkRequest() {
        userKeys_ = emptyLongList();
    }

    public static final int USERKEYS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList userKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getUserKeysList() {
        return userKeys_;
    }

    @java.lang.Override
    public int getUserKeysCount() {
        return userKeys_.size();
    }

    @java.lang.Override
    public long getUserKeys(int index) {
        return userKeys_.getLong(index);
    }

    private void ensureUserKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = userKeys_;
        if (!tmp.isModifiable()) {
            userKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserKeys(int index, long value) {
        ensureUserKeysIsMutable();
        userKeys_.setLong(index, value);
    }

    private void addUserKeys(long value) {
        ensureUserKeysIsMutable();
        userKeys_.addLong(value);
    }

    private void addAllUserKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureUserKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, userKeys_);
    }

    private void clearUserKeys() {
        userKeys_ = emptyLongList();
    }

    public static AssociatableNetworkRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssociatableNetworkRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssociatableNetworkRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssociatableNetworkRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssociatableNetworkRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssociatableNetworkRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssociatableNetworkRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssociatableNetworkRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssociatableNetworkRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssociatableNetworkRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssociatableNetworkRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssociatableNetworkRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssociatableNetworkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<AssociatableNetworkRequest, Builder> implements
            AssociatableNetworkRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getUserKeysList() {
            return java.util.Collections.unmodifiableList(instance.getUserKeysList());
        }

        @java.lang.Override
        public int getUserKeysCount() {
            return instance.getUserKeysCount();
        }

        @java.lang.Override
        public long getUserKeys(int index) {
            return instance.getUserKeys(index);
        }

        public Builder setUserKeys(int index, long value) {
            copyOnWrite();
            instance.setUserKeys(index, value);
            return this;
        }

        public Builder addUserKeys(long value) {
            copyOnWrite();
            instance.addUserKeys(value);
            return this;
        }

        public Builder addAllUserKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllUserKeys(values);
            return this;
        }

        public Builder clearUserKeys() {
            copyOnWrite();
            instance.clearUserKeys();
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
                return new AssociatableNetworkRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userKeys_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AssociatableNetworkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AssociatableNetworkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssociatableNetworkRequest>(DEFAULT_INSTANCE);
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

    private static final AssociatableNetworkRequest DEFAULT_INSTANCE;
    static {
        AssociatableNetworkRequest defaultInstance = new AssociatableNetworkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AssociatableNetworkRequest.class, defaultInstance);
    }

    public static AssociatableNetworkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssociatableNetworkRequest> PARSER;

    public static com.google.protobuf.Parser<AssociatableNetworkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
