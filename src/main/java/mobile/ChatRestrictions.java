package mobile;

public final class ChatRestrictions extends
        com.google.protobuf.GeneratedMessageLite<ChatRestrictions, ChatRestrictions.Builder> implements
        ChatRestrictionsOrBuilder {
    private ChatRestrictions() {
        disabledMessageTypes_ = emptyIntList();
    }

    public static final int RESTRICTIONTYPE_FIELD_NUMBER = 1;
    private int restrictionType_;

    @java.lang.Override
    public int getRestrictionTypeValue() {
        return restrictionType_;
    }

    @java.lang.Override
    public ChatGroupRestrictionType getRestrictionType() {
        ChatGroupRestrictionType result = ChatGroupRestrictionType.forNumber(restrictionType_);
        return result == null ? ChatGroupRestrictionType.UNRECOGNIZED : result;
    }

    private void setRestrictionTypeValue(int value) {
        restrictionType_ = value;
    }

    private void setRestrictionType(ChatGroupRestrictionType value) {
        restrictionType_ = value.getNumber();
    }

    private void clearRestrictionType() {
        restrictionType_ = 0;
    }

    public static final int RESTRICTIONQUOTA_FIELD_NUMBER = 2;
    private int restrictionQuota_;

    @java.lang.Override
    public int getRestrictionQuota() {
        return restrictionQuota_;
    }

    private void setRestrictionQuota(int value) {
        restrictionQuota_ = value;
    }

    private void clearRestrictionQuota() {
        restrictionQuota_ = 0;
    }

    public static final int RESTRICTIONCOUNT_FIELD_NUMBER = 3;
    private int restrictionCount_;

    @java.lang.Override
    public int getRestrictionCount() {
        return restrictionCount_;
    }

    private void setRestrictionCount(int value) {
        restrictionCount_ = value;
    }

    private void clearRestrictionCount() {
        restrictionCount_ = 0;
    }

    public static final int DISABLEDMESSAGETYPES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList disabledMessageTypes_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, ChatMessageType> disabledMessageTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, ChatMessageType>() {
                @java.lang.Override
                public ChatMessageType convert(java.lang.Integer from) {
                    ChatMessageType result = ChatMessageType.forNumber(from);
                    return result == null ? ChatMessageType.UNRECOGNIZED : result;
                }
            };

    @java.lang.Override
    public java.util.List<ChatMessageType> getDisabledMessageTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, ChatMessageType>(disabledMessageTypes_, disabledMessageTypes_converter_);
    }

    @java.lang.Override
    public int getDisabledMessageTypesCount() {
        return disabledMessageTypes_.size();
    }

    @java.lang.Override
    public ChatMessageType getDisabledMessageTypes(int index) {
        ChatMessageType result = ChatMessageType.forNumber(disabledMessageTypes_.getInt(index));
        return result == null ? ChatMessageType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer> getDisabledMessageTypesValueList() {
        return disabledMessageTypes_;
    }

    @java.lang.Override
    public int getDisabledMessageTypesValue(int index) {
        return disabledMessageTypes_.getInt(index);
    }

    private void ensureDisabledMessageTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = disabledMessageTypes_;
        if (!tmp.isModifiable()) {
            disabledMessageTypes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDisabledMessageTypes(int index, ChatMessageType value) {
        ensureDisabledMessageTypesIsMutable();
        disabledMessageTypes_.setInt(index, value.getNumber());
    }

    private void addDisabledMessageTypes(ChatMessageType value) {
        ensureDisabledMessageTypesIsMutable();
        disabledMessageTypes_.addInt(value.getNumber());
    }

    private void addAllDisabledMessageTypes(java.lang.Iterable<? extends ChatMessageType> values) {
        ensureDisabledMessageTypesIsMutable();
        for (ChatMessageType value : values) {
            disabledMessageTypes_.addInt(value.getNumber());
        }
    }

    private void addDisabledMessageTypesValue(int value) {
        ensureDisabledMessageTypesIsMutable();
        disabledMessageTypes_.addInt(value);
    }

    private void clearDisabledMessageTypes() {
        disabledMessageTypes_ = emptyIntList();
    }

    public static ChatRestrictions parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRestrictions parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRestrictions parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRestrictions parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRestrictions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRestrictions parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRestrictions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRestrictions parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRestrictions parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRestrictions parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRestrictions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRestrictions parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatRestrictions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChatRestrictions, Builder> implements
            ChatRestrictionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getRestrictionTypeValue() {
            return instance.getRestrictionTypeValue();
        }

        public Builder setRestrictionTypeValue(int value) {
            copyOnWrite();
            instance.setRestrictionTypeValue(value);
            return this;
        }

        @java.lang.Override
        public ChatGroupRestrictionType getRestrictionType() {
            return instance.getRestrictionType();
        }

        public Builder setRestrictionType(ChatGroupRestrictionType value) {
            copyOnWrite();
            instance.setRestrictionType(value);
            return this;
        }

        public Builder clearRestrictionType() {
            copyOnWrite();
            instance.clearRestrictionType();
            return this;
        }

        @java.lang.Override
        public int getRestrictionQuota() {
            return instance.getRestrictionQuota();
        }

        public Builder setRestrictionQuota(int value) {
            copyOnWrite();
            instance.setRestrictionQuota(value);
            return this;
        }

        public Builder clearRestrictionQuota() {
            copyOnWrite();
            instance.clearRestrictionQuota();
            return this;
        }

        @java.lang.Override
        public int getRestrictionCount() {
            return instance.getRestrictionCount();
        }

        public Builder setRestrictionCount(int value) {
            copyOnWrite();
            instance.setRestrictionCount(value);
            return this;
        }

        public Builder clearRestrictionCount() {
            copyOnWrite();
            instance.clearRestrictionCount();
            return this;
        }

        @java.lang.Override
        public java.util.List<ChatMessageType> getDisabledMessageTypesList() {
            return instance.getDisabledMessageTypesList();
        }

        @java.lang.Override
        public int getDisabledMessageTypesCount() {
            return instance.getDisabledMessageTypesCount();
        }

        @java.lang.Override
        public ChatMessageType getDisabledMessageTypes(int index) {
            return instance.getDisabledMessageTypes(index);
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer> getDisabledMessageTypesValueList() {
            return java.util.Collections.unmodifiableList(instance.getDisabledMessageTypesValueList());
        }

        @java.lang.Override
        public int getDisabledMessageTypesValue(int index) {
            return instance.getDisabledMessageTypesValue(index);
        }

        public Builder setDisabledMessageTypes(int index, ChatMessageType value) {
            copyOnWrite();
            instance.setDisabledMessageTypes(index, value);
            return this;
        }

        public Builder addDisabledMessageTypes(ChatMessageType value) {
            copyOnWrite();
            instance.addDisabledMessageTypes(value);
            return this;
        }

        public Builder addAllDisabledMessageTypes(java.lang.Iterable<? extends ChatMessageType> values) {
            copyOnWrite();
            instance.addAllDisabledMessageTypes(values);
            return this;
        }

        public Builder addDisabledMessageTypesValue(int value) {
            copyOnWrite();
            instance.addDisabledMessageTypesValue(value);
            return this;
        }

        public Builder clearDisabledMessageTypes() {
            copyOnWrite();
            instance.clearDisabledMessageTypes();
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
                return new ChatRestrictions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "restrictionType_",
                        "restrictionQuota_",
                        "restrictionCount_",
                        "disabledMessageTypes_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000c\u0002\u0004\u0003\u0004\u0004,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatRestrictions> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRestrictions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChatRestrictions>(DEFAULT_INSTANCE);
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

    private static final ChatRestrictions DEFAULT_INSTANCE;
    static {
        ChatRestrictions defaultInstance = new ChatRestrictions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatRestrictions.class, defaultInstance);
    }

    public static ChatRestrictions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatRestrictions> PARSER;

    public static com.google.protobuf.Parser<ChatRestrictions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
