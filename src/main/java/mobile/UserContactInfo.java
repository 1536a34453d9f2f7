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


public final class UserContactInfo extends GeneratedMessageLite<UserContactInfo, UserContactInfo.Builder> implements UserContactInfoOrBuilder {
    private static final UserContactInfo DEFAULT_INSTANCE = new UserContactInfo();
    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    private static volatile Parser<UserContactInfo> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private PrivacySetting privacySetting_;
    private User user_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserContactInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserContactInfo, Builder> implements UserContactInfoOrBuilder {
        private Builder() {
            super(UserContactInfo.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User user) {
            copyOnWrite();
            UserContactInfo.setUserFor(this.instance, user);
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            UserContactInfo.setUserFor(this.instance, builder.build());
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            UserContactInfo.mergeUserFor(this.instance, user);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UserContactInfo.clearUserFor(this.instance);
            return this;
        }

        @Override
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            UserContactInfo.setPrivacySettingFor(this.instance, privacySetting);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builder) {
            copyOnWrite();
            UserContactInfo.setPrivacySettingFor(this.instance, builder.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            UserContactInfo.mergePrivacySettingFor(this.instance, privacySetting);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            UserContactInfo.clearPrivacySettingFor(this.instance);
            return this;
        }
    }

    private UserContactInfo() {
    }

    public static UserContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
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
        User user2 = this.user_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.user_ = user;
            return;
        }
        this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    private void setPrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        this.privacySetting_ = privacySetting;
    }

    private void mergePrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        PrivacySetting privacySetting2 = this.privacySetting_;
        if (privacySetting2 == null || privacySetting2 == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = privacySetting;
            return;
        }
        this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(privacySetting).buildPartial();
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    public static UserContactInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserContactInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserContactInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserContactInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserContactInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserContactInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserContactInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserContactInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserContactInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserContactInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserContactInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserContactInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserContactInfo userContactInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userContactInfo);
    }

    public static Parser<UserContactInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserContactInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"user_", "privacySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserContactInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserContactInfo.class) {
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

    public static void setUserFor(UserContactInfo userContactInfo, User user) {
        userContactInfo.setUser(user);
    }

    public static void mergeUserFor(UserContactInfo userContactInfo, User user) {
        userContactInfo.mergeUser(user);
    }

    public static void clearUserFor(UserContactInfo userContactInfo) {
        userContactInfo.clearUser();
    }

    public static UserContactInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setPrivacySettingFor(UserContactInfo userContactInfo, PrivacySetting privacySetting) {
        userContactInfo.setPrivacySetting(privacySetting);
    }

    public static void mergePrivacySettingFor(UserContactInfo userContactInfo, PrivacySetting privacySetting) {
        userContactInfo.mergePrivacySetting(privacySetting);
    }

    public static void clearPrivacySettingFor(UserContactInfo userContactInfo) {
        userContactInfo.clearPrivacySetting();
    }
}
