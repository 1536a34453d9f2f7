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

public final class ChatGroupAddParticipantListItem extends GeneratedMessageLite<ChatGroupAddParticipantListItem, ChatGroupAddParticipantListItem.Builder> implements ChatGroupAddParticipantListItemOrBuilder {
    private static final ChatGroupAddParticipantListItem DEFAULT_INSTANCE;
    public static final int NETWORK_FIELD_NUMBER = 2;
    private static volatile Parser<ChatGroupAddParticipantListItem> PARSER;
    public static final int USER_FIELD_NUMBER = 1;
    private String network_ = "";
    private User user_;

    static {
        ChatGroupAddParticipantListItem defaultInstance = new ChatGroupAddParticipantListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatGroupAddParticipantListItem.class, defaultInstance);
    }

    private ChatGroupAddParticipantListItem() {
    }

    public static ChatGroupAddParticipantListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatGroupAddParticipantListItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupAddParticipantListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatGroupAddParticipantListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNetwork(String str) {
        str.getClass();
        this.network_ = str;
    }

    private void setNetworkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.network_ = byteString.toStringUtf8();
    }

    private void setUser(User user) {
        user.getClass();
        this.user_ = user;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupAddParticipantListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"user_", "network_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatGroupAddParticipantListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupAddParticipantListItem.class) {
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

    @Override // mobile.ChatGroupAddParticipantListItemOrBuilder
    public String getNetwork() {
        return this.network_;
    }

    @Override // mobile.ChatGroupAddParticipantListItemOrBuilder
    public ByteString getNetworkBytes() {
        return ByteString.copyFromUtf8(this.network_);
    }

    @Override // mobile.ChatGroupAddParticipantListItemOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.ChatGroupAddParticipantListItemOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupAddParticipantListItem, Builder> implements ChatGroupAddParticipantListItemOrBuilder {
        private Builder() {
            super(ChatGroupAddParticipantListItem.defaultInstance());
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ChatGroupAddParticipantListItem.clearNetwork2(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ChatGroupAddParticipantListItem.clearUser4(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupAddParticipantListItemOrBuilder
        public String getNetwork() {
            return this.instance.getNetwork();
        }

        @Override // mobile.ChatGroupAddParticipantListItemOrBuilder
        public ByteString getNetworkBytes() {
            return this.instance.getNetworkBytes();
        }

        @Override // mobile.ChatGroupAddParticipantListItemOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.ChatGroupAddParticipantListItemOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            ChatGroupAddParticipantListItem.mergeUser4(this.instance, user);
            return this;
        }

        public Builder setNetwork(String str) {
            copyOnWrite();
            ChatGroupAddParticipantListItem.setNetwork2(this.instance, str);
            return this;
        }

        public Builder setNetworkBytes(ByteString byteString) {
            copyOnWrite();
            ChatGroupAddParticipantListItem.setNetworkBytes2(this.instance, byteString);
            return this;
        }

        public Builder setUser(User user) {
            copyOnWrite();
            ChatGroupAddParticipantListItem.setUser5(this.instance, user);
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            ChatGroupAddParticipantListItem.setUser5(this.instance, builder.build());
            return this;
        }

    }

    public static Builder newBuilder(ChatGroupAddParticipantListItem chatGroupAddParticipantListItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatGroupAddParticipantListItem);
    }

    public static ChatGroupAddParticipantListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatGroupAddParticipantListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatGroupAddParticipantListItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupAddParticipantListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupAddParticipantListItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatGroupAddParticipantListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearNetwork() {
        this.network_ = getDefaultInstance().getNetwork();
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void mergeUser(User user) {
        user.getClass();
        User user2 = this.user_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
    }

    public static void clearNetwork2(ChatGroupAddParticipantListItem chatGroupAddParticipantListItem) {
        chatGroupAddParticipantListItem.clearNetwork();
    }

    public static void clearUser4(ChatGroupAddParticipantListItem chatGroupAddParticipantListItem) {
        chatGroupAddParticipantListItem.clearUser();
    }

    public static void mergeUser4(ChatGroupAddParticipantListItem chatGroupAddParticipantListItem, User user) {
        chatGroupAddParticipantListItem.mergeUser(user);
    }

    public static void setNetwork2(ChatGroupAddParticipantListItem chatGroupAddParticipantListItem, String str) {
        chatGroupAddParticipantListItem.setNetwork(str);
    }

    public static void setNetworkBytes2(ChatGroupAddParticipantListItem chatGroupAddParticipantListItem, ByteString byteString) {
        chatGroupAddParticipantListItem.setNetworkBytes(byteString);
    }

    public static void setUser5(ChatGroupAddParticipantListItem chatGroupAddParticipantListItem, User user) {
        chatGroupAddParticipantListItem.setUser(user);
    }

    public static ChatGroupAddParticipantListItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
