package mobile;

public final class CompanyServiceCertificates extends
        com.google.protobuf.GeneratedMessageLite<CompanyServiceCertificates, CompanyServiceCertificates.Builder> implements
        CompanyServiceCertificatesOrBuilder {
    private CompanyServiceCertificates() {
    }

    public static final int COMPANYSERVICEKEY_FIELD_NUMBER = 1;
    private CompanyServiceKey companyServiceKey_;

    @java.lang.Override
    public boolean hasCompanyServiceKey() {
        return companyServiceKey_ != null;
    }

    @java.lang.Override
    public CompanyServiceKey getCompanyServiceKey() {
        return companyServiceKey_ == null ? CompanyServiceKey.getDefaultInstance() : companyServiceKey_;
    }

    private void setCompanyServiceKey(CompanyServiceKey value) {
        value.getClass();
        companyServiceKey_ = value;
    }

    private void mergeCompanyServiceKey(CompanyServiceKey value) {
        value.getClass();
        if (companyServiceKey_ != null && companyServiceKey_ != CompanyServiceKey.getDefaultInstance()) {
            companyServiceKey_ = CompanyServiceKey.newBuilder(companyServiceKey_).mergeFrom(value).buildPartial();
        } else {
            companyServiceKey_ = value;
        }
    }

    private void clearCompanyServiceKey() {
        companyServiceKey_ = null;
    }

    public static final int CERTIFICATE_FIELD_NUMBER = 2;
    private CompanyServiceCertificate certificate_;

    @java.lang.Override
    public boolean hasCertificate() {
        return certificate_ != null;
    }

    @java.lang.Override
    public CompanyServiceCertificate getCertificate() {
        return certificate_ == null ? CompanyServiceCertificate.getDefaultInstance() : certificate_;
    }

    private void setCertificate(CompanyServiceCertificate value) {
        value.getClass();
        certificate_ = value;
    }

    private void mergeCertificate(CompanyServiceCertificate value) {
        value.getClass();
        if (certificate_ != null && certificate_ != CompanyServiceCertificate.getDefaultInstance()) {
            certificate_ = CompanyServiceCertificate.newBuilder(certificate_).mergeFrom(value).buildPartial();
        } else {
            certificate_ = value;
        }
    }

    private void clearCertificate() {
        certificate_ = null;
    }

    public static CompanyServiceCertificates parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceCertificates parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceCertificates parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceCertificates parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceCertificates parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceCertificates parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceCertificates parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceCertificates parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyServiceCertificates parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceCertificates parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyServiceCertificates parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceCertificates parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanyServiceCertificates prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CompanyServiceCertificates, Builder> implements
            CompanyServiceCertificatesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasCompanyServiceKey() {
            return instance.hasCompanyServiceKey();
        }

        @java.lang.Override
        public CompanyServiceKey getCompanyServiceKey() {
            return instance.getCompanyServiceKey();
        }

        public Builder setCompanyServiceKey(CompanyServiceKey value) {
            copyOnWrite();
            instance.setCompanyServiceKey(value);
            return this;
        }

        public Builder setCompanyServiceKey(CompanyServiceKey.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyServiceKey(builderForValue.build());
            return this;
        }

        public Builder mergeCompanyServiceKey(CompanyServiceKey value) {
            copyOnWrite();
            instance.mergeCompanyServiceKey(value);
            return this;
        }

        public Builder clearCompanyServiceKey() {
            copyOnWrite();
            instance.clearCompanyServiceKey();
            return this;
        }

        @java.lang.Override
        public boolean hasCertificate() {
            return instance.hasCertificate();
        }

        @java.lang.Override
        public CompanyServiceCertificate getCertificate() {
            return instance.getCertificate();
        }

        public Builder setCertificate(CompanyServiceCertificate value) {
            copyOnWrite();
            instance.setCertificate(value);
            return this;
        }

        public Builder setCertificate(CompanyServiceCertificate.Builder builderForValue) {
            copyOnWrite();
            instance.setCertificate(builderForValue.build());
            return this;
        }

        public Builder mergeCertificate(CompanyServiceCertificate value) {
            copyOnWrite();
            instance.mergeCertificate(value);
            return this;
        }

        public Builder clearCertificate() {
            copyOnWrite();
            instance.clearCertificate();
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
                return new CompanyServiceCertificates();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "companyServiceKey_",
                        "certificate_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompanyServiceCertificates> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyServiceCertificates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CompanyServiceCertificates>(DEFAULT_INSTANCE);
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

    private static final CompanyServiceCertificates DEFAULT_INSTANCE;
    static {
        CompanyServiceCertificates defaultInstance = new CompanyServiceCertificates();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompanyServiceCertificates.class, defaultInstance);
    }

    public static CompanyServiceCertificates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanyServiceCertificates> PARSER;

    public static com.google.protobuf.Parser<CompanyServiceCertificates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
