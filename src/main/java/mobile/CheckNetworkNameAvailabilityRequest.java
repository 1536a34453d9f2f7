package mobile;

public final class CheckNetworkNameAvailabilityRequest extends
        com.google.protobuf.GeneratedMessageLite<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityRequest.Builder> implements
        CheckNetworkNameAvailabilityRequestOrBuilder {
    private CheckNetworkNameAvailabilityRequest() {
        networkName_ = "";
    }

    public static final int PARENTNETWORKKEY_FIELD_NUMBER = 1;
    private long parentNetworkKey_;

    @java.lang.Override
    public long getParentNetworkKey() {
        return parentNetworkKey_;
    }

    private void setParentNetworkKey(long value) {
        parentNetworkKey_ = value;
    }

    private void clearParentNetworkKey() {
        parentNetworkKey_ = 0L;
    }

    public static final int NETWORKNAME_FIELD_NUMBER = 2;
    private java.lang.String networkName_;

    @java.lang.Override
    public java.lang.String getNetworkName() {
        return networkName_;
    }

    private void setNetworkName(java.lang.String value) {
        value.getClass();
        networkName_ = value;
    }

    private void clearNetworkName() {
        networkName_ = getDefaultInstance().getNetworkName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNetworkNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(networkName_);
    }

    private void setNetworkNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        networkName_ = value.toStringUtf8();
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNetworkNameAvailabilityRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckNetworkNameAvailabilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CheckNetworkNameAvailabilityRequest, Builder> implements
            CheckNetworkNameAvailabilityRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getParentNetworkKey() {
            return instance.getParentNetworkKey();
        }

        public Builder setParentNetworkKey(long value) {
            copyOnWrite();
            instance.setParentNetworkKey(value);
            return this;
        }

        public Builder clearParentNetworkKey() {
            copyOnWrite();
            instance.clearParentNetworkKey();
            return this;
        }

        @java.lang.Override
        public java.lang.String getNetworkName() {
            return instance.getNetworkName();
        }

        public Builder setNetworkName(java.lang.String value) {
            copyOnWrite();
            instance.setNetworkName(value);
            return this;
        }

        public Builder clearNetworkName() {
            copyOnWrite();
            instance.clearNetworkName();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getNetworkNameBytes() {
            return instance.getNetworkNameBytes();
        }

        public Builder setNetworkNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNetworkNameBytes(value);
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
                return new CheckNetworkNameAvailabilityRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "parentNetworkKey_",
                        "networkName_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckNetworkNameAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckNetworkNameAvailabilityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CheckNetworkNameAvailabilityRequest>(DEFAULT_INSTANCE);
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

    private static final CheckNetworkNameAvailabilityRequest DEFAULT_INSTANCE;
    static {
        CheckNetworkNameAvailabilityRequest defaultInstance = new CheckNetworkNameAvailabilityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CheckNetworkNameAvailabilityRequest.class, defaultInstance);
    }

    public static CheckNetworkNameAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckNetworkNameAvailabilityRequest> PARSER;

    public static com.google.protobuf.Parser<CheckNetworkNameAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
