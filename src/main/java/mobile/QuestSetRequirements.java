package mobile;

public final class QuestSetRequirements extends
        com.google.protobuf.GeneratedMessageLite<QuestSetRequirements, QuestSetRequirements.Builder> implements
        QuestSetRequirementsOrBuilder {
    private QuestSetRequirements() {
        selectedKeys_ = emptyLongList();
    }

    public static final int QUESTKEY_FIELD_NUMBER = 1;
    private QuestKey questKey_;

    @java.lang.Override
    public boolean hasQuestKey() {
        return questKey_ != null;
    }

    @java.lang.Override
    public QuestKey getQuestKey() {
        return questKey_ == null ? QuestKey.getDefaultInstance() : questKey_;
    }

    private void setQuestKey(QuestKey value) {
        value.getClass();
        questKey_ = value;
    }

    private void mergeQuestKey(QuestKey value) {
        value.getClass();
        if (questKey_ != null && questKey_ != QuestKey.getDefaultInstance()) {
            questKey_ = QuestKey.newBuilder(questKey_).mergeFrom(value).buildPartial();
        } else {
            questKey_ = value;
        }
    }

    private void clearQuestKey() {
        questKey_ = null;
    }

    public static final int SELECTEDKEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList selectedKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getSelectedKeysList() {
        return selectedKeys_;
    }

    @java.lang.Override
    public int getSelectedKeysCount() {
        return selectedKeys_.size();
    }

    @java.lang.Override
    public long getSelectedKeys(int index) {
        return selectedKeys_.getLong(index);
    }

    private void ensureSelectedKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = selectedKeys_;
        if (!tmp.isModifiable()) {
            selectedKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectedKeys(int index, long value) {
        ensureSelectedKeysIsMutable();
        selectedKeys_.setLong(index, value);
    }

    private void addSelectedKeys(long value) {
        ensureSelectedKeysIsMutable();
        selectedKeys_.addLong(value);
    }

    private void addAllSelectedKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureSelectedKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, selectedKeys_);
    }

    private void clearSelectedKeys() {
        selectedKeys_ = emptyLongList();
    }

    public static QuestSetRequirements parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestSetRequirements parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestSetRequirements parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestSetRequirements parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestSetRequirements parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestSetRequirements parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestSetRequirements parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestSetRequirements parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestSetRequirements parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestSetRequirements parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestSetRequirements parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestSetRequirements parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestSetRequirements prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<QuestSetRequirements, Builder> implements
            QuestSetRequirementsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasQuestKey() {
            return instance.hasQuestKey();
        }

        @java.lang.Override
        public QuestKey getQuestKey() {
            return instance.getQuestKey();
        }

        public Builder setQuestKey(QuestKey value) {
            copyOnWrite();
            instance.setQuestKey(value);
            return this;
        }

        public Builder setQuestKey(QuestKey.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestKey(builderForValue.build());
            return this;
        }

        public Builder mergeQuestKey(QuestKey value) {
            copyOnWrite();
            instance.mergeQuestKey(value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            instance.clearQuestKey();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getSelectedKeysList() {
            return java.util.Collections.unmodifiableList(instance.getSelectedKeysList());
        }

        @java.lang.Override
        public int getSelectedKeysCount() {
            return instance.getSelectedKeysCount();
        }

        @java.lang.Override
        public long getSelectedKeys(int index) {
            return instance.getSelectedKeys(index);
        }

        public Builder setSelectedKeys(int index, long value) {
            copyOnWrite();
            instance.setSelectedKeys(index, value);
            return this;
        }

        public Builder addSelectedKeys(long value) {
            copyOnWrite();
            instance.addSelectedKeys(value);
            return this;
        }

        public Builder addAllSelectedKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllSelectedKeys(values);
            return this;
        }

        public Builder clearSelectedKeys() {
            copyOnWrite();
            instance.clearSelectedKeys();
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
                return new QuestSetRequirements();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "questKey_",
                        "selectedKeys_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuestSetRequirements> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestSetRequirements.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<QuestSetRequirements>(DEFAULT_INSTANCE);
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

    private static final QuestSetRequirements DEFAULT_INSTANCE;
    static {
        QuestSetRequirements defaultInstance = new QuestSetRequirements();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QuestSetRequirements.class, defaultInstance);
    }

    public static QuestSetRequirements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestSetRequirements> PARSER;

    public static com.google.protobuf.Parser<QuestSetRequirements> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
