package mobile;

import com.google.protobuf.AbstractMessageLite;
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

public final class ChatMessagesChatGroupInfoResponse
        extends
        GeneratedMessageLite<ChatMessagesChatGroupInfoResponse, ChatMessagesChatGroupInfoResponse.Builder>
        implements ChatMessagesChatGroupInfoResponseOrBuilder {
    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<ChatMessagesChatGroupInfoResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 3;
    private static final ChatMessagesChatGroupInfoResponse DEFAULT_INSTANCE;
    private int eventType_;
    private ChatMessagesChatGroupInfo info_;
    private String requestID_ = "";

    static {
        ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse = new ChatMessagesChatGroupInfoResponse();
        DEFAULT_INSTANCE = chatMessagesChatGroupInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(ChatMessagesChatGroupInfoResponse.class,
                chatMessagesChatGroupInfoResponse);
    }

    private ChatMessagesChatGroupInfoResponse() {
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    public static ChatMessagesChatGroupInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(ChatMessagesChatGroupInfo chatMessagesChatGroupInfo) {
        chatMessagesChatGroupInfo.getClass();
        ChatMessagesChatGroupInfo current = this.info_;
        if (current == null
                || current == ChatMessagesChatGroupInfo.getDefaultInstance()) {
            this.info_ = chatMessagesChatGroupInfo;
        } else {
            this.info_ = ChatMessagesChatGroupInfo.newBuilder(this.info_)
                    .mergeFrom(chatMessagesChatGroupInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessagesChatGroupInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatMessagesChatGroupInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(Base.EventType eventType) {
        this.eventType_ = eventType.getNumber();
    }

    private void setEventTypeValue(int i) {
        this.eventType_ = i;
    }

    private void setInfo(ChatMessagesChatGroupInfo chatMessagesChatGroupInfo) {
        chatMessagesChatGroupInfo.getClass();
        this.info_ = chatMessagesChatGroupInfo;
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessagesChatGroupInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u0208",
                        new Object[] {"info_", "eventType_", "requestID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessagesChatGroupInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessagesChatGroupInfoResponse.class) {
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

    @Override
    public Base.EventType getEventType() {
        Base.EventType eventTypeForNumber = Base.EventType.forNumber(this.eventType_);
        return eventTypeForNumber == null ? Base.EventType.UNRECOGNIZED : eventTypeForNumber;
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    @Override
    public ChatMessagesChatGroupInfo getInfo() {
        ChatMessagesChatGroupInfo chatMessagesChatGroupInfo = this.info_;
        return chatMessagesChatGroupInfo == null ? ChatMessagesChatGroupInfo.getDefaultInstance()
                : chatMessagesChatGroupInfo;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<ChatMessagesChatGroupInfoResponse, Builder>
            implements ChatMessagesChatGroupInfoResponseOrBuilder {
        private Builder() {
            super(ChatMessagesChatGroupInfoResponse.defaultInstance());
        }

        @Override
        // mobile.ChatMessagesChatGroupInfoResponseOrBuilder
        public Base.EventType getEventType() {
            return this.instance.getEventType();
        }

        @Override
        // mobile.ChatMessagesChatGroupInfoResponseOrBuilder
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        @Override
        // mobile.ChatMessagesChatGroupInfoResponseOrBuilder
        public ChatMessagesChatGroupInfo getInfo() {
            return this.instance.getInfo();
        }

        @Override
        // mobile.ChatMessagesChatGroupInfoResponseOrBuilder
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        // mobile.ChatMessagesChatGroupInfoResponseOrBuilder
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        @Override
        // mobile.ChatMessagesChatGroupInfoResponseOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        public Builder setInfo(ChatMessagesChatGroupInfo.Builder builder) {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doSetInfo(this.instance, builder.build());
            return this;
        }

        public Builder setInfo(ChatMessagesChatGroupInfo chatMessagesChatGroupInfo) {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doSetInfo(this.instance, chatMessagesChatGroupInfo);
            return this;
        }

        public Builder mergeInfo(ChatMessagesChatGroupInfo chatMessagesChatGroupInfo) {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doMergeInfo(this.instance, chatMessagesChatGroupInfo);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doClearInfo(this.instance);
            return this;
        }

        public Builder setEventTypeValue(int i) {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doSetEventTypeValue(this.instance, i);
            return this;
        }

        public Builder setEventType(Base.EventType eventType) {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doSetEventType(this.instance, eventType);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doClearEventType(this.instance);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doSetRequestID(this.instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doClearRequestID(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessagesChatGroupInfoResponse.doSetRequestIDBytes(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder(ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatMessagesChatGroupInfoResponse);
    }

    public static ChatMessagesChatGroupInfoResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatMessagesChatGroupInfoResponse parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static void doSetInfo(ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse,
            ChatMessagesChatGroupInfo chatMessagesChatGroupInfo) {
        chatMessagesChatGroupInfoResponse.setInfo(chatMessagesChatGroupInfo);
    }

    public static void doMergeInfo(ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse,
            ChatMessagesChatGroupInfo chatMessagesChatGroupInfo) {
        chatMessagesChatGroupInfoResponse.mergeInfo(chatMessagesChatGroupInfo);
    }

    public static void doClearInfo(ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse) {
        chatMessagesChatGroupInfoResponse.clearInfo();
    }

    public static void doSetEventTypeValue(ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse,
            int i) {
        chatMessagesChatGroupInfoResponse.setEventTypeValue(i);
    }

    public static void doSetEventType(ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse,
            Base.EventType eventType) {
        chatMessagesChatGroupInfoResponse.setEventType(eventType);
    }

    public static void doClearEventType(
            ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse) {
        chatMessagesChatGroupInfoResponse.clearEventType();
    }

    public static void doSetRequestID(ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse,
            String str) {
        chatMessagesChatGroupInfoResponse.setRequestID(str);
    }

    public static void doClearRequestID(
            ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse) {
        chatMessagesChatGroupInfoResponse.clearRequestID();
    }

    public static void doSetRequestIDBytes(
            ChatMessagesChatGroupInfoResponse chatMessagesChatGroupInfoResponse, ByteString byteString) {
        chatMessagesChatGroupInfoResponse.setRequestIDBytes(byteString);
    }

    public static ChatMessagesChatGroupInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
