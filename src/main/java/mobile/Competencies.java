package mobile;

public final class Competencies extends
        com.google.protobuf.GeneratedMessageLite<Competencies, Competencies.Builder> implements
        CompetenciesOrBuilder {
    private Competencies() {
        competencies_ = emptyProtobufList();
    }

    public static final int COMPETENCIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Competency> competencies_;

    @java.lang.Override
    public java.util.List<Competency> getCompetenciesList() {
        return competencies_;
    }

    @java.lang.Override
    public int getCompetenciesCount() {
        return competencies_.size();
    }

    @java.lang.Override
    public Competency getCompetencies(int index) {
        return competencies_.get(index);
    }

    private void ensureCompetenciesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Competency> tmp = competencies_;
        if (!tmp.isModifiable()) {
            competencies_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCompetencies(int index, Competency value) {
        value.getClass();
        ensureCompetenciesIsMutable();
        competencies_.set(index, value);
    }

    private void addCompetencies(Competency value) {
        value.getClass();
        ensureCompetenciesIsMutable();
        competencies_.add(value);
    }

    private void addAllCompetencies(java.lang.Iterable<? extends Competency> values) {
        ensureCompetenciesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, competencies_);
    }

    private void clearCompetencies() {
        competencies_ = emptyProtobufList();
    }

    private void removeCompetencies(int index) {
        ensureCompetenciesIsMutable();
        competencies_.remove(index);
    }

    public static Competencies parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Competencies parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Competencies parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Competencies parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Competencies parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Competencies parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Competencies parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Competencies parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Competencies parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Competencies parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Competencies parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Competencies parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Competencies prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Competencies, Builder> implements
            CompetenciesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<Competency> getCompetenciesList() {
            return java.util.Collections.unmodifiableList(instance.getCompetenciesList());
        }

        @java.lang.Override
        public int getCompetenciesCount() {
            return instance.getCompetenciesCount();
        }

        @java.lang.Override
        public Competency getCompetencies(int index) {
            return instance.getCompetencies(index);
        }

        public Builder setCompetencies(int index, Competency value) {
            copyOnWrite();
            instance.setCompetencies(index, value);
            return this;
        }

        public Builder addCompetencies(Competency value) {
            copyOnWrite();
            instance.addCompetencies(value);
            return this;
        }

        public Builder addCompetencies(Competency.Builder builderForValue) {
            copyOnWrite();
            instance.addCompetencies(builderForValue.build());
            return this;
        }

        public Builder addAllCompetencies(java.lang.Iterable<? extends Competency> values) {
            copyOnWrite();
            instance.addAllCompetencies(values);
            return this;
        }

        public Builder clearCompetencies() {
            copyOnWrite();
            instance.clearCompetencies();
            return this;
        }

        public Builder removeCompetencies(int index) {
            copyOnWrite();
            instance.removeCompetencies(index);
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
                return new Competencies();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "competencies_",
                        Competency.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Competencies> parser = PARSER;
                if (parser == null) {
                    synchronized (Competencies.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Competencies>(DEFAULT_INSTANCE);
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

    private static final Competencies DEFAULT_INSTANCE;
    static {
        Competencies defaultInstance = new Competencies();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Competencies.class, defaultInstance);
    }

    public static Competencies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Competencies> PARSER;

    public static com.google.protobuf.Parser<Competencies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
