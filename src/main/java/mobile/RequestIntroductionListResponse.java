package mobile;

public final class RequestIntroductionListResponse extends
        com.google.protobuf.GeneratedMessageLite<RequestIntroductionListResponse, RequestIntroductionListResponse.Builder> implements
        RequestIntroductionListResponseOrBuilder {
    private RequestIntroductionListResponse() {
        requestUUID_ = "";
        items_ = emptyProtobufList();
    }

    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private java.lang.String requestUUID_;

    @java.lang.Override
    public java.lang.String getRequestUUID() {
        return requestUUID_;
    }

    private void setRequestUUID(java.lang.String value) {
        value.getClass();
        requestUUID_ = value;
    }

    private void clearRequestUUID() {
        requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRequestUUIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestUUID_);
    }

    private void setRequestUUIDBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requestUUID_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<RequestIntroductionUser> items_;

    @java.lang.Override
    public java.util.List<RequestIntroductionUser> getItemsList() {
        return items_;
    }

    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }

    @java.lang.Override
    public RequestIntroductionUser getItems(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RequestIntroductionUser> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, RequestIntroductionUser value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(RequestIntroductionUser value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addAllItems(java.lang.Iterable<? extends RequestIntroductionUser> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static RequestIntroductionListResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestIntroductionListResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestIntroductionListResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestIntroductionListResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestIntroductionListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestIntroductionListResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestIntroductionListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestIntroductionListResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestIntroductionListResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestIntroductionListResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestIntroductionListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestIntroductionListResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestIntroductionListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<RequestIntroductionListResponse, Builder> implements
            RequestIntroductionListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getRequestUUID() {
            return instance.getRequestUUID();
        }

        public Builder setRequestUUID(java.lang.String value) {
            copyOnWrite();
            instance.setRequestUUID(value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            instance.clearRequestUUID();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getRequestUUIDBytes() {
            return instance.getRequestUUIDBytes();
        }

        public Builder setRequestUUIDBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestUUIDBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<RequestIntroductionUser> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.getItemsList());
        }

        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @java.lang.Override
        public RequestIntroductionUser getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(int index, RequestIntroductionUser value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder addItems(RequestIntroductionUser value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(RequestIntroductionUser.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addAllItems(java.lang.Iterable<? extends RequestIntroductionUser> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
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
                return new RequestIntroductionListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestUUID_",
                        "items_",
                        RequestIntroductionUser.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RequestIntroductionListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestIntroductionListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RequestIntroductionListResponse>(DEFAULT_INSTANCE);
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

    private static final RequestIntroductionListResponse DEFAULT_INSTANCE;
    static {
        RequestIntroductionListResponse defaultInstance = new RequestIntroductionListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RequestIntroductionListResponse.class, defaultInstance);
    }

    public static RequestIntroductionListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestIntroductionListResponse> PARSER;

    public static com.google.protobuf.Parser<RequestIntroductionListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
