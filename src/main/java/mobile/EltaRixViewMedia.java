package mobile;

public final class EltaRixViewMedia extends
        com.google.protobuf.GeneratedMessageLite<EltaRixViewMedia, EltaRixViewMedia.Builder> implements
        EltaRixViewMediaOrBuilder {
    private EltaRixViewMedia() {
    }

    public static final int QUESTKEY_FIELD_NUMBER = 1;
    private long questKey_;

    @java.lang.Override
    public long getQuestKey() {
        return questKey_;
    }

    private void setQuestKey(long value) {
        questKey_ = value;
    }

    private void clearQuestKey() {
        questKey_ = 0L;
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

    public static EltaRixViewMedia parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMedia parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMedia parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMedia parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMedia parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMedia parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMedia parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMedia parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMedia parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMedia parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMedia parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMedia parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EltaRixViewMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<EltaRixViewMedia, Builder> implements
            EltaRixViewMediaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getQuestKey() {
            return instance.getQuestKey();
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            instance.setQuestKey(value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            instance.clearQuestKey();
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
                return new EltaRixViewMedia();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "questKey_",
                        "media_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EltaRixViewMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixViewMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EltaRixViewMedia>(DEFAULT_INSTANCE);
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

    private static final EltaRixViewMedia DEFAULT_INSTANCE;
    static {
        EltaRixViewMedia defaultInstance = new EltaRixViewMedia();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EltaRixViewMedia.class, defaultInstance);
    }

    public static EltaRixViewMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EltaRixViewMedia> PARSER;

    public static com.google.protobuf.Parser<EltaRixViewMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
