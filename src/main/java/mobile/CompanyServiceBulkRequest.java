package mobile;

public final class CompanyServiceBulkRequest extends
        com.google.protobuf.GeneratedMessageLite<CompanyServiceBulkRequest, CompanyServiceBulkRequest.Builder> implements
        CompanyServiceBulkRequestOrBuilder {
    private CompanyServiceBulkRequest() {
        services_ = emptyProtobufList();
    }

    public static final int SERVICES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CompanyServiceSettings> services_;

    @java.lang.Override
    public java.util.List<CompanyServiceSettings> getServicesList() {
        return services_;
    }

    @java.lang.Override
    public int getServicesCount() {
        return services_.size();
    }

    @java.lang.Override
    public CompanyServiceSettings getServices(int index) {
        return services_.get(index);
    }

    private void ensureServicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CompanyServiceSettings> tmp = services_;
        if (!tmp.isModifiable()) {
            services_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServices(int index, CompanyServiceSettings value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.set(index, value);
    }

    private void addServices(CompanyServiceSettings value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.add(value);
    }

    private void addAllServices(java.lang.Iterable<? extends CompanyServiceSettings> values) {
        ensureServicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, services_);
    }

    private void clearServices() {
        services_ = emptyProtobufList();
    }

    private void removeServices(int index) {
        ensureServicesIsMutable();
        services_.remove(index);
    }

    public static CompanyServiceBulkRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceBulkRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceBulkRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceBulkRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceBulkRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyServiceBulkRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyServiceBulkRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceBulkRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyServiceBulkRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceBulkRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyServiceBulkRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyServiceBulkRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanyServiceBulkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CompanyServiceBulkRequest, Builder> implements
            CompanyServiceBulkRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<CompanyServiceSettings> getServicesList() {
            return java.util.Collections.unmodifiableList(instance.getServicesList());
        }

        @java.lang.Override
        public int getServicesCount() {
            return instance.getServicesCount();
        }

        @java.lang.Override
        public CompanyServiceSettings getServices(int index) {
            return instance.getServices(index);
        }

        public Builder setServices(int index, CompanyServiceSettings value) {
            copyOnWrite();
            instance.setServices(index, value);
            return this;
        }

        public Builder addServices(CompanyServiceSettings value) {
            copyOnWrite();
            instance.addServices(value);
            return this;
        }

        public Builder addServices(CompanyServiceSettings.Builder builderForValue) {
            copyOnWrite();
            instance.addServices(builderForValue.build());
            return this;
        }

        public Builder addAllServices(java.lang.Iterable<? extends CompanyServiceSettings> values) {
            copyOnWrite();
            instance.addAllServices(values);
            return this;
        }

        public Builder clearServices() {
            copyOnWrite();
            instance.clearServices();
            return this;
        }

        public Builder removeServices(int index) {
            copyOnWrite();
            instance.removeServices(index);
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
                return new CompanyServiceBulkRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "services_",
                        CompanyServiceSettings.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompanyServiceBulkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyServiceBulkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CompanyServiceBulkRequest>(DEFAULT_INSTANCE);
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

    private static final CompanyServiceBulkRequest DEFAULT_INSTANCE;
    static {
        CompanyServiceBulkRequest defaultInstance = new CompanyServiceBulkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompanyServiceBulkRequest.class, defaultInstance);
    }

    public static CompanyServiceBulkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanyServiceBulkRequest> PARSER;

    public static com.google.protobuf.Parser<CompanyServiceBulkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
