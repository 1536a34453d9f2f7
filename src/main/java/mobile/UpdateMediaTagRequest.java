package mobile;

public final class UpdateMediaTagRequest extends
        com.google.protobuf.GeneratedMessageLite<UpdateMediaTagRequest, UpdateMediaTagRequest.Builder> implements
        UpdateMediaTagRequestOrBuilder {
    private UpdateMediaTagRequest() {
        skillKeys_ = emptyLongList();
        certificationKeys_ = emptyLongList();
    }

    public static final int MEDIAKEY_FIELD_NUMBER = 1;
    private long mediaKey_;

    @java.lang.Override
    public long getMediaKey() {
        return mediaKey_;
    }

    private void setMediaKey(long value) {
        mediaKey_ = value;
    }

    private void clearMediaKey() {
        mediaKey_ = 0L;
    }

    public static final int SKILLKEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList skillKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getSkillKeysList() {
        return skillKeys_;
    }

    @java.lang.Override
    public int getSkillKeysCount() {
        return skillKeys_.size();
    }

    @java.lang.Override
    public long getSkillKeys(int index) {
        return skillKeys_.getLong(index);
    }

    private void ensureSkillKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = skillKeys_;
        if (!tmp.isModifiable()) {
            skillKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSkillKeys(int index, long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.setLong(index, value);
    }

    private void addSkillKeys(long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.addLong(value);
    }

    private void addAllSkillKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureSkillKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, skillKeys_);
    }

    private void clearSkillKeys() {
        skillKeys_ = emptyLongList();
    }

    public static final int CERTIFICATIONKEYS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList certificationKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getCertificationKeysList() {
        return certificationKeys_;
    }

    @java.lang.Override
    public int getCertificationKeysCount() {
        return certificationKeys_.size();
    }

    @java.lang.Override
    public long getCertificationKeys(int index) {
        return certificationKeys_.getLong(index);
    }

    private void ensureCertificationKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = certificationKeys_;
        if (!tmp.isModifiable()) {
            certificationKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCertificationKeys(int index, long value) {
        ensureCertificationKeysIsMutable();
        certificationKeys_.setLong(index, value);
    }

    private void addCertificationKeys(long value) {
        ensureCertificationKeysIsMutable();
        certificationKeys_.addLong(value);
    }

    private void addAllCertificationKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureCertificationKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, certificationKeys_);
    }

    private void clearCertificationKeys() {
        certificationKeys_ = emptyLongList();
    }

    public static UpdateMediaTagRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMediaTagRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMediaTagRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMediaTagRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMediaTagRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMediaTagRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMediaTagRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMediaTagRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMediaTagRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMediaTagRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMediaTagRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMediaTagRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateMediaTagRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UpdateMediaTagRequest, Builder> implements
            UpdateMediaTagRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getMediaKey() {
            return instance.getMediaKey();
        }

        public Builder setMediaKey(long value) {
            copyOnWrite();
            instance.setMediaKey(value);
            return this;
        }

        public Builder clearMediaKey() {
            copyOnWrite();
            instance.clearMediaKey();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getSkillKeysList() {
            return java.util.Collections.unmodifiableList(instance.getSkillKeysList());
        }

        @java.lang.Override
        public int getSkillKeysCount() {
            return instance.getSkillKeysCount();
        }

        @java.lang.Override
        public long getSkillKeys(int index) {
            return instance.getSkillKeys(index);
        }

        public Builder setSkillKeys(int index, long value) {
            copyOnWrite();
            instance.setSkillKeys(index, value);
            return this;
        }

        public Builder addSkillKeys(long value) {
            copyOnWrite();
            instance.addSkillKeys(value);
            return this;
        }

        public Builder addAllSkillKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllSkillKeys(values);
            return this;
        }

        public Builder clearSkillKeys() {
            copyOnWrite();
            instance.clearSkillKeys();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getCertificationKeysList() {
            return java.util.Collections.unmodifiableList(instance.getCertificationKeysList());
        }

        @java.lang.Override
        public int getCertificationKeysCount() {
            return instance.getCertificationKeysCount();
        }

        @java.lang.Override
        public long getCertificationKeys(int index) {
            return instance.getCertificationKeys(index);
        }

        public Builder setCertificationKeys(int index, long value) {
            copyOnWrite();
            instance.setCertificationKeys(index, value);
            return this;
        }

        public Builder addCertificationKeys(long value) {
            copyOnWrite();
            instance.addCertificationKeys(value);
            return this;
        }

        public Builder addAllCertificationKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllCertificationKeys(values);
            return this;
        }

        public Builder clearCertificationKeys() {
            copyOnWrite();
            instance.clearCertificationKeys();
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
                return new UpdateMediaTagRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "mediaKey_",
                        "skillKeys_",
                        "certificationKeys_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002%\u0003%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateMediaTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateMediaTagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UpdateMediaTagRequest>(DEFAULT_INSTANCE);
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

    private static final UpdateMediaTagRequest DEFAULT_INSTANCE;
    static {
        UpdateMediaTagRequest defaultInstance = new UpdateMediaTagRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateMediaTagRequest.class, defaultInstance);
    }

    public static UpdateMediaTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateMediaTagRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateMediaTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
