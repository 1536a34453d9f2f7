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

public final class UserWithPosition extends GeneratedMessageLite<UserWithPosition, UserWithPosition.Builder> implements UserWithPositionOrBuilder {
    private static final UserWithPosition DEFAULT_INSTANCE;
    public static final int POSITIONCOMPANY_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 2;
    private static volatile Parser<UserWithPosition> PARSER = null;
    public static final int SECONDPOSITIONCOMPANY_FIELD_NUMBER = 5;
    public static final int SECONDPOSITION_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    private User user_;
    private String position_ = "";
    private String positionCompany_ = "";
    private String secondPosition_ = "";
    private String secondPositionCompany_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserWithPosition, Builder> implements UserWithPositionOrBuilder {
        private Builder() {
            super(UserWithPosition.defaultInstance());
        }

        public Builder clearPosition() {
            copyOnWrite();
            UserWithPosition.accessClearPosition(this.instance);
            return this;
        }

        public Builder clearPositionCompany() {
            copyOnWrite();
            UserWithPosition.accessClearPositionCompany(this.instance);
            return this;
        }

        public Builder clearSecondPosition() {
            copyOnWrite();
            UserWithPosition.accessClearSecondPosition(this.instance);
            return this;
        }

        public Builder clearSecondPositionCompany() {
            copyOnWrite();
            UserWithPosition.accessClearSecondPositionCompany(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UserWithPosition.accessClearUser(this.instance);
            return this;
        }

        @Override // mobile.UserWithPositionOrBuilder
        public String getPosition() {
            return this.instance.getPosition();
        }

        @Override // mobile.UserWithPositionOrBuilder
        public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
        }

        @Override // mobile.UserWithPositionOrBuilder
        public String getPositionCompany() {
            return this.instance.getPositionCompany();
        }

        @Override // mobile.UserWithPositionOrBuilder
        public ByteString getPositionCompanyBytes() {
            return this.instance.getPositionCompanyBytes();
        }

        @Override // mobile.UserWithPositionOrBuilder
        public String getSecondPosition() {
            return this.instance.getSecondPosition();
        }

        @Override // mobile.UserWithPositionOrBuilder
        public ByteString getSecondPositionBytes() {
            return this.instance.getSecondPositionBytes();
        }

        @Override // mobile.UserWithPositionOrBuilder
        public String getSecondPositionCompany() {
            return this.instance.getSecondPositionCompany();
        }

        @Override // mobile.UserWithPositionOrBuilder
        public ByteString getSecondPositionCompanyBytes() {
            return this.instance.getSecondPositionCompanyBytes();
        }

        @Override // mobile.UserWithPositionOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.UserWithPositionOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            UserWithPosition.accessMergeUser(this.instance, user);
            return this;
        }

        public Builder setPosition(String str) {
            copyOnWrite();
            UserWithPosition.accessSetPosition(this.instance, str);
            return this;
        }

        public Builder setPositionBytes(ByteString byteString) {
            copyOnWrite();
            UserWithPosition.accessSetPositionBytes(this.instance, byteString);
            return this;
        }

        public Builder setPositionCompany(String str) {
            copyOnWrite();
            UserWithPosition.accessSetPositionCompany(this.instance, str);
            return this;
        }

        public Builder setPositionCompanyBytes(ByteString byteString) {
            copyOnWrite();
            UserWithPosition.accessSetPositionCompanyBytes(this.instance, byteString);
            return this;
        }

        public Builder setSecondPosition(String str) {
            copyOnWrite();
            UserWithPosition.accessSetSecondPosition(this.instance, str);
            return this;
        }

        public Builder setSecondPositionBytes(ByteString byteString) {
            copyOnWrite();
            UserWithPosition.accessSetSecondPositionBytes(this.instance, byteString);
            return this;
        }

        public Builder setSecondPositionCompany(String str) {
            copyOnWrite();
            UserWithPosition.accessSetSecondPositionCompany(this.instance, str);
            return this;
        }

        public Builder setSecondPositionCompanyBytes(ByteString byteString) {
            copyOnWrite();
            UserWithPosition.accessSetSecondPositionCompanyBytes(this.instance, byteString);
            return this;
        }

