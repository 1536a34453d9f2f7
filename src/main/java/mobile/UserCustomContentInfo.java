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

public final class UserCustomContentInfo extends GeneratedMessageLite<UserCustomContentInfo, UserCustomContentInfo.Builder> implements UserCustomContentInfoOrBuilder {
    private static final UserCustomContentInfo DEFAULT_INSTANCE = new UserCustomContentInfo();
    private static volatile Parser<UserCustomContentInfo> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private PrivacySetting privacySetting_;
    private User user_;

    private UserCustomContentInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCustomContentInfo, Builder> implements UserCustomContentInfoOrBuilder {
        private Builder() {
            super(UserCustomContentInfo.getDefaultInstanceForBuilder());
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            UserCustomContentInfo.setUserInto(this.instance, value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            UserCustomContentInfo.setUserInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            UserCustomContentInfo.mergeUserInto(this.instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UserCustomContentInfo.resetUser(this.instance);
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

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserCustomContentInfo.setPrivacySettingInto(this.instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            UserCustomContentInfo.setPrivacySettingInto(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserCustomContentInfo.mergePrivacySettingInto(this.instance, value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            UserCustomContentInfo.resetPrivacySetting(this.instance);
            return this;
        }
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserCustomContentInfo getDefaultInstance() {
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

    public static UserCustomContentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCustomContentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserCustomContentInfo> parser() {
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCustomContentInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"user_", "privacySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCustomContentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCustomContentInfo.class) {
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
    public boolean hasUser() {
        return this.user_ != null;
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
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    public static Builder newBuilder(UserCustomContentInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserCustomContentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCustomContentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCustomContentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCustomContentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCustomContentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCustomContentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCustomContentInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCustomContentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCustomContentInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCustomContentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetPrivacySetting(UserCustomContentInfo message) {
        message.clearPrivacySetting();
    }

    public static void resetUser(UserCustomContentInfo message) {
        message.clearUser();
    }

    public static void mergePrivacySettingInto(UserCustomContentInfo message, PrivacySetting value) {
        message.mergePrivacySetting(value);
    }

    public static void mergeUserInto(UserCustomContentInfo message, User value) {
        message.mergeUser(value);
    }

    public static void setPrivacySettingInto(UserCustomContentInfo message, PrivacySetting value) {
        message.setPrivacySetting(value);
    }

    public static void setUserInto(UserCustomContentInfo message, User value) {
        message.setUser(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCustomContentInfo.class, DEFAULT_INSTANCE);
    }

    public static UserCustomContentInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
