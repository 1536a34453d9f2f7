package mobile;

public final class OpportunitiesTabRequest extends
        com.google.protobuf.GeneratedMessageLite<OpportunitiesTabRequest, OpportunitiesTabRequest.Builder> implements
        OpportunitiesTabRequestOrBuilder {
    private OpportunitiesTabRequest() {
        questTypes_ = emptyIntList();
    }

    public static final int QUESTTYPES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList questTypes_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, common.Quest.QuestType> questTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, common.Quest.QuestType>() {
                @java.lang.Override
                public common.Quest.QuestType convert(java.lang.Integer from) {
                    common.Quest.QuestType result = common.Quest.QuestType.forNumber(from);
                    return result == null ? common.Quest.QuestType.UNRECOGNIZED : result;
                }
            };

    @java.lang.Override
    public java.util.List<common.Quest.QuestType> getQuestTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, common.Quest.QuestType>(questTypes_, questTypes_converter_);
    }

    @java.lang.Override
    public int getQuestTypesCount() {
        return questTypes_.size();
    }

    @java.lang.Override
    public common.Quest.QuestType getQuestTypes(int index) {
        common.Quest.QuestType result = common.Quest.QuestType.forNumber(questTypes_.getInt(index));
        return result == null ? common.Quest.QuestType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer> getQuestTypesValueList() {
        return questTypes_;
    }

    @java.lang.Override
    public int getQuestTypesValue(int index) {
        return questTypes_.getInt(index);
    }

    private void ensureQuestTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = questTypes_;
        if (!tmp.isModifiable()) {
            questTypes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuestTypes(int index, common.Quest.QuestType value) {
        ensureQuestTypesIsMutable();
        questTypes_.setInt(index, value.getNumber());
    }

    private void addQuestTypes(common.Quest.QuestType value) {
        ensureQuestTypesIsMutable();
        questTypes_.addInt(value.getNumber());
    }

    private void addAllQuestTypes(java.lang.Iterable<? extends common.Quest.QuestType> values) {
        ensureQuestTypesIsMutable();
        for (common.Quest.QuestType value : values) {
            questTypes_.addInt(value.getNumber());
        }
    }

    private void addQuestTypesValue(int value) {
        ensureQuestTypesIsMutable();
        questTypes_.addInt(value);
    }

    private void clearQuestTypes() {
        questTypes_ = emptyIntList();
    }

    public static OpportunitiesTabRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesTabRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunitiesTabRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesTabRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunitiesTabRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesTabRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunitiesTabRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunitiesTabRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunitiesTabRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunitiesTabRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunitiesTabRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunitiesTabRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunitiesTabRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OpportunitiesTabRequest, Builder> implements
            OpportunitiesTabRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<common.Quest.QuestType> getQuestTypesList() {
            return instance.getQuestTypesList();
        }

        @java.lang.Override
        public int getQuestTypesCount() {
            return instance.getQuestTypesCount();
        }

        @java.lang.Override
        public common.Quest.QuestType getQuestTypes(int index) {
            return instance.getQuestTypes(index);
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer> getQuestTypesValueList() {
            return java.util.Collections.unmodifiableList(instance.getQuestTypesValueList());
        }

        @java.lang.Override
        public int getQuestTypesValue(int index) {
            return instance.getQuestTypesValue(index);
        }

        public Builder setQuestTypes(int index, common.Quest.QuestType value) {
            copyOnWrite();
            instance.setQuestTypes(index, value);
            return this;
        }

        public Builder addQuestTypes(common.Quest.QuestType value) {
            copyOnWrite();
            instance.addQuestTypes(value);
            return this;
        }

        public Builder addAllQuestTypes(java.lang.Iterable<? extends common.Quest.QuestType> values) {
            copyOnWrite();
            instance.addAllQuestTypes(values);
            return this;
        }

        public Builder addQuestTypesValue(int value) {
            copyOnWrite();
            instance.addQuestTypesValue(value);
            return this;
        }

        public Builder clearQuestTypes() {
            copyOnWrite();
            instance.clearQuestTypes();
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
                return new OpportunitiesTabRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "questTypes_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunitiesTabRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunitiesTabRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpportunitiesTabRequest>(DEFAULT_INSTANCE);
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

    private static final OpportunitiesTabRequest DEFAULT_INSTANCE;
    static {
        OpportunitiesTabRequest defaultInstance = new OpportunitiesTabRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpportunitiesTabRequest.class, defaultInstance);
    }

    public static OpportunitiesTabRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunitiesTabRequest> PARSER;

    public static com.google.protobuf.Parser<OpportunitiesTabRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
