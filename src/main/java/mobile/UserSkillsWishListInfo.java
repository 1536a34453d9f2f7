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

public final class UserSkillsWishListInfo extends GeneratedMessageLite<UserSkillsWishListInfo, UserSkillsWishListInfo.Builder> implements UserSkillsWishListInfoOrBuilder {
    private static final UserSkillsWishListInfo DEFAULT_INSTANCE;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    private static volatile Parser<UserSkillsWishListInfo> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private PrivacySetting privacySetting_;
    private User user_;

    private UserSkillsWishListInfo() {
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserSkillsWishListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        PrivacySetting privacySetting2 = this.privacySetting_;
        if (privacySetting2 == null || privacySetting2 == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = privacySetting;
        } else {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(privacySetting).buildPartial();
        }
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSkillsWishListInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSkillsWishListInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserSkillsWishListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        this.privacySetting_ = privacySetting;
    }

    private void setUser(User user) {
        user.getClass();
        this.user_ = user;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UserSkillsWishListInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSkillsWishListInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"user_", "privacySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSkillsWishListInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserSkillsWishListInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // mobile.UserSkillsWishListInfoOrBuilder
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    @Override // mobile.UserSkillsWishListInfoOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.UserSkillsWishListInfoOrBuilder
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override // mobile.UserSkillsWishListInfoOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(UserSkillsWishListInfo userSkillsWishListInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userSkillsWishListInfo);
    }

    public static UserSkillsWishListInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSkillsWishListInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserSkillsWishListInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserSkillsWishListInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserSkillsWishListInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserSkillsWishListInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserSkillsWishListInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSkillsWishListInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSkillsWishListInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserSkillsWishListInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserSkillsWishListInfo, Builder> implements UserSkillsWishListInfoOrBuilder {
        private Builder() {
            super(UserSkillsWishListInfo.DEFAULT_INSTANCE);
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            this.instance.clearPrivacySetting();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override // mobile.UserSkillsWishListInfoOrBuilder
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        @Override // mobile.UserSkillsWishListInfoOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.UserSkillsWishListInfoOrBuilder
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override // mobile.UserSkillsWishListInfoOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergePrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            this.instance.mergePrivacySetting(privacySetting);
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            this.instance.mergeUser(user);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            this.instance.setPrivacySetting(privacySetting);
            return this;
        }

        public Builder setUser(User user) {
            copyOnWrite();
            this.instance.setUser(user);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builder) {
            copyOnWrite();
            this.instance.setPrivacySetting(builder.build());
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            this.instance.setUser(builder.build());
            return this;
        }
    }

    static {
        UserSkillsWishListInfo userSkillsWishListInfo = new UserSkillsWishListInfo();
        DEFAULT_INSTANCE = userSkillsWishListInfo;
        GeneratedMessageLite.registerDefaultInstance(UserSkillsWishListInfo.class, userSkillsWishListInfo);
    }
}
