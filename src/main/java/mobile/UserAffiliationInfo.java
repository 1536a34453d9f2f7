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

public final class UserAffiliationInfo extends GeneratedMessageLite<UserAffiliationInfo, UserAffiliationInfo.Builder> implements UserAffiliationInfoOrBuilder {
    private static final UserAffiliationInfo DEFAULT_INSTANCE;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    private static volatile Parser<UserAffiliationInfo> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private PrivacySetting privacySetting_;
    private User user_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserAffiliationInfo, Builder> implements UserAffiliationInfoOrBuilder {
        private Builder() {
            super(UserAffiliationInfo.accessDefaultInstance());
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            UserAffiliationInfo.accessClearPrivacySetting(instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UserAffiliationInfo.accessClearUser(instance);
            return this;
        }

        @Override
        public PrivacySetting getPrivacySetting() {
            return instance.getPrivacySetting();
        }

        @Override
        public User getUser() {
            return instance.getUser();
        }

        @Override
        public boolean hasPrivacySetting() {
            return instance.hasPrivacySetting();
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserAffiliationInfo.accessMergePrivacySetting(instance, value);
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            UserAffiliationInfo.accessMergeUser(instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserAffiliationInfo.accessSetPrivacySetting(instance, value);
            return this;
        }

        public Builder setUser(User value) {
            copyOnWrite();
            UserAffiliationInfo.accessSetUser(instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            UserAffiliationInfo.accessSetPrivacySetting(instance, builderForValue.build());
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            UserAffiliationInfo.accessSetUser(instance, builderForValue.build());
            return this;
        }

    }

    static {
        UserAffiliationInfo userAffiliationInfo = new UserAffiliationInfo();
        DEFAULT_INSTANCE = userAffiliationInfo;
        GeneratedMessageLite.registerDefaultInstance(UserAffiliationInfo.class, userAffiliationInfo);
    }

    private UserAffiliationInfo() {
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserAffiliationInfo getDefaultInstance() {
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

    public static UserAffiliationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAffiliationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAffiliationInfo> parser() {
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAffiliationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"user_", "privacySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAffiliationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAffiliationInfo.class) {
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

    public static Builder newBuilder(UserAffiliationInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAffiliationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserAffiliationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAffiliationInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by Builder to reach the private mutators.
    public static void accessClearPrivacySetting(UserAffiliationInfo info) {
        info.clearPrivacySetting();
    }

    public static void accessClearUser(UserAffiliationInfo info) {
        info.clearUser();
    }

    public static void accessMergePrivacySetting(UserAffiliationInfo info, PrivacySetting setting) {
        info.mergePrivacySetting(setting);
    }

    public static void accessMergeUser(UserAffiliationInfo info, User user) {
        info.mergeUser(user);
    }

    public static void accessSetPrivacySetting(UserAffiliationInfo info, PrivacySetting setting) {
        info.setPrivacySetting(setting);
    }

    public static void accessSetUser(UserAffiliationInfo info, User user) {
        info.setUser(user);
    }

    public static UserAffiliationInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
