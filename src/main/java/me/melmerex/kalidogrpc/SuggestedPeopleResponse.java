package me.melmerex.kalidogrpc;

public final class SuggestedPeopleResponse extends
        com.google.protobuf.GeneratedMessageLite<SuggestedPeopleResponse, SuggestedPeopleResponse.Builder> implements
        SuggestedPeopleResponseOrBuilder {
    private SuggestedPeopleResponse() {
        people_ = emptyProtobufList();
    }

    public static final int PEOPLE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SuggestedPerson> people_;

    @java.lang.Override
    public java.util.List<SuggestedPerson> getPeopleList() {
        return people_;
    }

    @java.lang.Override
    public int getPeopleCount() {
        return people_.size();
    }

    @java.lang.Override
    public SuggestedPerson getPeople(int index) {
        return people_.get(index);
    }

    private void ensurePeopleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SuggestedPerson> tmp = people_;
        if (!tmp.isModifiable()) {
            people_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPeople(int index, SuggestedPerson value) {
        value.getClass();
        ensurePeopleIsMutable();
        people_.set(index, value);
    }

    private void addPeople(SuggestedPerson value) {
        value.getClass();
        ensurePeopleIsMutable();
        people_.add(value);
    }

    private void addAllPeople(java.lang.Iterable<? extends SuggestedPerson> values) {
        ensurePeopleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, people_);
    }

    private void clearPeople() {
        people_ = emptyProtobufList();
    }

    private void removePeople(int index) {
        ensurePeopleIsMutable();
        people_.remove(index);
    }

    public static SuggestedPeopleResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedPeopleResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedPeopleResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedPeopleResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedPeopleResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedPeopleResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedPeopleResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedPeopleResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedPeopleResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedPeopleResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedPeopleResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedPeopleResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedPeopleResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SuggestedPeopleResponse, Builder> implements
            SuggestedPeopleResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<SuggestedPerson> getPeopleList() {
            return java.util.Collections.unmodifiableList(instance.getPeopleList());
        }

        @java.lang.Override
        public int getPeopleCount() {
            return instance.getPeopleCount();
        }

        @java.lang.Override
        public SuggestedPerson getPeople(int index) {
            return instance.getPeople(index);
        }

        public Builder setPeople(int index, SuggestedPerson value) {
            copyOnWrite();
            instance.setPeople(index, value);
            return this;
        }

        public Builder addPeople(SuggestedPerson value) {
            copyOnWrite();
            instance.addPeople(value);
            return this;
        }

        public Builder addPeople(SuggestedPerson.Builder builderForValue) {
            copyOnWrite();
            instance.addPeople(builderForValue.build());
            return this;
        }

        public Builder addAllPeople(java.lang.Iterable<? extends SuggestedPerson> values) {
            copyOnWrite();
            instance.addAllPeople(values);
            return this;
        }

        public Builder clearPeople() {
            copyOnWrite();
            instance.clearPeople();
            return this;
        }

        public Builder removePeople(int index) {
            copyOnWrite();
            instance.removePeople(index);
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
                return new SuggestedPeopleResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "people_",
                        SuggestedPerson.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SuggestedPeopleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedPeopleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SuggestedPeopleResponse>(DEFAULT_INSTANCE);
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

    private static final SuggestedPeopleResponse DEFAULT_INSTANCE;
    static {
        SuggestedPeopleResponse defaultInstance = new SuggestedPeopleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SuggestedPeopleResponse.class, defaultInstance);
    }

    public static SuggestedPeopleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestedPeopleResponse> PARSER;

    public static com.google.protobuf.Parser<SuggestedPeopleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
