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


public final class MessageRestrictions extends GeneratedMessageLite<MessageRestrictions, MessageRestrictions.Builder> implements MessageRestrictionsOrBuilder {
    public static final int ALLOWLINK_FIELD_NUMBER = 3;
    private static final MessageRestrictions DEFAULT_INSTANCE = new MessageRestrictions();
    public static final int MAXDUPLICATEMESSAGESTIMEFRAME_FIELD_NUMBER = 6;
    public static final int MAXDUPLICATEMESSAGES_FIELD_NUMBER = 5;
    public static final int MAXMESSAGELENGTH_FIELD_NUMBER = 2;
    public static final int MAXNEWCHATS_FIELD_NUMBER = 4;
    public static final int MINMESSAGELENGTH_FIELD_NUMBER = 1;
    private static volatile Parser<MessageRestrictions> PARSER;
    private boolean allowLink_;
    private int maxDuplicateMessagesTimeFrame_;
    private int maxDuplicateMessages_;
    private int maxMessageLength_;
    private int maxNewChats_;
    private int minMessageLength_;

    public static final class Builder extends GeneratedMessageLite.Builder<MessageRestrictions, Builder> implements MessageRestrictionsOrBuilder {
        private Builder() {
            super(MessageRestrictions.getBuilderDefaultInstance());
        }

        @Override
        public int getMinMessageLength() {
            return this.instance.getMinMessageLength();
        }

        @Override
        public int getMaxMessageLength() {
            return this.instance.getMaxMessageLength();
        }

        @Override
        public boolean getAllowLink() {
            return this.instance.getAllowLink();
        }

        @Override
        public int getMaxNewChats() {
            return this.instance.getMaxNewChats();
        }

        @Override
        public int getMaxDuplicateMessages() {
            return this.instance.getMaxDuplicateMessages();
        }

        @Override
        public int getMaxDuplicateMessagesTimeFrame() {
            return this.instance.getMaxDuplicateMessagesTimeFrame();
        }

        public Builder setMinMessageLength(int value) {
            copyOnWrite();
            MessageRestrictions.setMinMessageLengthOf(this.instance, value);
            return this;
        }

        public Builder setMaxMessageLength(int value) {
            copyOnWrite();
            MessageRestrictions.setMaxMessageLengthOf(this.instance, value);
            return this;
        }

        public Builder setAllowLink(boolean value) {
            copyOnWrite();
            MessageRestrictions.setAllowLinkOf(this.instance, value);
            return this;
        }

        public Builder setMaxNewChats(int value) {
            copyOnWrite();
            MessageRestrictions.setMaxNewChatsOf(this.instance, value);
            return this;
        }

        public Builder setMaxDuplicateMessages(int value) {
            copyOnWrite();
            MessageRestrictions.setMaxDuplicateMessagesOf(this.instance, value);
            return this;
        }

        public Builder setMaxDuplicateMessagesTimeFrame(int value) {
            copyOnWrite();
            MessageRestrictions.setMaxDuplicateMessagesTimeFrameOf(this.instance, value);
            return this;
        }

        public Builder clearMinMessageLength() {
            copyOnWrite();
            MessageRestrictions.clearMinMessageLengthOf(this.instance);
            return this;
        }

        public Builder clearMaxMessageLength() {
            copyOnWrite();
            MessageRestrictions.clearMaxMessageLengthOf(this.instance);
            return this;
        }

        public Builder clearAllowLink() {
            copyOnWrite();
            MessageRestrictions.clearAllowLinkOf(this.instance);
            return this;
        }

        public Builder clearMaxNewChats() {
            copyOnWrite();
            MessageRestrictions.clearMaxNewChatsOf(this.instance);
            return this;
        }

        public Builder clearMaxDuplicateMessages() {
            copyOnWrite();
            MessageRestrictions.clearMaxDuplicateMessagesOf(this.instance);
            return this;
        }

        public Builder clearMaxDuplicateMessagesTimeFrame() {
            copyOnWrite();
            MessageRestrictions.clearMaxDuplicateMessagesTimeFrameOf(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageRestrictions.class, DEFAULT_INSTANCE);
    }

