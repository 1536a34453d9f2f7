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

public final class UserRecommendationInfo extends GeneratedMessageLite<UserRecommendationInfo, UserRecommendationInfo.Builder> implements UserRecommendationInfoOrBuilder {
    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final UserRecommendationInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserRecommendationInfo> PARSER;
    private PrivacySetting privacySetting_;
    private User user_;

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserRecommendationInfo getDefaultInstance() {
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

    public static UserRecommendationInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRecommendationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserRecommendationInfo> parser() {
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRecommendationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"user_", "privacySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRecommendationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRecommendationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    @Override
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    static {
        UserRecommendationInfo userRecommendationInfo = new UserRecommendationInfo();
        DEFAULT_INSTANCE = userRecommendationInfo;
        GeneratedMessageLite.registerDefaultInstance(UserRecommendationInfo.class, userRecommendationInfo);
    }

    public static UserRecommendationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRecommendationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRecommendationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRecommendationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRecommendationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRecommendationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRecommendationInfo parseFrom(InputStream input) throws IOException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRecommendationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRecommendationInfo parseFrom(CodedInputStream input) throws IOException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRecommendationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRecommendationInfo, Builder> implements UserRecommendationInfoOrBuilder {
        private Builder() {
            super(UserRecommendationInfo.DEFAULT_INSTANCE);
        }

        @Override
        // mobile.UserRecommendationInfoOrBuilder
        public boolean hasUser() {
            return ((UserRecommendationInfo) this.instance).hasUser();
        }

        public Builder clearUser() {
            copyOnWrite();
            ((UserRecommendationInfo) this.instance).clearUser();
            return this;
        }

        @Override
        // mobile.UserRecommendationInfoOrBuilder
        public User getUser() {
            return ((UserRecommendationInfo) this.instance).getUser();
        }

        @Override
        // mobile.UserRecommendationInfoOrBuilder
        public boolean hasPrivacySetting() {
            return ((UserRecommendationInfo) this.instance).hasPrivacySetting();
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            ((UserRecommendationInfo) this.instance).clearPrivacySetting();
            return this;
        }

        @Override
        // mobile.UserRecommendationInfoOrBuilder
        public PrivacySetting getPrivacySetting() {
            return ((UserRecommendationInfo) this.instance).getPrivacySetting();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ((UserRecommendationInfo) this.instance).setUser(value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            ((UserRecommendationInfo) this.instance).setPrivacySetting(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            ((UserRecommendationInfo) this.instance).setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ((UserRecommendationInfo) this.instance).mergeUser(value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            ((UserRecommendationInfo) this.instance).setPrivacySetting(builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            ((UserRecommendationInfo) this.instance).mergePrivacySetting(value);
            return this;
        }

    }

    public static UserRecommendationInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(UserRecommendationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setUserOf(UserRecommendationInfo userRecommendationInfo, User user) {
        userRecommendationInfo.setUser(user);
    }

    public static void mergeUserInto(UserRecommendationInfo userRecommendationInfo, User user) {
        userRecommendationInfo.mergeUser(user);
    }

    public static void clearUserOf(UserRecommendationInfo userRecommendationInfo) {
        userRecommendationInfo.clearUser();
    }

    public static void clearPrivacySettingOf(UserRecommendationInfo userRecommendationInfo) {
        userRecommendationInfo.clearPrivacySetting();
    }

    public static void setPrivacySettingOf(UserRecommendationInfo userRecommendationInfo, PrivacySetting privacySetting) {
        userRecommendationInfo.setPrivacySetting(privacySetting);
    }

    public static void mergePrivacySettingInto(UserRecommendationInfo userRecommendationInfo, PrivacySetting privacySetting) {
        userRecommendationInfo.mergePrivacySetting(privacySetting);
    }
}
