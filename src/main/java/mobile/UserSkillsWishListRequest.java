package mobile;

public final class UserSkillsWishListRequest extends
        com.google.protobuf.GeneratedMessageLite<UserSkillsWishListRequest, UserSkillsWishListRequest.Builder> implements
        UserSkillsWishListRequestOrBuilder {
    private UserSkillsWishListRequest() {
        skillKeys_ = emptyLongList();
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

    public static final int SKILLKEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList skillKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getSkillKeysList() {
        return skillKeys_;
    }

    @java.lang.Override
    public int getSkillKeysCount() {
        return skillKeys_.size();
    }

    @java.lang.Override
    public long getSkillKeys(int index) {
        return skillKeys_.getLong(index);
    }

    private void ensureSkillKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = skillKeys_;
        if (!tmp.isModifiable()) {
            skillKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSkillKeys(int index, long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.setLong(index, value);
    }

    private void addSkillKeys(long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.addLong(value);
    }

    private void addAllSkillKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureSkillKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, skillKeys_);
    }

    private void clearSkillKeys() {
        skillKeys_ = emptyLongList();
    }

    public static UserSkillsWishListRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillsWishListRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillsWishListRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillsWishListRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillsWishListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillsWishListRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillsWishListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillsWishListRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSkillsWishListRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillsWishListRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSkillsWishListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillsWishListRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSkillsWishListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UserSkillsWishListRequest, Builder> implements
            UserSkillsWishListRequestOrBuilder {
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
        public java.util.List<java.lang.Long> getSkillKeysList() {
            return java.util.Collections.unmodifiableList(instance.getSkillKeysList());
        }

        @java.lang.Override
        public int getSkillKeysCount() {
            return instance.getSkillKeysCount();
        }

        @java.lang.Override
        public long getSkillKeys(int index) {
            return instance.getSkillKeys(index);
        }

        public Builder setSkillKeys(int index, long value) {
            copyOnWrite();
            instance.setSkillKeys(index, value);
            return this;
        }

        public Builder addSkillKeys(long value) {
            copyOnWrite();
            instance.addSkillKeys(value);
            return this;
        }

        public Builder addAllSkillKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllSkillKeys(values);
            return this;
        }

        public Builder clearSkillKeys() {
            copyOnWrite();
            instance.clearSkillKeys();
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
                return new UserSkillsWishListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userKey_",
                        "skillKeys_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSkillsWishListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSkillsWishListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserSkillsWishListRequest>(DEFAULT_INSTANCE);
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

    private static final UserSkillsWishListRequest DEFAULT_INSTANCE;
    static {
        UserSkillsWishListRequest defaultInstance = new UserSkillsWishListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserSkillsWishListRequest.class, defaultInstance);
    }

    public static UserSkillsWishListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSkillsWishListRequest> PARSER;

    public static com.google.protobuf.Parser<UserSkillsWishListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
