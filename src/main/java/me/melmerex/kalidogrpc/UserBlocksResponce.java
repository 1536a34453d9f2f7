package me.melmerex.kalidogrpc;

public final class UserBlocksResponce extends
        com.google.protobuf.GeneratedMessageLite<UserBlocksResponce, UserBlocksResponce.Builder> implements
        UserBlocksResponceOrBuilder {
    private UserBlocksResponce() {
        blockedUsers_ = emptyProtobufList();
    }

    public static final int BLOCKEDUSERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BlockedUser> blockedUsers_;

    @java.lang.Override
    public java.util.List<BlockedUser> getBlockedUsersList() {
        return blockedUsers_;
    }

    @java.lang.Override
    public int getBlockedUsersCount() {
        return blockedUsers_.size();
    }

    @java.lang.Override
    public BlockedUser getBlockedUsers(int index) {
        return blockedUsers_.get(index);
    }

    private void ensureBlockedUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BlockedUser> tmp = blockedUsers_;
        if (!tmp.isModifiable()) {
            blockedUsers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBlockedUsers(int index, BlockedUser value) {
        value.getClass();
        ensureBlockedUsersIsMutable();
        blockedUsers_.set(index, value);
    }

    private void addBlockedUsers(BlockedUser value) {
        value.getClass();
        ensureBlockedUsersIsMutable();
        blockedUsers_.add(value);
    }

    private void addAllBlockedUsers(java.lang.Iterable<? extends BlockedUser> values) {
        ensureBlockedUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, blockedUsers_);
    }

    private void clearBlockedUsers() {
        blockedUsers_ = emptyProtobufList();
    }

    private void removeBlockedUsers(int index) {
        ensureBlockedUsersIsMutable();
        blockedUsers_.remove(index);
    }

    public static UserBlocksResponce parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBlocksResponce parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBlocksResponce parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBlocksResponce parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBlocksResponce parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBlocksResponce parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBlocksResponce parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBlocksResponce parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBlocksResponce parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBlocksResponce parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBlocksResponce parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBlocksResponce parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserBlocksResponce prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UserBlocksResponce, Builder> implements
            UserBlocksResponceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<BlockedUser> getBlockedUsersList() {
            return java.util.Collections.unmodifiableList(instance.getBlockedUsersList());
        }

        @java.lang.Override
        public int getBlockedUsersCount() {
            return instance.getBlockedUsersCount();
        }

        @java.lang.Override
        public BlockedUser getBlockedUsers(int index) {
            return instance.getBlockedUsers(index);
        }

        public Builder setBlockedUsers(int index, BlockedUser value) {
            copyOnWrite();
            instance.setBlockedUsers(index, value);
            return this;
        }

        public Builder addBlockedUsers(BlockedUser value) {
            copyOnWrite();
            instance.addBlockedUsers(value);
            return this;
        }

        public Builder addBlockedUsers(BlockedUser.Builder builderForValue) {
            copyOnWrite();
            instance.addBlockedUsers(builderForValue.build());
            return this;
        }

        public Builder addAllBlockedUsers(java.lang.Iterable<? extends BlockedUser> values) {
            copyOnWrite();
            instance.addAllBlockedUsers(values);
            return this;
        }

        public Builder clearBlockedUsers() {
            copyOnWrite();
            instance.clearBlockedUsers();
            return this;
        }

        public Builder removeBlockedUsers(int index) {
            copyOnWrite();
            instance.removeBlockedUsers(index);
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
                return new UserBlocksResponce();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "blockedUsers_",
                        BlockedUser.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserBlocksResponce> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBlocksResponce.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserBlocksResponce>(DEFAULT_INSTANCE);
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

    private static final UserBlocksResponce DEFAULT_INSTANCE;
    static {
        UserBlocksResponce defaultInstance = new UserBlocksResponce();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserBlocksResponce.class, defaultInstance);
    }

    public static UserBlocksResponce getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBlocksResponce> PARSER;

    public static com.google.protobuf.Parser<UserBlocksResponce> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
