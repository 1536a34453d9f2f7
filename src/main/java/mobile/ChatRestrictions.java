package mobile;

public final class ChatRestrictions extends
        com.google.protobuf.GeneratedMessageLite<ChatRestrictions, ChatRestrictions.Builder> implements
        ChatRestrictionsOrBuilder {
    private ChatRestrictions() {
        disabledMessageType_ = emptyIntList();
    }

    public static final int RESTRICTIONTYPE_FIELD_NUMBER = 1;
    private int restrictionType_;

    @java.lang.Override
    public int getRestrictionType() {
        return restrictionType_;
    }

    private void setRestrictionType(int value) {
        restrictionType_ = value;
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

    public static final int DISABLEDMESSAGETYPE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList disabledMessageType_;

    @java.lang.Override
    public java.util.List<java.lang.Integer> getDisabledMessageTypeList() {
        return disabledMessageType_;
    }

    @java.lang.Override
    public int getDisabledMessageTypeCount() {
        return disabledMessageType_.size();
    }

    @java.lang.Override
    public int getDisabledMessageType(int index) {
        return disabledMessageType_.getInt(index);
    }

    private void ensureDisabledMessageTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = disabledMessageType_;
        if (!tmp.isModifiable()) {
            disabledMessageType_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDisabledMessageType(int index, int value) {
        ensureDisabledMessageTypeIsMutable();
        disabledMessageType_.setInt(index, value);
    }

    private void addDisabledMessageType(int value) {
        ensureDisabledMessageTypeIsMutable();
        disabledMessageType_.addInt(value);
    }

    private void addAllDisabledMessageType(java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureDisabledMessageTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, disabledMessageType_);
    }

    private void clearDisabledMessageType() {
        disabledMessageType_ = emptyIntList();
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
        public int getRestrictionType() {
            return instance.getRestrictionType();
        }

        public Builder setRestrictionType(int value) {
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
        public java.util.List<java.lang.Integer> getDisabledMessageTypeList() {
            return java.util.Collections.unmodifiableList(instance.getDisabledMessageTypeList());
        }

        @java.lang.Override
        public int getDisabledMessageTypeCount() {
            return instance.getDisabledMessageTypeCount();
        }

        @java.lang.Override
        public int getDisabledMessageType(int index) {
            return instance.getDisabledMessageType(index);
        }

        public Builder setDisabledMessageType(int index, int value) {
            copyOnWrite();
            instance.setDisabledMessageType(index, value);
            return this;
        }

        public Builder addDisabledMessageType(int value) {
            copyOnWrite();
            instance.addDisabledMessageType(value);
            return this;
        }

        public Builder addAllDisabledMessageType(java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllDisabledMessageType(values);
            return this;
        }

        public Builder clearDisabledMessageType() {
            copyOnWrite();
            instance.clearDisabledMessageType();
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
                        "disabledMessageType_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004'";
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
