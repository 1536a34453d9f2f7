package mobile;

public final class CreateQuestType extends
        com.google.protobuf.GeneratedMessageLite<CreateQuestType, CreateQuestType.Builder> implements
        CreateQuestTypeOrBuilder {
    private CreateQuestType() {
    }

    public static final int QUESTTYPE_FIELD_NUMBER = 1;
    private int questType_;

    @java.lang.Override
    public int getQuestTypeValue() {
        return questType_;
    }

    @java.lang.Override
    public common.Quest.QuestType getQuestType() {
        common.Quest.QuestType result = common.Quest.QuestType.forNumber(questType_);
        return result == null ? common.Quest.QuestType.UNRECOGNIZED : result;
    }

    private void setQuestTypeValue(int value) {
        questType_ = value;
    }

    private void setQuestType(common.Quest.QuestType value) {
        questType_ = value.getNumber();
    }

    private void clearQuestType() {
        questType_ = 0;
    }

    public static final int AVAILABLE_FIELD_NUMBER = 2;
    private boolean available_;

    @java.lang.Override
    public boolean getAvailable() {
        return available_;
    }

    private void setAvailable(boolean value) {
        available_ = value;
    }

    private void clearAvailable() {
        available_ = false;
    }

    public static CreateQuestType parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateQuestType parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateQuestType parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateQuestType parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateQuestType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateQuestType parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateQuestType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateQuestType parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateQuestType parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateQuestType parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateQuestType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateQuestType parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateQuestType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CreateQuestType, Builder> implements
            CreateQuestTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getQuestTypeValue() {
            return instance.getQuestTypeValue();
        }

        public Builder setQuestTypeValue(int value) {
            copyOnWrite();
            instance.setQuestTypeValue(value);
            return this;
        }

        @java.lang.Override
        public common.Quest.QuestType getQuestType() {
            return instance.getQuestType();
        }

        public Builder setQuestType(common.Quest.QuestType value) {
            copyOnWrite();
            instance.setQuestType(value);
            return this;
        }

        public Builder clearQuestType() {
            copyOnWrite();
            instance.clearQuestType();
            return this;
        }

        @java.lang.Override
        public boolean getAvailable() {
            return instance.getAvailable();
        }

        public Builder setAvailable(boolean value) {
            copyOnWrite();
            instance.setAvailable(value);
            return this;
        }

        public Builder clearAvailable() {
            copyOnWrite();
            instance.clearAvailable();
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
                return new CreateQuestType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "questType_",
                        "available_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateQuestType> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateQuestType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CreateQuestType>(DEFAULT_INSTANCE);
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

    private static final CreateQuestType DEFAULT_INSTANCE;
    static {
        CreateQuestType defaultInstance = new CreateQuestType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateQuestType.class, defaultInstance);
    }

    public static CreateQuestType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateQuestType> PARSER;

    public static com.google.protobuf.Parser<CreateQuestType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
