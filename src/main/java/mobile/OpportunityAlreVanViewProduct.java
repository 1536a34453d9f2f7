package mobile;

public final class OpportunityAlreVanViewProduct extends
        com.google.protobuf.GeneratedMessageLite<OpportunityAlreVanViewProduct, OpportunityAlreVanViewProduct.Builder> implements
        OpportunityAlreVanViewProductOrBuilder {
    private OpportunityAlreVanViewProduct() {
    }

    public static final int PRODUCT_FIELD_NUMBER = 1;
    private CompanyService product_;

    @java.lang.Override
    public boolean hasProduct() {
        return product_ != null;
    }

    @java.lang.Override
    public CompanyService getProduct() {
        return product_ == null ? CompanyService.getDefaultInstance() : product_;
    }

    private void setProduct(CompanyService value) {
        value.getClass();
        product_ = value;
    }

    private void mergeProduct(CompanyService value) {
        value.getClass();
        if (product_ != null && product_ != CompanyService.getDefaultInstance()) {
            product_ = CompanyService.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
            product_ = value;
        }
    }

    private void clearProduct() {
        product_ = null;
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

    public static OpportunityAlreVanViewProduct parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewProduct parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewProduct parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewProduct parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewProduct parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewProduct parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewProduct parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewProduct parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewProduct parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewProduct parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewProduct parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewProduct parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityAlreVanViewProduct prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OpportunityAlreVanViewProduct, Builder> implements
            OpportunityAlreVanViewProductOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasProduct() {
            return instance.hasProduct();
        }

        @java.lang.Override
        public CompanyService getProduct() {
            return instance.getProduct();
        }

        public Builder setProduct(CompanyService value) {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }

        public Builder setProduct(CompanyService.Builder builderForValue) {
            copyOnWrite();
            instance.setProduct(builderForValue.build());
            return this;
        }

        public Builder mergeProduct(CompanyService value) {
            copyOnWrite();
            instance.mergeProduct(value);
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            instance.clearProduct();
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
                return new OpportunityAlreVanViewProduct();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "product_",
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
                com.google.protobuf.Parser<OpportunityAlreVanViewProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityAlreVanViewProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpportunityAlreVanViewProduct>(DEFAULT_INSTANCE);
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

    private static final OpportunityAlreVanViewProduct DEFAULT_INSTANCE;
    static {
        OpportunityAlreVanViewProduct defaultInstance = new OpportunityAlreVanViewProduct();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpportunityAlreVanViewProduct.class, defaultInstance);
    }

    public static OpportunityAlreVanViewProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunityAlreVanViewProduct> PARSER;

    public static com.google.protobuf.Parser<OpportunityAlreVanViewProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
