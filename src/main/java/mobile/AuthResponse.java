package mobile;

public final class AuthResponse extends
        com.google.protobuf.GeneratedMessageLite<AuthResponse, AuthResponse.Builder> implements
        AuthResponseOrBuilder {
    private AuthResponse() {
        userToken_ = "";
        fireToken_ = "";
        failure_ = "";
    }

    public static final int USER_FIELD_NUMBER = 1;
    private User user_;

    @java.lang.Override
    public boolean hasUser() {
        return user_ != null;
    }

    @java.lang.Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }

    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null && user_ != User.getDefaultInstance()) {
            user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    private void clearUser() {
        user_ = null;
    }

    public static final int USERTOKEN_FIELD_NUMBER = 2;
    private java.lang.String userToken_;

    @java.lang.Override
    public java.lang.String getUserToken() {
        return userToken_;
    }

    private void setUserToken(java.lang.String value) {
        value.getClass();
        userToken_ = value;
    }

    private void clearUserToken() {
        userToken_ = getDefaultInstance().getUserToken();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getUserTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
    }

    private void setUserTokenBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userToken_ = value.toStringUtf8();
    }

    public static final int FIRETOKEN_FIELD_NUMBER = 3;
    private java.lang.String fireToken_;

    @java.lang.Override
    public java.lang.String getFireToken() {
        return fireToken_;
    }

    private void setFireToken(java.lang.String value) {
        value.getClass();
        fireToken_ = value;
    }

    private void clearFireToken() {
        fireToken_ = getDefaultInstance().getFireToken();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFireTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fireToken_);
    }

    private void setFireTokenBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fireToken_ = value.toStringUtf8();
    }

    public static final int NEWACCOUNT_FIELD_NUMBER = 4;
    private boolean newAccount_;

    @java.lang.Override
    public boolean getNewAccount() {
        return newAccount_;
    }

    private void setNewAccount(boolean value) {
        newAccount_ = value;
    }

    private void clearNewAccount() {
        newAccount_ = false;
    }

    public static final int FAILUREREASON_FIELD_NUMBER = 5;
    private int failureReason_;

    @java.lang.Override
    public int getFailureReasonValue() {
        return failureReason_;
    }

    @java.lang.Override
    public AuthFailReason getFailureReason() {
        AuthFailReason result = AuthFailReason.forNumber(failureReason_);
        return result == null ? AuthFailReason.UNRECOGNIZED : result;
    }

    private void setFailureReasonValue(int value) {
        failureReason_ = value;
    }

    private void setFailureReason(AuthFailReason value) {
        failureReason_ = value.getNumber();
    }

    private void clearFailureReason() {
        failureReason_ = 0;
    }

    public static final int FAILURE_FIELD_NUMBER = 6;
    private java.lang.String failure_;

    @java.lang.Override
    public java.lang.String getFailure() {
        return failure_;
    }

    private void setFailure(java.lang.String value) {
        value.getClass();
        failure_ = value;
    }

    private void clearFailure() {
        failure_ = getDefaultInstance().getFailure();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFailureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(failure_);
    }

    private void setFailureBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        failure_ = value.toStringUtf8();
    }

    public static AuthResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<AuthResponse, Builder> implements
            AuthResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @java.lang.Override
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUserToken() {
            return instance.getUserToken();
        }

        public Builder setUserToken(java.lang.String value) {
            copyOnWrite();
            instance.setUserToken(value);
            return this;
        }

        public Builder clearUserToken() {
            copyOnWrite();
            instance.clearUserToken();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getUserTokenBytes() {
            return instance.getUserTokenBytes();
        }

        public Builder setUserTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getFireToken() {
            return instance.getFireToken();
        }

        public Builder setFireToken(java.lang.String value) {
            copyOnWrite();
            instance.setFireToken(value);
            return this;
        }

        public Builder clearFireToken() {
            copyOnWrite();
            instance.clearFireToken();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getFireTokenBytes() {
            return instance.getFireTokenBytes();
        }

        public Builder setFireTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFireTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getNewAccount() {
            return instance.getNewAccount();
        }

        public Builder setNewAccount(boolean value) {
            copyOnWrite();
            instance.setNewAccount(value);
            return this;
        }

        public Builder clearNewAccount() {
            copyOnWrite();
            instance.clearNewAccount();
            return this;
        }

        @java.lang.Override
        public int getFailureReasonValue() {
            return instance.getFailureReasonValue();
        }

        public Builder setFailureReasonValue(int value) {
            copyOnWrite();
            instance.setFailureReasonValue(value);
            return this;
        }

        @java.lang.Override
        public AuthFailReason getFailureReason() {
            return instance.getFailureReason();
        }

        public Builder setFailureReason(AuthFailReason value) {
            copyOnWrite();
            instance.setFailureReason(value);
            return this;
        }

        public Builder clearFailureReason() {
            copyOnWrite();
            instance.clearFailureReason();
            return this;
        }

        @java.lang.Override
        public java.lang.String getFailure() {
            return instance.getFailure();
        }

        public Builder setFailure(java.lang.String value) {
            copyOnWrite();
            instance.setFailure(value);
            return this;
        }

        public Builder clearFailure() {
            copyOnWrite();
            instance.clearFailure();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getFailureBytes() {
            return instance.getFailureBytes();
        }

        public Builder setFailureBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFailureBytes(value);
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
                return new AuthResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "user_",
                        "userToken_",
                        "fireToken_",
                        "newAccount_",
                        "failureReason_",
                        "failure_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u000c\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuthResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AuthResponse>(DEFAULT_INSTANCE);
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

    private static final AuthResponse DEFAULT_INSTANCE;
    static {
        AuthResponse defaultInstance = new AuthResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AuthResponse.class, defaultInstance);
    }

    public static AuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthResponse> PARSER;

    public static com.google.protobuf.Parser<AuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
