package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code mobile.GetChatMessagesPage}
 */
public final class GetChatMessagesPage extends
        GeneratedMessageLite<GetChatMessagesPage,
                GetChatMessagesPage.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.GetChatMessagesPage)
        GetChatMessagesPageOrBuilder {
    private GetChatMessagesPage() {
        requestID_ = "";
        chatMessages_ = emptyProtobufList();
    }

    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestID_;
    /**
     * <code>string requestID = 1;</code>
     *
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
        return requestID_;
    }

    /**
     * <code>string requestID = 1;</code>
     *
     * @return The bytes for requestID.
     */
    @Override
    public ByteString
    getRequestIDBytes() {
        return ByteString.copyFromUtf8(requestID_);
    }

    /**
     * <code>string requestID = 1;</code>
     *
     * @param value The requestID to set.
     */
    private void setRequestID(
            String value) {
        value.getClass();

        requestID_ = value;
    }

    /**
     * <code>string requestID = 1;</code>
     */
    private void clearRequestID() {

        requestID_ = getDefaultInstance().getRequestID();
    }

    /**
     * <code>string requestID = 1;</code>
     *
     * @param value The bytes for requestID to set.
     */
    private void setRequestIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static final int CHATMESSAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ChatMessage> chatMessages_;

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    @Override
    public List<ChatMessage> getChatMessagesList() {
        return chatMessages_;
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    public List<? extends ChatMessageOrBuilder>
    getChatMessagesOrBuilderList() {
        return chatMessages_;
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    @Override
    public int getChatMessagesCount() {
        return chatMessages_.size();
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    @Override
    public ChatMessage getChatMessages(int index) {
        return chatMessages_.get(index);
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    public ChatMessageOrBuilder getChatMessagesOrBuilder(
            int index) {
        return chatMessages_.get(index);
    }

    private void ensureChatMessagesIsMutable() {
        Internal.ProtobufList<ChatMessage> tmp = chatMessages_;
        if (!tmp.isModifiable()) {
            chatMessages_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    private void setChatMessages(
            int index, ChatMessage value) {
        value.getClass();
        ensureChatMessagesIsMutable();
        chatMessages_.set(index, value);
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    private void addChatMessages(ChatMessage value) {
        value.getClass();
        ensureChatMessagesIsMutable();
        chatMessages_.add(value);
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    private void addChatMessages(
            int index, ChatMessage value) {
        value.getClass();
        ensureChatMessagesIsMutable();
        chatMessages_.add(index, value);
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    private void addAllChatMessages(
            Iterable<? extends ChatMessage> values) {
        ensureChatMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, chatMessages_);
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    private void clearChatMessages() {
        chatMessages_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The list of chat messages
     * </pre>
     *
     * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
     */
    private void removeChatMessages(int index) {
        ensureChatMessagesIsMutable();
        chatMessages_.remove(index);
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private boolean isLastPage_;
    /**
     * <pre>
     * True if this is the last page of results, false otherwise
     * </pre>
     *
     * <code>bool isLastPage = 3;</code>
     *
     * @return The isLastPage.
     */
    @Override
    public boolean getIsLastPage() {
        return isLastPage_;
    }

    /**
     * <pre>
     * True if this is the last page of results, false otherwise
     * </pre>
     *
     * <code>bool isLastPage = 3;</code>
     *
     * @param value The isLastPage to set.
     */
    private void setIsLastPage(boolean value) {

        isLastPage_ = value;
    }

    /**
     * <pre>
     * True if this is the last page of results, false otherwise
     * </pre>
     *
     * <code>bool isLastPage = 3;</code>
     */
    private void clearIsLastPage() {

        isLastPage_ = false;
    }

    public static GetChatMessagesPage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatMessagesPage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatMessagesPage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatMessagesPage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatMessagesPage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatMessagesPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatMessagesPage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatMessagesPage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatMessagesPage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatMessagesPage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatMessagesPage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatMessagesPage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatMessagesPage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.GetChatMessagesPage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetChatMessagesPage, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.GetChatMessagesPage)
            GetChatMessagesPageOrBuilder {
        // Construct using mobile.GetChatMessagesPage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @return The requestID.
         */
        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @return The bytes for requestID.
         */
        @Override
        public ByteString
        getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @param value The requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestID(
                String value) {
            copyOnWrite();
            instance.setRequestID(value);
            return this;
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestID() {
            copyOnWrite();
            instance.clearRequestID();
            return this;
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @param value The bytes for requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIDBytes(value);
            return this;
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        @Override
        public List<ChatMessage> getChatMessagesList() {
            return Collections.unmodifiableList(
                    instance.getChatMessagesList());
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        @Override
        public int getChatMessagesCount() {
            return instance.getChatMessagesCount();
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        @Override
        public ChatMessage getChatMessages(int index) {
            return instance.getChatMessages(index);
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        public Builder setChatMessages(
                int index, ChatMessage value) {
            copyOnWrite();
            instance.setChatMessages(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        public Builder setChatMessages(
                int index, ChatMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setChatMessages(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        public Builder addChatMessages(ChatMessage value) {
            copyOnWrite();
            instance.addChatMessages(value);
            return this;
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        public Builder addChatMessages(
                int index, ChatMessage value) {
            copyOnWrite();
            instance.addChatMessages(index, value);
            return this;
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        public Builder addChatMessages(
                ChatMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addChatMessages(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        public Builder addChatMessages(
                int index, ChatMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addChatMessages(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        public Builder addAllChatMessages(
                Iterable<? extends ChatMessage> values) {
            copyOnWrite();
            instance.addAllChatMessages(values);
            return this;
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        public Builder clearChatMessages() {
            copyOnWrite();
            instance.clearChatMessages();
            return this;
        }

        /**
         * <pre>
         * The list of chat messages
         * </pre>
         *
         * <code>repeated .mobile.ChatMessage chatMessages = 2;</code>
         */
        public Builder removeChatMessages(int index) {
            copyOnWrite();
            instance.removeChatMessages(index);
            return this;
        }

        /**
         * <pre>
         * True if this is the last page of results, false otherwise
         * </pre>
         *
         * <code>bool isLastPage = 3;</code>
         *
         * @return The isLastPage.
         */
        @Override
        public boolean getIsLastPage() {
            return instance.getIsLastPage();
        }

        /**
         * <pre>
         * True if this is the last page of results, false otherwise
         * </pre>
         *
         * <code>bool isLastPage = 3;</code>
         *
         * @param value The isLastPage to set.
         * @return This builder for chaining.
         */
        public Builder setIsLastPage(boolean value) {
            copyOnWrite();
            instance.setIsLastPage(value);
            return this;
        }

        /**
         * <pre>
         * True if this is the last page of results, false otherwise
         * </pre>
         *
         * <code>bool isLastPage = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLastPage() {
            copyOnWrite();
            instance.clearIsLastPage();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.GetChatMessagesPage)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetChatMessagesPage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "requestID_",
                        "chatMessages_",
                        ChatMessage.class,
                        "isLastPage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                                "\u0208\u0002\u001b\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetChatMessagesPage> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatMessagesPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetChatMessagesPage>(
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

    // @@protoc_insertion_point(class_scope:mobile.GetChatMessagesPage)
    private static final GetChatMessagesPage DEFAULT_INSTANCE;

    static {
        GetChatMessagesPage defaultInstance = new GetChatMessagesPage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetChatMessagesPage.class, defaultInstance);
    }

    public static GetChatMessagesPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetChatMessagesPage> PARSER;

    public static com.google.protobuf.Parser<GetChatMessagesPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
