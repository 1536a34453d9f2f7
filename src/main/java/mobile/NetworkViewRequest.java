package mobile;

public final class NetworkViewRequest extends
        com.google.protobuf.GeneratedMessageLite<NetworkViewRequest, NetworkViewRequest.Builder> implements
        NetworkViewRequestOrBuilder {
    private NetworkViewRequest() {
    }

    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;

    @java.lang.Override
    public long getUserKey() {
        return userKey_;
    }

    private void setUserKey(long value) {
        userKey_ = value;
    }

    private void clearUserKey() {
        userKey_ = 0L;
    }

    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 2;
    private long networkEntityKey_;

    @java.lang.Override
    public long getNetworkEntityKey() {
        return networkEntityKey_;
    }

    private void setNetworkEntityKey(long value) {
        networkEntityKey_ = value;
    }

    private void clearNetworkEntityKey() {
        networkEntityKey_ = 0L;
    }

    public static final int NETWORKMEMBERKEY_FIELD_NUMBER = 3;
    private long networkMemberKey_;

    @java.lang.Override
    public long getNetworkMemberKey() {
        return networkMemberKey_;
    }

    private void setNetworkMemberKey(long value) {
        networkMemberKey_ = value;
    }

    private void clearNetworkMemberKey() {
        networkMemberKey_ = 0L;
    }

    public static final int HASDATALOCALLY_FIELD_NUMBER = 4;
    private boolean hasDataLocally_;

    @java.lang.Override
    public boolean getHasDataLocally() {
        return hasDataLocally_;
    }

    private void setHasDataLocally(boolean value) {
        hasDataLocally_ = value;
    }

    private void clearHasDataLocally() {
        hasDataLocally_ = false;
    }

    public static NetworkViewRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkViewRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkViewRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkViewRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkViewRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkViewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<NetworkViewRequest, Builder> implements
            NetworkViewRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getUserKey() {
            return instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        @java.lang.Override
        public long getNetworkEntityKey() {
            return instance.getNetworkEntityKey();
        }

        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            instance.setNetworkEntityKey(value);
            return this;
        }

        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            instance.clearNetworkEntityKey();
            return this;
        }

        @java.lang.Override
        public long getNetworkMemberKey() {
            return instance.getNetworkMemberKey();
        }

        public Builder setNetworkMemberKey(long value) {
            copyOnWrite();
            instance.setNetworkMemberKey(value);
            return this;
        }

        public Builder clearNetworkMemberKey() {
            copyOnWrite();
            instance.clearNetworkMemberKey();
            return this;
        }

        @java.lang.Override
        public boolean getHasDataLocally() {
            return instance.getHasDataLocally();
        }

        public Builder setHasDataLocally(boolean value) {
            copyOnWrite();
            instance.setHasDataLocally(value);
            return this;
        }

        public Builder clearHasDataLocally() {
            copyOnWrite();
            instance.clearHasDataLocally();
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
                return new NetworkViewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userKey_",
                        "networkEntityKey_",
                        "networkMemberKey_",
                        "hasDataLocally_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NetworkViewRequest>(DEFAULT_INSTANCE);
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

    private static final NetworkViewRequest DEFAULT_INSTANCE;
    static {
        NetworkViewRequest defaultInstance = new NetworkViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkViewRequest.class, defaultInstance);
    }

    public static NetworkViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkViewRequest> PARSER;

    public static com.google.protobuf.Parser<NetworkViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
