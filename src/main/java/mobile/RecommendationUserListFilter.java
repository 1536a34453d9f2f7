package mobile;

public final class RecommendationUserListFilter extends
        com.google.protobuf.GeneratedMessageLite<RecommendationUserListFilter, RecommendationUserListFilter.Builder> implements
        RecommendationUserListFilterOrBuilder {
    private RecommendationUserListFilter() {
        searchText_ = "";
        networkEntityKeys_ = emptyLongList();
    }

    public static final int SEARCHTEXT_FIELD_NUMBER = 1;
    private java.lang.String searchText_;

    @java.lang.Override
    public java.lang.String getSearchText() {
        return searchText_;
    }

    private void setSearchText(java.lang.String value) {
        value.getClass();
        searchText_ = value;
    }

    private void clearSearchText() {
        searchText_ = getDefaultInstance().getSearchText();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSearchTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
    }

    private void setSearchTextBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
    }

    public static final int NETWORKENTITYKEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList networkEntityKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getNetworkEntityKeysList() {
        return networkEntityKeys_;
    }

    @java.lang.Override
    public int getNetworkEntityKeysCount() {
        return networkEntityKeys_.size();
    }

    @java.lang.Override
    public long getNetworkEntityKeys(int index) {
        return networkEntityKeys_.getLong(index);
    }

    private void ensureNetworkEntityKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = networkEntityKeys_;
        if (!tmp.isModifiable()) {
            networkEntityKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworkEntityKeys(int index, long value) {
        ensureNetworkEntityKeysIsMutable();
        networkEntityKeys_.setLong(index, value);
    }

    private void addNetworkEntityKeys(long value) {
        ensureNetworkEntityKeysIsMutable();
        networkEntityKeys_.addLong(value);
    }

    private void addAllNetworkEntityKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureNetworkEntityKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, networkEntityKeys_);
    }

    private void clearNetworkEntityKeys() {
        networkEntityKeys_ = emptyLongList();
    }

    public static RecommendationUserListFilter parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationUserListFilter parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationUserListFilter parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationUserListFilter parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationUserListFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationUserListFilter parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationUserListFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationUserListFilter parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationUserListFilter parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationUserListFilter parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationUserListFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationUserListFilter parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendationUserListFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<RecommendationUserListFilter, Builder> implements
            RecommendationUserListFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getSearchText() {
            return instance.getSearchText();
        }

        public Builder setSearchText(java.lang.String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }

        public Builder setSearchTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getNetworkEntityKeysList() {
            return java.util.Collections.unmodifiableList(instance.getNetworkEntityKeysList());
        }

        @java.lang.Override
        public int getNetworkEntityKeysCount() {
            return instance.getNetworkEntityKeysCount();
        }

        @java.lang.Override
        public long getNetworkEntityKeys(int index) {
            return instance.getNetworkEntityKeys(index);
        }

        public Builder setNetworkEntityKeys(int index, long value) {
            copyOnWrite();
            instance.setNetworkEntityKeys(index, value);
            return this;
        }

        public Builder addNetworkEntityKeys(long value) {
            copyOnWrite();
            instance.addNetworkEntityKeys(value);
            return this;
        }

        public Builder addAllNetworkEntityKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllNetworkEntityKeys(values);
            return this;
        }

        public Builder clearNetworkEntityKeys() {
            copyOnWrite();
            instance.clearNetworkEntityKeys();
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
                return new RecommendationUserListFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "searchText_",
                        "networkEntityKeys_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommendationUserListFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationUserListFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RecommendationUserListFilter>(DEFAULT_INSTANCE);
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

    private static final RecommendationUserListFilter DEFAULT_INSTANCE;
    static {
        RecommendationUserListFilter defaultInstance = new RecommendationUserListFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RecommendationUserListFilter.class, defaultInstance);
    }

    public static RecommendationUserListFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendationUserListFilter> PARSER;

    public static com.google.protobuf.Parser<RecommendationUserListFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
