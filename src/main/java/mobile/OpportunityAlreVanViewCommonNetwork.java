package mobile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code mobile.OpportunityAlreVanViewCommonNetwork}
 */
public final class OpportunityAlreVanViewCommonNetwork extends
        GeneratedMessageLite<
                OpportunityAlreVanViewCommonNetwork,
                OpportunityAlreVanViewCommonNetwork.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.OpportunityAlreVanViewCommonNetwork)
        OpportunityAlreVanViewCommonNetworkOrBuilder {
    private OpportunityAlreVanViewCommonNetwork() {
        imgURL_ = "";
        name_ = "";
        description_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
        return key_;
    }
    private void setKey(long value) {

        key_ = value;
    }
    private void clearKey() {

        key_ = 0L;
    }

    public static final int IMGURL_FIELD_NUMBER = 2;
    private String imgURL_;
    /**
     * <code>string imgURL = 2;</code>
     *
     * @return The imgURL.
     */
    @java.lang.Override
    public String getImgURL() {
        return imgURL_;
    }
    /**
     * <code>string imgURL = 2;</code>
     *
     * @return The bytes for imgURL.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgURL_);
    }
    /**
     * <code>string imgURL = 2;</code>
     *
     * @param value The imgURL to set.
     */
    private void setImgURL(
            String value) {
        value.getClass();

        imgURL_ = value;
    }
    /**
     * <code>string imgURL = 2;</code>
     *
     * @param value The bytes for imgURL to set.
     */
    private void setImgURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        imgURL_ = value.toStringUtf8();
    }
    /**
     * <code>string imgURL = 2;</code>
     */
    private void clearImgURL() {

        imgURL_ = getDefaultInstance().getImgURL();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    public static final int MEMBERCOUNT_FIELD_NUMBER = 5;
    private int memberCount_;
    /**
     * <code>int32 memberCount = 5;</code>
     *
     * @return The memberCount.
     */
    @java.lang.Override
    public int getMemberCount() {
        return memberCount_;
    }
    private void setMemberCount(int value) {

        memberCount_ = value;
    }
    private void clearMemberCount() {

        memberCount_ = 0;
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewCommonNetwork parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewCommonNetwork parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpportunityAlreVanViewCommonNetwork parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpportunityAlreVanViewCommonNetwork prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.OpportunityAlreVanViewCommonNetwork}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpportunityAlreVanViewCommonNetwork, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.OpportunityAlreVanViewCommonNetwork)
            OpportunityAlreVanViewCommonNetworkOrBuilder {
        // Construct using mobile.OpportunityAlreVanViewCommonNetwork.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 key = 1;</code>
         *
         * @return The key.
         */
        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * <code>int64 key = 1;</code>
         *
         * @param value The key to set.
         *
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
         * <code>string imgURL = 2;</code>
         *
         * @return The imgURL.
         */
        @java.lang.Override
        public String getImgURL() {
            return instance.getImgURL();
        }
        /**
         * <code>string imgURL = 2;</code>
         *
         * @return The bytes for imgURL.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgURLBytes() {
            return instance.getImgURLBytes();
        }
        /**
         * <code>string imgURL = 2;</code>
         *
         * @param value The imgURL to set.
         * @return This builder for chaining.
         */
        public Builder setImgURL(
                String value) {
            copyOnWrite();
            instance.setImgURL(value);
            return this;
        }
        /**
         * <code>string imgURL = 2;</code>
         *
         * @param value The bytes for imgURL to set.
         * @return This builder for chaining.
         */
        public Builder setImgURLBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgURLBytes(value);
            return this;
        }
        /**
         * <code>string imgURL = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImgURL() {
            copyOnWrite();
            instance.clearImgURL();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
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
         * <code>string name = 3;</code>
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
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 4;</code>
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
         * <code>string description = 4;</code>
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
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>int32 memberCount = 5;</code>
         *
         * @return The memberCount.
         */
        @java.lang.Override
        public int getMemberCount() {
            return instance.getMemberCount();
        }
        /**
         * <code>int32 memberCount = 5;</code>
         *
         * @param value The memberCount to set.
         *
         * @return This builder for chaining.
         */
        public Builder setMemberCount(int value) {
            copyOnWrite();
            instance.setMemberCount(value);
            return this;
        }
        /**
         * <code>int32 memberCount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberCount() {
            copyOnWrite();
            instance.clearMemberCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.OpportunityAlreVanViewCommonNetwork)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpportunityAlreVanViewCommonNetwork();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "key_",
                        "imgURL_",
                        "name_",
                        "description_",
                        "memberCount_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                            "\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunityAlreVanViewCommonNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityAlreVanViewCommonNetwork.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpportunityAlreVanViewCommonNetwork>(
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


    // @@protoc_insertion_point(class_scope:mobile.OpportunityAlreVanViewCommonNetwork)
    private static final OpportunityAlreVanViewCommonNetwork DEFAULT_INSTANCE;
    static {
        OpportunityAlreVanViewCommonNetwork defaultInstance = new OpportunityAlreVanViewCommonNetwork();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OpportunityAlreVanViewCommonNetwork.class, defaultInstance);
    }

    public static OpportunityAlreVanViewCommonNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunityAlreVanViewCommonNetwork> PARSER;

    public static com.google.protobuf.Parser<OpportunityAlreVanViewCommonNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
