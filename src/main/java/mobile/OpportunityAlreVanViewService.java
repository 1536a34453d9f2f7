package mobile;

public final class OpportunityAlreVanViewService extends
        com.google.protobuf.GeneratedMessageLite<OpportunityAlreVanViewService, OpportunityAlreVanViewService.Builder> implements
        OpportunityAlreVanViewServiceOrBuilder {
    private OpportunityAlreVanViewService() {
    }

    public static final int SERVICE_FIELD_NUMBER = 1;
    private CompanyService service_;

    @java.lang.Override
    public boolean hasService() {
        return service_ != null;
    }

    @java.lang.Override
    public CompanyService getService() {
        return service_ == null ? CompanyService.getDefaultInstance() : service_;
    }

    private void setService(CompanyService value) {
        value.getClass();
        service_ = value;
    }

    private void mergeService(CompanyService value) {
        value.getClass();
        if (service_ != null && service_ != CompanyService.getDefaultInstance()) {
            service_ = CompanyService.newBuilder(service_).mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
    }

    private void clearService() {
        service_ = null;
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

    public static OpportunityAlreVanViewService parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewService parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewService parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewService parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewService parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewService parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewService parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewService parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewService parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewService parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewService parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewService parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityAlreVanViewService prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OpportunityAlreVanViewService, Builder> implements
            OpportunityAlreVanViewServiceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasService() {
            return instance.hasService();
        }

        @java.lang.Override
        public CompanyService getService() {
            return instance.getService();
        }

        public Builder setService(CompanyService value) {
            copyOnWrite();
            instance.setService(value);
            return this;
        }

        public Builder setService(CompanyService.Builder builderForValue) {
            copyOnWrite();
            instance.setService(builderForValue.build());
            return this;
        }

        public Builder mergeService(CompanyService value) {
            copyOnWrite();
            instance.mergeService(value);
            return this;
        }

        public Builder clearService() {
            copyOnWrite();
            instance.clearService();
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
                return new OpportunityAlreVanViewService();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "service_",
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
                com.google.protobuf.Parser<OpportunityAlreVanViewService> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityAlreVanViewService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpportunityAlreVanViewService>(DEFAULT_INSTANCE);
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

    private static final OpportunityAlreVanViewService DEFAULT_INSTANCE;
    static {
        OpportunityAlreVanViewService defaultInstance = new OpportunityAlreVanViewService();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpportunityAlreVanViewService.class, defaultInstance);
    }

    public static OpportunityAlreVanViewService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunityAlreVanViewService> PARSER;

    public static com.google.protobuf.Parser<OpportunityAlreVanViewService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
