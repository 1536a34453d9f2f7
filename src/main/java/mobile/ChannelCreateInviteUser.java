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

public final class ChannelCreateInviteUser extends GeneratedMessageLite<ChannelCreateInviteUser, ChannelCreateInviteUser.Builder> implements ChannelCreateInviteUserOrBuilder {
    public static final int COMMONNETWORKS_FIELD_NUMBER = 2;
    private static final ChannelCreateInviteUser DEFAULT_INSTANCE = new ChannelCreateInviteUser();
    private static volatile Parser<ChannelCreateInviteUser> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private OneItemAndCount commonNetworks_;
    private User user_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelCreateInviteUser, Builder> implements ChannelCreateInviteUserOrBuilder {
        private Builder() {
            super(ChannelCreateInviteUser.getBuilderDefaultInstance());
        }

        public Builder clearCommonNetworks() {
            copyOnWrite();
            ChannelCreateInviteUser.clearCommonNetworksOf(this.instance);
            return this;
        }

        @Override
        // mobile.ChannelCreateInviteUserOrBuilder
        public OneItemAndCount getCommonNetworks() {
            return this.instance.getCommonNetworks();
        }

        @Override
        // mobile.ChannelCreateInviteUserOrBuilder
        public boolean hasCommonNetworks() {
            return this.instance.hasCommonNetworks();
        }

        @Override
        // mobile.ChannelCreateInviteUserOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override
        // mobile.ChannelCreateInviteUserOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder clearUser() {
            copyOnWrite();
            ChannelCreateInviteUser.clearUserOf(this.instance);
            return this;
        }

        public Builder mergeCommonNetworks(OneItemAndCount value) {
            copyOnWrite();
            ChannelCreateInviteUser.mergeCommonNetworksOf(this.instance, value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            ChannelCreateInviteUser.setUserOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ChannelCreateInviteUser.mergeUserOf(this.instance, value);
            return this;
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ChannelCreateInviteUser.setUserOf(this.instance, value);
            return this;
        }

        public Builder setCommonNetworks(OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            ChannelCreateInviteUser.setCommonNetworksOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setCommonNetworks(OneItemAndCount value) {
            copyOnWrite();
            ChannelCreateInviteUser.setCommonNetworksOf(this.instance, value);
            return this;
        }
    }

    private void clearCommonNetworks() {
        this.commonNetworks_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void mergeCommonNetworks(OneItemAndCount value) {
        if (value != null) {
            OneItemAndCount oneItemAndCount = this.commonNetworks_;
            if (oneItemAndCount == null || oneItemAndCount == OneItemAndCount.getDefaultInstance()) {
                this.commonNetworks_ = value;
            } else {
                this.commonNetworks_ = OneItemAndCount.newBuilder(this.commonNetworks_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeUser(User value) {
        if (value != null) {
            User user = this.user_;
            if (user == null || user == User.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelCreateInviteUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelCreateInviteUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelCreateInviteUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelCreateInviteUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelCreateInviteUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelCreateInviteUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelCreateInviteUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelCreateInviteUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelCreateInviteUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelCreateInviteUser parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelCreateInviteUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelCreateInviteUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelCreateInviteUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ChannelCreateInviteUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommonNetworks(OneItemAndCount value) {
        if (value != null) {
            this.commonNetworks_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUser(User value) {
        if (value != null) {
            this.user_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ChannelCreateInviteUser> parser = PARSER;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelCreateInviteUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"user_", "commonNetworks_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (ChannelCreateInviteUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    // mobile.ChannelCreateInviteUserOrBuilder
    public OneItemAndCount getCommonNetworks() {
        OneItemAndCount oneItemAndCount = this.commonNetworks_;
        return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
    }

    @Override
    // mobile.ChannelCreateInviteUserOrBuilder
    public boolean hasCommonNetworks() {
        return this.commonNetworks_ != null;
    }

    @Override
    // mobile.ChannelCreateInviteUserOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    // mobile.ChannelCreateInviteUserOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static ChannelCreateInviteUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCommonNetworksOf(ChannelCreateInviteUser obj) {
        obj.clearCommonNetworks();
    }

    public static void clearUserOf(ChannelCreateInviteUser obj) {
        obj.clearUser();
    }

    public static void mergeCommonNetworksOf(ChannelCreateInviteUser obj, OneItemAndCount oneItemAndCount) {
        obj.mergeCommonNetworks(oneItemAndCount);
    }

    public static void mergeUserOf(ChannelCreateInviteUser obj, User user) {
        obj.mergeUser(user);
    }

    public static void setCommonNetworksOf(ChannelCreateInviteUser obj, OneItemAndCount oneItemAndCount) {
        obj.setCommonNetworks(oneItemAndCount);
    }

    public static void setUserOf(ChannelCreateInviteUser obj, User user) {
        obj.setUser(user);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelCreateInviteUser.class, DEFAULT_INSTANCE);
    }

    public static ChannelCreateInviteUser getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
