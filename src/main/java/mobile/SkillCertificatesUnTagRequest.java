package mobile;

public final class SkillCertificatesUnTagRequest extends
        com.google.protobuf.GeneratedMessageLite<SkillCertificatesUnTagRequest, SkillCertificatesUnTagRequest.Builder> implements
        SkillCertificatesUnTagRequestOrBuilder {
    private SkillCertificatesUnTagRequest() {
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private UserSkillKey key_;

    @java.lang.Override
    public boolean hasKey() {
        return key_ != null;
    }

    @java.lang.Override
    public UserSkillKey getKey() {
        return key_ == null ? UserSkillKey.getDefaultInstance() : key_;
    }

    private void setKey(UserSkillKey value) {
        value.getClass();
        key_ = value;
    }

    private void mergeKey(UserSkillKey value) {
        value.getClass();
        if (key_ != null && key_ != UserSkillKey.getDefaultInstance()) {
            key_ = UserSkillKey.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
            key_ = value;
        }
    }

    private void clearKey() {
        key_ = null;
    }

    public static final int CERTIFICATEKEY_FIELD_NUMBER = 2;
    private long certificateKey_;

    @java.lang.Override
    public long getCertificateKey() {
        return certificateKey_;
    }

    private void setCertificateKey(long value) {
        certificateKey_ = value;
    }

    private void clearCertificateKey() {
        certificateKey_ = 0L;
    }

    public static SkillCertificatesUnTagRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillCertificatesUnTagRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillCertificatesUnTagRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillCertificatesUnTagRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillCertificatesUnTagRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkillCertificatesUnTagRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkillCertificatesUnTagRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCertificatesUnTagRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillCertificatesUnTagRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCertificatesUnTagRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkillCertificatesUnTagRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkillCertificatesUnTagRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkillCertificatesUnTagRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SkillCertificatesUnTagRequest, Builder> implements
            SkillCertificatesUnTagRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasKey() {
            return instance.hasKey();
        }

        @java.lang.Override
        public UserSkillKey getKey() {
            return instance.getKey();
        }

        public Builder setKey(UserSkillKey value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder setKey(UserSkillKey.Builder builderForValue) {
            copyOnWrite();
            instance.setKey(builderForValue.build());
            return this;
        }

        public Builder mergeKey(UserSkillKey value) {
            copyOnWrite();
            instance.mergeKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @java.lang.Override
        public long getCertificateKey() {
            return instance.getCertificateKey();
        }

        public Builder setCertificateKey(long value) {
            copyOnWrite();
            instance.setCertificateKey(value);
            return this;
        }

        public Builder clearCertificateKey() {
            copyOnWrite();
            instance.clearCertificateKey();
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
                return new SkillCertificatesUnTagRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "key_",
                        "certificateKey_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SkillCertificatesUnTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillCertificatesUnTagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SkillCertificatesUnTagRequest>(DEFAULT_INSTANCE);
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

    private static final SkillCertificatesUnTagRequest DEFAULT_INSTANCE;
    static {
        SkillCertificatesUnTagRequest defaultInstance = new SkillCertificatesUnTagRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SkillCertificatesUnTagRequest.class, defaultInstance);
    }

    public static SkillCertificatesUnTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SkillCertificatesUnTagRequest> PARSER;

    public static com.google.protobuf.Parser<SkillCertificatesUnTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
