package mobile;

public final class CreatePollRequest extends
        com.google.protobuf.GeneratedMessageLite<CreatePollRequest, CreatePollRequest.Builder> implements
        CreatePollRequestOrBuilder {
    private CreatePollRequest() {
    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 1;
    private long chatGroupKey_;

    @java.lang.Override
    public long getChatGroupKey() {
        return chatGroupKey_;
    }

    private void setChatGroupKey(long value) {
        chatGroupKey_ = value;
    }

    private void clearChatGroupKey() {
        chatGroupKey_ = 0L;
    }

    public static final int POLL_FIELD_NUMBER = 2;
    private Poll poll_;

    @java.lang.Override
    public boolean hasPoll() {
        return poll_ != null;
    }

    @java.lang.Override
    public Poll getPoll() {
        return poll_ == null ? Poll.getDefaultInstance() : poll_;
    }

    private void setPoll(Poll value) {
        value.getClass();
        poll_ = value;
    }

    private void mergePoll(Poll value) {
        value.getClass();
        if (poll_ != null && poll_ != Poll.getDefaultInstance()) {
            poll_ = Poll.newBuilder(poll_).mergeFrom(value).buildPartial();
        } else {
            poll_ = value;
        }
    }

    private void clearPoll() {
        poll_ = null;
    }

    public static CreatePollRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePollRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePollRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePollRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePollRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePollRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePollRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePollRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePollRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePollRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePollRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePollRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePollRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CreatePollRequest, Builder> implements
            CreatePollRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getChatGroupKey() {
            return instance.getChatGroupKey();
        }

        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            instance.setChatGroupKey(value);
            return this;
        }

        public Builder clearChatGroupKey() {
            copyOnWrite();
            instance.clearChatGroupKey();
            return this;
        }

        @java.lang.Override
        public boolean hasPoll() {
            return instance.hasPoll();
        }

        @java.lang.Override
        public Poll getPoll() {
            return instance.getPoll();
        }

        public Builder setPoll(Poll value) {
            copyOnWrite();
            instance.setPoll(value);
            return this;
        }

        public Builder setPoll(Poll.Builder builderForValue) {
            copyOnWrite();
            instance.setPoll(builderForValue.build());
            return this;
        }

        public Builder mergePoll(Poll value) {
            copyOnWrite();
            instance.mergePoll(value);
            return this;
        }

        public Builder clearPoll() {
            copyOnWrite();
            instance.clearPoll();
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
                return new CreatePollRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "chatGroupKey_",
                        "poll_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreatePollRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePollRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CreatePollRequest>(DEFAULT_INSTANCE);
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

    private static final CreatePollRequest DEFAULT_INSTANCE;
    static {
        CreatePollRequest defaultInstance = new CreatePollRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreatePollRequest.class, defaultInstance);
    }

    public static CreatePollRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreatePollRequest> PARSER;

    public static com.google.protobuf.Parser<CreatePollRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
