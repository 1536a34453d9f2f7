package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class ChatReceiptMessage extends GeneratedMessageLite<ChatReceiptMessage, ChatReceiptMessage.Builder> implements me.melmerex.kalidogrpc.ChatReceiptMessageOrBuilder {
    public static final int CARDKEY_FIELD_NUMBER = 4;
    public static final int CHATUSERKEY_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static final ChatReceiptMessage DEFAULT_INSTANCE = new ChatReceiptMessage();
    private static volatile Parser<ChatReceiptMessage> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long cardKey_;
    private long chatUserKey_;
    private int duration_;
    private int type_;

    private ChatReceiptMessage() {
    }

    private void clearCardKey() {
        this.cardKey_ = 0L;
    }

    private void clearChatUserKey() {
        this.chatUserKey_ = 0L;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static ChatReceiptMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatReceiptMessage getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatReceiptMessage parseDelimitedFrom(InputStream in) throws IOException {
        return (ChatReceiptMessage) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ChatReceiptMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChatReceiptMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardKey(long value) {
        this.cardKey_ = value;
    }

    private void setChatUserKey(long value) {
        this.chatUserKey_ = value;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setType(ChatMessageType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatReceiptMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "chatUserKey_", "duration_", "cardKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0004\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatReceiptMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatReceiptMessage.class) {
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

    public long getCardKey() {
        return this.cardKey_;
    }

    public long getChatUserKey() {
        return this.chatUserKey_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public ChatMessageType getType() {
        ChatMessageType result = ChatMessageType.forNumber(this.type_);
        return result == null ? ChatMessageType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(ChatReceiptMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatReceiptMessage parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatReceiptMessage) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ChatReceiptMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatReceiptMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatReceiptMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatReceiptMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatReceiptMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatReceiptMessage parseFrom(InputStream input) throws IOException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatReceiptMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatReceiptMessage parseFrom(CodedInputStream input) throws IOException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatReceiptMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatReceiptMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearCardKeyOf(ChatReceiptMessage enclosingClass) {
        enclosingClass.clearCardKey();
    }

    public static void clearChatUserKeyOf(ChatReceiptMessage enclosingClass) {
        enclosingClass.clearChatUserKey();
    }

    public static void clearDurationOf(ChatReceiptMessage enclosingClass) {
        enclosingClass.clearDuration();
    }

    public static void clearTypeOf(ChatReceiptMessage enclosingClass) {
        enclosingClass.clearType();
    }

    public static void setCardKeyOf(ChatReceiptMessage enclosingClass, long parameter) {
        enclosingClass.setCardKey(parameter);
    }

    public static void setChatUserKeyOf(ChatReceiptMessage enclosingClass, long parameter) {
        enclosingClass.setChatUserKey(parameter);
    }

    public static void setDurationOf(ChatReceiptMessage enclosingClass, int parameter) {
        enclosingClass.setDuration(parameter);
    }

    public static void setTypeOf(ChatReceiptMessage enclosingClass, ChatMessageType parameter) {
        enclosingClass.setType(parameter);
    }

    public static void setTypeValueOf(ChatReceiptMessage enclosingClass, int parameter) {
        enclosingClass.setTypeValue(parameter);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatReceiptMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatReceiptMessage, Builder> implements me.melmerex.kalidogrpc.ChatReceiptMessageOrBuilder {
        private Builder() {
            super(ChatReceiptMessage.getSharedDefaultInstance());
        }

        public Builder clearCardKey() {
            copyOnWrite();
            ChatReceiptMessage.clearCardKeyOf(this.instance);
            return this;
        }

        public Builder clearChatUserKey() {
            copyOnWrite();
            ChatReceiptMessage.clearChatUserKeyOf(this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ChatReceiptMessage.clearDurationOf(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ChatReceiptMessage.clearTypeOf(this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ChatReceiptMessageOrBuilder
        public long getCardKey() {
            return this.instance.getCardKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatReceiptMessageOrBuilder
        public long getChatUserKey() {
            return this.instance.getChatUserKey();
        }

        @Override // me.melmerex.kalidogrpc.ChatReceiptMessageOrBuilder
        public int getDuration() {
            return this.instance.getDuration();
        }

        @Override // me.melmerex.kalidogrpc.ChatReceiptMessageOrBuilder
        public ChatMessageType getType() {
            return this.instance.getType();
        }

        @Override // me.melmerex.kalidogrpc.ChatReceiptMessageOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setCardKey(long value) {
            copyOnWrite();
            ChatReceiptMessage.setCardKeyOf(this.instance, value);
            return this;
        }

        public Builder setChatUserKey(long value) {
            copyOnWrite();
            ChatReceiptMessage.setChatUserKeyOf(this.instance, value);
            return this;
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ChatReceiptMessage.setDurationOf(this.instance, value);
            return this;
        }

        public Builder setType(ChatMessageType value) {
            copyOnWrite();
            ChatReceiptMessage.setTypeOf(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ChatReceiptMessage.setTypeValueOf(this.instance, value);
            return this;
        }

    }
}
