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

/**
 * <pre>
 *     Representation of a user meant to introduce that user (and their network if they have one in common with
 *     the current user) to others.
 * </pre>
 *
 * Protobuf type {@code IntroductionUser}
 */
public  final class IntroductionUser extends
        GeneratedMessageLite<IntroductionUser,
                IntroductionUser.Builder> implements
        // @@protoc_insertion_point(message_implements:IntroductionUser)
        IntroductionUserOrBuilder {
    private IntroductionUser() {
        sharedNetworkName_ = "";
    }
    public static final int USER_FIELD_NUMBER = 1;
    private User user_;
    /**
     * <pre>
     *Full user object
     *</pre>
     *
     * <code>.User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <pre>
     *Full user object
     *</pre>
     *
     * <code>.User user = 1;</code>
     */
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    /**
     * <pre>
     *Full user object
     *</pre>
     *
     * <code>.User user = 1;</code>
     */
    private void setUser(User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;

    }
    /**
     * <pre>
     *Full user object
     *</pre>
     *
     * <code>.User user = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUser(User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }
    /**
     * <pre>
     *Full user object
     *</pre>
     *
     * <code>.User user = 1;</code>
     */
    private void clearUser() {  user_ = null;

    }

    public static final int SHAREDNETWORKSCOUNT_FIELD_NUMBER = 2;
    private int sharedNetworksCount_;
    /**
     * <pre>
     *The number of networks this user shares with the current user.
     *</pre>
     *
     * <code>int32 sharedNetworksCount = 2;</code>
     */
    @Override
    public int getSharedNetworksCount() {
        return sharedNetworksCount_;
    }
    /**
     * <pre>
     *The number of networks this user shares with the current user.
     *</pre>
     *
     * <code>int32 sharedNetworksCount = 2;</code>
     */
    private void setSharedNetworksCount(int value) {

        sharedNetworksCount_ = value;
    }
    /**
     * <pre>
     *The number of networks this user shares with the current user.
     *</pre>
     *
     * <code>int32 sharedNetworksCount = 2;</code>
     */
    private void clearSharedNetworksCount() {

        sharedNetworksCount_ = 0;
    }

    public static final int SHAREDNETWORKNAME_FIELD_NUMBER = 3;
    private String sharedNetworkName_;
    /**
     * <pre>
     *The name of the network this user shares with the current user.
     *</pre>
     *
     * <code>string sharedNetworkName = 3;</code>
     */
    @Override
    public String getSharedNetworkName() {
        return sharedNetworkName_;
    }
    /**
     * <pre>
     *The name of the network this user shares with the current user.
     *</pre>
     *
     * <code>string sharedNetworkName = 3;</code>
     */
    @Override
    public ByteString
    getSharedNetworkNameBytes() {
        return ByteString.copyFromUtf8(sharedNetworkName_);
    }
    /**
     * <pre>
     *The name of the network this user shares with the current user.
     *</pre>
     *
     * <code>string sharedNetworkName = 3;</code>
     */
    private void setSharedNetworkName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sharedNetworkName_ = value;
    }
    /**
     * <pre>
     *The name of the network this user shares with the current user.
     *</pre>
     *
     * <code>string sharedNetworkName = 3;</code>
     */
    private void clearSharedNetworkName() {

        sharedNetworkName_ = getDefaultInstance().getSharedNetworkName();
    }
    /**
     * <pre>
     *The name of the network this user shares with the current user.
     *</pre>
     *
     * <code>string sharedNetworkName = 3;</code>
     */
    private void setSharedNetworkNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sharedNetworkName_ = value.toStringUtf8();

    }

    public static IntroductionUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntroductionUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroductionUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntroductionUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroductionUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IntroductionUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntroductionUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IntroductionUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroductionUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntroductionUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntroductionUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IntroductionUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntroductionUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *     Representation of a user meant to introduce that user (and their network if they have one in common with
     *     the current user) to others.
     * </pre>
     *
     * Protobuf type {@code IntroductionUser}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IntroductionUser, Builder> implements
            // @@protoc_insertion_point(builder_implements:IntroductionUser)
            IntroductionUserOrBuilder {
        // Construct using IntroductionUser
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Full user object
         *</pre>
         *
         * <code>.User user = 1;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <pre>
         *Full user object
         *</pre>
         *
         * <code>.User user = 1;</code>
         */
        @Override
        public User getUser() {
            return instance.getUser();
        }
        /**
         * <pre>
         *Full user object
         *</pre>
         *
         * <code>.User user = 1;</code>
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <pre>
         *Full user object
         *</pre>
         *
         * <code>.User user = 1;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Full user object
         *</pre>
         *
         * <code>.User user = 1;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * <pre>
         *Full user object
         *</pre>
         *
         * <code>.User user = 1;</code>
         */
        public Builder clearUser() {  copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <pre>
         *The number of networks this user shares with the current user.
         *</pre>
         *
         * <code>int32 sharedNetworksCount = 2;</code>
         */
        @Override
        public int getSharedNetworksCount() {
            return instance.getSharedNetworksCount();
        }
        /**
         * <pre>
         *The number of networks this user shares with the current user.
         *</pre>
         *
         * <code>int32 sharedNetworksCount = 2;</code>
         */
        public Builder setSharedNetworksCount(int value) {
            copyOnWrite();
            instance.setSharedNetworksCount(value);
            return this;
        }
        /**
         * <pre>
         *The number of networks this user shares with the current user.
         *</pre>
         *
         * <code>int32 sharedNetworksCount = 2;</code>
         */
        public Builder clearSharedNetworksCount() {
            copyOnWrite();
            instance.clearSharedNetworksCount();
            return this;
        }

        /**
         * <pre>
         *The name of the network this user shares with the current user.
         *</pre>
         *
         * <code>string sharedNetworkName = 3;</code>
         */
        @Override
        public String getSharedNetworkName() {
            return instance.getSharedNetworkName();
        }
        /**
         * <pre>
         *The name of the network this user shares with the current user.
         *</pre>
         *
         * <code>string sharedNetworkName = 3;</code>
         */
        @Override
        public ByteString
        getSharedNetworkNameBytes() {
            return instance.getSharedNetworkNameBytes();
        }
        /**
         * <pre>
         *The name of the network this user shares with the current user.
         *</pre>
         *
         * <code>string sharedNetworkName = 3;</code>
         */
        public Builder setSharedNetworkName(
                String value) {
            copyOnWrite();
            instance.setSharedNetworkName(value);
            return this;
        }
        /**
         * <pre>
         *The name of the network this user shares with the current user.
         *</pre>
         *
         * <code>string sharedNetworkName = 3;</code>
         */
        public Builder clearSharedNetworkName() {
            copyOnWrite();
            instance.clearSharedNetworkName();
            return this;
        }
        /**
         * <pre>
         *The name of the network this user shares with the current user.
         *</pre>
         *
         * <code>string sharedNetworkName = 3;</code>
         */
        public Builder setSharedNetworkNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSharedNetworkNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:IntroductionUser)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IntroductionUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "user_",
                        "sharedNetworksCount_",
                        "sharedNetworkName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004"
                                + "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IntroductionUser> parser = PARSER;
                if (parser == null) {
                    synchronized (IntroductionUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IntroductionUser>(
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

    // @@protoc_insertion_point(class_scope:IntroductionUser)
    private static final IntroductionUser DEFAULT_INSTANCE;
    static {
        IntroductionUser defaultInstance = new IntroductionUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IntroductionUser.class, defaultInstance);
    }

    public static IntroductionUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IntroductionUser> PARSER;

    public static com.google.protobuf.Parser<IntroductionUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
