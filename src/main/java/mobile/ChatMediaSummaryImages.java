package mobile;

public final class ChatMediaSummaryImages extends
        com.google.protobuf.GeneratedMessageLite<ChatMediaSummaryImages, ChatMediaSummaryImages.Builder> implements
        ChatMediaSummaryImagesOrBuilder {
    private ChatMediaSummaryImages() {
        imgUrls_ = emptyProtobufList();
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 1;
    private int totalCount_;

    @java.lang.Override
    public int getTotalCount() {
        return totalCount_;
    }

    private void setTotalCount(int value) {
        totalCount_ = value;
    }

    private void clearTotalCount() {
        totalCount_ = 0;
    }

    public static final int IMGURLS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> imgUrls_;

    @java.lang.Override
    public java.util.List<java.lang.String> getImgUrlsList() {
        return imgUrls_;
    }

    @java.lang.Override
    public int getImgUrlsCount() {
        return imgUrls_.size();
    }

    @java.lang.Override
    public java.lang.String getImgUrls(int index) {
        return imgUrls_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getImgUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrls_.get(index));
    }

    private void ensureImgUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imgUrls_;
        if (!tmp.isModifiable()) {
            imgUrls_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setImgUrls(int index, java.lang.String value) {
        value.getClass();
        ensureImgUrlsIsMutable();
        imgUrls_.set(index, value);
    }

    private void addImgUrls(java.lang.String value) {
        value.getClass();
        ensureImgUrlsIsMutable();
        imgUrls_.add(value);
    }

    private void addAllImgUrls(java.lang.Iterable<? extends java.lang.String> values) {
        ensureImgUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, imgUrls_);
    }

    private void clearImgUrls() {
        imgUrls_ = emptyProtobufList();
    }

    private void removeImgUrls(int index) {
        ensureImgUrlsIsMutable();
        imgUrls_.remove(index);
    }

    public static ChatMediaSummaryImages parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMediaSummaryImages parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaSummaryImages parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMediaSummaryImages parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaSummaryImages parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMediaSummaryImages parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaSummaryImages parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMediaSummaryImages parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMediaSummaryImages parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMediaSummaryImages parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMediaSummaryImages parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMediaSummaryImages parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMediaSummaryImages prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChatMediaSummaryImages, Builder> implements
            ChatMediaSummaryImagesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String> getImgUrlsList() {
            return java.util.Collections.unmodifiableList(instance.getImgUrlsList());
        }

        @java.lang.Override
        public int getImgUrlsCount() {
            return instance.getImgUrlsCount();
        }

        @java.lang.Override
        public java.lang.String getImgUrls(int index) {
            return instance.getImgUrls(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getImgUrlsBytes(int index) {
            return instance.getImgUrlsBytes(index);
        }

        public Builder setImgUrls(int index, java.lang.String value) {
            copyOnWrite();
            instance.setImgUrls(index, value);
            return this;
        }

        public Builder addImgUrls(java.lang.String value) {
            copyOnWrite();
            instance.addImgUrls(value);
            return this;
        }

        public Builder addAllImgUrls(java.lang.Iterable<? extends java.lang.String> values) {
            copyOnWrite();
            instance.addAllImgUrls(values);
            return this;
        }

        public Builder clearImgUrls() {
            copyOnWrite();
            instance.clearImgUrls();
            return this;
        }

        public Builder removeImgUrls(int index) {
            copyOnWrite();
            instance.removeImgUrls(index);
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
                return new ChatMediaSummaryImages();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "totalCount_",
                        "imgUrls_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatMediaSummaryImages> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMediaSummaryImages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChatMediaSummaryImages>(DEFAULT_INSTANCE);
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

    private static final ChatMediaSummaryImages DEFAULT_INSTANCE;
    static {
        ChatMediaSummaryImages defaultInstance = new ChatMediaSummaryImages();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatMediaSummaryImages.class, defaultInstance);
    }

    public static ChatMediaSummaryImages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatMediaSummaryImages> PARSER;

    public static com.google.protobuf.Parser<ChatMediaSummaryImages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
