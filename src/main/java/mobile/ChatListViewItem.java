package mobile;

public final class ChatListViewItem extends
        com.google.protobuf.GeneratedMessageLite<ChatListViewItem, ChatListViewItem.Builder> implements
        ChatListViewItemOrBuilder {
    private ChatListViewItem() {
        lastMessageText_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    @java.lang.Override
    public long getKey() {
        return key_;
    }

    private void setKey(long value) {
        key_ = value;
    }

    private void clearKey() {
        key_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public static final int UNREADCOUNT_FIELD_NUMBER = 3;
    private int unreadCount_;

    @java.lang.Override
    public int getUnreadCount() {
        return unreadCount_;
    }

    private void setUnreadCount(int value) {
        unreadCount_ = value;
    }

    private void clearUnreadCount() {
        unreadCount_ = 0;
    }

    public static final int USERDELETED_FIELD_NUMBER = 4;
    private boolean userDeleted_;

    @java.lang.Override
    public boolean getUserDeleted() {
        return userDeleted_;
    }

    private void setUserDeleted(boolean value) {
        userDeleted_ = value;
    }

    private void clearUserDeleted() {
        userDeleted_ = false;
    }

    public static final int LASTMESSAGETEXT_FIELD_NUMBER = 5;
    private java.lang.String lastMessageText_;

    @java.lang.Override
    public java.lang.String getLastMessageText() {
        return lastMessageText_;
    }

    private void setLastMessageText(java.lang.String value) {
        value.getClass();
        lastMessageText_ = value;
    }

    private void clearLastMessageText() {
        lastMessageText_ = getDefaultInstance().getLastMessageText();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLastMessageTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastMessageText_);
    }

    private void setLastMessageTextBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastMessageText_ = value.toStringUtf8();
    }

    public static final int LASTMESSAGETYPE_FIELD_NUMBER = 6;
    private int lastMessageType_;

    @java.lang.Override
    public int getLastMessageType() {
        return lastMessageType_;
    }

    private void setLastMessageType(int value) {
        lastMessageType_ = value;
    }

    private void clearLastMessageType() {
        lastMessageType_ = 0;
    }

    public static final int LASTMESSAGERECEIPTTYPE_FIELD_NUMBER = 7;
    private int lastMessageReceiptType_;

    @java.lang.Override
    public int getLastMessageReceiptType() {
        return lastMessageReceiptType_;
    }

    private void setLastMessageReceiptType(int value) {
        lastMessageReceiptType_ = value;
    }

    private void clearLastMessageReceiptType() {
        lastMessageReceiptType_ = 0;
    }

    public static ChatListViewItem parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatListViewItem parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatListViewItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatListViewItem parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatListViewItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatListViewItem parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatListViewItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatListViewItem parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatListViewItem parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatListViewItem parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatListViewItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatListViewItem parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatListViewItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChatListViewItem, Builder> implements
            ChatListViewItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @java.lang.Override
        public int getUnreadCount() {
            return instance.getUnreadCount();
        }

        public Builder setUnreadCount(int value) {
            copyOnWrite();
            instance.setUnreadCount(value);
            return this;
        }

        public Builder clearUnreadCount() {
            copyOnWrite();
            instance.clearUnreadCount();
            return this;
        }

        @java.lang.Override
        public boolean getUserDeleted() {
            return instance.getUserDeleted();
        }

        public Builder setUserDeleted(boolean value) {
            copyOnWrite();
            instance.setUserDeleted(value);
            return this;
        }

        public Builder clearUserDeleted() {
            copyOnWrite();
            instance.clearUserDeleted();
            return this;
        }

        @java.lang.Override
        public java.lang.String getLastMessageText() {
            return instance.getLastMessageText();
        }

        public Builder setLastMessageText(java.lang.String value) {
            copyOnWrite();
            instance.setLastMessageText(value);
            return this;
        }

        public Builder clearLastMessageText() {
            copyOnWrite();
            instance.clearLastMessageText();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getLastMessageTextBytes() {
            return instance.getLastMessageTextBytes();
        }

        public Builder setLastMessageTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastMessageTextBytes(value);
            return this;
        }

        @java.lang.Override
        public int getLastMessageType() {
            return instance.getLastMessageType();
        }

        public Builder setLastMessageType(int value) {
            copyOnWrite();
            instance.setLastMessageType(value);
            return this;
        }

        public Builder clearLastMessageType() {
            copyOnWrite();
            instance.clearLastMessageType();
            return this;
        }

        @java.lang.Override
        public int getLastMessageReceiptType() {
            return instance.getLastMessageReceiptType();
        }

        public Builder setLastMessageReceiptType(int value) {
            copyOnWrite();
            instance.setLastMessageReceiptType(value);
            return this;
        }

        public Builder clearLastMessageReceiptType() {
            copyOnWrite();
            instance.clearLastMessageReceiptType();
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
                return new ChatListViewItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "key_",
                        "timestamp_",
                        "unreadCount_",
                        "userDeleted_",
                        "lastMessageText_",
                        "lastMessageType_",
                        "lastMessageReceiptType_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatListViewItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatListViewItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChatListViewItem>(DEFAULT_INSTANCE);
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

    private static final ChatListViewItem DEFAULT_INSTANCE;
    static {
        ChatListViewItem defaultInstance = new ChatListViewItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatListViewItem.class, defaultInstance);
    }

    public static ChatListViewItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatListViewItem> PARSER;

    public static com.google.protobuf.Parser<ChatListViewItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