    private MessageRestrictions() {
    }

    private void clearAllowLink() {
        this.allowLink_ = false;
    }

    public static void clearAllowLinkOf(MessageRestrictions $this) {
        $this.clearAllowLink();
    }

    private void clearMaxDuplicateMessages() {
        this.maxDuplicateMessages_ = 0;
    }

    public static void clearMaxDuplicateMessagesOf(MessageRestrictions $this) {
        $this.clearMaxDuplicateMessages();
    }

    private void clearMaxDuplicateMessagesTimeFrame() {
        this.maxDuplicateMessagesTimeFrame_ = 0;
    }

    public static void clearMaxDuplicateMessagesTimeFrameOf(MessageRestrictions $this) {
        $this.clearMaxDuplicateMessagesTimeFrame();
    }

    private void clearMaxMessageLength() {
        this.maxMessageLength_ = 0;
    }

    public static void clearMaxMessageLengthOf(MessageRestrictions $this) {
        $this.clearMaxMessageLength();
    }

    private void clearMaxNewChats() {
        this.maxNewChats_ = 0;
    }

    public static void clearMaxNewChatsOf(MessageRestrictions $this) {
        $this.clearMaxNewChats();
    }

    private void clearMinMessageLength() {
        this.minMessageLength_ = 0;
    }

    public static void clearMinMessageLengthOf(MessageRestrictions $this) {
        $this.clearMinMessageLength();
    }

    public static MessageRestrictions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageRestrictions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageRestrictions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageRestrictions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRestrictions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageRestrictions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRestrictions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageRestrictions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRestrictions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageRestrictions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageRestrictions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageRestrictions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageRestrictions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageRestrictions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MessageRestrictions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMinMessageLength(int value) {
        this.minMessageLength_ = value;
    }

    public static void setMinMessageLengthOf(MessageRestrictions $this, int value) {
        $this.setMinMessageLength(value);
    }

    private void setMaxMessageLength(int value) {
        this.maxMessageLength_ = value;
    }

    public static void setMaxMessageLengthOf(MessageRestrictions $this, int value) {
        $this.setMaxMessageLength(value);
    }

    private void setAllowLink(boolean value) {
        this.allowLink_ = value;
    }

    public static void setAllowLinkOf(MessageRestrictions $this, boolean value) {
        $this.setAllowLink(value);
    }

    private void setMaxNewChats(int value) {
        this.maxNewChats_ = value;
    }

    public static void setMaxNewChatsOf(MessageRestrictions $this, int value) {
        $this.setMaxNewChats(value);
    }

    private void setMaxDuplicateMessages(int value) {
        this.maxDuplicateMessages_ = value;
    }

    public static void setMaxDuplicateMessagesOf(MessageRestrictions $this, int value) {
        $this.setMaxDuplicateMessages(value);
    }

    private void setMaxDuplicateMessagesTimeFrame(int value) {
        this.maxDuplicateMessagesTimeFrame_ = value;
    }

    public static void setMaxDuplicateMessagesTimeFrameOf(MessageRestrictions $this, int value) {
        $this.setMaxDuplicateMessagesTimeFrame(value);
    }

    @Override
    public int getMinMessageLength() {
        return this.minMessageLength_;
    }

    @Override
    public int getMaxMessageLength() {
        return this.maxMessageLength_;
    }

    @Override
    public boolean getAllowLink() {
        return this.allowLink_;
    }

    @Override
    public int getMaxNewChats() {
        return this.maxNewChats_;
    }

    @Override
    public int getMaxDuplicateMessages() {
        return this.maxDuplicateMessages_;
    }

    @Override
    public int getMaxDuplicateMessagesTimeFrame() {
        return this.maxDuplicateMessagesTimeFrame_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageRestrictions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"minMessageLength_", "maxMessageLength_", "allowLink_", "maxNewChats_", "maxDuplicateMessages_", "maxDuplicateMessagesTimeFrame_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageRestrictions> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageRestrictions.class) {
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

    public static MessageRestrictions getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
