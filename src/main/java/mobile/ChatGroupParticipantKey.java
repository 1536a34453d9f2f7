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

public final class ChatGroupParticipantKey extends GeneratedMessageLite<ChatGroupParticipantKey, ChatGroupParticipantKey.Builder> implements ChatGroupParticipantKeyOrBuilder {
    public static final int GROUPKEY_FIELD_NUMBER = 1;
    private static final ChatGroupParticipantKey DEFAULT_INSTANCE;
    private static volatile Parser<ChatGroupParticipantKey> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private long groupKey_;
    private long userKey_;

    private ChatGroupParticipantKey() {
    }

    private void clearGroupKey() {
        this.groupKey_ = 0;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static ChatGroupParticipantKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatGroupParticipantKey parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupParticipantKey parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatGroupParticipantKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupKey(long j) {
        this.groupKey_ = j;
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupParticipantKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"groupKey_", "userKey_"});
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

    @Override // mobile.ChatGroupParticipantKeyOrBuilder
    public long getGroupKey() {
        return this.groupKey_;
    }

    @Override // mobile.ChatGroupParticipantKeyOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupParticipantKey, Builder> implements ChatGroupParticipantKeyOrBuilder {
        public Builder clearGroupKey() {
            copyOnWrite();
            ChatGroupParticipantKey.clearGroupKey(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            ChatGroupParticipantKey.clearUserKey(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupParticipantKeyOrBuilder
        public long getGroupKey() {
            return this.instance.getGroupKey();
        }

        @Override // mobile.ChatGroupParticipantKeyOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setGroupKey(long j) {
            copyOnWrite();
            ChatGroupParticipantKey.setGroupKey(this.instance, j);
            return this;
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            ChatGroupParticipantKey.setUserKey(this.instance, j);
            return this;
        }

        private Builder() {
            super(ChatGroupParticipantKey.getSharedDefaultInstance());
        }

    }

    public static ChatGroupParticipantKey getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ChatGroupParticipantKey chatGroupParticipantKey) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatGroupParticipantKey);
    }

    public static ChatGroupParticipantKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatGroupParticipantKey parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatGroupParticipantKey parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupParticipantKey parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatGroupParticipantKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupParticipantKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearGroupKey(ChatGroupParticipantKey chatGroupParticipantKey) {
        chatGroupParticipantKey.clearGroupKey();
    }

    public static void clearUserKey(ChatGroupParticipantKey chatGroupParticipantKey) {
        chatGroupParticipantKey.clearUserKey();
    }

    public static void setGroupKey(ChatGroupParticipantKey chatGroupParticipantKey, long j) {
        chatGroupParticipantKey.setGroupKey(j);
    }

    public static void setUserKey(ChatGroupParticipantKey chatGroupParticipantKey, long j) {
        chatGroupParticipantKey.setUserKey(j);
    }

    static {
        ChatGroupParticipantKey chatGroupParticipantKey = new ChatGroupParticipantKey();
        DEFAULT_INSTANCE = chatGroupParticipantKey;
        GeneratedMessageLite.registerDefaultInstance(ChatGroupParticipantKey.class, chatGroupParticipantKey);
    }
}
