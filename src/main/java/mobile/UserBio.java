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

public final class UserBio extends GeneratedMessageLite<UserBio, UserBio.Builder> implements UserBioOrBuilder {
    public static final int BIO_FIELD_NUMBER = 2;
    private static final UserBio DEFAULT_INSTANCE;
    private static volatile Parser<UserBio> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private String bio_ = "";
    private long userKey_;

    private UserBio() {
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static UserBio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserBio parseDelimitedFrom(InputStream input) throws IOException {
        return (UserBio) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserBio> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBio(String value) {
        value.getClass();
        this.bio_ = value;
    }

    private void setBioBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bio_ = value.toStringUtf8();
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBio();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userKey_", "bio_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserBio> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBio.class) {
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

    @Override // mobile.UserBioOrBuilder
    public String getBio() {
        return this.bio_;
    }

    @Override // mobile.UserBioOrBuilder
    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    @Override // mobile.UserBioOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    public static Builder newBuilder(UserBio prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserBio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserBio) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBio parseFrom(InputStream input) throws IOException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBio parseFrom(CodedInputStream input) throws IOException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserBio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserBio defaultInstance = new UserBio();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserBio.class, defaultInstance);
    }

    public static void clearBioField(UserBio instance) {
        instance.clearBio();
    }

    public static void clearUserKeyField(UserBio instance) {
        instance.clearUserKey();
    }

    public static void setBioField(UserBio instance, String value) {
        instance.setBio(value);
    }

    public static void setBioBytesField(UserBio instance, ByteString value) {
        instance.setBioBytes(value);
    }

    public static void setUserKeyField(UserBio instance, long value) {
        instance.setUserKey(value);
    }

    public static UserBio defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserBio, Builder> implements UserBioOrBuilder {
        private Builder() {
            super(UserBio.defaultInstance());
        }

        @Override // mobile.UserBioOrBuilder
        public long getUserKey() {
            return ((UserBio) this.instance).getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            UserBio.setUserKeyField((UserBio) this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserBio.clearUserKeyField((UserBio) this.instance);
            return this;
        }

        @Override // mobile.UserBioOrBuilder
        public String getBio() {
            return ((UserBio) this.instance).getBio();
        }

        @Override // mobile.UserBioOrBuilder
        public ByteString getBioBytes() {
            return ((UserBio) this.instance).getBioBytes();
        }

        public Builder setBio(String value) {
            copyOnWrite();
            UserBio.setBioField((UserBio) this.instance, value);
            return this;
        }

        public Builder setBioBytes(ByteString value) {
            copyOnWrite();
            UserBio.setBioBytesField((UserBio) this.instance, value);
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            UserBio.clearBioField((UserBio) this.instance);
            return this;
        }
    }
}
