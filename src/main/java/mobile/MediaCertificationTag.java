package mobile;

/**
 * Protobuf type {@code MediaCertificationTag}
 */
public final class MediaCertificationTag extends
        com.google.protobuf.GeneratedMessageLite<
                MediaCertificationTag, MediaCertificationTag.Builder> implements
        MediaCertificationTagOrBuilder {
    private MediaCertificationTag() {
    }

    public static final int CERTIFICAITON_FIELD_NUMBER = 1;
    private mobile.CertificationBasicInfo certificaiton_;

    /**
     * <code>.CertificationBasicInfo certificaiton = 1;</code>
     */
    @java.lang.Override
    public boolean hasCertificaiton() {
        return certificaiton_ != null;
    }

    /**
     * <code>.CertificationBasicInfo certificaiton = 1;</code>
     */
    @java.lang.Override
    public mobile.CertificationBasicInfo getCertificaiton() {
        return certificaiton_ == null ? mobile.CertificationBasicInfo.getDefaultInstance() : certificaiton_;
    }

    /**
     * <code>.CertificationBasicInfo certificaiton = 1;</code>
     */
    private void setCertificaiton(mobile.CertificationBasicInfo value) {
        value.getClass();
        certificaiton_ = value;
    }

    /**
     * <code>.CertificationBasicInfo certificaiton = 1;</code>
     */
    private void mergeCertificaiton(mobile.CertificationBasicInfo value) {
        value.getClass();
        if (certificaiton_ != null &&
                certificaiton_ != mobile.CertificationBasicInfo.getDefaultInstance()) {
            certificaiton_ =
                    mobile.CertificationBasicInfo.newBuilder(certificaiton_).mergeFrom(value).buildPartial();
        } else {
            certificaiton_ = value;
        }
    }

    /**
     * <code>.CertificationBasicInfo certificaiton = 1;</code>
     */
    private void clearCertificaiton() {
        certificaiton_ = null;
    }

    public static final int ISTAGGED_FIELD_NUMBER = 2;
    private boolean isTagged_;

    /**
     * <code>bool isTagged = 2;</code>
     */
    @java.lang.Override
    public boolean getIsTagged() {
        return isTagged_;
    }

    /**
     * <code>bool isTagged = 2;</code>
     *
     * @param value The isTagged to set.
     */
    private void setIsTagged(boolean value) {

        isTagged_ = value;
    }

    /**
     * <code>bool isTagged = 2;</code>
     */
    private void clearIsTagged() {

        isTagged_ = false;
    }

    public static mobile.MediaCertificationTag parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static mobile.MediaCertificationTag parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.MediaCertificationTag parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static mobile.MediaCertificationTag parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.MediaCertificationTag parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static mobile.MediaCertificationTag parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.MediaCertificationTag parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static mobile.MediaCertificationTag parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.MediaCertificationTag parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.MediaCertificationTag parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.MediaCertificationTag parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static mobile.MediaCertificationTag parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(mobile.MediaCertificationTag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MediaCertificationTag}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    mobile.MediaCertificationTag, Builder> implements
            mobile.MediaCertificationTagOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.CertificationBasicInfo certificaiton = 1;</code>
         */
        @java.lang.Override
        public boolean hasCertificaiton() {
            return instance.hasCertificaiton();
        }

        /**
         * <code>.CertificationBasicInfo certificaiton = 1;</code>
         */
        @java.lang.Override
        public mobile.CertificationBasicInfo getCertificaiton() {
            return instance.getCertificaiton();
        }

        /**
         * <code>.CertificationBasicInfo certificaiton = 1;</code>
         */
        public Builder setCertificaiton(mobile.CertificationBasicInfo value) {
            copyOnWrite();
            instance.setCertificaiton(value);
            return this;
        }

        /**
         * <code>.CertificationBasicInfo certificaiton = 1;</code>
         */
        public Builder setCertificaiton(
                mobile.CertificationBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCertificaiton(builderForValue.build());
            return this;
        }

        /**
         * <code>.CertificationBasicInfo certificaiton = 1;</code>
         */
        public Builder mergeCertificaiton(mobile.CertificationBasicInfo value) {
            copyOnWrite();
            instance.mergeCertificaiton(value);
            return this;
        }

        /**
         * <code>.CertificationBasicInfo certificaiton = 1;</code>
         */
        public Builder clearCertificaiton() {
            copyOnWrite();
            instance.clearCertificaiton();
            return this;
        }

        /**
         * <code>bool isTagged = 2;</code>
         */
        @java.lang.Override
        public boolean getIsTagged() {
            return instance.getIsTagged();
        }

        /**
         * <code>bool isTagged = 2;</code>
         *
         * @param value The isTagged to set.
         * @return This builder for chaining.
         */
        public Builder setIsTagged(boolean value) {
            copyOnWrite();
            instance.setIsTagged(value);
            return this;
        }

        /**
         * <code>bool isTagged = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsTagged() {
            copyOnWrite();
            instance.clearIsTagged();
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new mobile.MediaCertificationTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "certificaiton_",
                        "isTagged_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<mobile.MediaCertificationTag> parser = PARSER;
                if (parser == null) {
                    synchronized (mobile.MediaCertificationTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<mobile.MediaCertificationTag>(
                                            DEFAULT_INSTANCE);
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

    private static final mobile.MediaCertificationTag DEFAULT_INSTANCE;

    static {
        mobile.MediaCertificationTag defaultInstance = new mobile.MediaCertificationTag();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                mobile.MediaCertificationTag.class, defaultInstance);
    }

    public static mobile.MediaCertificationTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<mobile.MediaCertificationTag> PARSER;

    public static com.google.protobuf.Parser<mobile.MediaCertificationTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetCertificaiton(mobile.MediaCertificationTag obj) {
        obj.clearCertificaiton();
    }

    public static void resetIsTagged(mobile.MediaCertificationTag obj) {
        obj.clearIsTagged();
    }

    public static void mergeCertificaitonInto(mobile.MediaCertificationTag obj, mobile.CertificationBasicInfo value) {
        obj.mergeCertificaiton(value);
    }

    public static void assignCertificaiton(mobile.MediaCertificationTag obj, mobile.CertificationBasicInfo value) {
        obj.setCertificaiton(value);
    }

    public static void assignIsTagged(mobile.MediaCertificationTag obj, boolean value) {
        obj.setIsTagged(value);
    }

    public static mobile.MediaCertificationTag getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

}
