package me.melmerex.kalidogrpc;

public final class AuthResult extends
        com.google.protobuf.GeneratedMessageLite<AuthResult, AuthResult.Builder> implements
        AuthResultOrBuilder {
    private AuthResult() {
        klToken_ = "";
    }

    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;

    @java.lang.Override
    public long getUserKey() {
        return userKey_;
    }

    private void setUserKey(long value) {
        userKey_ = value;
    }

    private void clearUserKey() {
        userKey_ = 0L;
    }

    public static final int KLTOKEN_FIELD_NUMBER = 2;
    private java.lang.String klToken_;

    @java.lang.Override
    public java.lang.String getKlToken() {
        return klToken_;
    }

    private void setKlToken(java.lang.String value) {
        value.getClass();
        klToken_ = value;
    }

    private void clearKlToken() {
        klToken_ = getDefaultInstance().getKlToken();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getKlTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(klToken_);
    }

    private void setKlTokenBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        klToken_ = value.toStringUtf8();
    }

    public static AuthResult parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResult parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthResult parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResult parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResult parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResult parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthResult parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResult parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResult parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<AuthResult, Builder> implements
            AuthResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getUserKey() {
            return instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        @java.lang.Override
        public java.lang.String getKlToken() {
            return instance.getKlToken();
        }

        public Builder setKlToken(java.lang.String value) {
            copyOnWrite();
            instance.setKlToken(value);
            return this;
        }

        public Builder clearKlToken() {
            copyOnWrite();
            instance.clearKlToken();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getKlTokenBytes() {
            return instance.getKlTokenBytes();
        }

        public Builder setKlTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKlTokenBytes(value);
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
                return new AuthResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userKey_",
                        "klToken_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuthResult> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AuthResult>(DEFAULT_INSTANCE);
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

    private static final AuthResult DEFAULT_INSTANCE;
    static {
        AuthResult defaultInstance = new AuthResult();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AuthResult.class, defaultInstance);
    }

    public static AuthResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthResult> PARSER;

    public static com.google.protobuf.Parser<AuthResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
