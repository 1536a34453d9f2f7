package me.melmerex.kalidogrpc;

public final class FindUsersResponse extends
        com.google.protobuf.GeneratedMessageLite<FindUsersResponse, FindUsersResponse.Builder> implements
        FindUsersResponseOrBuilder {
    private FindUsersResponse() {
        people_ = emptyProtobufList();
    }

    public static final int PEOPLE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Person> people_;

    @java.lang.Override
    public java.util.List<Person> getPeopleList() {
        return people_;
    }

    @java.lang.Override
    public int getPeopleCount() {
        return people_.size();
    }

    @java.lang.Override
    public Person getPeople(int index) {
        return people_.get(index);
    }

    private void ensurePeopleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Person> tmp = people_;
        if (!tmp.isModifiable()) {
            people_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPeople(int index, Person value) {
        value.getClass();
        ensurePeopleIsMutable();
        people_.set(index, value);
    }

    private void addPeople(Person value) {
        value.getClass();
        ensurePeopleIsMutable();
        people_.add(value);
    }

    private void addAllPeople(java.lang.Iterable<? extends Person> values) {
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

    public static FindUsersResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindUsersResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindUsersResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindUsersResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindUsersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindUsersResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindUsersResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUsersResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindUsersResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUsersResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindUsersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUsersResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindUsersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<FindUsersResponse, Builder> implements
            FindUsersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<Person> getPeopleList() {
            return java.util.Collections.unmodifiableList(instance.getPeopleList());
        }

        @java.lang.Override
        public int getPeopleCount() {
            return instance.getPeopleCount();
        }

        @java.lang.Override
        public Person getPeople(int index) {
            return instance.getPeople(index);
        }

        public Builder setPeople(int index, Person value) {
            copyOnWrite();
            instance.setPeople(index, value);
            return this;
        }

        public Builder addPeople(Person value) {
            copyOnWrite();
            instance.addPeople(value);
            return this;
        }

        public Builder addPeople(Person.Builder builderForValue) {
            copyOnWrite();
            instance.addPeople(builderForValue.build());
            return this;
        }

        public Builder addAllPeople(java.lang.Iterable<? extends Person> values) {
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
                return new FindUsersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "people_",
                        Person.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FindUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FindUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FindUsersResponse>(DEFAULT_INSTANCE);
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

    private static final FindUsersResponse DEFAULT_INSTANCE;
    static {
        FindUsersResponse defaultInstance = new FindUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FindUsersResponse.class, defaultInstance);
    }

    public static FindUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindUsersResponse> PARSER;

    public static com.google.protobuf.Parser<FindUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
