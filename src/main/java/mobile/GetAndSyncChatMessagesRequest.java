package mobile;

public final class GetAndSyncChatMessagesRequest extends
        com.google.protobuf.GeneratedMessageLite<GetAndSyncChatMessagesRequest, GetAndSyncChatMessagesRequest.Builder> implements
        GetAndSyncChatMessagesRequestOrBuilder {
    private GetAndSyncChatMessagesRequest() {
        requestID_ = "";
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

    public static final int BEFORETIME_FIELD_NUMBER = 2;
    private long beforeTime_;

    @java.lang.Override
    public long getBeforeTime() {
        return beforeTime_;
    }

    private void setBeforeTime(long value) {
        beforeTime_ = value;
    }

    private void clearBeforeTime() {
        beforeTime_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    @java.lang.Override
    public int getLimit() {
        return limit_;
    }

    private void setLimit(int value) {
        limit_ = value;
    }

    private void clearLimit() {
        limit_ = 0;
    }

    public static GetAndSyncChatMessagesRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatMessagesRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatMessagesRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatMessagesRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatMessagesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatMessagesRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatMessagesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatMessagesRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndSyncChatMessagesRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatMessagesRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndSyncChatMessagesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatMessagesRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAndSyncChatMessagesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetAndSyncChatMessagesRequest, Builder> implements
            GetAndSyncChatMessagesRequestOrBuilder {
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
        public long getBeforeTime() {
            return instance.getBeforeTime();
        }

        public Builder setBeforeTime(long value) {
            copyOnWrite();
            instance.setBeforeTime(value);
            return this;
        }

        public Builder clearBeforeTime() {
            copyOnWrite();
            instance.clearBeforeTime();
            return this;
        }

        @java.lang.Override
        public int getLimit() {
            return instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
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
                return new GetAndSyncChatMessagesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestID_",
                        "beforeTime_",
                        "limit_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAndSyncChatMessagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndSyncChatMessagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetAndSyncChatMessagesRequest>(DEFAULT_INSTANCE);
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

    private static final GetAndSyncChatMessagesRequest DEFAULT_INSTANCE;
    static {
        GetAndSyncChatMessagesRequest defaultInstance = new GetAndSyncChatMessagesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAndSyncChatMessagesRequest.class, defaultInstance);
    }

    public static GetAndSyncChatMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAndSyncChatMessagesRequest> PARSER;

    public static com.google.protobuf.Parser<GetAndSyncChatMessagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
