package mobile;

public final class InterestAddRequest extends
        com.google.protobuf.GeneratedMessageLite<InterestAddRequest, InterestAddRequest.Builder> implements
        InterestAddRequestOrBuilder {
    private InterestAddRequest() {
        interests_ = emptyProtobufList();
    }

    public static final int INTERESTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Interest> interests_;

    @java.lang.Override
    public java.util.List<Interest> getInterestsList() {
        return interests_;
    }

    @java.lang.Override
    public int getInterestsCount() {
        return interests_.size();
    }

    @java.lang.Override
    public Interest getInterests(int index) {
        return interests_.get(index);
    }

    private void ensureInterestsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Interest> tmp = interests_;
        if (!tmp.isModifiable()) {
            interests_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInterests(int index, Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.set(index, value);
    }

    private void addInterests(Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(value);
    }

    private void addAllInterests(java.lang.Iterable<? extends Interest> values) {
        ensureInterestsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, interests_);
    }

    private void clearInterests() {
        interests_ = emptyProtobufList();
    }

    private void removeInterests(int index) {
        ensureInterestsIsMutable();
        interests_.remove(index);
    }

    public static InterestAddRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestAddRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestAddRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestAddRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestAddRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestAddRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestAddRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestAddRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestAddRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestAddRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestAddRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestAddRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestAddRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<InterestAddRequest, Builder> implements
            InterestAddRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<Interest> getInterestsList() {
            return java.util.Collections.unmodifiableList(instance.getInterestsList());
        }

        @java.lang.Override
        public int getInterestsCount() {
            return instance.getInterestsCount();
        }

        @java.lang.Override
        public Interest getInterests(int index) {
            return instance.getInterests(index);
        }

        public Builder setInterests(int index, Interest value) {
            copyOnWrite();
            instance.setInterests(index, value);
            return this;
        }

        public Builder addInterests(Interest value) {
            copyOnWrite();
            instance.addInterests(value);
            return this;
        }

        public Builder addInterests(Interest.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(builderForValue.build());
            return this;
        }

        public Builder addAllInterests(java.lang.Iterable<? extends Interest> values) {
            copyOnWrite();
            instance.addAllInterests(values);
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            instance.clearInterests();
            return this;
        }

        public Builder removeInterests(int index) {
            copyOnWrite();
            instance.removeInterests(index);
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
                return new InterestAddRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "interests_",
                        Interest.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InterestAddRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestAddRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<InterestAddRequest>(DEFAULT_INSTANCE);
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

    private static final InterestAddRequest DEFAULT_INSTANCE;
    static {
        InterestAddRequest defaultInstance = new InterestAddRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InterestAddRequest.class, defaultInstance);
    }

    public static InterestAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InterestAddRequest> PARSER;

    public static com.google.protobuf.Parser<InterestAddRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
