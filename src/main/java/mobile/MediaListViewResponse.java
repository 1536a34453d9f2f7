package mobile;

public final class MediaListViewResponse extends
        com.google.protobuf.GeneratedMessageLite<MediaListViewResponse, MediaListViewResponse.Builder> implements
        MediaListViewResponseOrBuilder {
    private MediaListViewResponse() {
        requestID_ = "";
        media_ = emptyProtobufList();
    }

    public static final int REQUESTID_FIELD_NUMBER = 1;
    private java.lang.String requestID_;

    @java.lang.Override
    public java.lang.String getRequestID() {
        return requestID_;
    }

    private void setRequestID(java.lang.String value) {
        value.getClass();
        requestID_ = value;
    }

    private void clearRequestID() {
        requestID_ = getDefaultInstance().getRequestID();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRequestIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
    }

    private void setRequestIDBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    @java.lang.Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {
        page_ = value;
    }

    private void clearPage() {
        page_ = 0;
    }

    public static final int MEDIA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Media> media_;

    @java.lang.Override
    public java.util.List<Media> getMediaList() {
        return media_;
    }

    @java.lang.Override
    public int getMediaCount() {
        return media_.size();
    }

    @java.lang.Override
    public Media getMedia(int index) {
        return media_.get(index);
    }

    private void ensureMediaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Media> tmp = media_;
        if (!tmp.isModifiable()) {
            media_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedia(int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.set(index, value);
    }

    private void addMedia(Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(value);
    }

    private void addAllMedia(java.lang.Iterable<? extends Media> values) {
        ensureMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, media_);
    }

    private void clearMedia() {
        media_ = emptyProtobufList();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        media_.remove(index);
    }

    public static MediaListViewResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaListViewResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaListViewResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaListViewResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaListViewResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaListViewResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaListViewResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaListViewResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaListViewResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaListViewResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaListViewResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaListViewResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaListViewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MediaListViewResponse, Builder> implements
            MediaListViewResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getRequestID() {
            return instance.getRequestID();
        }

        public Builder setRequestID(java.lang.String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder setRequestIDBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }

        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @java.lang.Override
        public java.util.List<Media> getMediaList() {
            return java.util.Collections.unmodifiableList(instance.getMediaList());
        }

        @java.lang.Override
        public int getMediaCount() {
            return instance.getMediaCount();
        }

        @java.lang.Override
        public Media getMedia(int index) {
            return instance.getMedia(index);
        }

        public Builder setMedia(int index, Media value) {
            copyOnWrite();
            instance.setMedia(index, value);
            return this;
        }

        public Builder addMedia(Media value) {
            copyOnWrite();
            instance.addMedia(value);
            return this;
        }

        public Builder addMedia(Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(builderForValue.build());
            return this;
        }

        public Builder addAllMedia(java.lang.Iterable<? extends Media> values) {
            copyOnWrite();
            instance.addAllMedia(values);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }

        public Builder removeMedia(int index) {
            copyOnWrite();
            instance.removeMedia(index);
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
                return new MediaListViewResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestID_",
                        "page_",
                        "media_",
                        Media.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MediaListViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaListViewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MediaListViewResponse>(DEFAULT_INSTANCE);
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

    private static final MediaListViewResponse DEFAULT_INSTANCE;
    static {
        MediaListViewResponse defaultInstance = new MediaListViewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MediaListViewResponse.class, defaultInstance);
    }

    public static MediaListViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaListViewResponse> PARSER;

    public static com.google.protobuf.Parser<MediaListViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
