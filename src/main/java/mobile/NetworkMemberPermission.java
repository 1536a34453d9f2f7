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

public final class NetworkMemberPermission extends GeneratedMessageLite<NetworkMemberPermission, NetworkMemberPermission.Builder> implements NetworkMemberPermissionOrBuilder {
    public static final int ALLCANCREATECHANNEL_FIELD_NUMBER = 7;
    public static final int ALLMEMBERSCANCHAT_FIELD_NUMBER = 3;
    public static final int BLOCKOFFENSIVEWORDS_FIELD_NUMBER = 4;
    private static final NetworkMemberPermission DEFAULT_INSTANCE = new NetworkMemberPermission();
    public static final int DELETEOLDERMESSAGE_FIELD_NUMBER = 6;
    public static final int MEMBERVISIBILEINNEARBY_FIELD_NUMBER = 2;
    public static final int MESSAGELIMIT_FIELD_NUMBER = 5;
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkMemberPermission> PARSER;
    private boolean allCanCreateChannel_;
    private boolean allMembersCanChat_;
    private boolean blockOffensiveWords_;
    private DeleteOlderMessages deleteOlderMessage_;
    private boolean memberVisibileInNearby_;
    private MessageLimit messageLimit_;
    private long networkKey_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetworkMemberPermission, Builder> implements NetworkMemberPermissionOrBuilder {
        private Builder() {
            super(NetworkMemberPermission.DEFAULT_INSTANCE);
        }

        @Override
        public long getNetworkKey() {
            return this.instance.getNetworkKey();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            NetworkMemberPermission.accessSetNetworkKey(this.instance, value);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            NetworkMemberPermission.accessClearNetworkKey(this.instance);
            return this;
        }

        @Override
        public boolean getMemberVisibileInNearby() {
            return this.instance.getMemberVisibileInNearby();
        }

        public Builder setMemberVisibileInNearby(boolean value) {
            copyOnWrite();
            NetworkMemberPermission.accessSetMemberVisibileInNearby(this.instance, value);
            return this;
        }

        public Builder clearMemberVisibileInNearby() {
            copyOnWrite();
            NetworkMemberPermission.accessClearMemberVisibileInNearby(this.instance);
            return this;
        }

        @Override
        public boolean getAllMembersCanChat() {
            return this.instance.getAllMembersCanChat();
        }

        public Builder setAllMembersCanChat(boolean value) {
            copyOnWrite();
            NetworkMemberPermission.accessSetAllMembersCanChat(this.instance, value);
            return this;
        }

        public Builder clearAllMembersCanChat() {
            copyOnWrite();
            NetworkMemberPermission.accessClearAllMembersCanChat(this.instance);
            return this;
        }

        @Override
        public boolean getBlockOffensiveWords() {
            return this.instance.getBlockOffensiveWords();
        }

        public Builder setBlockOffensiveWords(boolean value) {
            copyOnWrite();
            NetworkMemberPermission.accessSetBlockOffensiveWords(this.instance, value);
            return this;
        }

        public Builder clearBlockOffensiveWords() {
            copyOnWrite();
            NetworkMemberPermission.accessClearBlockOffensiveWords(this.instance);
            return this;
        }

        @Override
        public boolean hasMessageLimit() {
            return this.instance.hasMessageLimit();
        }

        @Override
        public MessageLimit getMessageLimit() {
            return this.instance.getMessageLimit();
        }

        public Builder setMessageLimit(MessageLimit value) {
            copyOnWrite();
            NetworkMemberPermission.accessSetMessageLimit(this.instance, value);
            return this;
        }

        public Builder setMessageLimit(MessageLimit.Builder builderForValue) {
            copyOnWrite();
            NetworkMemberPermission.accessSetMessageLimit(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMessageLimit(MessageLimit value) {
            copyOnWrite();
            NetworkMemberPermission.accessMergeMessageLimit(this.instance, value);
            return this;
        }

        public Builder clearMessageLimit() {
            copyOnWrite();
            NetworkMemberPermission.accessClearMessageLimit(this.instance);
            return this;
        }

        @Override
        public boolean hasDeleteOlderMessage() {
            return this.instance.hasDeleteOlderMessage();
        }

        @Override
        public DeleteOlderMessages getDeleteOlderMessage() {
            return this.instance.getDeleteOlderMessage();
        }

        public Builder setDeleteOlderMessage(DeleteOlderMessages value) {
            copyOnWrite();
            NetworkMemberPermission.accessSetDeleteOlderMessage(this.instance, value);
            return this;
        }

        public Builder setDeleteOlderMessage(DeleteOlderMessages.Builder builderForValue) {
            copyOnWrite();
            NetworkMemberPermission.accessSetDeleteOlderMessage(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDeleteOlderMessage(DeleteOlderMessages value) {
            copyOnWrite();
            NetworkMemberPermission.accessMergeDeleteOlderMessage(this.instance, value);
            return this;
        }

        public Builder clearDeleteOlderMessage() {
            copyOnWrite();
            NetworkMemberPermission.accessClearDeleteOlderMessage(this.instance);
            return this;
        }

        @Override
        public boolean getAllCanCreateChannel() {
            return this.instance.getAllCanCreateChannel();
        }

        public Builder setAllCanCreateChannel(boolean value) {
            copyOnWrite();
            NetworkMemberPermission.accessSetAllCanCreateChannel(this.instance, value);
            return this;
        }

        public Builder clearAllCanCreateChannel() {
            copyOnWrite();
            NetworkMemberPermission.accessClearAllCanCreateChannel(this.instance);
            return this;
        }
    }

    private NetworkMemberPermission() {
    }

    @Override
    public long getNetworkKey() {
        return this.networkKey_;
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    @Override
    public boolean getMemberVisibileInNearby() {
        return this.memberVisibileInNearby_;
    }

    private void setMemberVisibileInNearby(boolean value) {
        this.memberVisibileInNearby_ = value;
    }

    private void clearMemberVisibileInNearby() {
        this.memberVisibileInNearby_ = false;
    }

    @Override
    public boolean getAllMembersCanChat() {
        return this.allMembersCanChat_;
    }

    private void setAllMembersCanChat(boolean value) {
        this.allMembersCanChat_ = value;
    }

    private void clearAllMembersCanChat() {
        this.allMembersCanChat_ = false;
    }

    @Override
    public boolean getBlockOffensiveWords() {
        return this.blockOffensiveWords_;
    }

    private void setBlockOffensiveWords(boolean value) {
        this.blockOffensiveWords_ = value;
    }

    private void clearBlockOffensiveWords() {
        this.blockOffensiveWords_ = false;
    }

    @Override
    public boolean hasMessageLimit() {
        return this.messageLimit_ != null;
    }

    @Override
    public MessageLimit getMessageLimit() {
        MessageLimit messageLimit = this.messageLimit_;
        return messageLimit == null ? MessageLimit.getDefaultInstance() : messageLimit;
    }

    private void setMessageLimit(MessageLimit value) {
        value.getClass();
        this.messageLimit_ = value;
    }

    private void mergeMessageLimit(MessageLimit value) {
        value.getClass();
        MessageLimit messageLimit = this.messageLimit_;
        if (messageLimit == null || messageLimit == MessageLimit.getDefaultInstance()) {
            this.messageLimit_ = value;
        } else {
            this.messageLimit_ = MessageLimit.newBuilder(this.messageLimit_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMessageLimit() {
        this.messageLimit_ = null;
    }

    @Override
    public boolean hasDeleteOlderMessage() {
        return this.deleteOlderMessage_ != null;
    }

    @Override
    public DeleteOlderMessages getDeleteOlderMessage() {
        DeleteOlderMessages deleteOlderMessages = this.deleteOlderMessage_;
        return deleteOlderMessages == null ? DeleteOlderMessages.getDefaultInstance() : deleteOlderMessages;
    }

    private void setDeleteOlderMessage(DeleteOlderMessages value) {
        value.getClass();
        this.deleteOlderMessage_ = value;
    }

    private void mergeDeleteOlderMessage(DeleteOlderMessages value) {
        value.getClass();
        DeleteOlderMessages deleteOlderMessages = this.deleteOlderMessage_;
        if (deleteOlderMessages == null || deleteOlderMessages == DeleteOlderMessages.getDefaultInstance()) {
            this.deleteOlderMessage_ = value;
        } else {
            this.deleteOlderMessage_ = DeleteOlderMessages.newBuilder(this.deleteOlderMessage_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeleteOlderMessage() {
        this.deleteOlderMessage_ = null;
    }

    @Override
    public boolean getAllCanCreateChannel() {
        return this.allCanCreateChannel_;
    }

    private void setAllCanCreateChannel(boolean value) {
        this.allCanCreateChannel_ = value;
    }

    private void clearAllCanCreateChannel() {
        this.allCanCreateChannel_ = false;
    }

    public static NetworkMemberPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkMemberPermission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NetworkMemberPermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMemberPermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMemberPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMemberPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMemberPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMemberPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMemberPermission parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMemberPermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMemberPermission parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMemberPermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMemberPermission parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMemberPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkMemberPermission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkMemberPermission();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0007\u0004\u0007\u0005\t\u0006\t\u0007\u0007", new Object[]{"networkKey_", "memberVisibileInNearby_", "allMembersCanChat_", "blockOffensiveWords_", "messageLimit_", "deleteOlderMessage_", "allCanCreateChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkMemberPermission> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkMemberPermission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static accessors through which Builder reaches the private mutators.
    public static void accessClearNetworkKey(NetworkMemberPermission instance) {
        instance.clearNetworkKey();
    }

    public static void accessSetNetworkKey(NetworkMemberPermission instance, long value) {
        instance.setNetworkKey(value);
    }

    public static void accessSetMemberVisibileInNearby(NetworkMemberPermission instance, boolean value) {
        instance.setMemberVisibileInNearby(value);
    }

    public static void accessClearMemberVisibileInNearby(NetworkMemberPermission instance) {
        instance.clearMemberVisibileInNearby();
    }

    public static void accessSetAllMembersCanChat(NetworkMemberPermission instance, boolean value) {
        instance.setAllMembersCanChat(value);
    }

    public static void accessClearAllMembersCanChat(NetworkMemberPermission instance) {
        instance.clearAllMembersCanChat();
    }

    public static void accessSetBlockOffensiveWords(NetworkMemberPermission instance, boolean value) {
        instance.setBlockOffensiveWords(value);
    }

    public static void accessClearBlockOffensiveWords(NetworkMemberPermission instance) {
        instance.clearBlockOffensiveWords();
    }

    public static void accessSetMessageLimit(NetworkMemberPermission instance, MessageLimit value) {
        instance.setMessageLimit(value);
    }

    public static void accessMergeMessageLimit(NetworkMemberPermission instance, MessageLimit value) {
        instance.mergeMessageLimit(value);
    }

    public static void accessClearMessageLimit(NetworkMemberPermission instance) {
        instance.clearMessageLimit();
    }

    public static void accessSetDeleteOlderMessage(NetworkMemberPermission instance, DeleteOlderMessages value) {
        instance.setDeleteOlderMessage(value);
    }

    public static void accessMergeDeleteOlderMessage(NetworkMemberPermission instance, DeleteOlderMessages value) {
        instance.mergeDeleteOlderMessage(value);
    }

    public static void accessClearDeleteOlderMessage(NetworkMemberPermission instance) {
        instance.clearDeleteOlderMessage();
    }

    public static void accessSetAllCanCreateChannel(NetworkMemberPermission instance, boolean value) {
        instance.setAllCanCreateChannel(value);
    }

    public static void accessClearAllCanCreateChannel(NetworkMemberPermission instance) {
        instance.clearAllCanCreateChannel();
    }

    public static NetworkMemberPermission accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkMemberPermission.class, DEFAULT_INSTANCE);
    }
}
