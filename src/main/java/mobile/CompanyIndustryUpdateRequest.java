package mobile;

public final class CompanyIndustryUpdateRequest extends
        com.google.protobuf.GeneratedMessageLite<CompanyIndustryUpdateRequest, CompanyIndustryUpdateRequest.Builder> implements
        CompanyIndustryUpdateRequestOrBuilder {
    private CompanyIndustryUpdateRequest() {
        subIndustryKeys_ = emptyLongList();
    }

    public static final int COMPANYKEY_FIELD_NUMBER = 1;
    private long companyKey_;

    @java.lang.Override
    public long getCompanyKey() {
        return companyKey_;
    }

    private void setCompanyKey(long value) {
        companyKey_ = value;
    }

    private void clearCompanyKey() {
        companyKey_ = 0L;
    }

    public static final int SUBINDUSTRYKEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList subIndustryKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getSubIndustryKeysList() {
        return subIndustryKeys_;
    }

    @java.lang.Override
    public int getSubIndustryKeysCount() {
        return subIndustryKeys_.size();
    }

    @java.lang.Override
    public long getSubIndustryKeys(int index) {
        return subIndustryKeys_.getLong(index);
    }

    private void ensureSubIndustryKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = subIndustryKeys_;
        if (!tmp.isModifiable()) {
            subIndustryKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubIndustryKeys(int index, long value) {
        ensureSubIndustryKeysIsMutable();
        subIndustryKeys_.setLong(index, value);
    }

    private void addSubIndustryKeys(long value) {
        ensureSubIndustryKeysIsMutable();
        subIndustryKeys_.addLong(value);
    }

    private void addAllSubIndustryKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureSubIndustryKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, subIndustryKeys_);
    }

    private void clearSubIndustryKeys() {
        subIndustryKeys_ = emptyLongList();
    }

    public static CompanyIndustryUpdateRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyIndustryUpdateRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyIndustryUpdateRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyIndustryUpdateRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyIndustryUpdateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyIndustryUpdateRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyIndustryUpdateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyIndustryUpdateRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyIndustryUpdateRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyIndustryUpdateRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyIndustryUpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyIndustryUpdateRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanyIndustryUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CompanyIndustryUpdateRequest, Builder> implements
            CompanyIndustryUpdateRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getCompanyKey() {
            return instance.getCompanyKey();
        }

        public Builder setCompanyKey(long value) {
            copyOnWrite();
            instance.setCompanyKey(value);
            return this;
        }

        public Builder clearCompanyKey() {
            copyOnWrite();
            instance.clearCompanyKey();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getSubIndustryKeysList() {
            return java.util.Collections.unmodifiableList(instance.getSubIndustryKeysList());
        }

        @java.lang.Override
        public int getSubIndustryKeysCount() {
            return instance.getSubIndustryKeysCount();
        }

        @java.lang.Override
        public long getSubIndustryKeys(int index) {
            return instance.getSubIndustryKeys(index);
        }

        public Builder setSubIndustryKeys(int index, long value) {
            copyOnWrite();
            instance.setSubIndustryKeys(index, value);
            return this;
        }

        public Builder addSubIndustryKeys(long value) {
            copyOnWrite();
            instance.addSubIndustryKeys(value);
            return this;
        }

        public Builder addAllSubIndustryKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllSubIndustryKeys(values);
            return this;
        }

        public Builder clearSubIndustryKeys() {
            copyOnWrite();
            instance.clearSubIndustryKeys();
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
                return new CompanyIndustryUpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "companyKey_",
                        "subIndustryKeys_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompanyIndustryUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyIndustryUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CompanyIndustryUpdateRequest>(DEFAULT_INSTANCE);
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

    private static final CompanyIndustryUpdateRequest DEFAULT_INSTANCE;
    static {
        CompanyIndustryUpdateRequest defaultInstance = new CompanyIndustryUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompanyIndustryUpdateRequest.class, defaultInstance);
    }

    public static CompanyIndustryUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanyIndustryUpdateRequest> PARSER;

    public static com.google.protobuf.Parser<CompanyIndustryUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
