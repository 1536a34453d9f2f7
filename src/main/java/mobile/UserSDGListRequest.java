package mobile;

public final class UserSDGListRequest extends
        com.google.protobuf.GeneratedMessageLite<UserSDGListRequest, UserSDGListRequest.Builder> implements
        UserSDGListRequestOrBuilder {
    private UserSDGListRequest() {
        sdgKeys_ = emptyLongList();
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

    public static final int SDGKEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList sdgKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getSdgKeysList() {
        return sdgKeys_;
    }

    @java.lang.Override
    public int getSdgKeysCount() {
        return sdgKeys_.size();
    }

    @java.lang.Override
    public long getSdgKeys(int index) {
        return sdgKeys_.getLong(index);
    }

    private void ensureSdgKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = sdgKeys_;
        if (!tmp.isModifiable()) {
            sdgKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSdgKeys(int index, long value) {
        ensureSdgKeysIsMutable();
        sdgKeys_.setLong(index, value);
    }

    private void addSdgKeys(long value) {
        ensureSdgKeysIsMutable();
        sdgKeys_.addLong(value);
    }

    private void addAllSdgKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureSdgKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, sdgKeys_);
    }

    private void clearSdgKeys() {
        sdgKeys_ = emptyLongList();
    }

    public static UserSDGListRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSDGListRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSDGListRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSDGListRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSDGListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSDGListRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSDGListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSDGListRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSDGListRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSDGListRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSDGListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSDGListRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSDGListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UserSDGListRequest, Builder> implements
            UserSDGListRequestOrBuilder {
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
        public java.util.List<java.lang.Long> getSdgKeysList() {
            return java.util.Collections.unmodifiableList(instance.getSdgKeysList());
        }

        @java.lang.Override
        public int getSdgKeysCount() {
            return instance.getSdgKeysCount();
        }

        @java.lang.Override
        public long getSdgKeys(int index) {
            return instance.getSdgKeys(index);
        }

        public Builder setSdgKeys(int index, long value) {
            copyOnWrite();
            instance.setSdgKeys(index, value);
            return this;
        }

        public Builder addSdgKeys(long value) {
            copyOnWrite();
            instance.addSdgKeys(value);
            return this;
        }

        public Builder addAllSdgKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllSdgKeys(values);
            return this;
        }

        public Builder clearSdgKeys() {
            copyOnWrite();
            instance.clearSdgKeys();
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
                return new UserSDGListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userKey_",
                        "sdgKeys_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSDGListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSDGListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserSDGListRequest>(DEFAULT_INSTANCE);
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

    private static final UserSDGListRequest DEFAULT_INSTANCE;
    static {
        UserSDGListRequest defaultInstance = new UserSDGListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserSDGListRequest.class, defaultInstance);
    }

    public static UserSDGListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSDGListRequest> PARSER;

    public static com.google.protobuf.Parser<UserSDGListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
