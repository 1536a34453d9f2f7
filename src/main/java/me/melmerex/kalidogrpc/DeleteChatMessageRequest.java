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


public final class DeleteChatMessageRequest extends GeneratedMessageLite<DeleteChatMessageRequest, DeleteChatMessageRequest.Builder> implements DeleteChatMessageRequestOrBuilder {
    private static final DeleteChatMessageRequest DEFAULT_INSTANCE;
    public static final int MESSAGESERVERKEY_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteChatMessageRequest> PARSER;
    private long messageServerKey_;

    private DeleteChatMessageRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteChatMessageRequest, Builder> implements DeleteChatMessageRequestOrBuilder {
        private Builder() {
            super(DeleteChatMessageRequest.DEFAULT_INSTANCE);
        }

        public Builder clearMessageServerKey() {
            copyOnWrite();
            this.instance.clearMessageServerKey();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.DeleteChatMessageRequestOrBuilder
        public long getMessageServerKey() {
            return this.instance.getMessageServerKey();
        }

        public Builder setMessageServerKey(long value) {
            copyOnWrite();
            this.instance.setMessageServerKey(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteChatMessageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"messageServerKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteChatMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteChatMessageRequest.class) {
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

    static {
        DeleteChatMessageRequest deleteChatMessageRequest = new DeleteChatMessageRequest();
        DEFAULT_INSTANCE = deleteChatMessageRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteChatMessageRequest.class, deleteChatMessageRequest);
    }

    @Override // me.melmerex.kalidogrpc.DeleteChatMessageRequestOrBuilder
    public long getMessageServerKey() {
        return this.messageServerKey_;
    }

    private void setMessageServerKey(long value) {
        this.messageServerKey_ = value;
    }

    private void clearMessageServerKey() {
        this.messageServerKey_ = 0L;
    }

    // Static accessors for the private mutators and the default instance.
    public static void accessClearMessageServerKey(DeleteChatMessageRequest request) {
        request.clearMessageServerKey();
    }

    public static void accessSetMessageServerKey(DeleteChatMessageRequest request, long value) {
        request.setMessageServerKey(value);
    }

    public static DeleteChatMessageRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteChatMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChatMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChatMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChatMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChatMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteChatMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteChatMessageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChatMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteChatMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChatMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteChatMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteChatMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteChatMessageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteChatMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteChatMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
