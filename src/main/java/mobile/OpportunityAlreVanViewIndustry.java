package mobile;

public final class OpportunityAlreVanViewIndustry extends
        com.google.protobuf.GeneratedMessageLite<OpportunityAlreVanViewIndustry, OpportunityAlreVanViewIndustry.Builder> implements
        OpportunityAlreVanViewIndustryOrBuilder {
    private OpportunityAlreVanViewIndustry() {
    }

    public static final int INDUSTRY_FIELD_NUMBER = 1;
    private EltaRixViewIndustry industry_;

    @java.lang.Override
    public boolean hasIndustry() {
        return industry_ != null;
    }

    @java.lang.Override
    public EltaRixViewIndustry getIndustry() {
        return industry_ == null ? EltaRixViewIndustry.getDefaultInstance() : industry_;
    }

    private void setIndustry(EltaRixViewIndustry value) {
        value.getClass();
        industry_ = value;
    }

    private void mergeIndustry(EltaRixViewIndustry value) {
        value.getClass();
        if (industry_ != null && industry_ != EltaRixViewIndustry.getDefaultInstance()) {
            industry_ = EltaRixViewIndustry.newBuilder(industry_).mergeFrom(value).buildPartial();
        } else {
            industry_ = value;
        }
    }

    private void clearIndustry() {
        industry_ = null;
    }

    public static final int MATCH_FIELD_NUMBER = 2;
    private boolean match_;

    @java.lang.Override
    public boolean getMatch() {
        return match_;
    }

    private void setMatch(boolean value) {
        match_ = value;
    }

    private void clearMatch() {
        match_ = false;
    }

    public static OpportunityAlreVanViewIndustry parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewIndustry parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewIndustry parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewIndustry parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewIndustry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewIndustry parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewIndustry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewIndustry parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewIndustry parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewIndustry parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewIndustry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewIndustry parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityAlreVanViewIndustry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OpportunityAlreVanViewIndustry, Builder> implements
            OpportunityAlreVanViewIndustryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasIndustry() {
            return instance.hasIndustry();
        }

        @java.lang.Override
        public EltaRixViewIndustry getIndustry() {
            return instance.getIndustry();
        }

        public Builder setIndustry(EltaRixViewIndustry value) {
            copyOnWrite();
            instance.setIndustry(value);
            return this;
        }

        public Builder setIndustry(EltaRixViewIndustry.Builder builderForValue) {
            copyOnWrite();
            instance.setIndustry(builderForValue.build());
            return this;
        }

        public Builder mergeIndustry(EltaRixViewIndustry value) {
            copyOnWrite();
            instance.mergeIndustry(value);
            return this;
        }

        public Builder clearIndustry() {
            copyOnWrite();
            instance.clearIndustry();
            return this;
        }

        @java.lang.Override
        public boolean getMatch() {
            return instance.getMatch();
        }

        public Builder setMatch(boolean value) {
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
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
                return new OpportunityAlreVanViewIndustry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "industry_",
                        "match_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunityAlreVanViewIndustry> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityAlreVanViewIndustry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpportunityAlreVanViewIndustry>(DEFAULT_INSTANCE);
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

    private static final OpportunityAlreVanViewIndustry DEFAULT_INSTANCE;
    static {
        OpportunityAlreVanViewIndustry defaultInstance = new OpportunityAlreVanViewIndustry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpportunityAlreVanViewIndustry.class, defaultInstance);
    }

    public static OpportunityAlreVanViewIndustry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunityAlreVanViewIndustry> PARSER;

    public static com.google.protobuf.Parser<OpportunityAlreVanViewIndustry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
