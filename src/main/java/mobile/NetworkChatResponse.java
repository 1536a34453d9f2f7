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

public final class NetworkChatResponse extends
        GeneratedMessageLite<NetworkChatResponse, NetworkChatResponse.Builder> implements
                NetworkChatResponseOrBuilder {
    private NetworkChatResponse() {
        requestUUID_ = "";
        chatGroups_ = emptyProtobufList();
    }

    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private String requestUUID_;

    /**
     * <code>string requestUUID = 1;</code>
     *
     * @return The requestUUID.
     */
    @Override
    public String getRequestUUID() {
        return requestUUID_;
    }

    /**
     * <code>string requestUUID = 1;</code>
     *
     * @return The bytes for requestUUID.
     */
    @Override
    public ByteString
    getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(requestUUID_);
    }

    /**
     * <code>string requestUUID = 1;</code>
     *
     * @param value The requestUUID to set.
     */
    private void setRequestUUID(
            String value) {
        value.getClass();

        requestUUID_ = value;
    }

    /**
     * <code>string requestUUID = 1;</code>
     */
    private void clearRequestUUID() {

        requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    /**
     * <code>string requestUUID = 1;</code>
     *
     * @param value The bytes for requestUUID to set.
     */
    private void setRequestUUIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestUUID_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 2;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 3;
    private long networkEntityKey_;

    /**
     * <code>int64 networkEntityKey = 3;</code>
     *
     * @return The networkEntityKey.
     */
    @Override
    public long getNetworkEntityKey() {
        return networkEntityKey_;
    }

    /**
     * <code>int64 networkEntityKey = 3;</code>
     *
     * @param value The networkEntityKey to set.
     */
    private void setNetworkEntityKey(long value) {

        networkEntityKey_ = value;
    }

    /**
     * <code>int64 networkEntityKey = 3;</code>
     */
    private void clearNetworkEntityKey() {

        networkEntityKey_ = 0L;
    }

    public static final int CHATGROUPS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<NetworkChat> chatGroups_;

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    @Override
    public List<NetworkChat> getChatGroupsList() {
        return chatGroups_;
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    public List<? extends NetworkChatOrBuilder>
    getChatGroupsOrBuilderList() {
        return chatGroups_;
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    @Override
    public int getChatGroupsCount() {
        return chatGroups_.size();
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    @Override
    public NetworkChat getChatGroups(int index) {
        return chatGroups_.get(index);
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    public NetworkChatOrBuilder getChatGroupsOrBuilder(
            int index) {
        return chatGroups_.get(index);
    }

    private void ensureChatGroupsIsMutable() {
        Internal.ProtobufList<NetworkChat> tmp = chatGroups_;
        if (!tmp.isModifiable()) {
            chatGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    private void setChatGroups(
            int index, NetworkChat value) {
        value.getClass();
        ensureChatGroupsIsMutable();
        chatGroups_.set(index, value);
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    private void addChatGroups(NetworkChat value) {
        value.getClass();
        ensureChatGroupsIsMutable();
        chatGroups_.add(value);
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    private void addChatGroups(
            int index, NetworkChat value) {
        value.getClass();
        ensureChatGroupsIsMutable();
        chatGroups_.add(index, value);
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    private void addAllChatGroups(
            Iterable<? extends NetworkChat> values) {
        ensureChatGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, chatGroups_);
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    private void clearChatGroups() {
        chatGroups_ = emptyProtobufList();
    }

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    private void removeChatGroups(int index) {
        ensureChatGroupsIsMutable();
        chatGroups_.remove(index);
    }

    public static NetworkChatResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChatResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChatResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChatResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChatResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChatResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChatResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChatResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChatResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChatResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkChatResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.NetworkChatResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkChatResponse, Builder> implements
                    NetworkChatResponseOrBuilder {
        // Construct using mobile.NetworkChatResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string requestUUID = 1;</code>
         *
         * @return The requestUUID.
         */
        @Override
        public String getRequestUUID() {
            return instance.getRequestUUID();
        }

        /**
         * <code>string requestUUID = 1;</code>
         *
         * @return The bytes for requestUUID.
         */
        @Override
        public ByteString
        getRequestUUIDBytes() {
            return instance.getRequestUUIDBytes();
        }

        /**
         * <code>string requestUUID = 1;</code>
         *
         * @param value The requestUUID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestUUID(
                String value) {
            copyOnWrite();
            instance.setRequestUUID(value);
            return this;
        }

        /**
         * <code>string requestUUID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestUUID() {
            copyOnWrite();
            instance.clearRequestUUID();
            return this;
        }

        /**
         * <code>string requestUUID = 1;</code>
         *
         * @param value The bytes for requestUUID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestUUIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestUUIDBytes(value);
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int64 networkEntityKey = 3;</code>
         *
         * @return The networkEntityKey.
         */
        @Override
        public long getNetworkEntityKey() {
            return instance.getNetworkEntityKey();
        }

        /**
         * <code>int64 networkEntityKey = 3;</code>
         *
         * @param value The networkEntityKey to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            instance.setNetworkEntityKey(value);
            return this;
        }

        /**
         * <code>int64 networkEntityKey = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            instance.clearNetworkEntityKey();
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        @Override
        public List<NetworkChat> getChatGroupsList() {
            return Collections.unmodifiableList(
                    instance.getChatGroupsList());
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        @Override
        public int getChatGroupsCount() {
            return instance.getChatGroupsCount();
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        @Override
        public NetworkChat getChatGroups(int index) {
            return instance.getChatGroups(index);
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        public Builder setChatGroups(
                int index, NetworkChat value) {
            copyOnWrite();
            instance.setChatGroups(index, value);
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        public Builder setChatGroups(
                int index, NetworkChat.Builder builderForValue) {
            copyOnWrite();
            instance.setChatGroups(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        public Builder addChatGroups(NetworkChat value) {
            copyOnWrite();
            instance.addChatGroups(value);
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        public Builder addChatGroups(
                int index, NetworkChat value) {
            copyOnWrite();
            instance.addChatGroups(index, value);
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        public Builder addChatGroups(
                NetworkChat.Builder builderForValue) {
            copyOnWrite();
            instance.addChatGroups(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        public Builder addChatGroups(
                int index, NetworkChat.Builder builderForValue) {
            copyOnWrite();
            instance.addChatGroups(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        public Builder addAllChatGroups(
                Iterable<? extends NetworkChat> values) {
            copyOnWrite();
            instance.addAllChatGroups(values);
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        public Builder clearChatGroups() {
            copyOnWrite();
            instance.clearChatGroups();
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
         */
        public Builder removeChatGroups(int index) {
            copyOnWrite();
            instance.removeChatGroups(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkChatResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "requestUUID_",
                        "page_",
                        "networkEntityKey_",
                        "chatGroups_",
                        NetworkChat.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0002\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkChatResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkChatResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkChatResponse>(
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


    private static final NetworkChatResponse DEFAULT_INSTANCE;

    static {
        NetworkChatResponse defaultInstance = new NetworkChatResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NetworkChatResponse.class, defaultInstance);
    }

    public static NetworkChatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkChatResponse> PARSER;

    public static com.google.protobuf.Parser<NetworkChatResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
