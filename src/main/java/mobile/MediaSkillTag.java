package mobile;

public final class MediaSkillTag extends
        com.google.protobuf.GeneratedMessageLite<MediaSkillTag, MediaSkillTag.Builder> implements
        MediaSkillTagOrBuilder {
    private MediaSkillTag() {
    }

    public static final int SKILL_FIELD_NUMBER = 1;
    private Skill skill_;

    @java.lang.Override
    public boolean hasSkill() {
        return skill_ != null;
    }

    @java.lang.Override
    public Skill getSkill() {
        return skill_ == null ? Skill.getDefaultInstance() : skill_;
    }

    private void setSkill(Skill value) {
        value.getClass();
        skill_ = value;
    }

    private void mergeSkill(Skill value) {
        value.getClass();
        if (skill_ != null && skill_ != Skill.getDefaultInstance()) {
            skill_ = Skill.newBuilder(skill_).mergeFrom(value).buildPartial();
        } else {
            skill_ = value;
        }
    }

    private void clearSkill() {
        skill_ = null;
    }

    public static final int CERTIFICAITON_FIELD_NUMBER = 2;
    private Certification certificaiton_;

    @java.lang.Override
    public boolean hasCertificaiton() {
        return certificaiton_ != null;
    }

    @java.lang.Override
    public Certification getCertificaiton() {
        return certificaiton_ == null ? Certification.getDefaultInstance() : certificaiton_;
    }

    private void setCertificaiton(Certification value) {
        value.getClass();
        certificaiton_ = value;
    }

    private void mergeCertificaiton(Certification value) {
        value.getClass();
        if (certificaiton_ != null && certificaiton_ != Certification.getDefaultInstance()) {
            certificaiton_ = Certification.newBuilder(certificaiton_).mergeFrom(value).buildPartial();
        } else {
            certificaiton_ = value;
        }
    }

    private void clearCertificaiton() {
        certificaiton_ = null;
    }

    public static final int ISTAGGED_FIELD_NUMBER = 3;
    private boolean isTagged_;

    @java.lang.Override
    public boolean getIsTagged() {
        return isTagged_;
    }

    private void setIsTagged(boolean value) {
        isTagged_ = value;
    }

    private void clearIsTagged() {
        isTagged_ = false;
    }

    public static MediaSkillTag parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaSkillTag parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaSkillTag parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaSkillTag parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaSkillTag parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaSkillTag parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaSkillTag parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaSkillTag parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaSkillTag parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaSkillTag parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaSkillTag parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaSkillTag parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaSkillTag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MediaSkillTag, Builder> implements
            MediaSkillTagOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasSkill() {
            return instance.hasSkill();
        }

        @java.lang.Override
        public Skill getSkill() {
            return instance.getSkill();
        }

        public Builder setSkill(Skill value) {
            copyOnWrite();
            instance.setSkill(value);
            return this;
        }

        public Builder setSkill(Skill.Builder builderForValue) {
            copyOnWrite();
            instance.setSkill(builderForValue.build());
            return this;
        }

        public Builder mergeSkill(Skill value) {
            copyOnWrite();
            instance.mergeSkill(value);
            return this;
        }

        public Builder clearSkill() {
            copyOnWrite();
            instance.clearSkill();
            return this;
        }

        @java.lang.Override
        public boolean hasCertificaiton() {
            return instance.hasCertificaiton();
        }

        @java.lang.Override
        public Certification getCertificaiton() {
            return instance.getCertificaiton();
        }

        public Builder setCertificaiton(Certification value) {
            copyOnWrite();
            instance.setCertificaiton(value);
            return this;
        }

        public Builder setCertificaiton(Certification.Builder builderForValue) {
            copyOnWrite();
            instance.setCertificaiton(builderForValue.build());
            return this;
        }

        public Builder mergeCertificaiton(Certification value) {
            copyOnWrite();
            instance.mergeCertificaiton(value);
            return this;
        }

        public Builder clearCertificaiton() {
            copyOnWrite();
            instance.clearCertificaiton();
            return this;
        }

        @java.lang.Override
        public boolean getIsTagged() {
            return instance.getIsTagged();
        }

        public Builder setIsTagged(boolean value) {
            copyOnWrite();
            instance.setIsTagged(value);
            return this;
        }

        public Builder clearIsTagged() {
            copyOnWrite();
            instance.clearIsTagged();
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
                return new MediaSkillTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "skill_",
                        "certificaiton_",
                        "isTagged_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MediaSkillTag> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSkillTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MediaSkillTag>(DEFAULT_INSTANCE);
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

    private static final MediaSkillTag DEFAULT_INSTANCE;
    static {
        MediaSkillTag defaultInstance = new MediaSkillTag();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MediaSkillTag.class, defaultInstance);
    }

    public static MediaSkillTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaSkillTag> PARSER;

    public static com.google.protobuf.Parser<MediaSkillTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
