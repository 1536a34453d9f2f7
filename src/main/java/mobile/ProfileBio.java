package mobile;

public final class ProfileBio extends
        com.google.protobuf.GeneratedMessageLite<ProfileBio, ProfileBio.Builder> implements
        ProfileBioOrBuilder {
    private ProfileBio() {
        bio_ = "";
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

    public static final int BIO_FIELD_NUMBER = 2;
    private java.lang.String bio_;

    @java.lang.Override
    public java.lang.String getBio() {
        return bio_;
    }

    private void setBio(java.lang.String value) {
        value.getClass();
        bio_ = value;
    }

    private void clearBio() {
        bio_ = getDefaultInstance().getBio();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getBioBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bio_);
    }

    private void setBioBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bio_ = value.toStringUtf8();
    }

    public static ProfileBio parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileBio parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileBio parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileBio parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileBio parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileBio parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileBio parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileBio parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileBio parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileBio parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileBio parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileBio parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileBio prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ProfileBio, Builder> implements
            ProfileBioOrBuilder {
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
        public java.lang.String getBio() {
            return instance.getBio();
        }

        public Builder setBio(java.lang.String value) {
            copyOnWrite();
            instance.setBio(value);
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            instance.clearBio();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getBioBytes() {
            return instance.getBioBytes();
        }

        public Builder setBioBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBioBytes(value);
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
                return new ProfileBio();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "user_",
                        "bio_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProfileBio> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileBio.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ProfileBio>(DEFAULT_INSTANCE);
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

    private static final ProfileBio DEFAULT_INSTANCE;
    static {
        ProfileBio defaultInstance = new ProfileBio();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProfileBio.class, defaultInstance);
    }

    public static ProfileBio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileBio> PARSER;

    public static com.google.protobuf.Parser<ProfileBio> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
