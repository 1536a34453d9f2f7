package mobile;

public final class CreateChannelResponse extends
        com.google.protobuf.GeneratedMessageLite<CreateChannelResponse, CreateChannelResponse.Builder> implements
        CreateChannelResponseOrBuilder {
    private CreateChannelResponse() {
    }

    public static final int CHAT_FIELD_NUMBER = 1;
    private ChatGroupBasicInfo chat_;

    @java.lang.Override
    public boolean hasChat() {
        return chat_ != null;
    }

    @java.lang.Override
    public ChatGroupBasicInfo getChat() {
        return chat_ == null ? ChatGroupBasicInfo.getDefaultInstance() : chat_;
    }

    private void setChat(ChatGroupBasicInfo value) {
        value.getClass();
        chat_ = value;
    }

    private void mergeChat(ChatGroupBasicInfo value) {
        value.getClass();
        if (chat_ != null && chat_ != ChatGroupBasicInfo.getDefaultInstance()) {
            chat_ = ChatGroupBasicInfo.newBuilder(chat_).mergeFrom(value).buildPartial();
        } else {
            chat_ = value;
        }
    }

    private void clearChat() {
        chat_ = null;
    }

    public static CreateChannelResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChannelResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChannelResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChannelResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChannelResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChannelResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChannelResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChannelResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChannelResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChannelResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChannelResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChannelResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateChannelResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CreateChannelResponse, Builder> implements
            CreateChannelResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasChat() {
            return instance.hasChat();
        }

        @java.lang.Override
        public ChatGroupBasicInfo getChat() {
            return instance.getChat();
        }

        public Builder setChat(ChatGroupBasicInfo value) {
            copyOnWrite();
            instance.setChat(value);
            return this;
        }

        public Builder setChat(ChatGroupBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChat(builderForValue.build());
            return this;
        }

        public Builder mergeChat(ChatGroupBasicInfo value) {
            copyOnWrite();
            instance.mergeChat(value);
            return this;
        }

        public Builder clearChat() {
            copyOnWrite();
            instance.clearChat();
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
                return new CreateChannelResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "chat_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateChannelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChannelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CreateChannelResponse>(DEFAULT_INSTANCE);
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

    private static final CreateChannelResponse DEFAULT_INSTANCE;
    static {
        CreateChannelResponse defaultInstance = new CreateChannelResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateChannelResponse.class, defaultInstance);
    }

    public static CreateChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateChannelResponse> PARSER;

    public static com.google.protobuf.Parser<CreateChannelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
