package mobile;

public final class ChatListViewSearchRequest extends
        com.google.protobuf.GeneratedMessageLite<ChatListViewSearchRequest, ChatListViewSearchRequest.Builder> implements
        ChatListViewSearchRequestOrBuilder {
    private ChatListViewSearchRequest() {
        searchText_ = "";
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

    public static final int SEARCHTEXT_FIELD_NUMBER = 2;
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

    public static ChatListViewSearchRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatListViewSearchRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatListViewSearchRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatListViewSearchRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatListViewSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatListViewSearchRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatListViewSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatListViewSearchRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatListViewSearchRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatListViewSearchRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatListViewSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatListViewSearchRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatListViewSearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChatListViewSearchRequest, Builder> implements
            ChatListViewSearchRequestOrBuilder {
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
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatListViewSearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "page_",
                        "searchText_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatListViewSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatListViewSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChatListViewSearchRequest>(DEFAULT_INSTANCE);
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

    private static final ChatListViewSearchRequest DEFAULT_INSTANCE;
    static {
        ChatListViewSearchRequest defaultInstance = new ChatListViewSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatListViewSearchRequest.class, defaultInstance);
    }

    public static ChatListViewSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatListViewSearchRequest> PARSER;

    public static com.google.protobuf.Parser<ChatListViewSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
