package mobile;

public final class SearchHistoryItem extends
        com.google.protobuf.GeneratedMessageLite<SearchHistoryItem, SearchHistoryItem.Builder> implements
        SearchHistoryItemOrBuilder {
    private SearchHistoryItem() {
        queryText_ = "";
    }

    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;

    @java.lang.Override
    public int getCategoryValue() {
        return category_;
    }

    @java.lang.Override
    public SearchCategory getCategory() {
        SearchCategory result = SearchCategory.forNumber(category_);
        return result == null ? SearchCategory.UNRECOGNIZED : result;
    }

    private void setCategoryValue(int value) {
        category_ = value;
    }

    private void setCategory(SearchCategory value) {
        category_ = value.getNumber();
    }

    private void clearCategory() {
        category_ = 0;
    }

    public static final int QUERYTEXT_FIELD_NUMBER = 2;
    private java.lang.String queryText_;

    @java.lang.Override
    public java.lang.String getQueryText() {
        return queryText_;
    }

    private void setQueryText(java.lang.String value) {
        value.getClass();
        queryText_ = value;
    }

    private void clearQueryText() {
        queryText_ = getDefaultInstance().getQueryText();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getQueryTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(queryText_);
    }

    private void setQueryTextBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        queryText_ = value.toStringUtf8();
    }

    public static SearchHistoryItem parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHistoryItem parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHistoryItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHistoryItem parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHistoryItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHistoryItem parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHistoryItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHistoryItem parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHistoryItem parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHistoryItem parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHistoryItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHistoryItem parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchHistoryItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SearchHistoryItem, Builder> implements
            SearchHistoryItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }

        public Builder setCategoryValue(int value) {
            copyOnWrite();
            instance.setCategoryValue(value);
            return this;
        }

        @java.lang.Override
        public SearchCategory getCategory() {
            return instance.getCategory();
        }

        public Builder setCategory(SearchCategory value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        @java.lang.Override
        public java.lang.String getQueryText() {
            return instance.getQueryText();
        }

        public Builder setQueryText(java.lang.String value) {
            copyOnWrite();
            instance.setQueryText(value);
            return this;
        }

        public Builder clearQueryText() {
            copyOnWrite();
            instance.clearQueryText();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getQueryTextBytes() {
            return instance.getQueryTextBytes();
        }

        public Builder setQueryTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryTextBytes(value);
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
                return new SearchHistoryItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "category_",
                        "queryText_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchHistoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchHistoryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SearchHistoryItem>(DEFAULT_INSTANCE);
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

    private static final SearchHistoryItem DEFAULT_INSTANCE;
    static {
        SearchHistoryItem defaultInstance = new SearchHistoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchHistoryItem.class, defaultInstance);
    }

    public static SearchHistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchHistoryItem> PARSER;

    public static com.google.protobuf.Parser<SearchHistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
