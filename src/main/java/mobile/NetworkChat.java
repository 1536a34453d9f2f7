package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkChat extends GeneratedMessageLite<NetworkChat, NetworkChat.Builder> implements NetworkChatOrBuilder {
    public static final int CHATGROUP_FIELD_NUMBER = 2;
    private static final NetworkChat DEFAULT_INSTANCE;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int ISPARTICIPANT_FIELD_NUMBER = 3;
    public static final int JOINCRITERIA_FIELD_NUMBER = 4;
    private static volatile Parser<NetworkChat> PARSER;
    private ChatGroupBasicInfo chatGroup_;
    private int eventType_;
    private boolean isParticipant_;
    private NetworkJoinCriteriaResponse joinCriteria_;

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkChat, Builder> implements NetworkChatOrBuilder {
        private Builder() {
            super(NetworkChat.DEFAULT_INSTANCE);
        }

        @Override
        public Base.EventType getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(Base.EventType value) {
            copyOnWrite();
            NetworkChat.setEventTypeOf(this.instance, value);
            return this;
        }

        @Override
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            NetworkChat.setEventTypeValueOf(this.instance, value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            NetworkChat.clearEventTypeOf(this.instance);
            return this;
        }

        @Override
        public boolean hasChatGroup() {
            return this.instance.hasChatGroup();
        }

        @Override
        public ChatGroupBasicInfo getChatGroup() {
            return this.instance.getChatGroup();
        }

        public Builder setChatGroup(ChatGroupBasicInfo value) {
            copyOnWrite();
            NetworkChat.setChatGroupOf(this.instance, value);
            return this;
        }

        public Builder setChatGroup(ChatGroupBasicInfo.Builder builderForValue) {
            copyOnWrite();
            NetworkChat.setChatGroupOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeChatGroup(ChatGroupBasicInfo value) {
            copyOnWrite();
            NetworkChat.mergeChatGroupOf(this.instance, value);
            return this;
        }

        public Builder clearChatGroup() {
            copyOnWrite();
            NetworkChat.clearChatGroupOf(this.instance);
            return this;
        }

        @Override
        public boolean getIsParticipant() {
            return this.instance.getIsParticipant();
        }

        public Builder setIsParticipant(boolean value) {
            copyOnWrite();
            NetworkChat.setIsParticipantOf(this.instance, value);
            return this;
        }

        public Builder clearIsParticipant() {
            copyOnWrite();
            NetworkChat.clearIsParticipantOf(this.instance);
            return this;
        }

        @Override
        public boolean hasJoinCriteria() {
            return this.instance.hasJoinCriteria();
        }

        @Override
        public NetworkJoinCriteriaResponse getJoinCriteria() {
            return this.instance.getJoinCriteria();
        }

        public Builder setJoinCriteria(NetworkJoinCriteriaResponse value) {
            copyOnWrite();
            NetworkChat.setJoinCriteriaOf(this.instance, value);
            return this;
        }

        public Builder setJoinCriteria(NetworkJoinCriteriaResponse.Builder builderForValue) {
            copyOnWrite();
            NetworkChat.setJoinCriteriaOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeJoinCriteria(NetworkJoinCriteriaResponse value) {
            copyOnWrite();
            NetworkChat.mergeJoinCriteriaOf(this.instance, value);
            return this;
        }

        public Builder clearJoinCriteria() {
            copyOnWrite();
            NetworkChat.clearJoinCriteriaOf(this.instance);
            return this;
        }
    }

    private NetworkChat() {
    }

    @Override
    public Base.EventType getEventType() {
        Base.EventType result = Base.EventType.forNumber(this.eventType_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    private void setEventType(Base.EventType value) {
        this.eventType_ = value.getNumber();
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    @Override
    public boolean hasChatGroup() {
        return this.chatGroup_ != null;
    }

    @Override
    public ChatGroupBasicInfo getChatGroup() {
        ChatGroupBasicInfo chatGroupBasicInfo = this.chatGroup_;
        return chatGroupBasicInfo == null ? ChatGroupBasicInfo.getDefaultInstance() : chatGroupBasicInfo;
    }

    private void setChatGroup(ChatGroupBasicInfo value) {
        if (value != null) {
            this.chatGroup_ = value;
            return;
        }
        throw null;
    }

    private void mergeChatGroup(ChatGroupBasicInfo value) {
        if (value != null) {
            ChatGroupBasicInfo chatGroupBasicInfo = this.chatGroup_;
            if (chatGroupBasicInfo == null || chatGroupBasicInfo == ChatGroupBasicInfo.getDefaultInstance()) {
                this.chatGroup_ = value;
            } else {
                this.chatGroup_ = ChatGroupBasicInfo.newBuilder(this.chatGroup_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearChatGroup() {
        this.chatGroup_ = null;
    }

    @Override
    public boolean getIsParticipant() {
        return this.isParticipant_;
    }

    private void setIsParticipant(boolean value) {
        this.isParticipant_ = value;
    }

    private void clearIsParticipant() {
        this.isParticipant_ = false;
    }

    @Override
    public boolean hasJoinCriteria() {
        return this.joinCriteria_ != null;
    }

    @Override
    public NetworkJoinCriteriaResponse getJoinCriteria() {
        NetworkJoinCriteriaResponse networkJoinCriteriaResponse = this.joinCriteria_;
        return networkJoinCriteriaResponse == null ? NetworkJoinCriteriaResponse.getDefaultInstance() : networkJoinCriteriaResponse;
    }

    private void setJoinCriteria(NetworkJoinCriteriaResponse value) {
        if (value != null) {
            this.joinCriteria_ = value;
            return;
        }
        throw null;
    }

    private void mergeJoinCriteria(NetworkJoinCriteriaResponse value) {
        if (value != null) {
            NetworkJoinCriteriaResponse networkJoinCriteriaResponse = this.joinCriteria_;
            if (networkJoinCriteriaResponse == null || networkJoinCriteriaResponse == NetworkJoinCriteriaResponse.getDefaultInstance()) {
                this.joinCriteria_ = value;
            } else {
                this.joinCriteria_ = NetworkJoinCriteriaResponse.newBuilder(this.joinCriteria_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearJoinCriteria() {
        this.joinCriteria_ = null;
    }

    public static NetworkChat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkChat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkChat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkChat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearChatGroupOf(NetworkChat chat) {
        chat.clearChatGroup();
    }

    public static void clearEventTypeOf(NetworkChat chat) {
        chat.clearEventType();
    }

    public static void clearIsParticipantOf(NetworkChat chat) {
        chat.clearIsParticipant();
    }

    public static void clearJoinCriteriaOf(NetworkChat chat) {
        chat.clearJoinCriteria();
    }

    public static void mergeChatGroupOf(NetworkChat chat, ChatGroupBasicInfo value) {
        chat.mergeChatGroup(value);
    }

    public static void mergeJoinCriteriaOf(NetworkChat chat, NetworkJoinCriteriaResponse value) {
        chat.mergeJoinCriteria(value);
    }

    public static void setChatGroupOf(NetworkChat chat, ChatGroupBasicInfo value) {
        chat.setChatGroup(value);
    }

    public static void setEventTypeOf(NetworkChat chat, Base.EventType value) {
        chat.setEventType(value);
    }

    public static void setEventTypeValueOf(NetworkChat chat, int value) {
        chat.setEventTypeValue(value);
    }

    public static void setIsParticipantOf(NetworkChat chat, boolean value) {
        chat.setIsParticipant(value);
    }

    public static void setJoinCriteriaOf(NetworkChat chat, NetworkJoinCriteriaResponse value) {
        chat.setJoinCriteria(value);
    }

    public static NetworkChat defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkChat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkChat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkChat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\t\u0003\u0007\u0004\t", new Object[]{"eventType_", "chatGroup_", "isParticipant_", "joinCriteria_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkChat> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkChat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NetworkChat networkChat = new NetworkChat();
        DEFAULT_INSTANCE = networkChat;
        GeneratedMessageLite.registerDefaultInstance(NetworkChat.class, networkChat);
    }
}
