package mobile;

public final class ChannelCreateGetInviteUsersResponse extends
        com.google.protobuf.GeneratedMessageLite<ChannelCreateGetInviteUsersResponse, ChannelCreateGetInviteUsersResponse.Builder> implements
        ChannelCreateGetInviteUsersResponseOrBuilder {
    private ChannelCreateGetInviteUsersResponse() {
        requestID_ = "";
        users_ = emptyProtobufList();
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

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    @java.lang.Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {
        page_ = value;
    }

    private void clearPage() {
        page_ = 0;
    }

    public static final int USERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ChannelCreateInviteUser> users_;

    @java.lang.Override
    public java.util.List<ChannelCreateInviteUser> getUsersList() {
        return users_;
    }

    @java.lang.Override
    public int getUsersCount() {
        return users_.size();
    }

    @java.lang.Override
    public ChannelCreateInviteUser getUsers(int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ChannelCreateInviteUser> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, ChannelCreateInviteUser value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void addUsers(ChannelCreateInviteUser value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addAllUsers(java.lang.Iterable<? extends ChannelCreateInviteUser> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, users_);
    }

    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCreateGetInviteUsersResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelCreateGetInviteUsersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCreateGetInviteUsersResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelCreateGetInviteUsersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChannelCreateGetInviteUsersResponse, Builder> implements
            ChannelCreateGetInviteUsersResponseOrBuilder {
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
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @java.lang.Override
        public java.util.List<ChannelCreateInviteUser> getUsersList() {
            return java.util.Collections.unmodifiableList(instance.getUsersList());
        }

        @java.lang.Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }

        @java.lang.Override
        public ChannelCreateInviteUser getUsers(int index) {
            return instance.getUsers(index);
        }

        public Builder setUsers(int index, ChannelCreateInviteUser value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }

        public Builder addUsers(ChannelCreateInviteUser value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }

        public Builder addUsers(ChannelCreateInviteUser.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }

        public Builder addAllUsers(java.lang.Iterable<? extends ChannelCreateInviteUser> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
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
                return new ChannelCreateGetInviteUsersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestID_",
                        "page_",
                        "users_",
                        ChannelCreateInviteUser.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChannelCreateGetInviteUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelCreateGetInviteUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChannelCreateGetInviteUsersResponse>(DEFAULT_INSTANCE);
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

    private static final ChannelCreateGetInviteUsersResponse DEFAULT_INSTANCE;
    static {
        ChannelCreateGetInviteUsersResponse defaultInstance = new ChannelCreateGetInviteUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChannelCreateGetInviteUsersResponse.class, defaultInstance);
    }

    public static ChannelCreateGetInviteUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelCreateGetInviteUsersResponse> PARSER;

    public static com.google.protobuf.Parser<ChannelCreateGetInviteUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
