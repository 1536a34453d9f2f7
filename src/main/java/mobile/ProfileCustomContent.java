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

public final class ProfileCustomContent extends
        GeneratedMessageLite<ProfileCustomContent, ProfileCustomContent.Builder> implements
        ProfileCustomContentOrBuilder {
    private ProfileCustomContent() {
    }

    public static final int USER_FIELD_NUMBER = 1;
    private User user_;
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    @Override
    public User getUser() {
        User result = user_;
        return result == null ? User.getDefaultInstance() : result;
    }
    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }
    private void clearUser() {
        user_ = null;
    }
    private void mergeUser(User value) {
        value.getClass();
        if (user_ == null ||
                user_ == User.getDefaultInstance()) {
            user_ = value;
        } else {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        }
    }


    public static final int CUSTOMCONTENTCOUNT_FIELD_NUMBER = 2;
    private int customContentCount_;
    @Override
    public int getCustomContentCount() {
        return customContentCount_;
    }
    private void setCustomContentCount(int value) {

        customContentCount_ = value;
    }
    private void clearCustomContentCount() {

        customContentCount_ = 0;
    }


    public static ProfileCustomContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProfileCustomContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileCustomContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileCustomContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileCustomContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileCustomContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileCustomContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileCustomContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileCustomContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileCustomContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileCustomContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileCustomContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileCustomContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ProfileCustomContent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfileCustomContent, Builder> implements
            ProfileCustomContentOrBuilder {
        // Construct using mobile.ProfileCustomContent.newBuilder()
        private Builder() {
            super(ProfileCustomContent.defaultInstance());
        }


        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        @Override
        public User getUser() {
            return instance.getUser();
        }
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        @Override
        public int getCustomContentCount() {
            return instance.getCustomContentCount();
        }
        public Builder setCustomContentCount(int value) {
            copyOnWrite();
            instance.setCustomContentCount(value);
            return this;
        }
        public Builder clearCustomContentCount() {
            copyOnWrite();
            instance.clearCustomContentCount();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileCustomContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "user_",
                        "customContentCount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfileCustomContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileCustomContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileCustomContent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProfileCustomContent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProfileCustomContent();
        GeneratedMessageLite.registerDefaultInstance(
                ProfileCustomContent.class, DEFAULT_INSTANCE);
    }

    public static ProfileCustomContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileCustomContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileCustomContent> PARSER;
    public static Parser<ProfileCustomContent> parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
