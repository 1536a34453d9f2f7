package me.melmerex.kalidogrpc;

public final class SetPhoneNumberAsPrimaryRequest extends
        com.google.protobuf.GeneratedMessageLite<SetPhoneNumberAsPrimaryRequest, SetPhoneNumberAsPrimaryRequest.Builder> implements
        SetPhoneNumberAsPrimaryRequestOrBuilder {
    private SetPhoneNumberAsPrimaryRequest() {
    }

    public static final int PHONENUMBERKEY_FIELD_NUMBER = 1;
    private long phoneNumberKey_;

    @java.lang.Override
    public long getPhoneNumberKey() {
        return phoneNumberKey_;
    }

    private void setPhoneNumberKey(long value) {
        phoneNumberKey_ = value;
    }

    private void clearPhoneNumberKey() {
        phoneNumberKey_ = 0L;
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPhoneNumberAsPrimaryRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPhoneNumberAsPrimaryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPhoneNumberAsPrimaryRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetPhoneNumberAsPrimaryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SetPhoneNumberAsPrimaryRequest, Builder> implements
            SetPhoneNumberAsPrimaryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getPhoneNumberKey() {
            return instance.getPhoneNumberKey();
        }

        public Builder setPhoneNumberKey(long value) {
            copyOnWrite();
            instance.setPhoneNumberKey(value);
            return this;
        }

        public Builder clearPhoneNumberKey() {
            copyOnWrite();
            instance.clearPhoneNumberKey();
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
                return new SetPhoneNumberAsPrimaryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "phoneNumberKey_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetPhoneNumberAsPrimaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPhoneNumberAsPrimaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SetPhoneNumberAsPrimaryRequest>(DEFAULT_INSTANCE);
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

    private static final SetPhoneNumberAsPrimaryRequest DEFAULT_INSTANCE;
    static {
        SetPhoneNumberAsPrimaryRequest defaultInstance = new SetPhoneNumberAsPrimaryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SetPhoneNumberAsPrimaryRequest.class, defaultInstance);
    }

    public static SetPhoneNumberAsPrimaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetPhoneNumberAsPrimaryRequest> PARSER;

    public static com.google.protobuf.Parser<SetPhoneNumberAsPrimaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
