package mobile;

public final class UserSDGViewInCommon extends
        com.google.protobuf.GeneratedMessageLite<UserSDGViewInCommon, UserSDGViewInCommon.Builder> implements
        UserSDGViewInCommonOrBuilder {
    private UserSDGViewInCommon() {
        users_ = emptyProtobufList();
    }

    public static final int SDGKEY_FIELD_NUMBER = 1;
    private long sdgKey_;

    @java.lang.Override
    public long getSdgKey() {
        return sdgKey_;
    }

    private void setSdgKey(long value) {
        sdgKey_ = value;
    }

    private void clearSdgKey() {
        sdgKey_ = 0L;
    }

    public static final int USERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<UserWithPosition> users_;

    @java.lang.Override
    public java.util.List<UserWithPosition> getUsersList() {
        return users_;
    }

    @java.lang.Override
    public int getUsersCount() {
        return users_.size();
    }

    @java.lang.Override
    public UserWithPosition getUsers(int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserWithPosition> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, UserWithPosition value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void addUsers(UserWithPosition value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addAllUsers(java.lang.Iterable<? extends UserWithPosition> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, users_);
    }

    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final int USERCOUNT_FIELD_NUMBER = 3;
    private int userCount_;

    @java.lang.Override
    public int getUserCount() {
        return userCount_;
    }

    private void setUserCount(int value) {
        userCount_ = value;
    }

    private void clearUserCount() {
        userCount_ = 0;
    }

    public static final int NETWORKCOUNT_FIELD_NUMBER = 4;
    private int networkCount_;

    @java.lang.Override
    public int getNetworkCount() {
        return networkCount_;
    }

    private void setNetworkCount(int value) {
        networkCount_ = value;
    }

    private void clearNetworkCount() {
        networkCount_ = 0;
    }

    public static UserSDGViewInCommon parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSDGViewInCommon parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSDGViewInCommon parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSDGViewInCommon parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSDGViewInCommon parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSDGViewInCommon parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSDGViewInCommon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSDGViewInCommon parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSDGViewInCommon parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSDGViewInCommon parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSDGViewInCommon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSDGViewInCommon parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSDGViewInCommon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UserSDGViewInCommon, Builder> implements
            UserSDGViewInCommonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getSdgKey() {
            return instance.getSdgKey();
        }

        public Builder setSdgKey(long value) {
            copyOnWrite();
            instance.setSdgKey(value);
            return this;
        }

        public Builder clearSdgKey() {
            copyOnWrite();
            instance.clearSdgKey();
            return this;
        }

        @java.lang.Override
        public java.util.List<UserWithPosition> getUsersList() {
            return java.util.Collections.unmodifiableList(instance.getUsersList());
        }

        @java.lang.Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }

        @java.lang.Override
        public UserWithPosition getUsers(int index) {
            return instance.getUsers(index);
        }

        public Builder setUsers(int index, UserWithPosition value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }

        public Builder addUsers(UserWithPosition value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }

        public Builder addUsers(UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }

        public Builder addAllUsers(java.lang.Iterable<? extends UserWithPosition> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
            return this;
        }

        @java.lang.Override
        public int getUserCount() {
            return instance.getUserCount();
        }

        public Builder setUserCount(int value) {
            copyOnWrite();
            instance.setUserCount(value);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            instance.clearUserCount();
            return this;
        }

        @java.lang.Override
        public int getNetworkCount() {
            return instance.getNetworkCount();
        }

        public Builder setNetworkCount(int value) {
            copyOnWrite();
            instance.setNetworkCount(value);
            return this;
        }

        public Builder clearNetworkCount() {
            copyOnWrite();
            instance.clearNetworkCount();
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
                return new UserSDGViewInCommon();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sdgKey_",
                        "users_",
                        UserWithPosition.class,
                        "userCount_",
                        "networkCount_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSDGViewInCommon> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSDGViewInCommon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserSDGViewInCommon>(DEFAULT_INSTANCE);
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

    private static final UserSDGViewInCommon DEFAULT_INSTANCE;
    static {
        UserSDGViewInCommon defaultInstance = new UserSDGViewInCommon();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserSDGViewInCommon.class, defaultInstance);
    }

    public static UserSDGViewInCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSDGViewInCommon> PARSER;

    public static com.google.protobuf.Parser<UserSDGViewInCommon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
