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

public final class UserCertificationInfo extends GeneratedMessageLite<UserCertificationInfo, UserCertificationInfo.Builder> implements UserCertificationInfoOrBuilder {
    private static final UserCertificationInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserCertificationInfo> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private PrivacySetting privacySetting_;
    private User user_;

    private UserCertificationInfo() {
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserCertificationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacySetting(PrivacySetting value) {
        value.getClass();
        PrivacySetting privacySetting = this.privacySetting_;
        if (privacySetting == null || privacySetting == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = value;
        } else {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user == null || user == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCertificationInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UserCertificationInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserCertificationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrivacySetting(PrivacySetting value) {
        value.getClass();
        this.privacySetting_ = value;
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCertificationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", "privacySetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCertificationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCertificationInfo.class) {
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

    @Override // mobile.UserCertificationInfoOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override // mobile.UserCertificationInfoOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.UserCertificationInfoOrBuilder
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override // mobile.UserCertificationInfoOrBuilder
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    public static Builder newBuilder(UserCertificationInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserCertificationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCertificationInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertificationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertificationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCertificationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCertificationInfo parseFrom(InputStream input) throws IOException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCertificationInfo parseFrom(CodedInputStream input) throws IOException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCertificationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCertificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserCertificationInfo defaultInstance = new UserCertificationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserCertificationInfo.class, defaultInstance);
    }

    public static void clearPrivacySettingField(UserCertificationInfo instance) {
        instance.clearPrivacySetting();
    }

    public static void clearUserField(UserCertificationInfo instance) {
        instance.clearUser();
    }

    public static void mergePrivacySettingField(UserCertificationInfo instance, PrivacySetting value) {
        instance.mergePrivacySetting(value);
    }

    public static void mergeUserField(UserCertificationInfo instance, User value) {
        instance.mergeUser(value);
    }

    public static void setPrivacySettingField(UserCertificationInfo instance, PrivacySetting value) {
        instance.setPrivacySetting(value);
    }

    public static void setUserField(UserCertificationInfo instance, User value) {
        instance.setUser(value);
    }

    public static UserCertificationInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCertificationInfo, Builder> implements UserCertificationInfoOrBuilder {
        private Builder() {
            super(UserCertificationInfo.defaultInstance());
        }

        @Override // mobile.UserCertificationInfoOrBuilder
        public boolean hasUser() {
            return ((UserCertificationInfo) this.instance).hasUser();
        }

        @Override // mobile.UserCertificationInfoOrBuilder
        public User getUser() {
            return ((UserCertificationInfo) this.instance).getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            UserCertificationInfo.setUserField((UserCertificationInfo) this.instance, value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            UserCertificationInfo.setUserField((UserCertificationInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            UserCertificationInfo.mergeUserField((UserCertificationInfo) this.instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UserCertificationInfo.clearUserField((UserCertificationInfo) this.instance);
            return this;
        }

        @Override // mobile.UserCertificationInfoOrBuilder
        public boolean hasPrivacySetting() {
            return ((UserCertificationInfo) this.instance).hasPrivacySetting();
        }

        @Override // mobile.UserCertificationInfoOrBuilder
        public PrivacySetting getPrivacySetting() {
            return ((UserCertificationInfo) this.instance).getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserCertificationInfo.setPrivacySettingField((UserCertificationInfo) this.instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            UserCertificationInfo.setPrivacySettingField((UserCertificationInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserCertificationInfo.mergePrivacySettingField((UserCertificationInfo) this.instance, value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            UserCertificationInfo.clearPrivacySettingField((UserCertificationInfo) this.instance);
            return this;
        }
    }
}
