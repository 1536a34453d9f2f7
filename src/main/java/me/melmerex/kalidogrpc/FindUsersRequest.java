package me.melmerex.kalidogrpc;

public final class FindUsersRequest extends
        com.google.protobuf.GeneratedMessageLite<FindUsersRequest, FindUsersRequest.Builder> implements
        FindUsersRequestOrBuilder {
    private FindUsersRequest() {
        searchString_ = "";
        tags_ = emptyIntList();
        networkKeys_ = emptyLongList();
    }

    public static final int PAGE_FIELD_NUMBER = 1;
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

    public static final int CONTEXTNETWORKKEY_FIELD_NUMBER = 2;
    private long contextNetworkKey_;

    @java.lang.Override
    public long getContextNetworkKey() {
        return contextNetworkKey_;
    }

    private void setContextNetworkKey(long value) {
        contextNetworkKey_ = value;
    }

    private void clearContextNetworkKey() {
        contextNetworkKey_ = 0L;
    }

    public static final int SEARCHSTRING_FIELD_NUMBER = 3;
    private java.lang.String searchString_;

    @java.lang.Override
    public java.lang.String getSearchString() {
        return searchString_;
    }

    private void setSearchString(java.lang.String value) {
        value.getClass();
        searchString_ = value;
    }

    private void clearSearchString() {
        searchString_ = getDefaultInstance().getSearchString();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSearchStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchString_);
    }

    private void setSearchStringBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchString_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList tags_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, FindUserFilterTag> tags_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, FindUserFilterTag>() {
                @java.lang.Override
                public FindUserFilterTag convert(java.lang.Integer from) {
                    FindUserFilterTag result = FindUserFilterTag.forNumber(from);
                    return result == null ? FindUserFilterTag.UNRECOGNIZED : result;
                }
            };

    @java.lang.Override
    public java.util.List<FindUserFilterTag> getTagsList() {
        return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, FindUserFilterTag>(tags_, tags_converter_);
    }

    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }

    @java.lang.Override
    public FindUserFilterTag getTags(int index) {
        FindUserFilterTag result = FindUserFilterTag.forNumber(tags_.getInt(index));
        return result == null ? FindUserFilterTag.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer> getTagsValueList() {
        return tags_;
    }

    @java.lang.Override
    public int getTagsValue(int index) {
        return tags_.getInt(index);
    }

    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(int index, FindUserFilterTag value) {
        ensureTagsIsMutable();
        tags_.setInt(index, value.getNumber());
    }

    private void addTags(FindUserFilterTag value) {
        ensureTagsIsMutable();
        tags_.addInt(value.getNumber());
    }

    private void addAllTags(java.lang.Iterable<? extends FindUserFilterTag> values) {
        ensureTagsIsMutable();
        for (FindUserFilterTag value : values) {
            tags_.addInt(value.getNumber());
        }
    }

    private void addTagsValue(int value) {
        ensureTagsIsMutable();
        tags_.addInt(value);
    }

    private void clearTags() {
        tags_ = emptyIntList();
    }

    public static final int NETWORKKEYS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.LongList networkKeys_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getNetworkKeysList() {
        return networkKeys_;
    }

    @java.lang.Override
    public int getNetworkKeysCount() {
        return networkKeys_.size();
    }

    @java.lang.Override
    public long getNetworkKeys(int index) {
        return networkKeys_.getLong(index);
    }

    private void ensureNetworkKeysIsMutable() {
        com.google.protobuf.Internal.LongList tmp = networkKeys_;
        if (!tmp.isModifiable()) {
            networkKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworkKeys(int index, long value) {
        ensureNetworkKeysIsMutable();
        networkKeys_.setLong(index, value);
    }

    private void addNetworkKeys(long value) {
        ensureNetworkKeysIsMutable();
        networkKeys_.addLong(value);
    }

    private void addAllNetworkKeys(java.lang.Iterable<? extends java.lang.Long> values) {
        ensureNetworkKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, networkKeys_);
    }

    private void clearNetworkKeys() {
        networkKeys_ = emptyLongList();
    }

    public static FindUsersRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindUsersRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindUsersRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindUsersRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindUsersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindUsersRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindUsersRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUsersRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindUsersRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUsersRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindUsersRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUsersRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindUsersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<FindUsersRequest, Builder> implements
            FindUsersRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public long getContextNetworkKey() {
            return instance.getContextNetworkKey();
        }

        public Builder setContextNetworkKey(long value) {
            copyOnWrite();
            instance.setContextNetworkKey(value);
            return this;
        }

        public Builder clearContextNetworkKey() {
            copyOnWrite();
            instance.clearContextNetworkKey();
            return this;
        }

        @java.lang.Override
        public java.lang.String getSearchString() {
            return instance.getSearchString();
        }

        public Builder setSearchString(java.lang.String value) {
            copyOnWrite();
            instance.setSearchString(value);
            return this;
        }

        public Builder clearSearchString() {
            copyOnWrite();
            instance.clearSearchString();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSearchStringBytes() {
            return instance.getSearchStringBytes();
        }

        public Builder setSearchStringBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchStringBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<FindUserFilterTag> getTagsList() {
            return instance.getTagsList();
        }

        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @java.lang.Override
        public FindUserFilterTag getTags(int index) {
            return instance.getTags(index);
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer> getTagsValueList() {
            return java.util.Collections.unmodifiableList(instance.getTagsValueList());
        }

        @java.lang.Override
        public int getTagsValue(int index) {
            return instance.getTagsValue(index);
        }

        public Builder setTags(int index, FindUserFilterTag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder addTags(FindUserFilterTag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addAllTags(java.lang.Iterable<? extends FindUserFilterTag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder addTagsValue(int value) {
            copyOnWrite();
            instance.addTagsValue(value);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long> getNetworkKeysList() {
            return java.util.Collections.unmodifiableList(instance.getNetworkKeysList());
        }

        @java.lang.Override
        public int getNetworkKeysCount() {
            return instance.getNetworkKeysCount();
        }

        @java.lang.Override
        public long getNetworkKeys(int index) {
            return instance.getNetworkKeys(index);
        }

        public Builder setNetworkKeys(int index, long value) {
            copyOnWrite();
            instance.setNetworkKeys(index, value);
            return this;
        }

        public Builder addNetworkKeys(long value) {
            copyOnWrite();
            instance.addNetworkKeys(value);
            return this;
        }

        public Builder addAllNetworkKeys(java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllNetworkKeys(values);
            return this;
        }

        public Builder clearNetworkKeys() {
            copyOnWrite();
            instance.clearNetworkKeys();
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
                return new FindUsersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "page_",
                        "contextNetworkKey_",
                        "searchString_",
                        "tags_",
                        "networkKeys_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0002\u0003\u0208\u0004,\u0005%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FindUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FindUsersRequest>(DEFAULT_INSTANCE);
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

    private static final FindUsersRequest DEFAULT_INSTANCE;
    static {
        FindUsersRequest defaultInstance = new FindUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FindUsersRequest.class, defaultInstance);
    }

    public static FindUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindUsersRequest> PARSER;

    public static com.google.protobuf.Parser<FindUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
