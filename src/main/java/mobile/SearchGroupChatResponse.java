package mobile;

public final class SearchGroupChatResponse extends
        com.google.protobuf.GeneratedMessageLite<SearchGroupChatResponse, SearchGroupChatResponse.Builder> implements
        SearchGroupChatResponseOrBuilder {
    private SearchGroupChatResponse() {
        requestID_ = "";
        items_ = emptyProtobufList();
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

    public static final int TOTALRESULTSCOUNT_FIELD_NUMBER = 3;
    private int totalResultsCount_;

    @java.lang.Override
    public int getTotalResultsCount() {
        return totalResultsCount_;
    }

    private void setTotalResultsCount(int value) {
        totalResultsCount_ = value;
    }

    private void clearTotalResultsCount() {
        totalResultsCount_ = 0;
    }

    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    private boolean hasNextPage_;

    @java.lang.Override
    public boolean getHasNextPage() {
        return hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        hasNextPage_ = false;
    }

    public static final int ITEMS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ChatGroupBasicInfo> items_;

    @java.lang.Override
    public java.util.List<ChatGroupBasicInfo> getItemsList() {
        return items_;
    }

    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }

    @java.lang.Override
    public ChatGroupBasicInfo getItems(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ChatGroupBasicInfo> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, ChatGroupBasicInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(ChatGroupBasicInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addAllItems(java.lang.Iterable<? extends ChatGroupBasicInfo> values) {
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

    public static SearchGroupChatResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGroupChatResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGroupChatResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGroupChatResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGroupChatResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGroupChatResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGroupChatResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGroupChatResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGroupChatResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGroupChatResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGroupChatResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGroupChatResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchGroupChatResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SearchGroupChatResponse, Builder> implements
            SearchGroupChatResponseOrBuilder {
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
        public int getTotalResultsCount() {
            return instance.getTotalResultsCount();
        }

        public Builder setTotalResultsCount(int value) {
            copyOnWrite();
            instance.setTotalResultsCount(value);
            return this;
        }

        public Builder clearTotalResultsCount() {
            copyOnWrite();
            instance.clearTotalResultsCount();
            return this;
        }

        @java.lang.Override
        public boolean getHasNextPage() {
            return instance.getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            instance.setHasNextPage(value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            instance.clearHasNextPage();
            return this;
        }

        @java.lang.Override
        public java.util.List<ChatGroupBasicInfo> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.getItemsList());
        }

        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @java.lang.Override
        public ChatGroupBasicInfo getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(int index, ChatGroupBasicInfo value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder addItems(ChatGroupBasicInfo value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(ChatGroupBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addAllItems(java.lang.Iterable<? extends ChatGroupBasicInfo> values) {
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
                return new SearchGroupChatResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "requestID_",
                        "page_",
                        "totalResultsCount_",
                        "hasNextPage_",
                        "items_",
                        ChatGroupBasicInfo.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchGroupChatResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchGroupChatResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SearchGroupChatResponse>(DEFAULT_INSTANCE);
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

    private static final SearchGroupChatResponse DEFAULT_INSTANCE;
    static {
        SearchGroupChatResponse defaultInstance = new SearchGroupChatResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchGroupChatResponse.class, defaultInstance);
    }

    public static SearchGroupChatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchGroupChatResponse> PARSER;

    public static com.google.protobuf.Parser<SearchGroupChatResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
