package mobile;

public final class UserInterestsInfo extends
        com.google.protobuf.GeneratedMessageLite<UserInterestsInfo, UserInterestsInfo.Builder> implements
        UserInterestsInfoOrBuilder {
    private UserInterestsInfo() {
    }

    public static final int USER_FIELD_NUMBER = 1;
    private User user_;

    @java.lang.Override
    public boolean hasUser() {
        return user_ != null;
    }

    @java.lang.Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }

    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null && user_ != User.getDefaultInstance()) {
            user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    private void clearUser() {
        user_ = null;
    }

    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    private PrivacySetting privacySetting_;

    @java.lang.Override
    public boolean hasPrivacySetting() {
        return privacySetting_ != null;
    }

    @java.lang.Override
    public PrivacySetting getPrivacySetting() {
        return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
    }

    private void setPrivacySetting(PrivacySetting value) {
        value.getClass();
        privacySetting_ = value;
    }

    private void mergePrivacySetting(PrivacySetting value) {
        value.getClass();
        if (privacySetting_ != null && privacySetting_ != PrivacySetting.getDefaultInstance()) {
            privacySetting_ = PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
        } else {
            privacySetting_ = value;
        }
    }

    private void clearPrivacySetting() {
        privacySetting_ = null;
    }

    public static UserInterestsInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestsInfo parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestsInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestsInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestsInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestsInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestsInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestsInfo parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInterestsInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestsInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInterestsInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestsInfo parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInterestsInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UserInterestsInfo, Builder> implements
            UserInterestsInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @java.lang.Override
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        @java.lang.Override
        public boolean hasPrivacySetting() {
            return instance.hasPrivacySetting();
        }

        @java.lang.Override
        public PrivacySetting getPrivacySetting() {
            return instance.getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            instance.setPrivacySetting(value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivacySetting(builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            instance.mergePrivacySetting(value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            instance.clearPrivacySetting();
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
                return new UserInterestsInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "user_",
                        "privacySetting_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInterestsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInterestsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserInterestsInfo>(DEFAULT_INSTANCE);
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

    private static final UserInterestsInfo DEFAULT_INSTANCE;
    static {
        UserInterestsInfo defaultInstance = new UserInterestsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserInterestsInfo.class, defaultInstance);
    }

    public static UserInterestsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInterestsInfo> PARSER;

    public static com.google.protobuf.Parser<UserInterestsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