        public Builder setUser(User user) {
            copyOnWrite();
            UserWithPosition.accessSetUser(this.instance, user);
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            UserWithPosition.accessSetUser(this.instance, builder.build());
            return this;
        }

    }

    static {
        UserWithPosition userWithPosition = new UserWithPosition();
        DEFAULT_INSTANCE = userWithPosition;
        GeneratedMessageLite.registerDefaultInstance(UserWithPosition.class, userWithPosition);
    }

    private UserWithPosition() {
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    private void clearPositionCompany() {
        this.positionCompany_ = getDefaultInstance().getPositionCompany();
    }

    private void clearSecondPosition() {
        this.secondPosition_ = getDefaultInstance().getSecondPosition();
    }

    private void clearSecondPositionCompany() {
        this.secondPositionCompany_ = getDefaultInstance().getSecondPositionCompany();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserWithPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setPosition(String str) {
        str.getClass();
        this.position_ = str;
    }

    private void setPositionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.position_ = byteString.toStringUtf8();
    }

    private void setPositionCompany(String str) {
        str.getClass();
        this.positionCompany_ = str;
    }

    private void setPositionCompanyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.positionCompany_ = byteString.toStringUtf8();
    }

    private void setSecondPosition(String str) {
        str.getClass();
        this.secondPosition_ = str;
    }

    private void setSecondPositionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.secondPosition_ = byteString.toStringUtf8();
    }

    private void setSecondPositionCompany(String str) {
        str.getClass();
        this.secondPositionCompany_ = str;
    }

    private void setSecondPositionCompanyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.secondPositionCompany_ = byteString.toStringUtf8();
    }

    private void setUser(User user) {
        user.getClass();
        this.user_ = user;
    }

    public static UserWithPosition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserWithPosition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserWithPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserWithPosition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"user_", "position_", "positionCompany_", "secondPosition_",
                        "secondPositionCompany_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<UserWithPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWithPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.UserWithPositionOrBuilder
    public String getPosition() {
        return this.position_;
    }

    @Override // mobile.UserWithPositionOrBuilder
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    @Override // mobile.UserWithPositionOrBuilder
    public String getPositionCompany() {
        return this.positionCompany_;
    }

    @Override // mobile.UserWithPositionOrBuilder
    public ByteString getPositionCompanyBytes() {
        return ByteString.copyFromUtf8(this.positionCompany_);
    }

    @Override // mobile.UserWithPositionOrBuilder
    public String getSecondPosition() {
        return this.secondPosition_;
    }

    @Override // mobile.UserWithPositionOrBuilder
    public ByteString getSecondPositionBytes() {
        return ByteString.copyFromUtf8(this.secondPosition_);
    }

    @Override // mobile.UserWithPositionOrBuilder
    public String getSecondPositionCompany() {
        return this.secondPositionCompany_;
    }

    @Override // mobile.UserWithPositionOrBuilder
    public ByteString getSecondPositionCompanyBytes() {
        return ByteString.copyFromUtf8(this.secondPositionCompany_);
    }

    @Override // mobile.UserWithPositionOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.UserWithPositionOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(UserWithPosition userWithPosition) {
        return DEFAULT_INSTANCE.createBuilder(userWithPosition);
    }

    public static UserWithPosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserWithPosition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserWithPosition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void accessClearPosition(UserWithPosition userWithPosition) {
        userWithPosition.clearPosition();
    }

    public static void accessClearPositionCompany(UserWithPosition userWithPosition) {
        userWithPosition.clearPositionCompany();
    }

    public static void accessClearSecondPosition(UserWithPosition userWithPosition) {
        userWithPosition.clearSecondPosition();
    }

    public static void accessClearSecondPositionCompany(UserWithPosition userWithPosition) {
        userWithPosition.clearSecondPositionCompany();
    }

    public static void accessClearUser(UserWithPosition userWithPosition) {
        userWithPosition.clearUser();
    }

    public static void accessMergeUser(UserWithPosition userWithPosition, User user) {
        userWithPosition.mergeUser(user);
    }

    public static void accessSetPosition(UserWithPosition userWithPosition, String str) {
        userWithPosition.setPosition(str);
    }

    public static void accessSetPositionBytes(UserWithPosition userWithPosition, ByteString byteString) {
        userWithPosition.setPositionBytes(byteString);
    }

    public static void accessSetPositionCompany(UserWithPosition userWithPosition, String str) {
        userWithPosition.setPositionCompany(str);
    }

    public static void accessSetPositionCompanyBytes(UserWithPosition userWithPosition, ByteString byteString) {
        userWithPosition.setPositionCompanyBytes(byteString);
    }

    public static void accessSetSecondPosition(UserWithPosition userWithPosition, String str) {
        userWithPosition.setSecondPosition(str);
    }

    public static void accessSetSecondPositionBytes(UserWithPosition userWithPosition, ByteString byteString) {
        userWithPosition.setSecondPositionBytes(byteString);
    }

    public static void accessSetSecondPositionCompany(UserWithPosition userWithPosition, String str) {
        userWithPosition.setSecondPositionCompany(str);
    }

    public static void accessSetSecondPositionCompanyBytes(UserWithPosition userWithPosition, ByteString byteString) {
        userWithPosition.setSecondPositionCompanyBytes(byteString);
    }

    public static void accessSetUser(UserWithPosition userWithPosition, User user) {
        userWithPosition.setUser(user);
    }

    public static UserWithPosition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserWithPosition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserWithPosition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserWithPosition parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserWithPosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserWithPosition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserWithPosition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserWithPosition defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
