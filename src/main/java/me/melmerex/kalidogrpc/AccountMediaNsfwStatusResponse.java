package me.melmerex.kalidogrpc;

public final class AccountMediaNsfwStatusResponse extends
com.google.protobuf.GeneratedMessageLite<
AccountMediaNsfwStatusResponse, AccountMediaNsfwStatusResponse.Builder> implements
AccountMediaNsfwStatusResponseOrBuilder {
    public static final int NSFWSTATUS_FIELD_NUMBER = 1;
    private static final AccountMediaNsfwStatusResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AccountMediaNsfwStatusResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new AccountMediaNsfwStatusResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AccountMediaNsfwStatusResponse.class, DEFAULT_INSTANCE);
    }

    private int nsfwStatus_;

    private AccountMediaNsfwStatusResponse() {
        nsfwStatus_ = 0;
    }

    private void clearNsfwStatus() {
        nsfwStatus_ = 0;
    }

    public static AccountMediaNsfwStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountMediaNsfwStatusResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<AccountMediaNsfwStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNsfwStatus(me.melmerex.kalidogrpc.NsfwStatus value) {
        this.nsfwStatus_ = value.getNumber();
    }

    private void setNsfwStatusValue(int value) {
        this.nsfwStatus_ = value;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountMediaNsfwStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nsfwStatus_",
                };
                // Encoded schema: a single enum field
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AccountMediaNsfwStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountMediaNsfwStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<AccountMediaNsfwStatusResponse>(
                                            DEFAULT_INSTANCE);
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

    @Override
    public me.melmerex.kalidogrpc.NsfwStatus getNsfwStatus() {
        me.melmerex.kalidogrpc.NsfwStatus result = me.melmerex.kalidogrpc.NsfwStatus.forNumber(nsfwStatus_);
        return result == null ? me.melmerex.kalidogrpc.NsfwStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getNsfwStatusValue() {
        return nsfwStatus_;
    }

    public static Builder newBuilder(AccountMediaNsfwStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountMediaNsfwStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountMediaNsfwStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AccountMediaNsfwStatusResponse, Builder> implements
            AccountMediaNsfwStatusResponseOrBuilder {
        // Construct using AccountMediaNsfwStatusResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearNsfwStatus() {
            copyOnWrite();
            instance.clearNsfwStatus();
            return this;
        }

        @Override
        public me.melmerex.kalidogrpc.NsfwStatus getNsfwStatus() {
            return instance.getNsfwStatus();
        }

        @Override
        public int getNsfwStatusValue() {
            return instance.getNsfwStatusValue();
        }

        public Builder setNsfwStatus(me.melmerex.kalidogrpc.NsfwStatus value) {
            copyOnWrite();
            instance.setNsfwStatus(value);
            return this;
        }

        public Builder setNsfwStatusValue(int value) {
            copyOnWrite();
            instance.setNsfwStatusValue(value);
            return this;
        }
    }
}
