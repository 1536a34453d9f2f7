package mobile;

public final class OpportunityAlreVanViewCompany extends
        com.google.protobuf.GeneratedMessageLite<OpportunityAlreVanViewCompany, OpportunityAlreVanViewCompany.Builder> implements
        OpportunityAlreVanViewCompanyOrBuilder {
    private OpportunityAlreVanViewCompany() {
    }

    public static final int COMPANY_FIELD_NUMBER = 1;
    private Company company_;

    @java.lang.Override
    public boolean hasCompany() {
        return company_ != null;
    }

    @java.lang.Override
    public Company getCompany() {
        return company_ == null ? Company.getDefaultInstance() : company_;
    }

    private void setCompany(Company value) {
        value.getClass();
        company_ = value;
    }

    private void mergeCompany(Company value) {
        value.getClass();
        if (company_ != null && company_ != Company.getDefaultInstance()) {
            company_ = Company.newBuilder(company_).mergeFrom(value).buildPartial();
        } else {
            company_ = value;
        }
    }

    private void clearCompany() {
        company_ = null;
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

    public static final int RELATEDREQUIREMENTS_FIELD_NUMBER = 3;
    private OneItemAndCount relatedRequirements_;

    @java.lang.Override
    public boolean hasRelatedRequirements() {
        return relatedRequirements_ != null;
    }

    @java.lang.Override
    public OneItemAndCount getRelatedRequirements() {
        return relatedRequirements_ == null ? OneItemAndCount.getDefaultInstance() : relatedRequirements_;
    }

    private void setRelatedRequirements(OneItemAndCount value) {
        value.getClass();
        relatedRequirements_ = value;
    }

    private void mergeRelatedRequirements(OneItemAndCount value) {
        value.getClass();
        if (relatedRequirements_ != null && relatedRequirements_ != OneItemAndCount.getDefaultInstance()) {
            relatedRequirements_ = OneItemAndCount.newBuilder(relatedRequirements_).mergeFrom(value).buildPartial();
        } else {
            relatedRequirements_ = value;
        }
    }

    private void clearRelatedRequirements() {
        relatedRequirements_ = null;
    }

    public static OpportunityAlreVanViewCompany parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCompany parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCompany parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCompany parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCompany parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCompany parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCompany parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCompany parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewCompany parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCompany parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewCompany parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCompany parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityAlreVanViewCompany prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OpportunityAlreVanViewCompany, Builder> implements
            OpportunityAlreVanViewCompanyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasCompany() {
            return instance.hasCompany();
        }

        @java.lang.Override
        public Company getCompany() {
            return instance.getCompany();
        }

        public Builder setCompany(Company value) {
            copyOnWrite();
            instance.setCompany(value);
            return this;
        }

        public Builder setCompany(Company.Builder builderForValue) {
            copyOnWrite();
            instance.setCompany(builderForValue.build());
            return this;
        }

        public Builder mergeCompany(Company value) {
            copyOnWrite();
            instance.mergeCompany(value);
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            instance.clearCompany();
            return this;
        }

        @java.lang.Override
        public boolean hasRelatedRequirements() {
            return instance.hasRelatedRequirements();
        }

        @java.lang.Override
        public OneItemAndCount getRelatedRequirements() {
            return instance.getRelatedRequirements();
        }

        public Builder setRelatedRequirements(OneItemAndCount value) {
            copyOnWrite();
            instance.setRelatedRequirements(value);
            return this;
        }

        public Builder setRelatedRequirements(OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            instance.setRelatedRequirements(builderForValue.build());
            return this;
        }

        public Builder mergeRelatedRequirements(OneItemAndCount value) {
            copyOnWrite();
            instance.mergeRelatedRequirements(value);
            return this;
        }

        public Builder clearRelatedRequirements() {
            copyOnWrite();
            instance.clearRelatedRequirements();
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
                return new OpportunityAlreVanViewCompany();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "company_",
                        "match_",
                        "relatedRequirements_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0007\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunityAlreVanViewCompany> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityAlreVanViewCompany.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpportunityAlreVanViewCompany>(DEFAULT_INSTANCE);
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

    private static final OpportunityAlreVanViewCompany DEFAULT_INSTANCE;
    static {
        OpportunityAlreVanViewCompany defaultInstance = new OpportunityAlreVanViewCompany();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpportunityAlreVanViewCompany.class, defaultInstance);
    }

    public static OpportunityAlreVanViewCompany getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunityAlreVanViewCompany> PARSER;

    public static com.google.protobuf.Parser<OpportunityAlreVanViewCompany> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
