package mobile;


/**
 * Protobuf type {@code mobile.UserInterest}
 */
public final class UserInterest extends
        com.google.protobuf.GeneratedMessageLite<
                UserInterest, UserInterest.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.UserInterest)
        UserInterestOrBuilder {
    private UserInterest() {
    }
    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;
    /**
     * <code>int64 userKey = 1;</code>
     * @return The userKey.
     */
    @Override
    public long getUserKey() {
        return userKey_;
    }
    /**
     * <code>int64 userKey = 1;</code>
     * @param value The userKey to set.
     */
    private void setUserKey(long value) {

        userKey_ = value;
    }
    /**
     * <code>int64 userKey = 1;</code>
     */
    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int INTEREST_FIELD_NUMBER = 2;
    private Interest interest_;
    /**
     * <code>.mobile.Interest interest = 2;</code>
     */
    @Override
    public boolean hasInterest() {
        return interest_ != null;
    }
    /**
     * <code>.mobile.Interest interest = 2;</code>
     * @return The interest.
     */
    @Override
    public Interest getInterest() {
        return interest_ == null ? Interest.getDefaultInstance() : interest_;
    }
    /**
     * <code>.mobile.Interest interest = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setInterest(Interest value) {
        value.getClass();
        interest_ = value;

    }
    /**
     * <code>.mobile.Interest interest = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeInterest(Interest value) {
        value.getClass();
        if (interest_ != null &&
                interest_ != Interest.getDefaultInstance()) {
            interest_ =
                    Interest.newBuilder(interest_).mergeFrom(value).buildPartial();
        } else {
            interest_ = value;
        }

    }
    /**
     * <code>.mobile.Interest interest = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearInterest() {  interest_ = null;

    }

    public static final int SHAREDWITHUSERSCOUNT_FIELD_NUMBER = 3;
    private int sharedWithUsersCount_;
    /**
     * <code>int32 sharedWithUsersCount = 3;</code>
     * @return The sharedWithUsersCount.
     */
    @Override
    public int getSharedWithUsersCount() {
        return sharedWithUsersCount_;
    }
    /**
     * <code>int32 sharedWithUsersCount = 3;</code>
     * @param value The sharedWithUsersCount to set.
     */
    private void setSharedWithUsersCount(int value) {

        sharedWithUsersCount_ = value;
    }
    /**
     * <code>int32 sharedWithUsersCount = 3;</code>
     */
    private void clearSharedWithUsersCount() {

        sharedWithUsersCount_ = 0;
    }

    public static final int OWNED_FIELD_NUMBER = 4;
    private boolean owned_;
    /**
     * <code>bool owned = 4;</code>
     * @return The owned.
     */
    @Override
    public boolean getOwned() {
        return owned_;
    }
    /**
     * <code>bool owned = 4;</code>
     * @param value The owned to set.
     */
    private void setOwned(boolean value) {

        owned_ = value;
    }
    /**
     * <code>bool owned = 4;</code>
     */
    private void clearOwned() {

        owned_ = false;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 5;
    private long createdAt_;
    /**
     * <code>int64 createdAt = 5;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>int64 createdAt = 5;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    /**
     * <code>int64 createdAt = 5;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int KEY_FIELD_NUMBER = 6;
    private long key_;
    /**
     * <code>int64 key = 6;</code>
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }
    /**
     * <code>int64 key = 6;</code>
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }
    /**
     * <code>int64 key = 6;</code>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static UserInterest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInterest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInterest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInterest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInterest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserInterest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInterest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInterest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInterest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInterest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInterest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInterest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInterest interest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(interest);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearCreatedAtOn(UserInterest interest) {
        interest.clearCreatedAt();
    }
    public static void clearInterestOn(UserInterest interest) {
        interest.clearInterest();
    }
    public static void clearKeyOn(UserInterest interest) {
        interest.clearKey();
    }
    public static void clearOwnedOn(UserInterest interest) {
        interest.clearOwned();
    }
    public static void clearSharedWithUsersCountOn(UserInterest interest) {
        interest.clearSharedWithUsersCount();
    }
    public static void clearUserKeyOn(UserInterest interest) {
        interest.clearUserKey();
    }
    public static void mergeInterestOn(UserInterest interest, Interest value) {
        interest.mergeInterest(value);
    }
    public static void setCreatedAtOn(UserInterest interest, long value) {
        interest.setCreatedAt(value);
    }
    public static void setInterestOn(UserInterest interest, Interest value) {
        interest.setInterest(value);
    }
    public static void setKeyOn(UserInterest interest, long value) {
        interest.setKey(value);
    }
    public static void setOwnedOn(UserInterest interest, boolean value) {
        interest.setOwned(value);
    }
    public static void setSharedWithUsersCountOn(UserInterest interest, int value) {
        interest.setSharedWithUsersCount(value);
    }
    public static void setUserKeyOn(UserInterest interest, long value) {
        interest.setUserKey(value);
    }
    public static UserInterest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code mobile.UserInterest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserInterest, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.UserInterest)
            UserInterestOrBuilder {
        // Construct using mobile.UserInterest.newBuilder()
        private Builder() {
            super(UserInterest.defaultInstance());
        }


        /**
         * <code>int64 userKey = 1;</code>
         * @return The userKey.
         */
        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        /**
         * <code>int64 userKey = 1;</code>
         * @param value The userKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            UserInterest.setUserKeyOn(instance, value);
            return this;
        }
        /**
         * <code>int64 userKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserKey() {
            copyOnWrite();
            UserInterest.clearUserKeyOn(instance);
            return this;
        }

        /**
         * <code>.mobile.Interest interest = 2;</code>
         */
        @Override
        public boolean hasInterest() {
            return instance.hasInterest();
        }
        /**
         * <code>.mobile.Interest interest = 2;</code>
         * @return The interest.
         */
        @Override
        public Interest getInterest() {
            return instance.getInterest();
        }
        /**
         * <code>.mobile.Interest interest = 2;</code>
         */
        public Builder setInterest(Interest value) {
            copyOnWrite();
            UserInterest.setInterestOn(instance, value);
            return this;
        }
        /**
         * <code>.mobile.Interest interest = 2;</code>
         */
        public Builder setInterest(
                Interest.Builder builderForValue) {
            copyOnWrite();
            UserInterest.setInterestOn(
                    instance, builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.Interest interest = 2;</code>
         */
        public Builder mergeInterest(Interest value) {
            copyOnWrite();
            UserInterest.mergeInterestOn(instance, value);
            return this;
        }
        /**
         * <code>.mobile.Interest interest = 2;</code>
         */
        public Builder clearInterest() {
            copyOnWrite();
            UserInterest.clearInterestOn(instance);
            return this;
        }

        /**
         * <code>int32 sharedWithUsersCount = 3;</code>
         * @return The sharedWithUsersCount.
         */
        @Override
        public int getSharedWithUsersCount() {
            return instance.getSharedWithUsersCount();
        }
        /**
         * <code>int32 sharedWithUsersCount = 3;</code>
         * @param value The sharedWithUsersCount to set.
         * @return This builder for chaining.
         */
        public Builder setSharedWithUsersCount(int value) {
            copyOnWrite();
            UserInterest.setSharedWithUsersCountOn(instance, value);
            return this;
        }
        /**
         * <code>int32 sharedWithUsersCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSharedWithUsersCount() {
            copyOnWrite();
            UserInterest.clearSharedWithUsersCountOn(instance);
            return this;
        }

        /**
         * <code>bool owned = 4;</code>
         * @return The owned.
         */
        @Override
        public boolean getOwned() {
            return instance.getOwned();
        }
        /**
         * <code>bool owned = 4;</code>
         * @param value The owned to set.
         * @return This builder for chaining.
         */
        public Builder setOwned(boolean value) {
            copyOnWrite();
            UserInterest.setOwnedOn(instance, value);
            return this;
        }
        /**
         * <code>bool owned = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwned() {
            copyOnWrite();
            UserInterest.clearOwnedOn(instance);
            return this;
        }

        /**
         * <code>int64 createdAt = 5;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>int64 createdAt = 5;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            UserInterest.setCreatedAtOn(instance, value);
            return this;
        }
        /**
         * <code>int64 createdAt = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            UserInterest.clearCreatedAtOn(instance);
            return this;
        }

        /**
         * <code>int64 key = 6;</code>
         * @return The key.
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * <code>int64 key = 6;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            UserInterest.setKeyOn(instance, value);
            return this;
        }
        /**
         * <code>int64 key = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            UserInterest.clearKeyOn(instance);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.UserInterest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInterest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userKey_",
                        "interest_",
                        "sharedWithUsersCount_",
                        "owned_",
                        "createdAt_",
                        "key_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\t" +
                                "\u0003\u0004\u0004\u0007\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInterest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInterest>(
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


    // @@protoc_insertion_point(class_scope:mobile.UserInterest)
    private static final UserInterest DEFAULT_INSTANCE;
    static {
        UserInterest defaultInstance = new UserInterest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserInterest.class, defaultInstance);
    }

    public static UserInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInterest> PARSER;

    public static com.google.protobuf.Parser<UserInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
