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

public final class ProfileInfo extends GeneratedMessageLite<ProfileInfo, ProfileInfo.Builder> implements ProfileInfoOrBuilder {
    public static final int NOTIFICATIONCOUNT_FIELD_NUMBER = 7;
    private static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
    private static volatile Parser<ProfileInfo> PARSER = null;
    public static final int POSITIONCOMPANY_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int SECONDARYCOMPANY_FIELD_NUMBER = 6;
    public static final int SECONDARYPOSITION_FIELD_NUMBER = 5;
    public static final int SHARELINK_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    private int notificationCount_;
    private String position_ = "";
    private String positionCompany_ = "";
    private String shareLink_ = "";
    private String secondaryPosition_ = "";
    private String secondaryCompany_ = "";
    private User user_;

    private ProfileInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileInfo, Builder> implements ProfileInfoOrBuilder {
        private Builder() {
            super(ProfileInfo.DEFAULT_INSTANCE);
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        public Builder setUser(User.Builder value) {
            copyOnWrite();
            instance.setUser(value.build());
            return this;
        }

        @Override // mobile.ProfileInfoOrBuilder
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        @Override // mobile.ProfileInfoOrBuilder
        public boolean hasUser() {
            return instance.hasUser();
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        @Override // mobile.ProfileInfoOrBuilder
        public String getPosition() {
            return instance.getPosition();
        }

        @Override // mobile.ProfileInfoOrBuilder
        public ByteString getPositionBytes() {
            return instance.getPositionBytes();
        }

        public Builder setPosition(String value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder setPositionBytes(ByteString value) {
            copyOnWrite();
            instance.setPositionBytes(value);
            return this;
        }

        public Builder clearPositionCompany() {
            copyOnWrite();
            instance.clearPositionCompany();
            return this;
        }

        @Override // mobile.ProfileInfoOrBuilder
        public String getPositionCompany() {
            return instance.getPositionCompany();
        }

        @Override // mobile.ProfileInfoOrBuilder
        public ByteString getPositionCompanyBytes() {
            return instance.getPositionCompanyBytes();
        }

        public Builder setPositionCompany(String value) {
            copyOnWrite();
            instance.setPositionCompany(value);
            return this;
        }

        public Builder setPositionCompanyBytes(ByteString value) {
            copyOnWrite();
            instance.setPositionCompanyBytes(value);
            return this;
        }

        public Builder clearShareLink() {
            copyOnWrite();
            instance.clearShareLink();
            return this;
        }

        @Override // mobile.ProfileInfoOrBuilder
        public String getShareLink() {
            return instance.getShareLink();
        }

        @Override // mobile.ProfileInfoOrBuilder
        public ByteString getShareLinkBytes() {
            return instance.getShareLinkBytes();
        }

        public Builder setShareLink(String value) {
            copyOnWrite();
            instance.setShareLink(value);
            return this;
        }

        public Builder setShareLinkBytes(ByteString value) {
            copyOnWrite();
            instance.setShareLinkBytes(value);
            return this;
        }

        public Builder clearSecondaryPosition() {
            copyOnWrite();
            instance.clearSecondaryPosition();
            return this;
        }

        @Override // mobile.ProfileInfoOrBuilder
        public String getSecondaryPosition() {
            return instance.getSecondaryPosition();
        }

        @Override // mobile.ProfileInfoOrBuilder
        public ByteString getSecondaryPositionBytes() {
            return instance.getSecondaryPositionBytes();
        }

        public Builder setSecondaryPosition(String value) {
            copyOnWrite();
            instance.setSecondaryPosition(value);
            return this;
        }

        public Builder setSecondaryPositionBytes(ByteString value) {
            copyOnWrite();
            instance.setSecondaryPositionBytes(value);
            return this;
        }

        public Builder clearSecondaryCompany() {
            copyOnWrite();
            instance.clearSecondaryCompany();
            return this;
        }

        @Override // mobile.ProfileInfoOrBuilder
        public String getSecondaryCompany() {
            return instance.getSecondaryCompany();
        }

        @Override // mobile.ProfileInfoOrBuilder
        public ByteString getSecondaryCompanyBytes() {
            return instance.getSecondaryCompanyBytes();
        }

        public Builder setSecondaryCompany(String value) {
            copyOnWrite();
            instance.setSecondaryCompany(value);
            return this;
        }

        public Builder setSecondaryCompanyBytes(ByteString value) {
            copyOnWrite();
            instance.setSecondaryCompanyBytes(value);
            return this;
        }

        public Builder clearNotificationCount() {
            copyOnWrite();
            instance.clearNotificationCount();
            return this;
        }

        @Override // mobile.ProfileInfoOrBuilder
        public int getNotificationCount() {
            return instance.getNotificationCount();
        }

        public Builder setNotificationCount(int value) {
            copyOnWrite();
            instance.setNotificationCount(value);
            return this;
        }
    }

    private void clearUser() {
        this.user_ = null;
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

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    @Override // mobile.ProfileInfoOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.ProfileInfoOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override // mobile.ProfileInfoOrBuilder
    public String getPosition() {
        return this.position_;
    }

    @Override // mobile.ProfileInfoOrBuilder
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    private void setPosition(String value) {
        value.getClass();
        this.position_ = value;
    }

    private void setPositionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.position_ = value.toStringUtf8();
    }

    @Override // mobile.ProfileInfoOrBuilder
    public String getPositionCompany() {
        return this.positionCompany_;
    }

    @Override // mobile.ProfileInfoOrBuilder
    public ByteString getPositionCompanyBytes() {
        return ByteString.copyFromUtf8(this.positionCompany_);
    }

    private void clearPositionCompany() {
        this.positionCompany_ = getDefaultInstance().getPositionCompany();
    }

    private void setPositionCompany(String value) {
        value.getClass();
        this.positionCompany_ = value;
    }

    private void setPositionCompanyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.positionCompany_ = value.toStringUtf8();
    }

    @Override // mobile.ProfileInfoOrBuilder
    public String getShareLink() {
        return this.shareLink_;
    }

    @Override // mobile.ProfileInfoOrBuilder
    public ByteString getShareLinkBytes() {
        return ByteString.copyFromUtf8(this.shareLink_);
    }

    private void clearShareLink() {
        this.shareLink_ = getDefaultInstance().getShareLink();
    }

    private void setShareLink(String value) {
        value.getClass();
        this.shareLink_ = value;
    }

    private void setShareLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shareLink_ = value.toStringUtf8();
    }

    @Override // mobile.ProfileInfoOrBuilder
    public String getSecondaryPosition() {
        return this.secondaryPosition_;
    }

    @Override // mobile.ProfileInfoOrBuilder
    public ByteString getSecondaryPositionBytes() {
        return ByteString.copyFromUtf8(this.secondaryPosition_);
    }

    private void clearSecondaryPosition() {
        this.secondaryPosition_ = getDefaultInstance().getSecondaryPosition();
    }

    private void setSecondaryPosition(String value) {
        value.getClass();
        this.secondaryPosition_ = value;
    }

    private void setSecondaryPositionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.secondaryPosition_ = value.toStringUtf8();
    }

    @Override // mobile.ProfileInfoOrBuilder
    public String getSecondaryCompany() {
        return this.secondaryCompany_;
    }

    @Override // mobile.ProfileInfoOrBuilder
    public ByteString getSecondaryCompanyBytes() {
        return ByteString.copyFromUtf8(this.secondaryCompany_);
    }

    private void clearSecondaryCompany() {
        this.secondaryCompany_ = getDefaultInstance().getSecondaryCompany();
    }

    private void setSecondaryCompany(String value) {
        value.getClass();
        this.secondaryCompany_ = value;
    }

    private void setSecondaryCompanyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.secondaryCompany_ = value.toStringUtf8();
    }

    @Override // mobile.ProfileInfoOrBuilder
    public int getNotificationCount() {
        return this.notificationCount_;
    }

    private void clearNotificationCount() {
        this.notificationCount_ = 0;
    }

    private void setNotificationCount(int value) {
        this.notificationCount_ = value;
    }

    public static ProfileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", "position_", "positionCompany_", "shareLink_", "secondaryPosition_", "secondaryCompany_", "notificationCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ProfileInfo.class, DEFAULT_INSTANCE);
    }

    public static ProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
