package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class ChatMediaSummaryUrls extends
        com.google.protobuf.GeneratedMessageLite<
                ChatMediaSummaryUrls, ChatMediaSummaryUrls.Builder> implements
        ChatMediaSummaryUrlsOrBuilder {
    private ChatMediaSummaryUrls() {
        urls_ = emptyProtobufList();
    }

    public static final int URLS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ChatMessageUrlPreview> urls_;

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;

    public static ChatMediaSummaryUrls getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ChatMediaSummaryUrls> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMediaSummaryUrls parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMediaSummaryUrls parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ChatMediaSummaryUrls prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatMediaSummaryUrls parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMediaSummaryUrls parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaSummaryUrls parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMediaSummaryUrls parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaSummaryUrls parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMediaSummaryUrls parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMediaSummaryUrls parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMediaSummaryUrls parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMediaSummaryUrls parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMediaSummaryUrls parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public java.util.List<ChatMessageUrlPreview> getUrlsList() {
        return urls_;
    }

    public java.util.List<? extends ChatMessageUrlPreviewOrBuilder>
    getUrlsOrBuilderList() {
        return urls_;
    }

    @Override
    public int getUrlsCount() {
        return urls_.size();
    }

    @Override
    public ChatMessageUrlPreview getUrls(int index) {
        return urls_.get(index);
    }

    public ChatMessageUrlPreviewOrBuilder getUrlsOrBuilder(
            int index) {
        return urls_.get(index);
    }

    private void ensureUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ChatMessageUrlPreview> tmp = urls_;
        if (!tmp.isModifiable()) {
            urls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUrls(
            int index, ChatMessageUrlPreview value) {
        value.getClass();
        ensureUrlsIsMutable();
        urls_.set(index, value);
    }

    private void addUrls(ChatMessageUrlPreview value) {
        value.getClass();
        ensureUrlsIsMutable();
        urls_.add(value);
    }

    private void addUrls(
            int index, ChatMessageUrlPreview value) {
        value.getClass();
        ensureUrlsIsMutable();
        urls_.add(index, value);
    }

    private void addAllUrls(
            Iterable<? extends ChatMessageUrlPreview> values) {
        ensureUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, urls_);
    }

    private void removeUrls(int index) {
        ensureUrlsIsMutable();
        urls_.remove(index);
    }

    private void clearUrls() {
        urls_ = emptyProtobufList();
    }

    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    private void setTotalCount(int value) {

        totalCount_ = value;
    }

    private void clearTotalCount() {

        totalCount_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatMediaSummaryUrls();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "urls_",
                        ChatMessageUrlPreview.class,
                        "totalCount_",
                };
                // Schema descriptor read by the protobuf runtime together with the objects above
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatMediaSummaryUrls> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMediaSummaryUrls.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ChatMediaSummaryUrls>(
                                            DEFAULT_INSTANCE);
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

    private static final ChatMediaSummaryUrls DEFAULT_INSTANCE;

    static {
        ChatMediaSummaryUrls defaultInstance = new ChatMediaSummaryUrls();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatMediaSummaryUrls.class, defaultInstance);
    }

    private volatile static com.google.protobuf.Parser<ChatMediaSummaryUrls> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatMediaSummaryUrls, Builder> implements
            ChatMediaSummaryUrlsOrBuilder {
        // Construct using mobile.ChatMediaSummaryUrls.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<ChatMessageUrlPreview> getUrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUrlsList());
        }

        @Override
        public int getUrlsCount() {
            return instance.getUrlsCount();
        }

        @Override
        public ChatMessageUrlPreview getUrls(int index) {
            return instance.getUrls(index);
        }

        public Builder setUrls(
                int index, ChatMessageUrlPreview value) {
            copyOnWrite();
            instance.setUrls(index, value);
            return this;
        }

        public Builder setUrls(
                int index, ChatMessageUrlPreview.Builder builderForValue) {
            copyOnWrite();
            instance.setUrls(index, builderForValue.build());
            return this;
        }

        public Builder addUrls(ChatMessageUrlPreview value) {
            copyOnWrite();
            instance.addUrls(value);
            return this;
        }

        public Builder addUrls(
                int index, ChatMessageUrlPreview value) {
            copyOnWrite();
            instance.addUrls(index, value);
            return this;
        }

        public Builder addUrls(
                ChatMessageUrlPreview.Builder builderForValue) {
            copyOnWrite();
            instance.addUrls(builderForValue.build());
            return this;
        }

        public Builder addUrls(
                int index, ChatMessageUrlPreview.Builder builderForValue) {
            copyOnWrite();
            instance.addUrls(index, builderForValue.build());
            return this;
        }

        public Builder addAllUrls(
                Iterable<? extends ChatMessageUrlPreview> values) {
            copyOnWrite();
            instance.addAllUrls(values);
            return this;
        }

        public Builder removeUrls(int index) {
            copyOnWrite();
            instance.removeUrls(index);
            return this;
        }

        public Builder clearUrls() {
            copyOnWrite();
            instance.clearUrls();
            return this;
        }

        @Override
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
}
