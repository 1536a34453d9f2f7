package mobile;

public final class OtherUserNetworksListFilter extends
        com.google.protobuf.GeneratedMessageLite<OtherUserNetworksListFilter, OtherUserNetworksListFilter.Builder> implements
        OtherUserNetworksListFilterOrBuilder {
    private OtherUserNetworksListFilter() {
        searchText_ = "";
        networkTypes_ = emptyIntList();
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

    public static final int NETWORKTYPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList networkTypes_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, NetworkType> networkTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, NetworkType>() {
                @java.lang.Override
                public NetworkType convert(java.lang.Integer from) {
                    NetworkType result = NetworkType.forNumber(from);
                    return result == null ? NetworkType.UNRECOGNIZED : result;
                }
            };

    @java.lang.Override
    public java.util.List<NetworkType> getNetworkTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, NetworkType>(networkTypes_, networkTypes_converter_);
    }

    @java.lang.Override
    public int getNetworkTypesCount() {
        return networkTypes_.size();
    }

    @java.lang.Override
    public NetworkType getNetworkTypes(int index) {
        NetworkType result = NetworkType.forNumber(networkTypes_.getInt(index));
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer> getNetworkTypesValueList() {
        return networkTypes_;
    }

    @java.lang.Override
    public int getNetworkTypesValue(int index) {
        return networkTypes_.getInt(index);
    }

    private void ensureNetworkTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = networkTypes_;
        if (!tmp.isModifiable()) {
            networkTypes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworkTypes(int index, NetworkType value) {
        ensureNetworkTypesIsMutable();
        networkTypes_.setInt(index, value.getNumber());
    }

    private void addNetworkTypes(NetworkType value) {
        ensureNetworkTypesIsMutable();
        networkTypes_.addInt(value.getNumber());
    }

    private void addAllNetworkTypes(java.lang.Iterable<? extends NetworkType> values) {
        ensureNetworkTypesIsMutable();
        for (NetworkType value : values) {
            networkTypes_.addInt(value.getNumber());
        }
    }

    private void addNetworkTypesValue(int value) {
        ensureNetworkTypesIsMutable();
        networkTypes_.addInt(value);
    }

    private void clearNetworkTypes() {
        networkTypes_ = emptyIntList();
    }

    public static final int SORTDIRECTION_FIELD_NUMBER = 3;
    private int sortDirection_;

    @java.lang.Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }

    @java.lang.Override
    public common.Base.SortDirection getSortDirection() {
        common.Base.SortDirection result = common.Base.SortDirection.forNumber(sortDirection_);
        return result == null ? common.Base.SortDirection.UNRECOGNIZED : result;
    }

    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }

    private void setSortDirection(common.Base.SortDirection value) {
        sortDirection_ = value.getNumber();
    }

    private void clearSortDirection() {
        sortDirection_ = 0;
    }

    public static final int SORTOPTION_FIELD_NUMBER = 4;
    private int sortOption_;

    @java.lang.Override
    public int getSortOptionValue() {
        return sortOption_;
    }

    @java.lang.Override
    public OtherUserNetworksListFilterSortOption getSortOption() {
        OtherUserNetworksListFilterSortOption result = OtherUserNetworksListFilterSortOption.forNumber(sortOption_);
        return result == null ? OtherUserNetworksListFilterSortOption.UNRECOGNIZED : result;
    }

    private void setSortOptionValue(int value) {
        sortOption_ = value;
    }

    private void setSortOption(OtherUserNetworksListFilterSortOption value) {
        sortOption_ = value.getNumber();
    }

    private void clearSortOption() {
        sortOption_ = 0;
    }

    public static OtherUserNetworksListFilter parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtherUserNetworksListFilter parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtherUserNetworksListFilter parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtherUserNetworksListFilter parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtherUserNetworksListFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtherUserNetworksListFilter parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtherUserNetworksListFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtherUserNetworksListFilter parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtherUserNetworksListFilter parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtherUserNetworksListFilter parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtherUserNetworksListFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OtherUserNetworksListFilter parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OtherUserNetworksListFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OtherUserNetworksListFilter, Builder> implements
            OtherUserNetworksListFilterOrBuilder {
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
        public java.util.List<NetworkType> getNetworkTypesList() {
            return instance.getNetworkTypesList();
        }

        @java.lang.Override
        public int getNetworkTypesCount() {
            return instance.getNetworkTypesCount();
        }

        @java.lang.Override
        public NetworkType getNetworkTypes(int index) {
            return instance.getNetworkTypes(index);
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer> getNetworkTypesValueList() {
            return java.util.Collections.unmodifiableList(instance.getNetworkTypesValueList());
        }

        @java.lang.Override
        public int getNetworkTypesValue(int index) {
            return instance.getNetworkTypesValue(index);
        }

        public Builder setNetworkTypes(int index, NetworkType value) {
            copyOnWrite();
            instance.setNetworkTypes(index, value);
            return this;
        }

        public Builder addNetworkTypes(NetworkType value) {
            copyOnWrite();
            instance.addNetworkTypes(value);
            return this;
        }

        public Builder addAllNetworkTypes(java.lang.Iterable<? extends NetworkType> values) {
            copyOnWrite();
            instance.addAllNetworkTypes(values);
            return this;
        }

        public Builder addNetworkTypesValue(int value) {
            copyOnWrite();
            instance.addNetworkTypesValue(value);
            return this;
        }

        public Builder clearNetworkTypes() {
            copyOnWrite();
            instance.clearNetworkTypes();
            return this;
        }

        @java.lang.Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }

        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }

        @java.lang.Override
        public common.Base.SortDirection getSortDirection() {
            return instance.getSortDirection();
        }

        public Builder setSortDirection(common.Base.SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }

        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }

        @java.lang.Override
        public int getSortOptionValue() {
            return instance.getSortOptionValue();
        }

        public Builder setSortOptionValue(int value) {
            copyOnWrite();
            instance.setSortOptionValue(value);
            return this;
        }

        @java.lang.Override
        public OtherUserNetworksListFilterSortOption getSortOption() {
            return instance.getSortOption();
        }

        public Builder setSortOption(OtherUserNetworksListFilterSortOption value) {
            copyOnWrite();
            instance.setSortOption(value);
            return this;
        }

        public Builder clearSortOption() {
            copyOnWrite();
            instance.clearSortOption();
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
                return new OtherUserNetworksListFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "searchText_",
                        "networkTypes_",
                        "sortDirection_",
                        "sortOption_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002,\u0003\u000c\u0004\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OtherUserNetworksListFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (OtherUserNetworksListFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OtherUserNetworksListFilter>(DEFAULT_INSTANCE);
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

    private static final OtherUserNetworksListFilter DEFAULT_INSTANCE;
    static {
        OtherUserNetworksListFilter defaultInstance = new OtherUserNetworksListFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OtherUserNetworksListFilter.class, defaultInstance);
    }

    public static OtherUserNetworksListFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OtherUserNetworksListFilter> PARSER;

    public static com.google.protobuf.Parser<OtherUserNetworksListFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
