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

public final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LASTNAME_FIELD_NUMBER = 3;
    private static final User DEFAULT_INSTANCE = new User();
    private static volatile Parser<User> PARSER;
    private String firstName_ = "";
    private String imgUrl_ = "";
    private long key_;
    private String lastName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
        private Builder() {
            super(User.accessDefaultInstance());
        }

        public Builder clearFirstName() {
            copyOnWrite();
            User.accessClearFirstName(instance);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            User.accessClearImgUrl(instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            User.accessClearKey(instance);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            User.accessClearLastName(instance);
            return this;
        }

        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        @Override
        public long getKey() {
            return instance.getKey();
        }

        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            User.accessSetFirstName(instance, value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            User.accessSetFirstNameBytes(instance, value);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            User.accessSetImgUrl(instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            User.accessSetImgUrlBytes(instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            User.accessSetKey(instance, value);
            return this;
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            User.accessSetLastName(instance, value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            User.accessSetLastNameBytes(instance, value);
            return this;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
    }

    private User() {
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static User parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"key_", "firstName_", "lastName_", "imgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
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
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public static Builder newBuilder(User prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static User parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static User parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    // Accessors used by Builder to reach the private mutators.
    public static void accessClearFirstName(User user) {
        user.clearFirstName();
    }

    public static void accessClearImgUrl(User user) {
        user.clearImgUrl();
    }

    public static void accessClearKey(User user) {
        user.clearKey();
    }

    public static void accessClearLastName(User user) {
        user.clearLastName();
    }

    public static void accessSetFirstName(User user, String value) {
        user.setFirstName(value);
    }

    public static void accessSetFirstNameBytes(User user, ByteString value) {
        user.setFirstNameBytes(value);
    }

    public static void accessSetImgUrl(User user, String value) {
        user.setImgUrl(value);
    }

    public static void accessSetImgUrlBytes(User user, ByteString value) {
        user.setImgUrlBytes(value);
    }

    public static void accessSetKey(User user, long value) {
        user.setKey(value);
    }

    public static void accessSetLastName(User user, String value) {
        user.setLastName(value);
    }

    public static void accessSetLastNameBytes(User user, ByteString value) {
        user.setLastNameBytes(value);
    }

    public static User accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
