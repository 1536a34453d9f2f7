package mobile;

public final class CompanyServiceSettings extends
        com.google.protobuf.GeneratedMessageLite<
                CompanyServiceSettings, CompanyServiceSettings.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.CompanyServiceSettings)
        CompanyServiceSettingsOrBuilder {
    private CompanyServiceSettings() {
        name_ = "";
        description_ = "";
        pricing_ = "";
        imgUrl_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }

    /**
     * <code>int64 key = 1;</code>
     *
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }

    /**
     * <code>int64 key = 1;</code>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static final int COMPANYKEY_FIELD_NUMBER = 2;
    private long companyKey_;

    /**
     * <code>int64 companyKey = 2;</code>
     *
     * @return The companyKey.
     */
    @Override
    public long getCompanyKey() {
        return companyKey_;
    }

    /**
     * <code>int64 companyKey = 2;</code>
     *
     * @param value The companyKey to set.
     */
    private void setCompanyKey(long value) {

        companyKey_ = value;
    }

    /**
     * <code>int64 companyKey = 2;</code>
     */
    private void clearCompanyKey() {

        companyKey_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    /**
     * <code>.mobile.CompanyServiceType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.mobile.CompanyServiceType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.mobile.CompanyServiceType type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public CompanyServiceType getType() {
        CompanyServiceType result = CompanyServiceType.forNumber(type_);
        return result == null ? CompanyServiceType.UNRECOGNIZED : result;
    }

    /**
     * <code>.mobile.CompanyServiceType type = 3;</code>
     *
     * @param value The type to set.
     */
    private void setType(CompanyServiceType value) {
        type_ = value.getNumber();
    }

    /**
     * <code>.mobile.CompanyServiceType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;

    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 5;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 5;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int PRICING_FIELD_NUMBER = 6;
    private String pricing_;

    /**
     * <code>string pricing = 6;</code>
     *
     * @return The pricing.
     */
    @Override
    public String getPricing() {
        return pricing_;
    }

    /**
     * <code>string pricing = 6;</code>
     *
     * @return The bytes for pricing.
     */
    @Override
    public com.google.protobuf.ByteString
    getPricingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pricing_);
    }

    /**
     * <code>string pricing = 6;</code>
     *
     * @param value The pricing to set.
     */
    private void setPricing(
            String value) {
        value.getClass();

        pricing_ = value;
    }

    /**
     * <code>string pricing = 6;</code>
     */
    private void clearPricing() {

        pricing_ = getDefaultInstance().getPricing();
    }

    /**
     * <code>string pricing = 6;</code>
     *
     * @param value The bytes for pricing to set.
     */
    private void setPricingBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        pricing_ = value.toStringUtf8();
    }

    public static final int MATCHINGACTIVE_FIELD_NUMBER = 7;
    private boolean matchingActive_;

    /**
     * <code>bool matchingActive = 7;</code>
     *
     * @return The matchingActive.
     */
    @Override
    public boolean getMatchingActive() {
        return matchingActive_;
    }

    /**
     * <code>bool matchingActive = 7;</code>
     *
     * @param value The matchingActive to set.
     */
    private void setMatchingActive(boolean value) {

        matchingActive_ = value;
    }

    /**
     * <code>bool matchingActive = 7;</code>
     */
    private void clearMatchingActive() {

        matchingActive_ = false;
    }

    public static final int IMGURL_FIELD_NUMBER = 8;
    private String imgUrl_;

    /**
     * <code>string imgUrl = 8;</code>
     *
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }

    /**
     * <code>string imgUrl = 8;</code>
     *
     * @return The bytes for imgUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }

    /**
     * <code>string imgUrl = 8;</code>
     *
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            String value) {
        value.getClass();

        imgUrl_ = value;
    }

    /**
     * <code>string imgUrl = 8;</code>
     */
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    /**
     * <code>string imgUrl = 8;</code>
     *
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        imgUrl_ = value.toStringUtf8();
    }

    public static CompanyServiceSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyServiceSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyServiceSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanyServiceSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.CompanyServiceSettings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CompanyServiceSettings, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.CompanyServiceSettings)
            CompanyServiceSettingsOrBuilder {
        // Construct using mobile.CompanyServiceSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 key = 1;</code>
         *
         * @return The key.
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>int64 companyKey = 2;</code>
         *
         * @return The companyKey.
         */
        @Override
        public long getCompanyKey() {
            return instance.getCompanyKey();
        }

        /**
         * <code>int64 companyKey = 2;</code>
         *
         * @param value The companyKey to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyKey(long value) {
            copyOnWrite();
            instance.setCompanyKey(value);
            return this;
        }

        /**
         * <code>int64 companyKey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyKey() {
            copyOnWrite();
            instance.clearCompanyKey();
            return this;
        }

        /**
         * <code>.mobile.CompanyServiceType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.mobile.CompanyServiceType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.mobile.CompanyServiceType type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public CompanyServiceType getType() {
            return instance.getType();
        }

        /**
         * <code>.mobile.CompanyServiceType type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(CompanyServiceType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.mobile.CompanyServiceType type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string pricing = 6;</code>
         *
         * @return The pricing.
         */
        @Override
        public String getPricing() {
            return instance.getPricing();
        }

        /**
         * <code>string pricing = 6;</code>
         *
         * @return The bytes for pricing.
         */
        @Override
        public com.google.protobuf.ByteString
        getPricingBytes() {
            return instance.getPricingBytes();
        }

        /**
         * <code>string pricing = 6;</code>
         *
         * @param value The pricing to set.
         * @return This builder for chaining.
         */
        public Builder setPricing(
                String value) {
            copyOnWrite();
            instance.setPricing(value);
            return this;
        }

        /**
         * <code>string pricing = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPricing() {
            copyOnWrite();
            instance.clearPricing();
            return this;
        }

        /**
         * <code>string pricing = 6;</code>
         *
         * @param value The bytes for pricing to set.
         * @return This builder for chaining.
         */
        public Builder setPricingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPricingBytes(value);
            return this;
        }

        /**
         * <code>bool matchingActive = 7;</code>
         *
         * @return The matchingActive.
         */
        @Override
        public boolean getMatchingActive() {
            return instance.getMatchingActive();
        }

        /**
         * <code>bool matchingActive = 7;</code>
         *
         * @param value The matchingActive to set.
         * @return This builder for chaining.
         */
        public Builder setMatchingActive(boolean value) {
            copyOnWrite();
            instance.setMatchingActive(value);
            return this;
        }

        /**
         * <code>bool matchingActive = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchingActive() {
            copyOnWrite();
            instance.clearMatchingActive();
            return this;
        }

        /**
         * <code>string imgUrl = 8;</code>
         *
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        /**
         * <code>string imgUrl = 8;</code>
         *
         * @return The bytes for imgUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        /**
         * <code>string imgUrl = 8;</code>
         *
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }

        /**
         * <code>string imgUrl = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }

        /**
         * <code>string imgUrl = 8;</code>
         *
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.CompanyServiceSettings)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompanyServiceSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "companyKey_",
                        "type_",
                        "name_",
                        "description_",
                        "pricing_",
                        "matchingActive_",
                        "imgUrl_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompanyServiceSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyServiceSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CompanyServiceSettings>(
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


    // @@protoc_insertion_point(class_scope:mobile.CompanyServiceSettings)
    private static final CompanyServiceSettings DEFAULT_INSTANCE;

    static {
        CompanyServiceSettings defaultInstance = new CompanyServiceSettings();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompanyServiceSettings.class, defaultInstance);
    }

    public static CompanyServiceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanyServiceSettings> PARSER;

    public static com.google.protobuf.Parser<CompanyServiceSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
