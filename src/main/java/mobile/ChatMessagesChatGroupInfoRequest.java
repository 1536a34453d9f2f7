package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatMessagesChatGroupInfoRequest extends
        GeneratedMessageLite<ChatMessagesChatGroupInfoRequest, ChatMessagesChatGroupInfoRequest.Builder> implements
        ChatMessagesChatGroupInfoRequestOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ChatMessagesChatGroupInfoRequest> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 2;
    private static final ChatMessagesChatGroupInfoRequest DEFAULT_INSTANCE = new ChatMessagesChatGroupInfoRequest();
    private long key_;
    private String requestID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessagesChatGroupInfoRequest.class, DEFAULT_INSTANCE);
    }

    private ChatMessagesChatGroupInfoRequest() {
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    public static ChatMessagesChatGroupInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessagesChatGroupInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatMessagesChatGroupInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long key) {
        this.key_ = key;
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessagesChatGroupInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"key_", "requestID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessagesChatGroupInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessagesChatGroupInfoRequest.class) {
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

    @Override // mobile.ChatMessagesChatGroupInfoRequestOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.ChatMessagesChatGroupInfoRequestOrBuilder
    public String getRequestID() {
        return this.requestID_;
    }

    @Override // mobile.ChatMessagesChatGroupInfoRequestOrBuilder
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessagesChatGroupInfoRequest, Builder> implements ChatMessagesChatGroupInfoRequestOrBuilder {
        private Builder() {
            super(ChatMessagesChatGroupInfoRequest.defaultInstance());
        }

        @Override // mobile.ChatMessagesChatGroupInfoRequestOrBuilder
        public long getKey() {
            return instance.getKey();
        }

        public Builder clearKey() {
            copyOnWrite();
            ChatMessagesChatGroupInfoRequest.doClearKey(instance);
            return this;
        }

        public Builder setKey(long key) {
            copyOnWrite();
            ChatMessagesChatGroupInfoRequest.doSetKey(instance, key);
            return this;
        }

        @Override // mobile.ChatMessagesChatGroupInfoRequestOrBuilder
        public String getRequestID() {
            return instance.getRequestID();
        }

        @Override // mobile.ChatMessagesChatGroupInfoRequestOrBuilder
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            ChatMessagesChatGroupInfoRequest.doSetRequestID(instance, str);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ChatMessagesChatGroupInfoRequest.doClearRequestID(instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            ChatMessagesChatGroupInfoRequest.doSetRequestIDBytes(instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder(ChatMessagesChatGroupInfoRequest chatMessagesChatGroupInfoRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatMessagesChatGroupInfoRequest);
    }

    public static ChatMessagesChatGroupInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatMessagesChatGroupInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void doClearKey(ChatMessagesChatGroupInfoRequest chatMessagesChatGroupInfoRequest) {
        chatMessagesChatGroupInfoRequest.clearKey();
    }

    public static void doSetKey(ChatMessagesChatGroupInfoRequest chatMessagesChatGroupInfoRequest, long key) {
        chatMessagesChatGroupInfoRequest.setKey(key);
    }

    public static void doSetRequestID(ChatMessagesChatGroupInfoRequest chatMessagesChatGroupInfoRequest, String str) {
        chatMessagesChatGroupInfoRequest.setRequestID(str);
    }

    public static void doClearRequestID(ChatMessagesChatGroupInfoRequest chatMessagesChatGroupInfoRequest) {
        chatMessagesChatGroupInfoRequest.clearRequestID();
    }

    public static void doSetRequestIDBytes(ChatMessagesChatGroupInfoRequest chatMessagesChatGroupInfoRequest, ByteString byteString) {
        chatMessagesChatGroupInfoRequest.setRequestIDBytes(byteString);
    }

    public static ChatMessagesChatGroupInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
