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

public final class ProfileContactInfo extends GeneratedMessageLite<ProfileContactInfo, ProfileContactInfo.Builder> implements ProfileContactInfoOrBuilder {
    public static final int EMAILCOUNT_FIELD_NUMBER = 3;
    private static final ProfileContactInfo DEFAULT_INSTANCE = new ProfileContactInfo();
    private static volatile Parser<ProfileContactInfo> PARSER = null;
    public static final int PHONENUMBERCOUNT_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int WEBSITECOUNT_FIELD_NUMBER = 4;
    private int emailCount_;
    private int phoneNumberCount_;
    private User user_;
    private int websiteCount_;

    private ProfileContactInfo() {
    }

    private void clearEmailCount() {
        this.emailCount_ = 0;
    }

    private void clearPhoneNumberCount() {
        this.phoneNumberCount_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void clearWebsiteCount() {
        this.websiteCount_ = 0;
    }

    public static ProfileContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static ProfileContactInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileContactInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProfileContactInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailCount(int value) {
        this.emailCount_ = value;
    }

    private void setPhoneNumberCount(int value) {
        this.phoneNumberCount_ = value;
    }

    private void setUser(User value) {
        if (value != null) {
            this.user_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWebsiteCount(int value) {
        this.websiteCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileContactInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"user_", "phoneNumberCount_", "emailCount_", "websiteCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileContactInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileContactInfo.class) {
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

    @Override // mobile.ProfileContactInfoOrBuilder
    public int getEmailCount() {
        return this.emailCount_;
    }

    @Override // mobile.ProfileContactInfoOrBuilder
    public int getPhoneNumberCount() {
        return this.phoneNumberCount_;
    }

    @Override // mobile.ProfileContactInfoOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.ProfileContactInfoOrBuilder
    public int getWebsiteCount() {
        return this.websiteCount_;
    }

    @Override // mobile.ProfileContactInfoOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileContactInfo, Builder> implements ProfileContactInfoOrBuilder {
        private Builder() {
            super(ProfileContactInfo.DEFAULT_INSTANCE);
        }

        public Builder clearEmailCount() {
            copyOnWrite();
            this.instance.clearEmailCount();
            return this;
        }

        public Builder clearPhoneNumberCount() {
            copyOnWrite();
            this.instance.clearPhoneNumberCount();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        public Builder clearWebsiteCount() {
            copyOnWrite();
            this.instance.clearWebsiteCount();
            return this;
        }

        @Override // mobile.ProfileContactInfoOrBuilder
        public int getEmailCount() {
            return this.instance.getEmailCount();
        }

        @Override // mobile.ProfileContactInfoOrBuilder
        public int getPhoneNumberCount() {
            return this.instance.getPhoneNumberCount();
        }

        @Override // mobile.ProfileContactInfoOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.ProfileContactInfoOrBuilder
        public int getWebsiteCount() {
            return this.instance.getWebsiteCount();
        }

        @Override // mobile.ProfileContactInfoOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder setEmailCount(int value) {
            copyOnWrite();
            this.instance.setEmailCount(value);
            return this;
        }

        public Builder setPhoneNumberCount(int value) {
            copyOnWrite();
            this.instance.setPhoneNumberCount(value);
            return this;
        }

        public Builder setUser(User value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setWebsiteCount(int value) {
            copyOnWrite();
            this.instance.setWebsiteCount(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

    }

    public static Builder newBuilder(ProfileContactInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileContactInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileContactInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileContactInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileContactInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileContactInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileContactInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileContactInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileContactInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileContactInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileContactInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearEmailCount2(ProfileContactInfo info) {
        info.clearEmailCount();
    }

    public static void clearPhoneNumberCount2(ProfileContactInfo info) {
        info.clearPhoneNumberCount();
    }

    public static void clearUser10(ProfileContactInfo info) {
        info.clearUser();
    }

    public static void clearWebsiteCount2(ProfileContactInfo info) {
        info.clearWebsiteCount();
    }

    public static void mergeUser10(ProfileContactInfo info, User user) {
        info.mergeUser(user);
    }

    public static void setEmailCount2(ProfileContactInfo info, int value) {
        info.setEmailCount(value);
    }

    public static void setPhoneNumberCount2(ProfileContactInfo info, int value) {
        info.setPhoneNumberCount(value);
    }

    public static void setUser11(ProfileContactInfo info, User user) {
        info.setUser(user);
    }

    public static void setWebsiteCount2(ProfileContactInfo info, int value) {
        info.setWebsiteCount(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileContactInfo.class, DEFAULT_INSTANCE);
    }

    public static ProfileContactInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
