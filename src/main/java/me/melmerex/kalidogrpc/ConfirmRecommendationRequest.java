package me.melmerex.kalidogrpc;

/**
 * <pre>
 * ConfirmRecommendationRequest has the data for saving user response for recommendations.
 * </pre>
 */
public  final class ConfirmRecommendationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ConfirmRecommendationRequest, ConfirmRecommendationRequest.Builder> implements
        ConfirmRecommendationRequestOrBuilder {
    private ConfirmRecommendationRequest() {
        userResponse_ = 0;
    }
    public static final int RECOMMENDATIONKEY_FIELD_NUMBER = 1;
    private long recommendationKey_;
    /**
     * <code>int64 recommendationKey = 1;</code>
     */
    public long getRecommendationKey() {
        return recommendationKey_;
    }
    /**
     * <code>int64 recommendationKey = 1;</code>
     */
    private void setRecommendationKey(long value) {

        recommendationKey_ = value;
    }
    /**
     * <code>int64 recommendationKey = 1;</code>
     */
    private void clearRecommendationKey() {

        recommendationKey_ = 0L;
    }

    public static final int USERRESPONSE_FIELD_NUMBER = 2;
    private int userResponse_;
    /**
     * <code>RecommendationResponse userResponse = 2;</code>
     */
    public int getUserResponseValue() {
        return userResponse_;
    }
    /**
     * <code>RecommendationResponse userResponse = 2;</code>
     */
    @Override
    public RecommendationResponse getUserResponse() {
        RecommendationResponse result = RecommendationResponse.forNumber(userResponse_);
        return result == null ? RecommendationResponse.UNRECOGNIZED : result;
    }
    /**
     * <code>RecommendationResponse userResponse = 2;</code>
     */
    private void setUserResponseValue(int value) {
        userResponse_ = value;
    }
    /**
     * <code>RecommendationResponse userResponse = 2;</code>
     */
    private void setUserResponse(RecommendationResponse value) {
        userResponse_ = value.getNumber();

    }
    /**
     * <code>RecommendationResponse userResponse = 2;</code>
     */
    private void clearUserResponse() {

        userResponse_ = 0;
    }

    public static final int RECOMMENEDGOALKEY_FIELD_NUMBER = 3;
    private long recommenedGoalKey_;
    /**
     * <code>int64 recommenedGoalKey = 3;</code>
     */
    @Override
    public long getRecommenedGoalKey() {
        return recommenedGoalKey_;
    }
    /**
     * <code>int64 recommenedGoalKey = 3;</code>
     */
    private void setRecommenedGoalKey(long value) {

        recommenedGoalKey_ = value;
    }
    /**
     * <code>int64 recommenedGoalKey = 3;</code>
     */
    private void clearRecommenedGoalKey() {

        recommenedGoalKey_ = 0L;
    }

    public static final int GOALKEY_FIELD_NUMBER = 4;
    private long goalKey_;
    /**
     * <code>int64 goalKey = 4;</code>
     */
    public long getGoalKey() {
        return goalKey_;
    }
    /**
     * <code>int64 goalKey = 4;</code>
     */
    private void setGoalKey(long value) {

        goalKey_ = value;
    }
    /**
     * <code>int64 goalKey = 4;</code>
     */
    private void clearGoalKey() {

        goalKey_ = 0L;
    }

    public static ConfirmRecommendationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmRecommendationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmRecommendationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmRecommendationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmRecommendationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmRecommendationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmRecommendationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmRecommendationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmRecommendationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmRecommendationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmRecommendationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmRecommendationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmRecommendationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ConfirmRecommendationRequest has the data for saving user response for recommendations.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConfirmRecommendationRequest, Builder> implements
            ConfirmRecommendationRequestOrBuilder {
        // Construct using ConfirmRecommendationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 recommendationKey = 1;</code>
         */
        public long getRecommendationKey() {
            return instance.getRecommendationKey();
        }
        /**
         * <code>int64 recommendationKey = 1;</code>
         */
        public Builder setRecommendationKey(long value) {
            copyOnWrite();
            instance.setRecommendationKey(value);
            return this;
        }
        /**
         * <code>int64 recommendationKey = 1;</code>
         */
        public Builder clearRecommendationKey() {
            copyOnWrite();
            instance.clearRecommendationKey();
            return this;
        }

        /**
         * <code>RecommendationResponse userResponse = 2;</code>
         */
        @Override
        public int getUserResponseValue() {
            return instance.getUserResponseValue();
        }
        /**
         * <code>RecommendationResponse userResponse = 2;</code>
         */
        public Builder setUserResponseValue(int value) {
            copyOnWrite();
            instance.setUserResponseValue(value);
            return this;
        }
        /**
         * <code>RecommendationResponse userResponse = 2;</code>
         */
        @Override
        public RecommendationResponse getUserResponse() {
            return instance.getUserResponse();
        }
        /**
         * <code>RecommendationResponse userResponse = 2;</code>
         */
        public Builder setUserResponse(RecommendationResponse value) {
            copyOnWrite();
            instance.setUserResponse(value);
            return this;
        }
        /**
         * <code>RecommendationResponse userResponse = 2;</code>
         */
        public Builder clearUserResponse() {
            copyOnWrite();
            instance.clearUserResponse();
            return this;
        }

        /**
         * <code>int64 recommenedGoalKey = 3;</code>
         */
        @Override
        public long getRecommenedGoalKey() {
            return instance.getRecommenedGoalKey();
        }
        /**
         * <code>int64 recommenedGoalKey = 3;</code>
         */
        public Builder setRecommenedGoalKey(long value) {
            copyOnWrite();
            instance.setRecommenedGoalKey(value);
            return this;
        }
        /**
         * <code>int64 recommenedGoalKey = 3;</code>
         */
        public Builder clearRecommenedGoalKey() {
            copyOnWrite();
            instance.clearRecommenedGoalKey();
            return this;
        }

        /**
         * <code>int64 goalKey = 4;</code>
         */
        public long getGoalKey() {
            return instance.getGoalKey();
        }
        /**
         * <code>int64 goalKey = 4;</code>
         */
        public Builder setGoalKey(long value) {
            copyOnWrite();
            instance.setGoalKey(value);
            return this;
        }
        /**
         * <code>int64 goalKey = 4;</code>
         */
        public Builder clearGoalKey() {
            copyOnWrite();
            instance.clearGoalKey();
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
                return new ConfirmRecommendationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "recommendationKey_",
                        "userResponse_",
                        "recommenedGoalKey_",
                        "goalKey_",
                };
                // Encoded schema of the message fields
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\f\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (ConfirmRecommendationRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ConfirmRecommendationRequest>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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


    private static final ConfirmRecommendationRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConfirmRecommendationRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfirmRecommendationRequest.class, DEFAULT_INSTANCE);
    }

    public static ConfirmRecommendationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmRecommendationRequest> PARSER;

    public static com.google.protobuf.Parser<ConfirmRecommendationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
