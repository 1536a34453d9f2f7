package mobile;

public final class RecommendationUserListRequest extends
        com.google.protobuf.GeneratedMessageLite<RecommendationUserListRequest, RecommendationUserListRequest.Builder> implements
        RecommendationUserListRequestOrBuilder {
    private RecommendationUserListRequest() {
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

    public static final int FILTER_FIELD_NUMBER = 3;
    private RecommendationUserListFilter filter_;

    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    @java.lang.Override
    public RecommendationUserListFilter getFilter() {
        return filter_ == null ? RecommendationUserListFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(RecommendationUserListFilter value) {
        value.getClass();
        filter_ = value;
    }

    private void mergeFilter(RecommendationUserListFilter value) {
        value.getClass();
        if (filter_ != null && filter_ != RecommendationUserListFilter.getDefaultInstance()) {
            filter_ = RecommendationUserListFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }

    private void clearFilter() {
        filter_ = null;
    }

    public static RecommendationUserListRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationUserListRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationUserListRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationUserListRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationUserListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationUserListRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationUserListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationUserListRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationUserListRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationUserListRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationUserListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationUserListRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendationUserListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<RecommendationUserListRequest, Builder> implements
            RecommendationUserListRequestOrBuilder {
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
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        @java.lang.Override
        public RecommendationUserListFilter getFilter() {
            return instance.getFilter();
        }

        public Builder setFilter(RecommendationUserListFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        public Builder setFilter(RecommendationUserListFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFilter(RecommendationUserListFilter value) {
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
                return new RecommendationUserListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestUUID_",
                        "page_",
                        "filter_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommendationUserListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationUserListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RecommendationUserListRequest>(DEFAULT_INSTANCE);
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

    private static final RecommendationUserListRequest DEFAULT_INSTANCE;
    static {
        RecommendationUserListRequest defaultInstance = new RecommendationUserListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RecommendationUserListRequest.class, defaultInstance);
    }

    public static RecommendationUserListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendationUserListRequest> PARSER;

    public static com.google.protobuf.Parser<RecommendationUserListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
