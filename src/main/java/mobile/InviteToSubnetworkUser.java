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

public final class InviteToSubnetworkUser extends GeneratedMessageLite<InviteToSubnetworkUser, InviteToSubnetworkUser.Builder> implements InviteToSubnetworkUserOrBuilder {
    private static final InviteToSubnetworkUser DEFAULT_INSTANCE;
    private static volatile Parser<InviteToSubnetworkUser> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private String position_ = "";
    private User user_;

    private InviteToSubnetworkUser() {
    }

    @Override // mobile.InviteToSubnetworkUserOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override // mobile.InviteToSubnetworkUserOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    private void setUser(User user) {
        user.getClass();
        this.user_ = user;
    }

    private void mergeUser(User user) {
        user.getClass();
        if (this.user_ == null || this.user_ == User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override // mobile.InviteToSubnetworkUserOrBuilder
    public String getPosition() {
        return this.position_;
    }

    @Override // mobile.InviteToSubnetworkUserOrBuilder
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    private void setPosition(String str) {
        str.getClass();
        this.position_ = str;
    }

    private void setPositionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.position_ = byteString.toStringUtf8();
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    public static InviteToSubnetworkUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InviteToSubnetworkUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InviteToSubnetworkUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InviteToSubnetworkUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InviteToSubnetworkUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InviteToSubnetworkUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InviteToSubnetworkUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteToSubnetworkUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteToSubnetworkUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteToSubnetworkUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteToSubnetworkUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InviteToSubnetworkUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteToSubnetworkUser inviteToSubnetworkUser) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inviteToSubnetworkUser);
    }

    public static void clearPositionOf(InviteToSubnetworkUser inviteToSubnetworkUser) {
        inviteToSubnetworkUser.clearPosition();
    }

    public static void clearUserOf(InviteToSubnetworkUser inviteToSubnetworkUser) {
        inviteToSubnetworkUser.clearUser();
    }

    public static void mergeUserInto(InviteToSubnetworkUser inviteToSubnetworkUser, User user) {
        inviteToSubnetworkUser.mergeUser(user);
    }

    public static void setPositionOf(InviteToSubnetworkUser inviteToSubnetworkUser, String str) {
        inviteToSubnetworkUser.setPosition(str);
    }

    public static void setPositionBytesOf(InviteToSubnetworkUser inviteToSubnetworkUser, ByteString byteString) {
        inviteToSubnetworkUser.setPositionBytes(byteString);
    }

    public static void setUserOf(InviteToSubnetworkUser inviteToSubnetworkUser, User user) {
        inviteToSubnetworkUser.setUser(user);
    }

    public static InviteToSubnetworkUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteToSubnetworkUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"user_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InviteToSubnetworkUser> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteToSubnetworkUser.class) {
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
        InviteToSubnetworkUser inviteToSubnetworkUser = new InviteToSubnetworkUser();
        DEFAULT_INSTANCE = inviteToSubnetworkUser;
        GeneratedMessageLite.registerDefaultInstance(InviteToSubnetworkUser.class, inviteToSubnetworkUser);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InviteToSubnetworkUser, Builder> implements InviteToSubnetworkUserOrBuilder {
        private Builder() {
            super(InviteToSubnetworkUser.defaultInstance());
        }

        @Override // mobile.InviteToSubnetworkUserOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override // mobile.InviteToSubnetworkUserOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User user) {
            copyOnWrite();
            InviteToSubnetworkUser.setUserOf(this.instance, user);
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            InviteToSubnetworkUser.setUserOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            InviteToSubnetworkUser.mergeUserInto(this.instance, user);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            InviteToSubnetworkUser.clearUserOf(this.instance);
            return this;
        }

        @Override // mobile.InviteToSubnetworkUserOrBuilder
        public String getPosition() {
            return this.instance.getPosition();
        }

        @Override // mobile.InviteToSubnetworkUserOrBuilder
        public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
        }

        public Builder setPosition(String str) {
            copyOnWrite();
            InviteToSubnetworkUser.setPositionOf(this.instance, str);
            return this;
        }

        public Builder setPositionBytes(ByteString byteString) {
            copyOnWrite();
            InviteToSubnetworkUser.setPositionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            InviteToSubnetworkUser.clearPositionOf(this.instance);
            return this;
        }
    }

    public static InviteToSubnetworkUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteToSubnetworkUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
