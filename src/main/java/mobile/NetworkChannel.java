package mobile;

public final class NetworkChannel extends
        com.google.protobuf.GeneratedMessageLite<NetworkChannel, NetworkChannel.Builder> implements
        NetworkChannelOrBuilder {
    private NetworkChannel() {
    }

    public static final int NETWORK_FIELD_NUMBER = 1;
    private NetworkEditSettings network_;

    @java.lang.Override
    public boolean hasNetwork() {
        return network_ != null;
    }

    @java.lang.Override
    public NetworkEditSettings getNetwork() {
        return network_ == null ? NetworkEditSettings.getDefaultInstance() : network_;
    }

    private void setNetwork(NetworkEditSettings value) {
        value.getClass();
        network_ = value;
    }

    private void mergeNetwork(NetworkEditSettings value) {
        value.getClass();
        if (network_ != null && network_ != NetworkEditSettings.getDefaultInstance()) {
            network_ = NetworkEditSettings.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }
    }

    private void clearNetwork() {
        network_ = null;
    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 2;
    private long chatGroupKey_;

    @java.lang.Override
    public long getChatGroupKey() {
        return chatGroupKey_;
    }

    private void setChatGroupKey(long value) {
        chatGroupKey_ = value;
    }

    private void clearChatGroupKey() {
        chatGroupKey_ = 0L;
    }

    public static final int CHATGROUP_FIELD_NUMBER = 3;
    private ChatGroupFullInfo chatGroup_;

    @java.lang.Override
    public boolean hasChatGroup() {
        return chatGroup_ != null;
    }

    @java.lang.Override
    public ChatGroupFullInfo getChatGroup() {
        return chatGroup_ == null ? ChatGroupFullInfo.getDefaultInstance() : chatGroup_;
    }

    private void setChatGroup(ChatGroupFullInfo value) {
        value.getClass();
        chatGroup_ = value;
    }

    private void mergeChatGroup(ChatGroupFullInfo value) {
        value.getClass();
        if (chatGroup_ != null && chatGroup_ != ChatGroupFullInfo.getDefaultInstance()) {
            chatGroup_ = ChatGroupFullInfo.newBuilder(chatGroup_).mergeFrom(value).buildPartial();
        } else {
            chatGroup_ = value;
        }
    }

    private void clearChatGroup() {
        chatGroup_ = null;
    }

    public static NetworkChannel parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChannel parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChannel parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChannel parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChannel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChannel parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChannel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChannel parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChannel parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChannel parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChannel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChannel parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<NetworkChannel, Builder> implements
            NetworkChannelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        @java.lang.Override
        public NetworkEditSettings getNetwork() {
            return instance.getNetwork();
        }

        public Builder setNetwork(NetworkEditSettings value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }

        public Builder setNetwork(NetworkEditSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }

        public Builder mergeNetwork(NetworkEditSettings value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        @java.lang.Override
        public long getChatGroupKey() {
            return instance.getChatGroupKey();
        }

        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            instance.setChatGroupKey(value);
            return this;
        }

        public Builder clearChatGroupKey() {
            copyOnWrite();
            instance.clearChatGroupKey();
            return this;
        }

        @java.lang.Override
        public boolean hasChatGroup() {
            return instance.hasChatGroup();
        }

        @java.lang.Override
        public ChatGroupFullInfo getChatGroup() {
            return instance.getChatGroup();
        }

        public Builder setChatGroup(ChatGroupFullInfo value) {
            copyOnWrite();
            instance.setChatGroup(value);
            return this;
        }

        public Builder setChatGroup(ChatGroupFullInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChatGroup(builderForValue.build());
            return this;
        }

        public Builder mergeChatGroup(ChatGroupFullInfo value) {
            copyOnWrite();
            instance.mergeChatGroup(value);
            return this;
        }

        public Builder clearChatGroup() {
            copyOnWrite();
            instance.clearChatGroup();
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
                return new NetworkChannel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "network_",
                        "chatGroupKey_",
                        "chatGroup_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NetworkChannel>(DEFAULT_INSTANCE);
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

    private static final NetworkChannel DEFAULT_INSTANCE;
    static {
        NetworkChannel defaultInstance = new NetworkChannel();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkChannel.class, defaultInstance);
    }

    public static NetworkChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkChannel> PARSER;

    public static com.google.protobuf.Parser<NetworkChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
