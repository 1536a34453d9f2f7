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

public final class RecommendationListUser extends
        GeneratedMessageLite<
                RecommendationListUser, RecommendationListUser.Builder> implements
        RecommendationListUserOrBuilder {
    private RecommendationListUser() {
        match_ = "";
        commonNetwork_ = "";
    }

    public static final int USER_FIELD_NUMBER = 1;
    private User user_;

    /**
     * <code>.mobile.User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * <code>.mobile.User user = 1;</code>
     */
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>.mobile.User user = 1;</code>
     */
    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }

    /**
     * <code>.mobile.User user = 1;</code>
     */
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null && user_ != User.getDefaultInstance()) {
            user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    /**
     * <code>.mobile.User user = 1;</code>
     */
    private void clearUser() {
        user_ = null;
    }

    public static final int MATCH_FIELD_NUMBER = 2;
    private String match_;

    /**
     * <code>string match = 2;</code>
     *
     * @return The match.
     */
    @Override
    public String getMatch() {
        return match_;
    }

    /**
     * <code>string match = 2;</code>
     *
     * @return The bytes for match.
     */
    @Override
    public com.google.protobuf.ByteString
    getMatchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(match_);
    }

    /**
     * <code>string match = 2;</code>
     *
     * @param value The match to set.
     */
    private void setMatch(
            String value) {
        value.getClass();
        match_ = value;
    }

    /**
     * <code>string match = 2;</code>
     */
    private void clearMatch() {
        match_ = getDefaultInstance().getMatch();
    }

    /**
     * <code>string match = 2;</code>
     *
     * @param value The bytes for match to set.
     */
    private void setMatchBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        match_ = value.toStringUtf8();
    }

    public static final int COMMONNETWORK_FIELD_NUMBER = 3;
    private String commonNetwork_;

    /**
     * <code>string commonNetwork = 3;</code>
     *
     * @return The commonNetwork.
     */
    @Override
    public String getCommonNetwork() {
        return commonNetwork_;
    }

    /**
     * <code>string commonNetwork = 3;</code>
     *
     * @return The bytes for commonNetwork.
     */
    @Override
    public com.google.protobuf.ByteString
    getCommonNetworkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commonNetwork_);
    }

    /**
     * <code>string commonNetwork = 3;</code>
     *
     * @param value The commonNetwork to set.
     */
    private void setCommonNetwork(
            String value) {
        value.getClass();
        commonNetwork_ = value;
    }

    /**
     * <code>string commonNetwork = 3;</code>
     */
    private void clearCommonNetwork() {
        commonNetwork_ = getDefaultInstance().getCommonNetwork();
    }

    /**
     * <code>string commonNetwork = 3;</code>
     *
     * @param value The bytes for commonNetwork to set.
     */
    private void setCommonNetworkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        commonNetwork_ = value.toStringUtf8();
    }

    public static final int COMMONNETWORKCOUNT_FIELD_NUMBER = 4;
    private int commonNetworkCount_;

    /**
     * <code>int32 commonNetworkCount = 4;</code>
     *
     * @return The commonNetworkCount.
     */
    @Override
    public int getCommonNetworkCount() {
        return commonNetworkCount_;
    }

    /**
     * <code>int32 commonNetworkCount = 4;</code>
     *
     * @param value The commonNetworkCount to set.
     */
    private void setCommonNetworkCount(int value) {

        commonNetworkCount_ = value;
    }

    /**
     * <code>int32 commonNetworkCount = 4;</code>
     */
    private void clearCommonNetworkCount() {

        commonNetworkCount_ = 0;
    }

    public static RecommendationListUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendationListUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationListUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendationListUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationListUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendationListUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationListUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendationListUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationListUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationListUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationListUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendationListUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendationListUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.RecommendationListUser}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommendationListUser, Builder> implements
            RecommendationListUserOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.mobile.User user = 1;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <code>.mobile.User user = 1;</code>
         */
        @Override
        public User getUser() {
            return instance.getUser();
        }

        /**
         * <code>.mobile.User user = 1;</code>
         */
        public Builder setUser(User value) {
            copyOnWrite();
            RecommendationListUser.setUserFor(instance,
                    value);
            return this;
        }

        /**
         * <code>.mobile.User user = 1;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            RecommendationListUser.setUserFor(instance,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.User user = 1;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            RecommendationListUser.mergeUserFor(instance, value);
            return this;
        }

        /**
         * <code>.mobile.User user = 1;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            RecommendationListUser.clearUserFor(instance);
            return this;
        }

        /**
         * <code>string match = 2;</code>
         *
         * @return The match.
         */
        @Override
        public String getMatch() {
            return instance.getMatch();
        }

        /**
         * <code>string match = 2;</code>
         *
         * @return The bytes for match.
         */
        @Override
        public com.google.protobuf.ByteString
        getMatchBytes() {
            return instance.getMatchBytes();
        }

        /**
         * <code>string match = 2;</code>
         *
         * @param value The match to set.
         * @return This builder for chaining.
         */
        public Builder setMatch(
                String value) {
            copyOnWrite();
            RecommendationListUser.setMatchFor(instance, value);
            return this;
        }

        /**
         * <code>string match = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatch() {
            copyOnWrite();
            RecommendationListUser.clearMatchFor(instance);
            return this;
        }

        /**
         * <code>string match = 2;</code>
         *
         * @param value The bytes for match to set.
         * @return This builder for chaining.
         */
        public Builder setMatchBytes(
                ByteString value) {
            copyOnWrite();
            RecommendationListUser.setMatchBytesFor(instance, value);
            return this;
        }

        /**
         * <code>string commonNetwork = 3;</code>
         *
         * @return The commonNetwork.
         */
        @Override
        public String getCommonNetwork() {
            return instance.getCommonNetwork();
        }

        /**
         * <code>string commonNetwork = 3;</code>
         *
         * @return The bytes for commonNetwork.
         */
        @Override
        public com.google.protobuf.ByteString
        getCommonNetworkBytes() {
            return instance.getCommonNetworkBytes();
        }

        /**
         * <code>string commonNetwork = 3;</code>
         *
         * @param value The commonNetwork to set.
         * @return This builder for chaining.
         */
        public Builder setCommonNetwork(
                String value) {
            copyOnWrite();
            RecommendationListUser.setCommonNetworkFor(instance, value);
            return this;
        }

        /**
         * <code>string commonNetwork = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommonNetwork() {
            copyOnWrite();
            RecommendationListUser.clearCommonNetworkFor(instance);
            return this;
        }

        /**
         * <code>string commonNetwork = 3;</code>
         *
         * @param value The bytes for commonNetwork to set.
         * @return This builder for chaining.
         */
        public Builder setCommonNetworkBytes(
                ByteString value) {
            copyOnWrite();
            RecommendationListUser.setCommonNetworkBytesFor(instance, value);
            return this;
        }

        /**
         * <code>int32 commonNetworkCount = 4;</code>
         *
         * @return The commonNetworkCount.
         */
        @Override
        public int getCommonNetworkCount() {
            return instance.getCommonNetworkCount();
        }

        /**
         * <code>int32 commonNetworkCount = 4;</code>
         *
         * @param value The commonNetworkCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommonNetworkCount(int value) {
            copyOnWrite();
            RecommendationListUser.setCommonNetworkCountFor(instance, value);
            return this;
        }

        /**
         * <code>int32 commonNetworkCount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommonNetworkCount() {
            copyOnWrite();
            RecommendationListUser.clearCommonNetworkCountFor(instance);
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
                return new RecommendationListUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "user_",
                        "match_",
                        "commonNetwork_",
                        "commonNetworkCount_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecommendationListUser> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationListUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecommendationListUser>(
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


    private static final RecommendationListUser DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecommendationListUser();
        GeneratedMessageLite.registerDefaultInstance(
                RecommendationListUser.class, DEFAULT_INSTANCE);
    }

    public static RecommendationListUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendationListUser> PARSER;

    public static Parser<RecommendationListUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder changes its instance.

    public static void clearCommonNetworkFor(RecommendationListUser instance) {
        instance.clearCommonNetwork();
    }

    public static void clearCommonNetworkCountFor(RecommendationListUser instance) {
        instance.clearCommonNetworkCount();
    }

    public static void clearMatchFor(RecommendationListUser instance) {
        instance.clearMatch();
    }

    public static void clearUserFor(RecommendationListUser instance) {
        instance.clearUser();
    }

    public static void mergeUserFor(RecommendationListUser instance, User value) {
        instance.mergeUser(value);
    }

    public static void setCommonNetworkFor(RecommendationListUser instance, String value) {
        instance.setCommonNetwork(value);
    }

    public static void setCommonNetworkBytesFor(RecommendationListUser instance, ByteString value) {
        instance.setCommonNetworkBytes(value);
    }

    public static void setCommonNetworkCountFor(RecommendationListUser instance, int value) {
        instance.setCommonNetworkCount(value);
    }

    public static void setMatchFor(RecommendationListUser instance, String value) {
        instance.setMatch(value);
    }

    public static void setMatchBytesFor(RecommendationListUser instance, ByteString value) {
        instance.setMatchBytes(value);
    }

    public static void setUserFor(RecommendationListUser instance, User value) {
        instance.setUser(value);
    }

    // Access default instance.
    public static RecommendationListUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
