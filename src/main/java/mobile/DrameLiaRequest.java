package mobile;

public final class DrameLiaRequest extends
        com.google.protobuf.GeneratedMessageLite<DrameLiaRequest, DrameLiaRequest.Builder> implements
        DrameLiaRequestOrBuilder {
    private DrameLiaRequest() {
        userIntroduceKeys_ = emptyLongList();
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

    public static final int USERINTRODUCEKEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList userIntroduceKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getUserIntroduceKeysList() {
        return userIntroduceKeys_;
    }

    @java.lang.Override
    public int getUserIntroduceKeysCount() {
        return userIntroduceKeys_.size();
    }

    @java.lang.Override
    public long getUserIntroduceKeys(int index) {
        return userIntroduceKeys_.getLong(index);
    }

    private void ensureUserIntroduceKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = userIntroduceKeys_;
        if (!tmp.isModifiable()) {
            userIntroduceKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIntroduceKeys(int index, long value) {
        ensureUserIntroduceKeysIsMutable();
        userIntroduceKeys_.setLong(index, value);
    }

    private void addUserIntroduceKeys(long value) {
        ensureUserIntroduceKeysIsMutable();
        userIntroduceKeys_.addLong(value);
    }

    private void addAllUserIntroduceKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureUserIntroduceKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, userIntroduceKeys_);
    }

    private void clearUserIntroduceKeys() {
        userIntroduceKeys_ = emptyLongList();
    }

    public static DrameLiaRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrameLiaRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrameLiaRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrameLiaRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrameLiaRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrameLiaRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrameLiaRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrameLiaRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrameLiaRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrameLiaRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrameLiaRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrameLiaRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DrameLiaRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<DrameLiaRequest, Builder> implements
            DrameLiaRequestOrBuilder {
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
        public java.util.List<java.lang.Long> getUserIntroduceKeysList() {
            return java.util.Collections.unmodifiableList(instance.getUserIntroduceKeysList());
        }

        @java.lang.Override
        public int getUserIntroduceKeysCount() {
            return instance.getUserIntroduceKeysCount();
        }

        @java.lang.Override
        public long getUserIntroduceKeys(int index) {
            return instance.getUserIntroduceKeys(index);
        }

        public Builder setUserIntroduceKeys(int index, long value) {
            copyOnWrite();
            instance.setUserIntroduceKeys(index, value);
            return this;
        }

        public Builder addUserIntroduceKeys(long value) {
            copyOnWrite();
            instance.addUserIntroduceKeys(value);
            return this;
        }

        public Builder addAllUserIntroduceKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllUserIntroduceKeys(values);
            return this;
        }

        public Builder clearUserIntroduceKeys() {
            copyOnWrite();
            instance.clearUserIntroduceKeys();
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
                return new DrameLiaRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userKey_",
                        "userIntroduceKeys_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DrameLiaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DrameLiaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DrameLiaRequest>(DEFAULT_INSTANCE);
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

    private static final DrameLiaRequest DEFAULT_INSTANCE;
    static {
        DrameLiaRequest defaultInstance = new DrameLiaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DrameLiaRequest.class, defaultInstance);
    }

    public static DrameLiaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrameLiaRequest> PARSER;

    public static com.google.protobuf.Parser<DrameLiaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
