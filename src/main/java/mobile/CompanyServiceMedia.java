package mobile;

public final class CompanyServiceMedia extends
        com.google.protobuf.GeneratedMessageLite<CompanyServiceMedia, CompanyServiceMedia.Builder> implements
        CompanyServiceMediaOrBuilder {
    private CompanyServiceMedia() {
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

    public static final int MEDIA_FIELD_NUMBER = 2;
    private Media media_;

    @java.lang.Override
    public boolean hasMedia() {
        return media_ != null;
    }

    @java.lang.Override
    public Media getMedia() {
        return media_ == null ? Media.getDefaultInstance() : media_;
    }

    private void setMedia(Media value) {
        value.getClass();
        media_ = value;
    }

    private void mergeMedia(Media value) {
        value.getClass();
        if (media_ != null && media_ != Media.getDefaultInstance()) {
            media_ = Media.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
            media_ = value;
        }
    }

    private void clearMedia() {
        media_ = null;
    }

    public static CompanyServiceMedia parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceMedia parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceMedia parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceMedia parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceMedia parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceMedia parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceMedia parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceMedia parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyServiceMedia parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceMedia parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyServiceMedia parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceMedia parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanyServiceMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CompanyServiceMedia, Builder> implements
            CompanyServiceMediaOrBuilder {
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
        public boolean hasMedia() {
            return instance.hasMedia();
        }

        @java.lang.Override
        public Media getMedia() {
            return instance.getMedia();
        }

        public Builder setMedia(Media value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }

        public Builder setMedia(Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue.build());
            return this;
        }

        public Builder mergeMedia(Media value) {
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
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
                return new CompanyServiceMedia();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "companyServiceKey_",
                        "media_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompanyServiceMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyServiceMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CompanyServiceMedia>(DEFAULT_INSTANCE);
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

    private static final CompanyServiceMedia DEFAULT_INSTANCE;
    static {
        CompanyServiceMedia defaultInstance = new CompanyServiceMedia();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompanyServiceMedia.class, defaultInstance);
    }

    public static CompanyServiceMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanyServiceMedia> PARSER;

    public static com.google.protobuf.Parser<CompanyServiceMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
