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

public final class UserIntroduce extends GeneratedMessageLite<UserIntroduce, UserIntroduce.Builder> implements UserIntroduceOrBuilder {
    public static final int COMMONNETWORKS_FIELD_NUMBER = 4;
    public static final int COMMONUSERS_FIELD_NUMBER = 5;
    private static final UserIntroduce DEFAULT_INSTANCE;
    private static volatile Parser<UserIntroduce> PARSER = null;
    public static final int USERCOMPANY_FIELD_NUMBER = 3;
    public static final int USERPOSITION_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private TwoItemAndCount commonNetworks_;
    private OneItemAndCount commonUsers_;
    private User user_;
    private String userPosition_ = "";
    private String userCompany_ = "";

    private UserIntroduce() {
    }

    private void clearCommonNetworks() {
        this.commonNetworks_ = null;
    }

    private void clearCommonUsers() {
        this.commonUsers_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void clearUserCompany() {
        this.userCompany_ = getDefaultInstance().getUserCompany();
    }

    private void clearUserPosition() {
        this.userPosition_ = getDefaultInstance().getUserPosition();
    }

    public static UserIntroduce getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommonNetworks(TwoItemAndCount twoItemAndCount) {
        twoItemAndCount.getClass();
        TwoItemAndCount twoItemAndCount2 = this.commonNetworks_;
        if (twoItemAndCount2 != null && twoItemAndCount2 != TwoItemAndCount.getDefaultInstance()) {
            this.commonNetworks_ = TwoItemAndCount.newBuilder(this.commonNetworks_).mergeFrom(twoItemAndCount).buildPartial();
        } else {
            this.commonNetworks_ = twoItemAndCount;
        }
    }

    private void mergeCommonUsers(OneItemAndCount oneItemAndCount) {
        oneItemAndCount.getClass();
        OneItemAndCount oneItemAndCount2 = this.commonUsers_;
        if (oneItemAndCount2 != null && oneItemAndCount2 != OneItemAndCount.getDefaultInstance()) {
            this.commonUsers_ = OneItemAndCount.newBuilder(this.commonUsers_).mergeFrom(oneItemAndCount).buildPartial();
        } else {
            this.commonUsers_ = oneItemAndCount;
        }
    }

    private void mergeUser(User user) {
        user.getClass();
        User user2 = this.user_;
        if (user2 != null && user2 != User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        } else {
            this.user_ = user;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserIntroduce parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIntroduce parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserIntroduce> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommonNetworks(TwoItemAndCount twoItemAndCount) {
        twoItemAndCount.getClass();
        this.commonNetworks_ = twoItemAndCount;
    }

    private void setCommonUsers(OneItemAndCount oneItemAndCount) {
        oneItemAndCount.getClass();
        this.commonUsers_ = oneItemAndCount;
    }

    private void setUser(User user) {
        user.getClass();
        this.user_ = user;
    }

    private void setUserCompany(String str) {
        str.getClass();
        this.userCompany_ = str;
    }

    private void setUserCompanyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userCompany_ = byteString.toStringUtf8();
    }

    private void setUserPosition(String str) {
        str.getClass();
        this.userPosition_ = str;
    }

    private void setUserPositionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userPosition_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserIntroduce();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\t\u0005\t", new Object[]{"user_", "userPosition_", "userCompany_", "commonNetworks_", "commonUsers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserIntroduce> parser = PARSER;
                if (parser == null) {
                    synchronized (UserIntroduce.class) {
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

    @Override // mobile.UserIntroduceOrBuilder
    public TwoItemAndCount getCommonNetworks() {
        TwoItemAndCount twoItemAndCount = this.commonNetworks_;
        return twoItemAndCount == null ? TwoItemAndCount.getDefaultInstance() : twoItemAndCount;
    }

    @Override // mobile.UserIntroduceOrBuilder
    public OneItemAndCount getCommonUsers() {
        OneItemAndCount oneItemAndCount = this.commonUsers_;
        return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
    }

    @Override // mobile.UserIntroduceOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.UserIntroduceOrBuilder
    public String getUserCompany() {
        return this.userCompany_;
    }

    @Override // mobile.UserIntroduceOrBuilder
    public ByteString getUserCompanyBytes() {
        return ByteString.copyFromUtf8(this.userCompany_);
    }

    @Override // mobile.UserIntroduceOrBuilder
    public String getUserPosition() {
        return this.userPosition_;
    }

    @Override // mobile.UserIntroduceOrBuilder
    public ByteString getUserPositionBytes() {
        return ByteString.copyFromUtf8(this.userPosition_);
    }

    @Override // mobile.UserIntroduceOrBuilder
    public boolean hasCommonNetworks() {
        return this.commonNetworks_ != null;
    }

    @Override // mobile.UserIntroduceOrBuilder
    public boolean hasCommonUsers() {
        return this.commonUsers_ != null;
    }

    @Override // mobile.UserIntroduceOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(UserIntroduce userIntroduce) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userIntroduce);
    }

    public static UserIntroduce parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIntroduce parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIntroduce parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIntroduce parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIntroduce parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserIntroduce parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static UserIntroduce parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIntroduce parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIntroduce parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIntroduce parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserIntroduce, Builder> implements UserIntroduceOrBuilder {
        private Builder() {
            super(UserIntroduce.getDefaultInstanceRef());
        }

        public Builder clearCommonNetworks() {
            copyOnWrite();
            UserIntroduce.clearCommonNetworksFor(this.instance);
            return this;
        }

        public Builder clearCommonUsers() {
            copyOnWrite();
            UserIntroduce.clearCommonUsersFor(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UserIntroduce.clearUserFor(this.instance);
            return this;
        }

        public Builder clearUserCompany() {
            copyOnWrite();
            UserIntroduce.clearUserCompanyFor(this.instance);
            return this;
        }

        public Builder clearUserPosition() {
            copyOnWrite();
            UserIntroduce.clearUserPositionFor(this.instance);
            return this;
        }

        @Override // mobile.UserIntroduceOrBuilder
        public TwoItemAndCount getCommonNetworks() {
            return this.instance.getCommonNetworks();
        }

        @Override // mobile.UserIntroduceOrBuilder
        public OneItemAndCount getCommonUsers() {
            return this.instance.getCommonUsers();
        }

        @Override // mobile.UserIntroduceOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.UserIntroduceOrBuilder
        public String getUserCompany() {
            return this.instance.getUserCompany();
        }

        @Override // mobile.UserIntroduceOrBuilder
        public ByteString getUserCompanyBytes() {
            return this.instance.getUserCompanyBytes();
        }

        @Override // mobile.UserIntroduceOrBuilder
        public String getUserPosition() {
            return this.instance.getUserPosition();
        }

        @Override // mobile.UserIntroduceOrBuilder
        public ByteString getUserPositionBytes() {
            return this.instance.getUserPositionBytes();
        }

        @Override // mobile.UserIntroduceOrBuilder
        public boolean hasCommonNetworks() {
            return this.instance.hasCommonNetworks();
        }

        @Override // mobile.UserIntroduceOrBuilder
        public boolean hasCommonUsers() {
            return this.instance.hasCommonUsers();
        }

        @Override // mobile.UserIntroduceOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeCommonNetworks(TwoItemAndCount twoItemAndCount) {
            copyOnWrite();
            UserIntroduce.mergeCommonNetworksFor(this.instance, twoItemAndCount);
            return this;
        }

        public Builder mergeCommonUsers(OneItemAndCount oneItemAndCount) {
            copyOnWrite();
            UserIntroduce.mergeCommonUsersFor(this.instance, oneItemAndCount);
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            UserIntroduce.mergeUserFor(this.instance, user);
            return this;
        }

        public Builder setCommonNetworks(TwoItemAndCount twoItemAndCount) {
            copyOnWrite();
            UserIntroduce.setCommonNetworksFor(this.instance, twoItemAndCount);
            return this;
        }

        public Builder setCommonUsers(OneItemAndCount oneItemAndCount) {
            copyOnWrite();
            UserIntroduce.setCommonUsersFor(this.instance, oneItemAndCount);
            return this;
        }

        public Builder setUser(User user) {
            copyOnWrite();
            UserIntroduce.setUserFor(this.instance, user);
            return this;
        }

        public Builder setUserCompany(String str) {
            copyOnWrite();
            UserIntroduce.setUserCompanyFor(this.instance, str);
            return this;
        }

        public Builder setUserCompanyBytes(ByteString byteString) {
            copyOnWrite();
            UserIntroduce.setUserCompanyBytesFor(this.instance, byteString);
            return this;
        }

        public Builder setUserPosition(String str) {
            copyOnWrite();
            UserIntroduce.setUserPositionFor(this.instance, str);
            return this;
        }

        public Builder setUserPositionBytes(ByteString byteString) {
            copyOnWrite();
            UserIntroduce.setUserPositionBytesFor(this.instance, byteString);
            return this;
        }

        public Builder setCommonNetworks(TwoItemAndCount.Builder builder) {
            copyOnWrite();
            UserIntroduce.setCommonNetworksFor(this.instance, builder.build());
            return this;
        }

        public Builder setCommonUsers(OneItemAndCount.Builder builder) {
            copyOnWrite();
            UserIntroduce.setCommonUsersFor(this.instance, builder.build());
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            UserIntroduce.setUserFor(this.instance, builder.build());
            return this;
        }
    }

    public static void clearCommonNetworksFor(UserIntroduce userIntroduce) {
        userIntroduce.clearCommonNetworks();
    }

    public static void clearCommonUsersFor(UserIntroduce userIntroduce) {
        userIntroduce.clearCommonUsers();
    }

    public static void clearUserFor(UserIntroduce userIntroduce) {
        userIntroduce.clearUser();
    }

    public static void clearUserCompanyFor(UserIntroduce userIntroduce) {
        userIntroduce.clearUserCompany();
    }

    public static void clearUserPositionFor(UserIntroduce userIntroduce) {
        userIntroduce.clearUserPosition();
    }

    public static void mergeCommonNetworksFor(UserIntroduce userIntroduce, TwoItemAndCount twoItemAndCount) {
        userIntroduce.mergeCommonNetworks(twoItemAndCount);
    }

    public static void mergeCommonUsersFor(UserIntroduce userIntroduce, OneItemAndCount oneItemAndCount) {
        userIntroduce.mergeCommonUsers(oneItemAndCount);
    }

    public static void mergeUserFor(UserIntroduce userIntroduce, User user) {
        userIntroduce.mergeUser(user);
    }

    public static void setCommonNetworksFor(UserIntroduce userIntroduce, TwoItemAndCount twoItemAndCount) {
        userIntroduce.setCommonNetworks(twoItemAndCount);
    }

    public static void setCommonUsersFor(UserIntroduce userIntroduce, OneItemAndCount oneItemAndCount) {
        userIntroduce.setCommonUsers(oneItemAndCount);
    }

    public static void setUserFor(UserIntroduce userIntroduce, User user) {
        userIntroduce.setUser(user);
    }

    public static void setUserCompanyFor(UserIntroduce userIntroduce, String str) {
        userIntroduce.setUserCompany(str);
    }

    public static void setUserCompanyBytesFor(UserIntroduce userIntroduce, ByteString byteString) {
        userIntroduce.setUserCompanyBytes(byteString);
    }

    public static void setUserPositionFor(UserIntroduce userIntroduce, String str) {
        userIntroduce.setUserPosition(str);
    }

    public static void setUserPositionBytesFor(UserIntroduce userIntroduce, ByteString byteString) {
        userIntroduce.setUserPositionBytes(byteString);
    }

    public static UserIntroduce getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserIntroduce userIntroduce = new UserIntroduce();
        DEFAULT_INSTANCE = userIntroduce;
        GeneratedMessageLite.registerDefaultInstance(UserIntroduce.class, userIntroduce);
    }
}
