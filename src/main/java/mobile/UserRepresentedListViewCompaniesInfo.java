package mobile;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserRepresentedListViewCompaniesInfo extends GeneratedMessageLite<UserRepresentedListViewCompaniesInfo, UserRepresentedListViewCompaniesInfo.Builder> implements UserRepresentedListViewCompaniesInfoOrBuilder {
    private static final UserRepresentedListViewCompaniesInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserRepresentedListViewCompaniesInfo> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private PrivacySetting privacySetting_;
    private User user_;

    private UserRepresentedListViewCompaniesInfo() {
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UserRepresentedListViewCompaniesInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        PrivacySetting current = this.privacySetting_;
        if (current != null && current != PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(privacySetting).buildPartial();
        } else {
            this.privacySetting_ = privacySetting;
        }
    }

    private void mergeUser(User user) {
        user.getClass();
        User current = this.user_;
        if (current != null && current != User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        } else {
            this.user_ = user;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRepresentedListViewCompaniesInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserRepresentedListViewCompaniesInfo> parser() {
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

    // Dispatches the lite runtime's reflective operations for this message.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRepresentedListViewCompaniesInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"user_", "privacySetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserRepresentedListViewCompaniesInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRepresentedListViewCompaniesInfo.class) {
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

    @Override // mobile.UserRepresentedListViewCompaniesInfoOrBuilder
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    @Override // mobile.UserRepresentedListViewCompaniesInfoOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.UserRepresentedListViewCompaniesInfoOrBuilder
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override // mobile.UserRepresentedListViewCompaniesInfoOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(UserRepresentedListViewCompaniesInfo userRepresentedListViewCompaniesInfo) {
        return DEFAULT_INSTANCE.createBuilder(userRepresentedListViewCompaniesInfo);
    }

    public static UserRepresentedListViewCompaniesInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserRepresentedListViewCompaniesInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRepresentedListViewCompaniesInfo, Builder> implements UserRepresentedListViewCompaniesInfoOrBuilder {
        private Builder() {
            super(UserRepresentedListViewCompaniesInfo.DEFAULT_INSTANCE);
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

        @Override // mobile.UserRepresentedListViewCompaniesInfoOrBuilder
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        @Override // mobile.UserRepresentedListViewCompaniesInfoOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.UserRepresentedListViewCompaniesInfoOrBuilder
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override // mobile.UserRepresentedListViewCompaniesInfoOrBuilder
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
        UserRepresentedListViewCompaniesInfo userRepresentedListViewCompaniesInfo = new UserRepresentedListViewCompaniesInfo();
        DEFAULT_INSTANCE = userRepresentedListViewCompaniesInfo;
        GeneratedMessageLite.registerDefaultInstance(UserRepresentedListViewCompaniesInfo.class, userRepresentedListViewCompaniesInfo);
    }
}
