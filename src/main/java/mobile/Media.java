package mobile;

/**
 * Protobuf type {@code Media}
 */
public final class Media extends
        com.google.protobuf.GeneratedMessageLite<
                Media, Media.Builder> implements
        MediaOrBuilder {
    private Media() {
        s3Key_ = "";
        url_ = "";
        fileName_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    /**
     * <code>int64 key = 1;</code>
     */
    @java.lang.Override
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

    public static final int USERKEY_FIELD_NUMBER = 2;
    private long userKey_;

    /**
     * <code>int64 userKey = 2;</code>
     */
    @java.lang.Override
    public long getUserKey() {
        return userKey_;
    }

    /**
     * <code>int64 userKey = 2;</code>
     *
     * @param value The userKey to set.
     */
    private void setUserKey(long value) {

        userKey_ = value;
    }

    /**
     * <code>int64 userKey = 2;</code>
     */
    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 3;
    private long createdAt_;

    /**
     * <code>int64 createdAt = 3;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 createdAt = 3;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 createdAt = 3;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int S3KEY_FIELD_NUMBER = 4;
    private java.lang.String s3Key_;

    /**
     * <code>string s3Key = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getS3Key() {
        return s3Key_;
    }

    /**
     * <code>string s3Key = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getS3KeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(s3Key_);
    }

    /**
     * <code>string s3Key = 4;</code>
     *
     * @param value The s3Key to set.
     */
    private void setS3Key(
            java.lang.String value) {
        value.getClass();
        s3Key_ = value;
    }

    /**
     * <code>string s3Key = 4;</code>
     */
    private void clearS3Key() {

        s3Key_ = getDefaultInstance().getS3Key();
    }

    /**
     * <code>string s3Key = 4;</code>
     *
     * @param value The bytes for s3Key to set.
     */
    private void setS3KeyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        s3Key_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 5;
    private java.lang.String url_;

    /**
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 5;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();
        url_ = value;
    }

    /**
     * <code>string url = 5;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 5;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int FILENAME_FIELD_NUMBER = 6;
    private java.lang.String fileName_;

    /**
     * <code>string fileName = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getFileName() {
        return fileName_;
    }

    /**
     * <code>string fileName = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }

    /**
     * <code>string fileName = 6;</code>
     *
     * @param value The fileName to set.
     */
    private void setFileName(
            java.lang.String value) {
        value.getClass();
        fileName_ = value;
    }

    /**
     * <code>string fileName = 6;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }

    /**
     * <code>string fileName = 6;</code>
     *
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();
    }

    public static final int FILESIZE_FIELD_NUMBER = 7;
    private int fileSize_;

    /**
     * <code>int32 fileSize = 7;</code>
     */
    @java.lang.Override
    public int getFileSize() {
        return fileSize_;
    }

    /**
     * <code>int32 fileSize = 7;</code>
     *
     * @param value The fileSize to set.
     */
    private void setFileSize(int value) {

        fileSize_ = value;
    }

    /**
     * <code>int32 fileSize = 7;</code>
     */
    private void clearFileSize() {

        fileSize_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;

    /**
     * <code>.MediaType type = 8;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.MediaType type = 8;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public mobile.MediaType getType() {
        mobile.MediaType result = mobile.MediaType.forNumber(type_);
        return result == null ? mobile.MediaType.UNRECOGNIZED : result;
    }

    /**
     * <code>.MediaType type = 8;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.MediaType type = 8;</code>
     *
     * @param value The type to set.
     */
    private void setType(mobile.MediaType value) {
        type_ = value.getNumber();
    }

    /**
     * <code>.MediaType type = 8;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static mobile.Media parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static mobile.Media parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.Media parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static mobile.Media parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.Media parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static mobile.Media parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static mobile.Media parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static mobile.Media parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.Media parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static mobile.Media parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static mobile.Media parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static mobile.Media parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(mobile.Media prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Media}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    mobile.Media, Builder> implements
            MediaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 key = 1;</code>
         */
        @java.lang.Override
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
         * <code>int64 userKey = 2;</code>
         */
        @java.lang.Override
        public long getUserKey() {
            return instance.getUserKey();
        }

        /**
         * <code>int64 userKey = 2;</code>
         *
         * @param value The userKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }

        /**
         * <code>int64 userKey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * <code>int64 createdAt = 3;</code>
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 createdAt = 3;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>int64 createdAt = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>string s3Key = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getS3Key() {
            return instance.getS3Key();
        }

        /**
         * <code>string s3Key = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getS3KeyBytes() {
            return instance.getS3KeyBytes();
        }

        /**
         * <code>string s3Key = 4;</code>
         *
         * @param value The s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3Key(
                java.lang.String value) {
            copyOnWrite();
            instance.setS3Key(value);
            return this;
        }

        /**
         * <code>string s3Key = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearS3Key() {
            copyOnWrite();
            instance.clearS3Key();
            return this;
        }

        /**
         * <code>string s3Key = 4;</code>
         *
         * @param value The bytes for s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3KeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setS3KeyBytes(value);
            return this;
        }

        /**
         * <code>string url = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string fileName = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getFileName() {
            return instance.getFileName();
        }

        /**
         * <code>string fileName = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        /**
         * <code>string fileName = 6;</code>
         *
         * @param value The fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        /**
         * <code>string fileName = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        /**
         * <code>string fileName = 6;</code>
         *
         * @param value The bytes for fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        /**
         * <code>int32 fileSize = 7;</code>
         */
        @java.lang.Override
        public int getFileSize() {
            return instance.getFileSize();
        }

        /**
         * <code>int32 fileSize = 7;</code>
         *
         * @param value The fileSize to set.
         * @return This builder for chaining.
         */
        public Builder setFileSize(int value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }

        /**
         * <code>int32 fileSize = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }

        /**
         * <code>.MediaType type = 8;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.MediaType type = 8;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.MediaType type = 8;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public mobile.MediaType getType() {
            return instance.getType();
        }

        /**
         * <code>.MediaType type = 8;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(mobile.MediaType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.MediaType type = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new mobile.Media();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "userKey_",
                        "createdAt_",
                        "s3Key_",
                        "url_",
                        "fileName_",
                        "fileSize_",
                        "type_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<mobile.Media> parser = PARSER;
                if (parser == null) {
                    synchronized (mobile.Media.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<mobile.Media>(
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

    private static final mobile.Media DEFAULT_INSTANCE;

    static {
        mobile.Media defaultInstance = new mobile.Media();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                mobile.Media.class, defaultInstance);
    }

    public static mobile.Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<mobile.Media> PARSER;

    public static com.google.protobuf.Parser<mobile.Media> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetCreatedAt(mobile.Media obj) {
        obj.clearCreatedAt();
    }

    public static void resetFileName(mobile.Media obj) {
        obj.clearFileName();
    }

    public static void resetFileSize(mobile.Media obj) {
        obj.clearFileSize();
    }

    public static void resetKey(mobile.Media obj) {
        obj.clearKey();
    }

    public static void resetS3Key(mobile.Media obj) {
        obj.clearS3Key();
    }

    public static void resetType(mobile.Media obj) {
        obj.clearType();
    }

    public static void resetUrl(mobile.Media obj) {
        obj.clearUrl();
    }

    public static void resetUserKey(mobile.Media obj) {
        obj.clearUserKey();
    }

    public static void assignCreatedAt(mobile.Media obj, long value) {
        obj.setCreatedAt(value);
    }

    public static void assignFileName(mobile.Media obj, java.lang.String value) {
        obj.setFileName(value);
    }

    public static void assignFileNameBytes(mobile.Media obj, com.google.protobuf.ByteString value) {
        obj.setFileNameBytes(value);
    }

    public static void assignFileSize(mobile.Media obj, int value) {
        obj.setFileSize(value);
    }

    public static void assignKey(mobile.Media obj, long value) {
        obj.setKey(value);
    }

    public static void assignS3Key(mobile.Media obj, java.lang.String value) {
        obj.setS3Key(value);
    }

    public static void assignS3KeyBytes(mobile.Media obj, com.google.protobuf.ByteString value) {
        obj.setS3KeyBytes(value);
    }

    public static void assignType(mobile.Media obj, mobile.MediaType value) {
        obj.setType(value);
    }

    public static void assignTypeValue(mobile.Media obj, int value) {
        obj.setTypeValue(value);
    }

    public static void assignUrl(mobile.Media obj, java.lang.String value) {
        obj.setUrl(value);
    }

    public static void assignUrlBytes(mobile.Media obj, com.google.protobuf.ByteString value) {
        obj.setUrlBytes(value);
    }

    public static void assignUserKey(mobile.Media obj, long value) {
        obj.setUserKey(value);
    }

    public static mobile.Media getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

}
