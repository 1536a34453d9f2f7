package mobile;

public final class DeleteOlderMessages extends
        com.google.protobuf.GeneratedMessageLite<DeleteOlderMessages, DeleteOlderMessages.Builder> implements
        DeleteOlderMessagesOrBuilder {
    private DeleteOlderMessages() {
    }

    public static final int DELETEENABLED_FIELD_NUMBER = 1;
    private boolean deleteEnabled_;

    @java.lang.Override
    public boolean getDeleteEnabled() {
        return deleteEnabled_;
    }

    private void setDeleteEnabled(boolean value) {
        deleteEnabled_ = value;
    }

    private void clearDeleteEnabled() {
        deleteEnabled_ = false;
    }

    public static final int DAYSCOUNT_FIELD_NUMBER = 2;
    private int daysCount_;

    @java.lang.Override
    public int getDaysCount() {
        return daysCount_;
    }

    private void setDaysCount(int value) {
        daysCount_ = value;
    }

    private void clearDaysCount() {
        daysCount_ = 0;
    }

    public static DeleteOlderMessages parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteOlderMessages parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteOlderMessages parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteOlderMessages parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteOlderMessages parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteOlderMessages parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteOlderMessages parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteOlderMessages parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteOlderMessages parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteOlderMessages parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteOlderMessages parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteOlderMessages parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteOlderMessages prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<DeleteOlderMessages, Builder> implements
            DeleteOlderMessagesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean getDeleteEnabled() {
            return instance.getDeleteEnabled();
        }

        public Builder setDeleteEnabled(boolean value) {
            copyOnWrite();
            instance.setDeleteEnabled(value);
            return this;
        }

        public Builder clearDeleteEnabled() {
            copyOnWrite();
            instance.clearDeleteEnabled();
            return this;
        }

        @java.lang.Override
        public int getDaysCount() {
            return instance.getDaysCount();
        }

        public Builder setDaysCount(int value) {
            copyOnWrite();
            instance.setDaysCount(value);
            return this;
        }

        public Builder clearDaysCount() {
            copyOnWrite();
            instance.clearDaysCount();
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
                return new DeleteOlderMessages();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "deleteEnabled_",
                        "daysCount_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeleteOlderMessages> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteOlderMessages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DeleteOlderMessages>(DEFAULT_INSTANCE);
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

    private static final DeleteOlderMessages DEFAULT_INSTANCE;
    static {
        DeleteOlderMessages defaultInstance = new DeleteOlderMessages();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeleteOlderMessages.class, defaultInstance);
    }

    public static DeleteOlderMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteOlderMessages> PARSER;

    public static com.google.protobuf.Parser<DeleteOlderMessages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
