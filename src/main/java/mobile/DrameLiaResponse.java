package mobile;

public final class DrameLiaResponse extends
        com.google.protobuf.GeneratedMessageLite<DrameLiaResponse, DrameLiaResponse.Builder> implements
        DrameLiaResponseOrBuilder {
    private DrameLiaResponse() {
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;

    @java.lang.Override
    public int getEventValue() {
        return event_;
    }

    @java.lang.Override
    public common.Base.EventType getEvent() {
        common.Base.EventType result = common.Base.EventType.forNumber(event_);
        return result == null ? common.Base.EventType.UNRECOGNIZED : result;
    }

    private void setEventValue(int value) {
        event_ = value;
    }

    private void setEvent(common.Base.EventType value) {
        event_ = value.getNumber();
    }

    private void clearEvent() {
        event_ = 0;
    }

    public static final int USER_FIELD_NUMBER = 2;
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

    public static final int USERINTRODUCE_FIELD_NUMBER = 3;
    private UserIntroduce userIntroduce_;

    @java.lang.Override
    public boolean hasUserIntroduce() {
        return userIntroduce_ != null;
    }

    @java.lang.Override
    public UserIntroduce getUserIntroduce() {
        return userIntroduce_ == null ? UserIntroduce.getDefaultInstance() : userIntroduce_;
    }

    private void setUserIntroduce(UserIntroduce value) {
        value.getClass();
        userIntroduce_ = value;
    }

    private void mergeUserIntroduce(UserIntroduce value) {
        value.getClass();
        if (userIntroduce_ != null && userIntroduce_ != UserIntroduce.getDefaultInstance()) {
            userIntroduce_ = UserIntroduce.newBuilder(userIntroduce_).mergeFrom(value).buildPartial();
        } else {
            userIntroduce_ = value;
        }
    }

    private void clearUserIntroduce() {
        userIntroduce_ = null;
    }

    public static DrameLiaResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrameLiaResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrameLiaResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrameLiaResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrameLiaResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrameLiaResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrameLiaResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrameLiaResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrameLiaResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrameLiaResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrameLiaResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrameLiaResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DrameLiaResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<DrameLiaResponse, Builder> implements
            DrameLiaResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getEventValue() {
            return instance.getEventValue();
        }

        public Builder setEventValue(int value) {
            copyOnWrite();
            instance.setEventValue(value);
            return this;
        }

        @java.lang.Override
        public common.Base.EventType getEvent() {
            return instance.getEvent();
        }

        public Builder setEvent(common.Base.EventType value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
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
        public boolean hasUserIntroduce() {
            return instance.hasUserIntroduce();
        }

        @java.lang.Override
        public UserIntroduce getUserIntroduce() {
            return instance.getUserIntroduce();
        }

        public Builder setUserIntroduce(UserIntroduce value) {
            copyOnWrite();
            instance.setUserIntroduce(value);
            return this;
        }

        public Builder setUserIntroduce(UserIntroduce.Builder builderForValue) {
            copyOnWrite();
            instance.setUserIntroduce(builderForValue.build());
            return this;
        }

        public Builder mergeUserIntroduce(UserIntroduce value) {
            copyOnWrite();
            instance.mergeUserIntroduce(value);
            return this;
        }

        public Builder clearUserIntroduce() {
            copyOnWrite();
            instance.clearUserIntroduce();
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
                return new DrameLiaResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "event_",
                        "user_",
                        "userIntroduce_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0009\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DrameLiaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DrameLiaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DrameLiaResponse>(DEFAULT_INSTANCE);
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

    private static final DrameLiaResponse DEFAULT_INSTANCE;
    static {
        DrameLiaResponse defaultInstance = new DrameLiaResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DrameLiaResponse.class, defaultInstance);
    }

    public static DrameLiaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrameLiaResponse> PARSER;

    public static com.google.protobuf.Parser<DrameLiaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
