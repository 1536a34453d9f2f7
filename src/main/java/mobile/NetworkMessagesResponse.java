package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NetworkMessagesResponse extends GeneratedMessageLite<NetworkMessagesResponse, NetworkMessagesResponse.Builder> implements NetworkMessagesResponseOrBuilder {
    private static final NetworkMessagesResponse DEFAULT_INSTANCE;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkMessagesResponse> PARSER;
    private Internal.ProtobufList<NetworkCustomMessage> messages_ = GeneratedMessageLite.emptyProtobufList();

    private NetworkMessagesResponse() {
    }

    private void addAllMessages(Iterable<? extends NetworkCustomMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(NetworkCustomMessage networkCustomMessage) {
        networkCustomMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(networkCustomMessage);
    }

    private void addMessages(int i, NetworkCustomMessage networkCustomMessage) {
        networkCustomMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, networkCustomMessage);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<NetworkCustomMessage> protobufList = this.messages_;
        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static NetworkMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkMessagesResponse networkMessagesResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkMessagesResponse);
    }

    public static NetworkMessagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkMessagesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(int i, NetworkCustomMessage networkCustomMessage) {
        networkCustomMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, networkCustomMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkMessagesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"messages_", NetworkCustomMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NetworkMessagesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkMessagesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public NetworkCustomMessage getMessages(int i) {
        return this.messages_.get(i);
    }

    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public List<NetworkCustomMessage> getMessagesList() {
        return this.messages_;
    }

    public NetworkCustomMessageOrBuilder getMessagesOrBuilder(int i) {
        return this.messages_.get(i);
    }

    public List<? extends NetworkCustomMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public static NetworkMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkMessagesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkMessagesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkMessagesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkMessagesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NetworkMessagesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkMessagesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkMessagesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        NetworkMessagesResponse networkMessagesResponse = new NetworkMessagesResponse();
        DEFAULT_INSTANCE = networkMessagesResponse;
        GeneratedMessageLite.registerDefaultInstance(NetworkMessagesResponse.class, networkMessagesResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkMessagesResponse, Builder> implements NetworkMessagesResponseOrBuilder {
        public Builder addAllMessages(Iterable<? extends NetworkCustomMessage> iterable) {
            copyOnWrite();
            this.instance.addAllMessages(iterable);
            return this;
        }

        public Builder addMessages(NetworkCustomMessage networkCustomMessage) {
            copyOnWrite();
            this.instance.addMessages(networkCustomMessage);
            return this;
        }

        public Builder clearMessages() {
            copyOnWrite();
            this.instance.clearMessages();
            return this;
        }

        @Override
        public NetworkCustomMessage getMessages(int i) {
            return this.instance.getMessages(i);
        }

        @Override
        public int getMessagesCount() {
            return this.instance.getMessagesCount();
        }

        @Override
        public List<NetworkCustomMessage> getMessagesList() {
            return Collections.unmodifiableList(((NetworkMessagesResponse) this.instance).getMessagesList());
        }

        public Builder removeMessages(int i) {
            copyOnWrite();
            this.instance.removeMessages(i);
            return this;
        }

        public Builder setMessages(int i, NetworkCustomMessage networkCustomMessage) {
            copyOnWrite();
            this.instance.setMessages(i, networkCustomMessage);
            return this;
        }

        public Builder addMessages(int i, NetworkCustomMessage networkCustomMessage) {
            copyOnWrite();
            this.instance.addMessages(i, networkCustomMessage);
            return this;
        }

        public Builder setMessages(int i, NetworkCustomMessage.Builder builder) {
            copyOnWrite();
            this.instance.setMessages(i, builder.build());
            return this;
        }

        public Builder addMessages(NetworkCustomMessage.Builder builder) {
            copyOnWrite();
            this.instance.addMessages(builder.build());
            return this;
        }

        public Builder addMessages(int i, NetworkCustomMessage.Builder builder) {
            copyOnWrite();
            this.instance.addMessages(i, builder.build());
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
