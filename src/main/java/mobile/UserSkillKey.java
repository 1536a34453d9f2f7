package mobile;

public final class UserSkillKey extends
        com.google.protobuf.GeneratedMessageLite<UserSkillKey, UserSkillKey.Builder> implements
        UserSkillKeyOrBuilder {
    private UserSkillKey() {
        certificateKeys_ = emptyLongList();
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    @java.lang.Override
    public long getKey() {
        return key_;
    }

    private void setKey(long value) {
        key_ = value;
    }

    private void clearKey() {
        key_ = 0L;
    }

    public static final int CERTIFICATEKEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList certificateKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getCertificateKeysList() {
        return certificateKeys_;
    }

    @java.lang.Override
    public int getCertificateKeysCount() {
        return certificateKeys_.size();
    }

    @java.lang.Override
    public long getCertificateKeys(int index) {
        return certificateKeys_.getLong(index);
    }

    private void ensureCertificateKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = certificateKeys_;
        if (!tmp.isModifiable()) {
            certificateKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCertificateKeys(int index, long value) {
        ensureCertificateKeysIsMutable();
        certificateKeys_.setLong(index, value);
    }

    private void addCertificateKeys(long value) {
        ensureCertificateKeysIsMutable();
        certificateKeys_.addLong(value);
    }

    private void addAllCertificateKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureCertificateKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, certificateKeys_);
    }

    private void clearCertificateKeys() {
        certificateKeys_ = emptyLongList();
    }

    public static UserSkillKey parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillKey parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillKey parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillKey parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillKey parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillKey parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillKey parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillKey parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSkillKey parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillKey parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSkillKey parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillKey parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSkillKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UserSkillKey, Builder> implements
            UserSkillKeyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getCertificateKeysList() {
            return java.util.Collections.unmodifiableList(instance.getCertificateKeysList());
        }

        @java.lang.Override
        public int getCertificateKeysCount() {
            return instance.getCertificateKeysCount();
        }

        @java.lang.Override
        public long getCertificateKeys(int index) {
            return instance.getCertificateKeys(index);
        }

        public Builder setCertificateKeys(int index, long value) {
            copyOnWrite();
            instance.setCertificateKeys(index, value);
            return this;
        }

        public Builder addCertificateKeys(long value) {
            copyOnWrite();
            instance.addCertificateKeys(value);
            return this;
        }

        public Builder addAllCertificateKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllCertificateKeys(values);
            return this;
        }

        public Builder clearCertificateKeys() {
            copyOnWrite();
            instance.clearCertificateKeys();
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
                return new UserSkillKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "key_",
                        "certificateKeys_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSkillKey> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSkillKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserSkillKey>(DEFAULT_INSTANCE);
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

    private static final UserSkillKey DEFAULT_INSTANCE;
    static {
        UserSkillKey defaultInstance = new UserSkillKey();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserSkillKey.class, defaultInstance);
    }

    public static UserSkillKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSkillKey> PARSER;

    public static com.google.protobuf.Parser<UserSkillKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
