package mobile;

public final class ChatGroupLeaveRequest extends
        com.google.protobuf.GeneratedMessageLite<ChatGroupLeaveRequest, ChatGroupLeaveRequest.Builder> implements
        ChatGroupLeaveRequestOrBuilder {
    private ChatGroupLeaveRequest() {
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

    public static final int NEWADMINUSERKEY_FIELD_NUMBER = 2;
    private long newAdminUserKey_;

    @java.lang.Override
    public long getNewAdminUserKey() {
        return newAdminUserKey_;
    }

    private void setNewAdminUserKey(long value) {
        newAdminUserKey_ = value;
    }

    private void clearNewAdminUserKey() {
        newAdminUserKey_ = 0L;
    }

    public static final int DELETEGROUP_FIELD_NUMBER = 3;
    private boolean deleteGroup_;

    @java.lang.Override
    public boolean getDeleteGroup() {
        return deleteGroup_;
    }

    private void setDeleteGroup(boolean value) {
        deleteGroup_ = value;
    }

    private void clearDeleteGroup() {
        deleteGroup_ = false;
    }

    public static ChatGroupLeaveRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupLeaveRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupLeaveRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupLeaveRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupLeaveRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatGroupLeaveRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatGroupLeaveRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupLeaveRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupLeaveRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupLeaveRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatGroupLeaveRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatGroupLeaveRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroupLeaveRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChatGroupLeaveRequest, Builder> implements
            ChatGroupLeaveRequestOrBuilder {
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
        public long getNewAdminUserKey() {
            return instance.getNewAdminUserKey();
        }

        public Builder setNewAdminUserKey(long value) {
            copyOnWrite();
            instance.setNewAdminUserKey(value);
            return this;
        }

        public Builder clearNewAdminUserKey() {
            copyOnWrite();
            instance.clearNewAdminUserKey();
            return this;
        }

        @java.lang.Override
        public boolean getDeleteGroup() {
            return instance.getDeleteGroup();
        }

        public Builder setDeleteGroup(boolean value) {
            copyOnWrite();
            instance.setDeleteGroup(value);
            return this;
        }

        public Builder clearDeleteGroup() {
            copyOnWrite();
            instance.clearDeleteGroup();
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
                return new ChatGroupLeaveRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "chatGroupKey_",
                        "newAdminUserKey_",
                        "deleteGroup_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatGroupLeaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupLeaveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChatGroupLeaveRequest>(DEFAULT_INSTANCE);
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

    private static final ChatGroupLeaveRequest DEFAULT_INSTANCE;
    static {
        ChatGroupLeaveRequest defaultInstance = new ChatGroupLeaveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatGroupLeaveRequest.class, defaultInstance);
    }

    public static ChatGroupLeaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatGroupLeaveRequest> PARSER;

    public static com.google.protobuf.Parser<ChatGroupLeaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
