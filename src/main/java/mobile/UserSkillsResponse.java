package mobile;

public final class UserSkillsResponse extends
        com.google.protobuf.GeneratedMessageLite<UserSkillsResponse, UserSkillsResponse.Builder> implements
        UserSkillsResponseOrBuilder {
    private UserSkillsResponse() {
    }

    public static final int SKILL_FIELD_NUMBER = 1;
    private UserSkill skill_;

    @java.lang.Override
    public boolean hasSkill() {
        return skill_ != null;
    }

    @java.lang.Override
    public UserSkill getSkill() {
        return skill_ == null ? UserSkill.getDefaultInstance() : skill_;
    }

    private void setSkill(UserSkill value) {
        value.getClass();
        skill_ = value;
    }

    private void mergeSkill(UserSkill value) {
        value.getClass();
        if (skill_ != null && skill_ != UserSkill.getDefaultInstance()) {
            skill_ = UserSkill.newBuilder(skill_).mergeFrom(value).buildPartial();
        } else {
            skill_ = value;
        }
    }

    private void clearSkill() {
        skill_ = null;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private UserSkillsInfo info_;

    @java.lang.Override
    public boolean hasInfo() {
        return info_ != null;
    }

    @java.lang.Override
    public UserSkillsInfo getInfo() {
        return info_ == null ? UserSkillsInfo.getDefaultInstance() : info_;
    }

    private void setInfo(UserSkillsInfo value) {
        value.getClass();
        info_ = value;
    }

    public static UserSkillsResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillsResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillsResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillsResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillsResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSkillsResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillsResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSkillsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillsResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSkillsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UserSkillsResponse, Builder> implements
            UserSkillsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasSkill() {
            return instance.hasSkill();
        }

        @java.lang.Override
        public UserSkill getSkill() {
            return instance.getSkill();
        }

        public Builder setSkill(UserSkill value) {
            copyOnWrite();
            instance.setSkill(value);
            return this;
        }

        public Builder setSkill(UserSkill.Builder builderForValue) {
            copyOnWrite();
            instance.setSkill(builderForValue.build());
            return this;
        }

        public Builder mergeSkill(UserSkill value) {
            copyOnWrite();
            instance.mergeSkill(value);
            return this;
        }

        public Builder clearSkill() {
            copyOnWrite();
            instance.clearSkill();
            return this;
        }

        @java.lang.Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        @java.lang.Override
        public UserSkillsInfo getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(UserSkillsInfo value) {
            copyOnWrite();
            instance.setInfo(value);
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
                return new UserSkillsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "skill_", "info_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSkillsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSkillsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserSkillsResponse>(DEFAULT_INSTANCE);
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

    private static final UserSkillsResponse DEFAULT_INSTANCE;
    static {
        UserSkillsResponse defaultInstance = new UserSkillsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserSkillsResponse.class, defaultInstance);
    }

    public static UserSkillsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSkillsResponse> PARSER;

    public static com.google.protobuf.Parser<UserSkillsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
