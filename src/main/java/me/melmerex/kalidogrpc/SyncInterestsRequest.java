package me.melmerex.kalidogrpc;


public final class SyncInterestsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SyncInterestsRequest, SyncInterestsRequest.Builder> implements
        SyncInterestsRequestOrBuilder {
    private SyncInterestsRequest() {
        interests_ = emptyProtobufList();
    }

    public static final int INTERESTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Interest> interests_;

    @Override
    public java.util.List<Interest> getInterestsList() {
        return interests_;
    }

    public java.util.List<? extends InterestOrBuilder>
    getInterestsOrBuilderList() {
        return interests_;
    }

    @Override
    public int getInterestsCount() {
        return interests_.size();
    }

    @Override
    public Interest getInterests(int index) {
        return interests_.get(index);
    }

    public InterestOrBuilder getInterestsOrBuilder(
            int index) {
        return interests_.get(index);
    }

    private void ensureInterestsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Interest> tmp = interests_;
        if (!tmp.isModifiable()) {
            interests_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInterests(
            int index, Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.set(index, value);
    }

    private void addInterests(Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(value);
    }

    private void addInterests(
            int index, Interest value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(index, value);
    }

    private void addAllInterests(
            Iterable<? extends Interest> values) {
        ensureInterestsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, interests_);
    }

    private void clearInterests() {
        interests_ = emptyProtobufList();
    }

    private void removeInterests(int index) {
        ensureInterestsIsMutable();
        interests_.remove(index);
    }

    public static SyncInterestsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncInterestsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncInterestsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncInterestsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncInterestsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncInterestsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncInterestsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncInterestsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncInterestsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncInterestsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncInterestsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncInterestsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncInterestsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SyncInterestsRequest, Builder> implements
            SyncInterestsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Interest> getInterestsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInterestsList());
        }

        @Override
        public int getInterestsCount() {
            return instance.getInterestsCount();
        }

        @Override
        public Interest getInterests(int index) {
            return instance.getInterests(index);
        }

        public Builder setInterests(
                int index, Interest value) {
            copyOnWrite();
            instance.setInterests(index, value);
            return this;
        }

        public Builder setInterests(
                int index, Interest.Builder builderForValue) {
            copyOnWrite();
            instance.setInterests(index, builderForValue.build());
            return this;
        }

        public Builder addInterests(Interest value) {
            copyOnWrite();
            instance.addInterests(value);
            return this;
        }

        public Builder addInterests(
                int index, Interest value) {
            copyOnWrite();
            instance.addInterests(index, value);
            return this;
        }

        public Builder addInterests(
                Interest.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(builderForValue.build());
            return this;
        }

        public Builder addInterests(
                int index, Interest.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(index, builderForValue.build());
            return this;
        }

        public Builder addAllInterests(
                Iterable<? extends Interest> values) {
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SyncInterestsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "interests_",
                        Interest.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SyncInterestsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncInterestsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final SyncInterestsRequest DEFAULT_INSTANCE;

    static {
        SyncInterestsRequest defaultInstance = new SyncInterestsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SyncInterestsRequest.class, defaultInstance);
    }

    public static SyncInterestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncInterestsRequest> PARSER;

    public static com.google.protobuf.Parser<SyncInterestsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
