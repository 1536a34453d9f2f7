package mobile;

public final class ChatMediaSummaryDocuments extends
        com.google.protobuf.GeneratedMessageLite<ChatMediaSummaryDocuments, ChatMediaSummaryDocuments.Builder> implements
        ChatMediaSummaryDocumentsOrBuilder {
    private ChatMediaSummaryDocuments() {
        documents_ = emptyProtobufList();
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 1;
    private int totalCount_;

    @java.lang.Override
    public int getTotalCount() {
        return totalCount_;
    }

    private void setTotalCount(int value) {
        totalCount_ = value;
    }

    private void clearTotalCount() {
        totalCount_ = 0;
    }

    public static final int DOCUMENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ChatMessageMediaData> documents_;

    @java.lang.Override
    public java.util.List<ChatMessageMediaData> getDocumentsList() {
        return documents_;
    }

    @java.lang.Override
    public int getDocumentsCount() {
        return documents_.size();
    }

    @java.lang.Override
    public ChatMessageMediaData getDocuments(int index) {
        return documents_.get(index);
    }

    private void ensureDocumentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ChatMessageMediaData> tmp = documents_;
        if (!tmp.isModifiable()) {
            documents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDocuments(int index, ChatMessageMediaData value) {
        value.getClass();
        ensureDocumentsIsMutable();
        documents_.set(index, value);
    }

    private void addDocuments(ChatMessageMediaData value) {
        value.getClass();
        ensureDocumentsIsMutable();
        documents_.add(value);
    }

    private void addAllDocuments(java.lang.Iterable<? extends ChatMessageMediaData> values) {
        ensureDocumentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, documents_);
    }

    private void clearDocuments() {
        documents_ = emptyProtobufList();
    }

    private void removeDocuments(int index) {
        ensureDocumentsIsMutable();
        documents_.remove(index);
    }

    public static ChatMediaSummaryDocuments parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMediaSummaryDocuments parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaSummaryDocuments parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMediaSummaryDocuments parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaSummaryDocuments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMediaSummaryDocuments parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaSummaryDocuments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMediaSummaryDocuments parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMediaSummaryDocuments parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMediaSummaryDocuments parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMediaSummaryDocuments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMediaSummaryDocuments parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMediaSummaryDocuments prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ChatMediaSummaryDocuments, Builder> implements
            ChatMediaSummaryDocumentsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<ChatMessageMediaData> getDocumentsList() {
            return java.util.Collections.unmodifiableList(instance.getDocumentsList());
        }

        @java.lang.Override
        public int getDocumentsCount() {
            return instance.getDocumentsCount();
        }

        @java.lang.Override
        public ChatMessageMediaData getDocuments(int index) {
            return instance.getDocuments(index);
        }

        public Builder setDocuments(int index, ChatMessageMediaData value) {
            copyOnWrite();
            instance.setDocuments(index, value);
            return this;
        }

        public Builder addDocuments(ChatMessageMediaData value) {
            copyOnWrite();
            instance.addDocuments(value);
            return this;
        }

        public Builder addDocuments(ChatMessageMediaData.Builder builderForValue) {
            copyOnWrite();
            instance.addDocuments(builderForValue.build());
            return this;
        }

        public Builder addAllDocuments(java.lang.Iterable<? extends ChatMessageMediaData> values) {
            copyOnWrite();
            instance.addAllDocuments(values);
            return this;
        }

        public Builder clearDocuments() {
            copyOnWrite();
            instance.clearDocuments();
            return this;
        }

        public Builder removeDocuments(int index) {
            copyOnWrite();
            instance.removeDocuments(index);
            return this;
        }

        @java.lang.Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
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
                return new ChatMediaSummaryDocuments();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "totalCount_",
                        "documents_",
                        ChatMessageMediaData.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatMediaSummaryDocuments> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMediaSummaryDocuments.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChatMediaSummaryDocuments>(DEFAULT_INSTANCE);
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

    private static final ChatMediaSummaryDocuments DEFAULT_INSTANCE;
    static {
        ChatMediaSummaryDocuments defaultInstance = new ChatMediaSummaryDocuments();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatMediaSummaryDocuments.class, defaultInstance);
    }

    public static ChatMediaSummaryDocuments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatMediaSummaryDocuments> PARSER;

    public static com.google.protobuf.Parser<ChatMediaSummaryDocuments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
