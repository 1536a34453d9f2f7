package mobile;

public final class CompanySearchResponse extends
        com.google.protobuf.GeneratedMessageLite<CompanySearchResponse, CompanySearchResponse.Builder> implements
        CompanySearchResponseOrBuilder {
    private CompanySearchResponse() {
        requestID_ = "";
        companies_ = emptyProtobufList();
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

    public static final int COMPANIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CompanySearchItem> companies_;

    @java.lang.Override
    public java.util.List<CompanySearchItem> getCompaniesList() {
        return companies_;
    }

    @java.lang.Override
    public int getCompaniesCount() {
        return companies_.size();
    }

    @java.lang.Override
    public CompanySearchItem getCompanies(int index) {
        return companies_.get(index);
    }

    private void ensureCompaniesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CompanySearchItem> tmp = companies_;
        if (!tmp.isModifiable()) {
            companies_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCompanies(int index, CompanySearchItem value) {
        value.getClass();
        ensureCompaniesIsMutable();
        companies_.set(index, value);
    }

    private void addCompanies(CompanySearchItem value) {
        value.getClass();
        ensureCompaniesIsMutable();
        companies_.add(value);
    }

    private void addAllCompanies(java.lang.Iterable<? extends CompanySearchItem> values) {
        ensureCompaniesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, companies_);
    }

    private void clearCompanies() {
        companies_ = emptyProtobufList();
    }

    private void removeCompanies(int index) {
        ensureCompaniesIsMutable();
        companies_.remove(index);
    }

    public static CompanySearchResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanySearchResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanySearchResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanySearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CompanySearchResponse, Builder> implements
            CompanySearchResponseOrBuilder {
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
        public java.util.List<CompanySearchItem> getCompaniesList() {
            return java.util.Collections.unmodifiableList(instance.getCompaniesList());
        }

        @java.lang.Override
        public int getCompaniesCount() {
            return instance.getCompaniesCount();
        }

        @java.lang.Override
        public CompanySearchItem getCompanies(int index) {
            return instance.getCompanies(index);
        }

        public Builder setCompanies(int index, CompanySearchItem value) {
            copyOnWrite();
            instance.setCompanies(index, value);
            return this;
        }

        public Builder addCompanies(CompanySearchItem value) {
            copyOnWrite();
            instance.addCompanies(value);
            return this;
        }

        public Builder addCompanies(CompanySearchItem.Builder builderForValue) {
            copyOnWrite();
            instance.addCompanies(builderForValue.build());
            return this;
        }

        public Builder addAllCompanies(java.lang.Iterable<? extends CompanySearchItem> values) {
            copyOnWrite();
            instance.addAllCompanies(values);
            return this;
        }

        public Builder clearCompanies() {
            copyOnWrite();
            instance.clearCompanies();
            return this;
        }

        public Builder removeCompanies(int index) {
            copyOnWrite();
            instance.removeCompanies(index);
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
                return new CompanySearchResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestID_",
                        "companies_",
                        CompanySearchItem.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompanySearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanySearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CompanySearchResponse>(DEFAULT_INSTANCE);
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

    private static final CompanySearchResponse DEFAULT_INSTANCE;
    static {
        CompanySearchResponse defaultInstance = new CompanySearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompanySearchResponse.class, defaultInstance);
    }

    public static CompanySearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanySearchResponse> PARSER;

    public static com.google.protobuf.Parser<CompanySearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
