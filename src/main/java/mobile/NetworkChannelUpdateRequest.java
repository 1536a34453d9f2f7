package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.NetworkChannelUpdateRequest}
 */
public final class NetworkChannelUpdateRequest extends
        GeneratedMessageLite<NetworkChannelUpdateRequest, NetworkChannelUpdateRequest.Builder> implements
        NetworkChannelUpdateRequestOrBuilder {
    private NetworkChannelUpdateRequest() {
    }

    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 1;
    private long networkEntityKey_;

    /**
     * <code>int64 networkEntityKey = 1;</code>
     * @return The networkEntityKey.
     */
    @Override
    public long getNetworkEntityKey() {
        return networkEntityKey_;
    }

    /**
     * <code>int64 networkEntityKey = 1;</code>
     * @param value The networkEntityKey to set.
     */
    private void setNetworkEntityKey(long value) {

        networkEntityKey_ = value;
    }

    /**
     * <code>int64 networkEntityKey = 1;</code>
     */
    private void clearNetworkEntityKey() {

        networkEntityKey_ = 0L;
    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 2;
    private long chatGroupKey_;

    /**
     * <code>int64 chatGroupKey = 2;</code>
     * @return The chatGroupKey.
     */
    @Override
    public long getChatGroupKey() {
        return chatGroupKey_;
    }

    /**
     * <code>int64 chatGroupKey = 2;</code>
     * @param value The chatGroupKey to set.
     */
    private void setChatGroupKey(long value) {

        chatGroupKey_ = value;
    }

    /**
     * <code>int64 chatGroupKey = 2;</code>
     */
    private void clearChatGroupKey() {

        chatGroupKey_ = 0L;
    }

    public static final int NETWORK_FIELD_NUMBER = 3;
    private NetworkUpdateRequest network_;

    /**
     * <code>.mobile.NetworkUpdateRequest network = 3;</code>
     */
    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }

    /**
     * <code>.mobile.NetworkUpdateRequest network = 3;</code>
     * @return The network.
     */
    @Override
    public NetworkUpdateRequest getNetwork() {
        return network_ == null ? NetworkUpdateRequest.getDefaultInstance() : network_;
    }

    /**
     * <code>.mobile.NetworkUpdateRequest network = 3;</code>
     */
    private void setNetwork(NetworkUpdateRequest value) {
        value.getClass();
        network_ = value;
    }

    /**
     * <code>.mobile.NetworkUpdateRequest network = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNetwork(NetworkUpdateRequest value) {
        value.getClass();
        if (network_ != null &&
                network_ != NetworkUpdateRequest.getDefaultInstance()) {
            network_ =
                    NetworkUpdateRequest.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }
    }

    /**
     * <code>.mobile.NetworkUpdateRequest network = 3;</code>
     */
    private void clearNetwork() {
        network_ = null;
    }

    public static final int CHATGROUP_FIELD_NUMBER = 4;
    private ChatGroupFullInfo chatGroup_;

    /**
     * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
     */
    @Override
    public boolean hasChatGroup() {
        return chatGroup_ != null;
    }

    /**
     * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
     * @return The chatGroup.
     */
    @Override
    public ChatGroupFullInfo getChatGroup() {
        return chatGroup_ == null ? ChatGroupFullInfo.getDefaultInstance() : chatGroup_;
    }

    /**
     * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
     */
    private void setChatGroup(ChatGroupFullInfo value) {
        value.getClass();
        chatGroup_ = value;
    }

    /**
     * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChatGroup(ChatGroupFullInfo value) {
        value.getClass();
        if (chatGroup_ != null &&
                chatGroup_ != ChatGroupFullInfo.getDefaultInstance()) {
            chatGroup_ =
                    ChatGroupFullInfo.newBuilder(chatGroup_).mergeFrom(value).buildPartial();
        } else {
            chatGroup_ = value;
        }
    }

    /**
     * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
     */
    private void clearChatGroup() {
        chatGroup_ = null;
    }

    public static NetworkChannelUpdateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChannelUpdateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChannelUpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChannelUpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChannelUpdateRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChannelUpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChannelUpdateRequest parseFrom(ByteString request) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), request);
    }

    public static NetworkChannelUpdateRequest parseFrom(ByteString request, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), request, registry);
    }

    public static NetworkChannelUpdateRequest parseFrom(byte[] request) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), request);
    }

    public static NetworkChannelUpdateRequest parseFrom(byte[] request, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), request, registry);
    }

    public static NetworkChannelUpdateRequest parseFrom(InputStream request) throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), request);
    }

    public static NetworkChannelUpdateRequest parseFrom(InputStream request, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), request, registry);
    }

    // Static accessors through which the Builder modifies its instance.
    public static void accessClearChatGroup(NetworkChannelUpdateRequest request) {
        request.clearChatGroup();
    }

    public static void accessClearChatGroupKey(NetworkChannelUpdateRequest request) {
        request.clearChatGroupKey();
    }

    public static void accessClearNetwork(NetworkChannelUpdateRequest request) {
        request.clearNetwork();
    }

    public static void accessClearNetworkEntityKey(NetworkChannelUpdateRequest request) {
        request.clearNetworkEntityKey();
    }

    public static void accessMergeChatGroup(NetworkChannelUpdateRequest request, ChatGroupFullInfo info) {
        request.mergeChatGroup(info);
    }

    public static void accessMergeNetwork(NetworkChannelUpdateRequest request, NetworkUpdateRequest networkRequest) {
        request.mergeNetwork(networkRequest);
    }

    public static void accessSetChatGroup(NetworkChannelUpdateRequest request, ChatGroupFullInfo info) {
        request.setChatGroup(info);
    }

    public static void accessSetChatGroupKey(NetworkChannelUpdateRequest request, long value) {
        request.setChatGroupKey(value);
    }

    public static void accessSetNetwork(NetworkChannelUpdateRequest request, NetworkUpdateRequest networkRequest) {
        request.setNetwork(networkRequest);
    }

    public static void accessSetNetworkEntityKey(NetworkChannelUpdateRequest request, long value) {
        request.setNetworkEntityKey(value);
    }

    /**
     * Protobuf type {@code mobile.NetworkChannelUpdateRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkChannelUpdateRequest, Builder> implements
            NetworkChannelUpdateRequestOrBuilder {
        private Builder() {
            super(NetworkChannelUpdateRequest.getSharedInstance());
        }

        /**
         * <code>int64 networkEntityKey = 1;</code>
         * @return The networkEntityKey.
         */
        @Override
        public long getNetworkEntityKey() {
            return instance.getNetworkEntityKey();
        }

        /**
         * <code>int64 networkEntityKey = 1;</code>
         * @param value The networkEntityKey to set.
         */
        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessSetNetworkEntityKey(instance, value);
            return this;
        }

        /**
         * <code>int64 networkEntityKey = 1;</code>
         */
        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessClearNetworkEntityKey(instance);
            return this;
        }

        /**
         * <code>int64 chatGroupKey = 2;</code>
         * @return The chatGroupKey.
         */
        @Override
        public long getChatGroupKey() {
            return instance.getChatGroupKey();
        }

        /**
         * <code>int64 chatGroupKey = 2;</code>
         * @param value The chatGroupKey to set.
         */
        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessSetChatGroupKey(instance, value);
            return this;
        }

        /**
         * <code>int64 chatGroupKey = 2;</code>
         */
        public Builder clearChatGroupKey() {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessClearChatGroupKey(instance);
            return this;
        }

        /**
         * <code>.mobile.NetworkUpdateRequest network = 3;</code>
         */
        @Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        /**
         * <code>.mobile.NetworkUpdateRequest network = 3;</code>
         * @return The network.
         */
        @Override
        public NetworkUpdateRequest getNetwork() {
            return instance.getNetwork();
        }

        /**
         * <code>.mobile.NetworkUpdateRequest network = 3;</code>
         */
        public Builder setNetwork(NetworkUpdateRequest value) {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessSetNetwork(instance, value);
            return this;
        }

        /**
         * <code>.mobile.NetworkUpdateRequest network = 3;</code>
         */
        public Builder setNetwork(
                NetworkUpdateRequest.Builder builderForValue) {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessSetNetwork(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.NetworkUpdateRequest network = 3;</code>
         */
        public Builder mergeNetwork(NetworkUpdateRequest value) {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessMergeNetwork(instance, value);
            return this;
        }

        /**
         * <code>.mobile.NetworkUpdateRequest network = 3;</code>
         */
        public Builder clearNetwork() {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessClearNetwork(instance);
            return this;
        }

        /**
         * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
         */
        @Override
        public boolean hasChatGroup() {
            return instance.hasChatGroup();
        }

        /**
         * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
         * @return The chatGroup.
         */
        @Override
        public ChatGroupFullInfo getChatGroup() {
            return instance.getChatGroup();
        }

        /**
         * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
         */
        public Builder setChatGroup(ChatGroupFullInfo value) {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessSetChatGroup(instance, value);
            return this;
        }

        /**
         * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
         */
        public Builder setChatGroup(
                ChatGroupFullInfo.Builder builderForValue) {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessSetChatGroup(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
         */
        public Builder mergeChatGroup(ChatGroupFullInfo value) {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessMergeChatGroup(instance, value);
            return this;
        }

        /**
         * <code>.mobile.ChatGroupFullInfo chatGroup = 4;</code>
         */
        public Builder clearChatGroup() {
            copyOnWrite();
            NetworkChannelUpdateRequest.accessClearChatGroup(instance);
            return this;
        }
    }

    private static final NetworkChannelUpdateRequest DEFAULT_INSTANCE;

    public static NetworkChannelUpdateRequest getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static  Builder  newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DEFAULT_INSTANCE = new NetworkChannelUpdateRequest();
        GeneratedMessageLite.registerDefaultInstance(NetworkChannelUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public static  Builder newBuilder(NetworkChannelUpdateRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    /**
     * Returns the parser for this type.
     */
    public static  Parser<NetworkChannelUpdateRequest>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the default message instance for this message type.
     */
    public static NetworkChannelUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile Parser<NetworkChannelUpdateRequest> PARSER;

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkChannelUpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "networkEntityKey_",
                        "chatGroupKey_",
                        "network_",
                        "chatGroup_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NetworkChannelUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkChannelUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkChannelUpdateRequest>(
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
}
