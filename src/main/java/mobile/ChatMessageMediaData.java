package mobile;

public final class ChatMessageMediaData extends
        com.google.protobuf.GeneratedMessageLite<ChatMessageMediaData, ChatMessageMediaData.Builder> implements
        ChatMessageMediaDataOrBuilder {
    private ChatMessageMediaData() {
        s3Key_ = "";
        fileName_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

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

    public static final int S3KEY_FIELD_NUMBER = 2;
    private java.lang.String s3Key_;

    @java.lang.Override
    public java.lang.String getS3Key() {
        return s3Key_;
    }

    private void setS3Key(java.lang.String value) {
        value.getClass();
        s3Key_ = value;
    }

    private void clearS3Key() {
        s3Key_ = getDefaultInstance().getS3Key();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getS3KeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(s3Key_);
    }

    private void setS3KeyBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        s3Key_ = value.toStringUtf8();
    }

    public static final int FILENAME_FIELD_NUMBER = 3;
    private java.lang.String fileName_;

    @java.lang.Override
    public java.lang.String getFileName() {
        return fileName_;
    }

    private void setFileName(java.lang.String value) {
        value.getClass();
        fileName_ = value;
    }

    private void clearFileName() {
        fileName_ = getDefaultInstance().getFileName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }

    private void setFileNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();
    }

    public static final int FILESIZE_FIELD_NUMBER = 4;
    private long fileSize_;

    @java.lang.Override
    public long getFileSize() {
        return fileSize_;
    }

    private void setFileSize(long value) {
        fileSize_ = value;
    }

    private void clearFileSize() {
        fileSize_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private long duration_;

    @java.lang.Override
    public long getDuration() {
        return duration_;
    }

    private void setDuration(long value) {
        duration_ = value;
    }

    private void clearDuration() {
        duration_ = 0L;
    }

    public static ChatMessageMediaData parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageMediaData parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageMediaData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageMediaData parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageMediaData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageMediaData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageMediaData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageMediaData parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageMediaData parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageMediaData parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageMediaData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageMediaData parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessageMediaData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChatMessageMediaData, Builder> implements
            ChatMessageMediaDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @java.lang.Override
        public java.lang.String getS3Key() {
            return instance.getS3Key();
        }

        public Builder setS3Key(java.lang.String value) {
            copyOnWrite();
            instance.setS3Key(value);
            return this;
        }

        public Builder clearS3Key() {
            copyOnWrite();
            instance.clearS3Key();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getS3KeyBytes() {
            return instance.getS3KeyBytes();
        }

        public Builder setS3KeyBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setS3KeyBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getFileName() {
            return instance.getFileName();
        }

        public Builder setFileName(java.lang.String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        public Builder setFileNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        @java.lang.Override
        public long getFileSize() {
            return instance.getFileSize();
        }

        public Builder setFileSize(long value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }

        @java.lang.Override
        public long getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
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
                return new ChatMessageMediaData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "key_",
                        "s3Key_",
                        "fileName_",
                        "fileSize_",
                        "duration_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatMessageMediaData> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageMediaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChatMessageMediaData>(DEFAULT_INSTANCE);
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

    private static final ChatMessageMediaData DEFAULT_INSTANCE;
    static {
        ChatMessageMediaData defaultInstance = new ChatMessageMediaData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatMessageMediaData.class, defaultInstance);
    }

    public static ChatMessageMediaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatMessageMediaData> PARSER;

    public static com.google.protobuf.Parser<ChatMessageMediaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
