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

public final class GlobalSearchChatItem extends GeneratedMessageLite<GlobalSearchChatItem, GlobalSearchChatItem.Builder> implements GlobalSearchChatItemOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GlobalSearchChatItem> PARSER;
    private static final GlobalSearchChatItem DEFAULT_INSTANCE = new GlobalSearchChatItem();
    private ChatGroupBasicInfo info_;
    private ChatMessage message_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GlobalSearchChatItem.class, DEFAULT_INSTANCE);
    }

    private GlobalSearchChatItem() {
    }

    @Override // mobile.GlobalSearchChatItemOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // mobile.GlobalSearchChatItemOrBuilder
    public ChatGroupBasicInfo getInfo() {
        ChatGroupBasicInfo chatGroupBasicInfo = this.info_;
        return chatGroupBasicInfo == null ? ChatGroupBasicInfo.getDefaultInstance() : chatGroupBasicInfo;
    }

    private void setInfo(ChatGroupBasicInfo value) {
        value.getClass();
        this.info_ = value;
    }

    private void mergeInfo(ChatGroupBasicInfo value) {
        value.getClass();
        ChatGroupBasicInfo chatGroupBasicInfo = this.info_;
        if (chatGroupBasicInfo == null || chatGroupBasicInfo == ChatGroupBasicInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = ChatGroupBasicInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    @Override // mobile.GlobalSearchChatItemOrBuilder
    public boolean hasMessage() {
        return this.message_ != null;
    }

    @Override // mobile.GlobalSearchChatItemOrBuilder
    public ChatMessage getMessage() {
        ChatMessage chatMessage = this.message_;
        return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
    }

    private void setMessage(ChatMessage value) {
        value.getClass();
        this.message_ = value;
    }

    private void mergeMessage(ChatMessage value) {
        value.getClass();
        ChatMessage chatMessage = this.message_;
        if (chatMessage == null || chatMessage == ChatMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ChatMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMessage() {
        this.message_ = null;
    }

    public static GlobalSearchChatItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchChatItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchChatItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchChatItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchChatItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchChatItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchChatItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchChatItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchChatItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchChatItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchChatItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchChatItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlobalSearchChatItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GlobalSearchChatItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"info_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GlobalSearchChatItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GlobalSearchChatItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GlobalSearchChatItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GlobalSearchChatItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GlobalSearchChatItem, Builder> implements GlobalSearchChatItemOrBuilder {
        private Builder() {
            super(GlobalSearchChatItem.defaultInstance());
        }

        @Override // mobile.GlobalSearchChatItemOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // mobile.GlobalSearchChatItemOrBuilder
        public ChatGroupBasicInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(ChatGroupBasicInfo value) {
            copyOnWrite();
            GlobalSearchChatItem.setInfo(this.instance, value);
            return this;
        }

        public Builder setInfo(ChatGroupBasicInfo.Builder builderForValue) {
            copyOnWrite();
            GlobalSearchChatItem.setInfo(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInfo(ChatGroupBasicInfo value) {
            copyOnWrite();
            GlobalSearchChatItem.mergeInfo(this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            GlobalSearchChatItem.clearInfo(this.instance);
            return this;
        }

        @Override // mobile.GlobalSearchChatItemOrBuilder
        public boolean hasMessage() {
            return this.instance.hasMessage();
        }

        @Override // mobile.GlobalSearchChatItemOrBuilder
        public ChatMessage getMessage() {
            return this.instance.getMessage();
        }

        public Builder setMessage(ChatMessage value) {
            copyOnWrite();
            GlobalSearchChatItem.setMessage(this.instance, value);
            return this;
        }

        public Builder setMessage(ChatMessage.Builder builderForValue) {
            copyOnWrite();
            GlobalSearchChatItem.setMessage(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMessage(ChatMessage value) {
            copyOnWrite();
            GlobalSearchChatItem.mergeMessage(this.instance, value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            GlobalSearchChatItem.clearMessage(this.instance);
            return this;
        }
    }

    public static void setInfo(GlobalSearchChatItem builder, ChatGroupBasicInfo param) {
        builder.setInfo(param);
    }

    public static void mergeInfo(GlobalSearchChatItem builder, ChatGroupBasicInfo param) {
        builder.mergeInfo(param);
    }

    public static void clearInfo(GlobalSearchChatItem builder) {
        builder.clearInfo();
    }

    public static void setMessage(GlobalSearchChatItem builder, ChatMessage param) {
        builder.setMessage(param);
    }

    public static void mergeMessage(GlobalSearchChatItem builder, ChatMessage param) {
        builder.mergeMessage(param);
    }

    public static void clearMessage(GlobalSearchChatItem builder) {
        builder.clearMessage();
    }

    public static GlobalSearchChatItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
