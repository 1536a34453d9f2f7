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

public final class ChatGroupParticipantKey extends GeneratedMessageLite<ChatGroupParticipantKey, ChatGroupParticipantKey.Builder> implements ChatGroupParticipantKeyOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 2;
    private static final ChatGroupParticipantKey DEFAULT_INSTANCE;
    private static volatile Parser<ChatGroupParticipantKey> PARSER;
    public static final int USERID_FIELD_NUMBER = 1;
    private long groupId_;
    private long userId_;

    private ChatGroupParticipantKey() {
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupParticipantKey, Builder> implements ChatGroupParticipantKeyOrBuilder {
        private Builder() {
            super(ChatGroupParticipantKey.DEFAULT_INSTANCE);
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(long j) {
            copyOnWrite();
            ChatGroupParticipantKey.setUserIdOf(this.instance, j);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ChatGroupParticipantKey.clearUserIdOf(this.instance);
            return this;
        }

        @Override
        public long getGroupId() {
            return this.instance.getGroupId();
        }

        public Builder setGroupId(long j) {
            copyOnWrite();
            ChatGroupParticipantKey.setGroupIdOf(this.instance, j);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ChatGroupParticipantKey.clearGroupIdOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupParticipantKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"userId_", "groupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatGroupParticipantKey> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupParticipantKey.class) {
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
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    private void setGroupId(long j) {
        this.groupId_ = j;
    }

    public static ChatGroupParticipantKey parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatGroupParticipantKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatGroupParticipantKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatGroupParticipantKey parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupParticipantKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupParticipantKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatGroupParticipantKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatGroupParticipantKey chatGroupParticipantKey) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatGroupParticipantKey);
    }

    // Static access to the private mutators, used by Builder.
    public static void clearGroupIdOf(ChatGroupParticipantKey key) {
        key.clearGroupId();
    }

    public static void clearUserIdOf(ChatGroupParticipantKey key) {
        key.clearUserId();
    }

    public static void setGroupIdOf(ChatGroupParticipantKey key, long value) {
        key.setGroupId(value);
    }

    public static void setUserIdOf(ChatGroupParticipantKey key, long value) {
        key.setUserId(value);
    }

    static {
        ChatGroupParticipantKey chatGroupParticipantKey = new ChatGroupParticipantKey();
        DEFAULT_INSTANCE = chatGroupParticipantKey;
        GeneratedMessageLite.registerDefaultInstance(ChatGroupParticipantKey.class, chatGroupParticipantKey);
    }

    public static ChatGroupParticipantKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatGroupParticipantKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
