package mobile;

public final class ChatListViewItem extends
        com.google.protobuf.GeneratedMessageLite<ChatListViewItem, ChatListViewItem.Builder> implements
        ChatListViewItemOrBuilder {
    private ChatListViewItem() {
        sharedNetworks_ = emptyProtobufList();
    }

    public static final int INFO_FIELD_NUMBER = 1;
    private ChatGroupBasicInfo info_;

    @java.lang.Override
    public boolean hasInfo() {
        return info_ != null;
    }

    @java.lang.Override
    public ChatGroupBasicInfo getInfo() {
        return info_ == null ? ChatGroupBasicInfo.getDefaultInstance() : info_;
    }

    private void setInfo(ChatGroupBasicInfo value) {
        value.getClass();
        info_ = value;
    }

    private void mergeInfo(ChatGroupBasicInfo value) {
        value.getClass();
        if (info_ != null && info_ != ChatGroupBasicInfo.getDefaultInstance()) {
            info_ = ChatGroupBasicInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
    }

    private void clearInfo() {
        info_ = null;
    }

    public static final int UNREADCOUNT_FIELD_NUMBER = 2;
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

    public static final int SHAREDNETWORKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> sharedNetworks_;

    @java.lang.Override
    public java.util.List<java.lang.String> getSharedNetworksList() {
        return sharedNetworks_;
    }

    @java.lang.Override
    public int getSharedNetworksCount() {
        return sharedNetworks_.size();
    }

    @java.lang.Override
    public java.lang.String getSharedNetworks(int index) {
        return sharedNetworks_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSharedNetworksBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(sharedNetworks_.get(index));
    }

    private void ensureSharedNetworksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sharedNetworks_;
        if (!tmp.isModifiable()) {
            sharedNetworks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSharedNetworks(int index, java.lang.String value) {
        value.getClass();
        ensureSharedNetworksIsMutable();
        sharedNetworks_.set(index, value);
    }

    private void addSharedNetworks(java.lang.String value) {
        value.getClass();
        ensureSharedNetworksIsMutable();
        sharedNetworks_.add(value);
    }

    private void addAllSharedNetworks(java.lang.Iterable<? extends java.lang.String> values) {
        ensureSharedNetworksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, sharedNetworks_);
    }

    private void clearSharedNetworks() {
        sharedNetworks_ = emptyProtobufList();
    }

    private void removeSharedNetworks(int index) {
        ensureSharedNetworksIsMutable();
        sharedNetworks_.remove(index);
    }

    public static final int ISUSERDELETED_FIELD_NUMBER = 4;
    private boolean isUserDeleted_;

    @java.lang.Override
    public boolean getIsUserDeleted() {
        return isUserDeleted_;
    }

    private void setIsUserDeleted(boolean value) {
        isUserDeleted_ = value;
    }

    private void clearIsUserDeleted() {
        isUserDeleted_ = false;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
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

    public static final int LASTMESSAGE_FIELD_NUMBER = 6;
    private ChatMessage lastMessage_;

    @java.lang.Override
    public boolean hasLastMessage() {
        return lastMessage_ != null;
    }

    @java.lang.Override
    public ChatMessage getLastMessage() {
        return lastMessage_ == null ? ChatMessage.getDefaultInstance() : lastMessage_;
    }

    private void setLastMessage(ChatMessage value) {
        value.getClass();
        lastMessage_ = value;
    }

    private void mergeLastMessage(ChatMessage value) {
        value.getClass();
        if (lastMessage_ != null && lastMessage_ != ChatMessage.getDefaultInstance()) {
            lastMessage_ = ChatMessage.newBuilder(lastMessage_).mergeFrom(value).buildPartial();
        } else {
            lastMessage_ = value;
        }
    }

    private void clearLastMessage() {
        lastMessage_ = null;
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
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        @java.lang.Override
        public ChatGroupBasicInfo getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(ChatGroupBasicInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setInfo(ChatGroupBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        public Builder mergeInfo(ChatGroupBasicInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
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
        public java.util.List<java.lang.String> getSharedNetworksList() {
            return java.util.Collections.unmodifiableList(instance.getSharedNetworksList());
        }

        @java.lang.Override
        public int getSharedNetworksCount() {
            return instance.getSharedNetworksCount();
        }

        @java.lang.Override
        public java.lang.String getSharedNetworks(int index) {
            return instance.getSharedNetworks(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSharedNetworksBytes(int index) {
            return instance.getSharedNetworksBytes(index);
        }

        public Builder setSharedNetworks(int index, java.lang.String value) {
            copyOnWrite();
            instance.setSharedNetworks(index, value);
            return this;
        }

        public Builder addSharedNetworks(java.lang.String value) {
            copyOnWrite();
            instance.addSharedNetworks(value);
            return this;
        }

        public Builder addAllSharedNetworks(java.lang.Iterable<? extends java.lang.String> values) {
            copyOnWrite();
            instance.addAllSharedNetworks(values);
            return this;
        }

        public Builder clearSharedNetworks() {
            copyOnWrite();
            instance.clearSharedNetworks();
            return this;
        }

        public Builder removeSharedNetworks(int index) {
            copyOnWrite();
            instance.removeSharedNetworks(index);
            return this;
        }

        @java.lang.Override
        public boolean getIsUserDeleted() {
            return instance.getIsUserDeleted();
        }

        public Builder setIsUserDeleted(boolean value) {
            copyOnWrite();
            instance.setIsUserDeleted(value);
            return this;
        }

        public Builder clearIsUserDeleted() {
            copyOnWrite();
            instance.clearIsUserDeleted();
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
        public boolean hasLastMessage() {
            return instance.hasLastMessage();
        }

        @java.lang.Override
        public ChatMessage getLastMessage() {
            return instance.getLastMessage();
        }

        public Builder setLastMessage(ChatMessage value) {
            copyOnWrite();
            instance.setLastMessage(value);
            return this;
        }

        public Builder setLastMessage(ChatMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setLastMessage(builderForValue.build());
            return this;
        }

        public Builder mergeLastMessage(ChatMessage value) {
            copyOnWrite();
            instance.mergeLastMessage(value);
            return this;
        }

        public Builder clearLastMessage() {
            copyOnWrite();
            instance.clearLastMessage();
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
                        "info_",
                        "unreadCount_",
                        "sharedNetworks_",
                        "isUserDeleted_",
                        "timestamp_",
                        "lastMessage_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0009\u0002\u0004\u0003\u021a\u0004\u0007\u0005\u0002\u0006\u0009";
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
