package mobile;

public final class ChatGroupNotificationRequest extends
        com.google.protobuf.GeneratedMessageLite<ChatGroupNotificationRequest, ChatGroupNotificationRequest.Builder> implements
        ChatGroupNotificationRequestOrBuilder {
    private ChatGroupNotificationRequest() {
    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 1;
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

    public static final int NOTIFICATIONLEVEL_FIELD_NUMBER = 2;
    private int notificationLevel_;

    @java.lang.Override
    public int getNotificationLevel() {
        return notificationLevel_;
    }

    private void setNotificationLevel(int value) {
        notificationLevel_ = value;
    }

    private void clearNotificationLevel() {
        notificationLevel_ = 0;
    }

    public static ChatGroupNotificationRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupNotificationRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupNotificationRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupNotificationRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupNotificationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupNotificationRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupNotificationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupNotificationRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupNotificationRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupNotificationRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupNotificationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupNotificationRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroupNotificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChatGroupNotificationRequest, Builder> implements
            ChatGroupNotificationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public int getNotificationLevel() {
            return instance.getNotificationLevel();
        }

        public Builder setNotificationLevel(int value) {
            copyOnWrite();
            instance.setNotificationLevel(value);
            return this;
        }

        public Builder clearNotificationLevel() {
            copyOnWrite();
            instance.clearNotificationLevel();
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
                return new ChatGroupNotificationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "chatGroupKey_",
                        "notificationLevel_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatGroupNotificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupNotificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChatGroupNotificationRequest>(DEFAULT_INSTANCE);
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

    private static final ChatGroupNotificationRequest DEFAULT_INSTANCE;
    static {
        ChatGroupNotificationRequest defaultInstance = new ChatGroupNotificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatGroupNotificationRequest.class, defaultInstance);
    }

    public static ChatGroupNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatGroupNotificationRequest> PARSER;

    public static com.google.protobuf.Parser<ChatGroupNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
