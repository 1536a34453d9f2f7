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

public final class ProfilePeople extends
        GeneratedMessageLite<ProfilePeople, ProfilePeople.Builder> implements
        ProfilePeopleOrBuilder {
    private ProfilePeople() {
    }

    public static final int USER_FIELD_NUMBER = 1;
    private User user_;

    /**
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * @return The user.
     */
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * @param value The user to set.
     */
    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    private void clearUser() {
        user_ = null;
    }

    public static final int INTRODUCTIONUSER_FIELD_NUMBER = 2;
    private User introductionUser_;

    /**
     * <pre>
     * 介绍人
     * </pre>
     *
     * @return Whether the introductionUser field is set.
     */
    @Override
    public boolean hasIntroductionUser() {
        return introductionUser_ != null;
    }

    /**
     * <pre>
     * 介绍人
     * </pre>
     *
     * @return The introductionUser.
     */
    @Override
    public User getIntroductionUser() {
        return introductionUser_ == null ? User.getDefaultInstance() : introductionUser_;
    }

    /**
     * <pre>
     * 介绍人
     * </pre>
     *
     * @param value The introductionUser to set.
     */
    private void setIntroductionUser(User value) {
        value.getClass();
        introductionUser_ = value;
    }

    /**
     * <pre>
     * 介绍人
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeIntroductionUser(User value) {
        value.getClass();
        if (introductionUser_ != null &&
                introductionUser_ != User.getDefaultInstance()) {
            introductionUser_ =
                    User.newBuilder(introductionUser_).mergeFrom(value).buildPartial();
        } else {
            introductionUser_ = value;
        }
    }

    /**
     * <pre>
     * 介绍人
     * </pre>
     */
    private void clearIntroductionUser() {
        introductionUser_ = null;
    }

    public static final int USERPOSITION_FIELD_NUMBER = 3;
    private String userPosition_ = "";

    /**
     * @return The userPosition.
     */
    @Override
    public String getUserPosition() {
        return userPosition_;
    }

    /**
     * @return The bytes for userPosition.
     */
    @Override
    public ByteString
    getUserPositionBytes() {
        return ByteString.copyFromUtf8(userPosition_);
    }

    /**
     * @param value The userPosition to set.
     */
    private void setUserPosition(
            String value) {
        value.getClass();
        userPosition_ = value;
    }

    private void clearUserPosition() {

        userPosition_ = getDefaultInstance().getUserPosition();
    }

    /**
     * @param value The bytes for userPosition to set.
     */
    private void setUserPositionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userPosition_ = value.toStringUtf8();
    }

    public static final int USERPOSITIONCOMPANY_FIELD_NUMBER = 4;
    private String userPositionCompany_ = "";

    /**
     * @return The userPositionCompany.
     */
    @Override
    public String getUserPositionCompany() {
        return userPositionCompany_;
    }

    /**
     * @return The bytes for userPositionCompany.
     */
    @Override
    public ByteString
    getUserPositionCompanyBytes() {
        return ByteString.copyFromUtf8(userPositionCompany_);
    }

    /**
     * @param value The userPositionCompany to set.
     */
    private void setUserPositionCompany(
            String value) {
        value.getClass();
        userPositionCompany_ = value;
    }

    private void clearUserPositionCompany() {

        userPositionCompany_ = getDefaultInstance().getUserPositionCompany();
    }

    /**
     * @param value The bytes for userPositionCompany to set.
     */
    private void setUserPositionCompanyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userPositionCompany_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    private int count_;

    /**
     * @return The count.
     */
    @Override
    public int getCount() {
        return count_;
    }

    /**
     * @param value The count to set.
     */
    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }

    public static ProfilePeople parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfilePeople parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfilePeople parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfilePeople parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfilePeople parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfilePeople parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfilePeople parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProfilePeople parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfilePeople parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfilePeople parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfilePeople parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProfilePeople parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfilePeople prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.ProfilePeople}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfilePeople, Builder> implements
            ProfilePeopleOrBuilder {
        // Construct using mobile.ProfilePeople.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the user field is set.
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * @return The user.
         */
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

        /**
         * <pre>
         * 介绍人
         * </pre>
         *
         * @return Whether the introductionUser field is set.
         */
        @Override
        public boolean hasIntroductionUser() {
            return instance.hasIntroductionUser();
        }

        /**
         * <pre>
         * 介绍人
         * </pre>
         *
         * @return The introductionUser.
         */
        @Override
        public User getIntroductionUser() {
            return instance.getIntroductionUser();
        }

        /**
         * <pre>
         * 介绍人
         * </pre>
         */
        public Builder setIntroductionUser(User value) {
            copyOnWrite();
            instance.setIntroductionUser(value);
            return this;
        }

        /**
         * <pre>
         * 介绍人
         * </pre>
         */
        public Builder setIntroductionUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setIntroductionUser(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 介绍人
         * </pre>
         */
        public Builder mergeIntroductionUser(User value) {
            copyOnWrite();
            instance.mergeIntroductionUser(value);
            return this;
        }

        /**
         * <pre>
         * 介绍人
         * </pre>
         */
        public Builder clearIntroductionUser() {
            copyOnWrite();
            instance.clearIntroductionUser();
            return this;
        }

        /**
         * @return The userPosition.
         */
        @Override
        public String getUserPosition() {
            return instance.getUserPosition();
        }

        /**
         * @return The bytes for userPosition.
         */
        @Override
        public ByteString
        getUserPositionBytes() {
            return instance.getUserPositionBytes();
        }

        /**
         * @param value The userPosition to set.
         * @return This builder for chaining.
         */
        public Builder setUserPosition(
                String value) {
            copyOnWrite();
            instance.setUserPosition(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserPosition() {
            copyOnWrite();
            instance.clearUserPosition();
            return this;
        }

        /**
         * @param value The bytes for userPosition to set.
         * @return This builder for chaining.
         */
        public Builder setUserPositionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserPositionBytes(value);
            return this;
        }

        /**
         * @return The userPositionCompany.
         */
        @Override
        public String getUserPositionCompany() {
            return instance.getUserPositionCompany();
        }

        /**
         * @return The bytes for userPositionCompany.
         */
        @Override
        public ByteString
        getUserPositionCompanyBytes() {
            return instance.getUserPositionCompanyBytes();
        }

        /**
         * @param value The userPositionCompany to set.
         * @return This builder for chaining.
         */
        public Builder setUserPositionCompany(
                String value) {
            copyOnWrite();
            instance.setUserPositionCompany(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserPositionCompany() {
            copyOnWrite();
            instance.clearUserPositionCompany();
            return this;
        }

        /**
         * @param value The bytes for userPositionCompany to set.
         * @return This builder for chaining.
         */
        public Builder setUserPositionCompanyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserPositionCompanyBytes(value);
            return this;
        }

        /**
         * @return The count.
         */
        @Override
        public int getCount() {
            return instance.getCount();
        }

        /**
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfilePeople();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "user_",
                        "introductionUser_",
                        "userPosition_",
                        "userPositionCompany_",
                        "count_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t" +
                        "\u0002\t\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfilePeople> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfilePeople.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfilePeople>(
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

    private static final ProfilePeople DEFAULT_INSTANCE;

    static {
        ProfilePeople defaultInstance = new ProfilePeople();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProfilePeople.class, defaultInstance);
    }

    public static ProfilePeople getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfilePeople> PARSER;

    public static Parser<ProfilePeople> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
