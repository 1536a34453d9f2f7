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
import java.util.Objects;

public final class ChatGroupParticipant extends GeneratedMessageLite<ChatGroupParticipant, ChatGroupParticipant.Builder> implements ChatGroupParticipantOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 6;
    public static final int BLOCKED_FIELD_NUMBER = 5;
    private static final ChatGroupParticipant DEFAULT_INSTANCE;
    public static final int IMAGEPATH_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ChatGroupParticipant> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 7;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private boolean admin_;
    private boolean blocked_;
    private long key_;
    private long userKey_;
    private String name_ = "";
    private String imagePath_ = "";
    private String position_ = "";

    private ChatGroupParticipant() {
    }

    private void clearAdmin() {
        this.admin_ = false;
    }

    private void clearBlocked() {
        this.blocked_ = false;
    }

    private void clearImagePath() {
        this.imagePath_ = getDefaultInstance().getImagePath();
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static ChatGroupParticipant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatGroupParticipant parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupParticipant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatGroupParticipant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmin(boolean z) {
        this.admin_ = z;
    }

    private void setBlocked(boolean z) {
        this.blocked_ = z;
    }

    private void setImagePath(String str) {
        Objects.requireNonNull(str);
        this.imagePath_ = str;
    }

    private void setImagePathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imagePath_ = byteString.toStringUtf8();
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPosition(String str) {
        Objects.requireNonNull(str);
        this.position_ = str;
    }

    private void setPositionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.position_ = byteString.toStringUtf8();
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatGroupParticipant();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208", new Object[]{"key_", "userKey_", "name_", "imagePath_", "blocked_", "admin_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatGroupParticipant> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatGroupParticipant.class) {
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

    @Override // mobile.ChatGroupParticipantOrBuilder
    public boolean getAdmin() {
        return this.admin_;
    }

    @Override // mobile.ChatGroupParticipantOrBuilder
    public boolean getBlocked() {
        return this.blocked_;
    }

    @Override // mobile.ChatGroupParticipantOrBuilder
    public String getImagePath() {
        return this.imagePath_;
    }

    @Override // mobile.ChatGroupParticipantOrBuilder
    public ByteString getImagePathBytes() {
        return ByteString.copyFromUtf8(this.imagePath_);
    }

    @Override // mobile.ChatGroupParticipantOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.ChatGroupParticipantOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.ChatGroupParticipantOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.ChatGroupParticipantOrBuilder
    public String getPosition() {
        return this.position_;
    }

    @Override // mobile.ChatGroupParticipantOrBuilder
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    @Override // mobile.ChatGroupParticipantOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatGroupParticipant, Builder> implements ChatGroupParticipantOrBuilder {
        public Builder clearAdmin() {
            copyOnWrite();
            ChatGroupParticipant.clearAdmin(this.instance);
            return this;
        }

        public Builder clearBlocked() {
            copyOnWrite();
            ChatGroupParticipant.clearBlocked(this.instance);
            return this;
        }

        public Builder clearImagePath() {
            copyOnWrite();
            ChatGroupParticipant.clearImagePath(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ChatGroupParticipant.clearKey(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ChatGroupParticipant.clearName(this.instance);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            ChatGroupParticipant.clearPosition(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            ChatGroupParticipant.clearUserKey(this.instance);
            return this;
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public boolean getAdmin() {
            return this.instance.getAdmin();
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public boolean getBlocked() {
            return this.instance.getBlocked();
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public String getImagePath() {
            return this.instance.getImagePath();
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public ByteString getImagePathBytes() {
            return this.instance.getImagePathBytes();
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public String getPosition() {
            return this.instance.getPosition();
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
        }

        @Override // mobile.ChatGroupParticipantOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setAdmin(boolean z) {
            copyOnWrite();
            ChatGroupParticipant.setAdmin(this.instance, z);
            return this;
        }

        public Builder setBlocked(boolean z) {
            copyOnWrite();
            ChatGroupParticipant.setBlocked(this.instance, z);
            return this;
        }

        public Builder setImagePath(String str) {
            copyOnWrite();
            ChatGroupParticipant.setImagePath(this.instance, str);
            return this;
        }

        public Builder setImagePathBytes(ByteString byteString) {
            copyOnWrite();
            ChatGroupParticipant.setImagePathBytes(this.instance, byteString);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            ChatGroupParticipant.setKey(this.instance, j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ChatGroupParticipant.setName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ChatGroupParticipant.setNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setPosition(String str) {
            copyOnWrite();
            ChatGroupParticipant.setPosition(this.instance, str);
            return this;
        }

        public Builder setPositionBytes(ByteString byteString) {
            copyOnWrite();
            ChatGroupParticipant.setPositionBytes(this.instance, byteString);
            return this;
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            ChatGroupParticipant.setUserKey(this.instance, j);
            return this;
        }

        private Builder() {
            super(ChatGroupParticipant.getSharedDefaultInstance());
        }

    }

    public static ChatGroupParticipant getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ChatGroupParticipant chatGroupParticipant) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatGroupParticipant);
    }

    public static ChatGroupParticipant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupParticipant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatGroupParticipant parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatGroupParticipant parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatGroupParticipant parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatGroupParticipant parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatGroupParticipant parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatGroupParticipant parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatGroupParticipant parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatGroupParticipant parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearAdmin(ChatGroupParticipant chatGroupParticipant) {
        chatGroupParticipant.clearAdmin();
    }

    public static void clearBlocked(ChatGroupParticipant chatGroupParticipant) {
        chatGroupParticipant.clearBlocked();
    }

    public static void clearImagePath(ChatGroupParticipant chatGroupParticipant) {
        chatGroupParticipant.clearImagePath();
    }

    public static void clearKey(ChatGroupParticipant chatGroupParticipant) {
        chatGroupParticipant.clearKey();
    }

    public static void clearName(ChatGroupParticipant chatGroupParticipant) {
        chatGroupParticipant.clearName();
    }

    public static void clearPosition(ChatGroupParticipant chatGroupParticipant) {
        chatGroupParticipant.clearPosition();
    }

    public static void clearUserKey(ChatGroupParticipant chatGroupParticipant) {
        chatGroupParticipant.clearUserKey();
    }

    public static void setAdmin(ChatGroupParticipant chatGroupParticipant, boolean z) {
        chatGroupParticipant.setAdmin(z);
    }

    public static void setBlocked(ChatGroupParticipant chatGroupParticipant, boolean z) {
        chatGroupParticipant.setBlocked(z);
    }

    public static void setImagePath(ChatGroupParticipant chatGroupParticipant, String str) {
        chatGroupParticipant.setImagePath(str);
    }

    public static void setImagePathBytes(ChatGroupParticipant chatGroupParticipant, ByteString byteString) {
        chatGroupParticipant.setImagePathBytes(byteString);
    }

    public static void setKey(ChatGroupParticipant chatGroupParticipant, long j) {
        chatGroupParticipant.setKey(j);
    }

    public static void setName(ChatGroupParticipant chatGroupParticipant, String str) {
        chatGroupParticipant.setName(str);
    }

    public static void setNameBytes(ChatGroupParticipant chatGroupParticipant, ByteString byteString) {
        chatGroupParticipant.setNameBytes(byteString);
    }

    public static void setPosition(ChatGroupParticipant chatGroupParticipant, String str) {
        chatGroupParticipant.setPosition(str);
    }

    public static void setPositionBytes(ChatGroupParticipant chatGroupParticipant, ByteString byteString) {
        chatGroupParticipant.setPositionBytes(byteString);
    }

    public static void setUserKey(ChatGroupParticipant chatGroupParticipant, long j) {
        chatGroupParticipant.setUserKey(j);
    }

    static {
        ChatGroupParticipant chatGroupParticipant = new ChatGroupParticipant();
        DEFAULT_INSTANCE = chatGroupParticipant;
        GeneratedMessageLite.registerDefaultInstance(ChatGroupParticipant.class, chatGroupParticipant);
    }
}
