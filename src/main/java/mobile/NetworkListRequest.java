package mobile;

public final class NetworkListRequest extends
        com.google.protobuf.GeneratedMessageLite<NetworkListRequest, NetworkListRequest.Builder> implements
        NetworkListRequestOrBuilder {
    private NetworkListRequest() {
        requestUUID_ = "";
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

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    @java.lang.Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {
        page_ = value;
    }

    private void clearPage() {
        page_ = 0;
    }

    public static final int SORTTYPE_FIELD_NUMBER = 3;
    private int sortType_;

    @java.lang.Override
    public int getSortTypeValue() {
        return sortType_;
    }

    @java.lang.Override
    public NetworkListSortType getSortType() {
        NetworkListSortType result = NetworkListSortType.forNumber(sortType_);
        return result == null ? NetworkListSortType.UNRECOGNIZED : result;
    }

    private void setSortTypeValue(int value) {
        sortType_ = value;
    }

    private void setSortType(NetworkListSortType value) {
        sortType_ = value.getNumber();
    }

    private void clearSortType() {
        sortType_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 4;
    private NetworkListFilter filter_;

    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    @java.lang.Override
    public NetworkListFilter getFilter() {
        return filter_ == null ? NetworkListFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(NetworkListFilter value) {
        value.getClass();
        filter_ = value;
    }

    private void mergeFilter(NetworkListFilter value) {
        value.getClass();
        if (filter_ != null && filter_ != NetworkListFilter.getDefaultInstance()) {
            filter_ = NetworkListFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }

    private void clearFilter() {
        filter_ = null;
    }

    public static NetworkListRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkListRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkListRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkListRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkListRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkListRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkListRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkListRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkListRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<NetworkListRequest, Builder> implements
            NetworkListRequestOrBuilder {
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
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @java.lang.Override
        public int getSortTypeValue() {
            return instance.getSortTypeValue();
        }

        public Builder setSortTypeValue(int value) {
            copyOnWrite();
            instance.setSortTypeValue(value);
            return this;
        }

        @java.lang.Override
        public NetworkListSortType getSortType() {
            return instance.getSortType();
        }

        public Builder setSortType(NetworkListSortType value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            instance.clearSortType();
            return this;
        }

        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        @java.lang.Override
        public NetworkListFilter getFilter() {
            return instance.getFilter();
        }

        public Builder setFilter(NetworkListFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        public Builder setFilter(NetworkListFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFilter(NetworkListFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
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
                return new NetworkListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestUUID_",
                        "page_",
                        "sortType_",
                        "filter_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u000c\u0004\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NetworkListRequest>(DEFAULT_INSTANCE);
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

    private static final NetworkListRequest DEFAULT_INSTANCE;
    static {
        NetworkListRequest defaultInstance = new NetworkListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkListRequest.class, defaultInstance);
    }

    public static NetworkListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkListRequest> PARSER;

    public static com.google.protobuf.Parser<NetworkListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
