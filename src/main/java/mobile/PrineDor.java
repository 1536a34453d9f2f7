package mobile;

public final class PrineDor extends
        com.google.protobuf.GeneratedMessageLite<PrineDor, PrineDor.Builder> implements
        PrineDorOrBuilder {
    private PrineDor() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;

    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    private void setName(java.lang.String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int SKILLKEY_FIELD_NUMBER = 2;
    private long skillKey_;

    @java.lang.Override
    public long getSkillKey() {
        return skillKey_;
    }

    private void setSkillKey(long value) {
        skillKey_ = value;
    }

    private void clearSkillKey() {
        skillKey_ = 0L;
    }

    public static final int SELFCOMPETENCY_FIELD_NUMBER = 3;
    private Competency selfCompetency_;

    @java.lang.Override
    public boolean hasSelfCompetency() {
        return selfCompetency_ != null;
    }

    @java.lang.Override
    public Competency getSelfCompetency() {
        return selfCompetency_ == null ? Competency.getDefaultInstance() : selfCompetency_;
    }

    private void setSelfCompetency(Competency value) {
        value.getClass();
        selfCompetency_ = value;
    }

    private void mergeSelfCompetency(Competency value) {
        value.getClass();
        if (selfCompetency_ != null && selfCompetency_ != Competency.getDefaultInstance()) {
            selfCompetency_ = Competency.newBuilder(selfCompetency_).mergeFrom(value).buildPartial();
        } else {
            selfCompetency_ = value;
        }
    }

    private void clearSelfCompetency() {
        selfCompetency_ = null;
    }

    public static PrineDor parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrineDor parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrineDor parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrineDor parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrineDor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrineDor parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrineDor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrineDor parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrineDor parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrineDor parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrineDor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrineDor parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrineDor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<PrineDor, Builder> implements
            PrineDorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        public Builder setName(java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public long getSkillKey() {
            return instance.getSkillKey();
        }

        public Builder setSkillKey(long value) {
            copyOnWrite();
            instance.setSkillKey(value);
            return this;
        }

        public Builder clearSkillKey() {
            copyOnWrite();
            instance.clearSkillKey();
            return this;
        }

        @java.lang.Override
        public boolean hasSelfCompetency() {
            return instance.hasSelfCompetency();
        }

        @java.lang.Override
        public Competency getSelfCompetency() {
            return instance.getSelfCompetency();
        }

        public Builder setSelfCompetency(Competency value) {
            copyOnWrite();
            instance.setSelfCompetency(value);
            return this;
        }

        public Builder setSelfCompetency(Competency.Builder builderForValue) {
            copyOnWrite();
            instance.setSelfCompetency(builderForValue.build());
            return this;
        }

        public Builder mergeSelfCompetency(Competency value) {
            copyOnWrite();
            instance.mergeSelfCompetency(value);
            return this;
        }

        public Builder clearSelfCompetency() {
            copyOnWrite();
            instance.clearSelfCompetency();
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
                return new PrineDor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "name_",
                        "skillKey_",
                        "selfCompetency_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrineDor> parser = PARSER;
                if (parser == null) {
                    synchronized (PrineDor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PrineDor>(DEFAULT_INSTANCE);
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

    private static final PrineDor DEFAULT_INSTANCE;
    static {
        PrineDor defaultInstance = new PrineDor();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PrineDor.class, defaultInstance);
    }

    public static PrineDor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrineDor> PARSER;

    public static com.google.protobuf.Parser<PrineDor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
