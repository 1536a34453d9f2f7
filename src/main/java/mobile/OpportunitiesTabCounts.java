package mobile;

public final class OpportunitiesTabCounts extends
        com.google.protobuf.GeneratedMessageLite<OpportunitiesTabCounts, OpportunitiesTabCounts.Builder> implements
        OpportunitiesTabCountsOrBuilder {
    private OpportunitiesTabCounts() {
    }

    public static final int TOREVIEWCOUNT_FIELD_NUMBER = 1;
    private int toReviewCount_;

    @java.lang.Override
    public int getToReviewCount() {
        return toReviewCount_;
    }

    private void setToReviewCount(int value) {
        toReviewCount_ = value;
    }

    private void clearToReviewCount() {
        toReviewCount_ = 0;
    }

    public static final int INTERESTEDCOUNT_FIELD_NUMBER = 2;
    private int interestedCount_;

    @java.lang.Override
    public int getInterestedCount() {
        return interestedCount_;
    }

    private void setInterestedCount(int value) {
        interestedCount_ = value;
    }

    private void clearInterestedCount() {
        interestedCount_ = 0;
    }

    public static final int DISMISSEDCOUNT_FIELD_NUMBER = 3;
    private int dismissedCount_;

    @java.lang.Override
    public int getDismissedCount() {
        return dismissedCount_;
    }

    private void setDismissedCount(int value) {
        dismissedCount_ = value;
    }

    private void clearDismissedCount() {
        dismissedCount_ = 0;
    }

    public static OpportunitiesTabCounts parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesTabCounts parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunitiesTabCounts parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesTabCounts parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunitiesTabCounts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunitiesTabCounts parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunitiesTabCounts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunitiesTabCounts parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunitiesTabCounts parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunitiesTabCounts parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunitiesTabCounts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunitiesTabCounts parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunitiesTabCounts prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OpportunitiesTabCounts, Builder> implements
            OpportunitiesTabCountsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getToReviewCount() {
            return instance.getToReviewCount();
        }

        public Builder setToReviewCount(int value) {
            copyOnWrite();
            instance.setToReviewCount(value);
            return this;
        }

        public Builder clearToReviewCount() {
            copyOnWrite();
            instance.clearToReviewCount();
            return this;
        }

        @java.lang.Override
        public int getInterestedCount() {
            return instance.getInterestedCount();
        }

        public Builder setInterestedCount(int value) {
            copyOnWrite();
            instance.setInterestedCount(value);
            return this;
        }

        public Builder clearInterestedCount() {
            copyOnWrite();
            instance.clearInterestedCount();
            return this;
        }

        @java.lang.Override
        public int getDismissedCount() {
            return instance.getDismissedCount();
        }

        public Builder setDismissedCount(int value) {
            copyOnWrite();
            instance.setDismissedCount(value);
            return this;
        }

        public Builder clearDismissedCount() {
            copyOnWrite();
            instance.clearDismissedCount();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpportunitiesTabCounts();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "toReviewCount_",
                        "interestedCount_",
                        "dismissedCount_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunitiesTabCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunitiesTabCounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpportunitiesTabCounts>(DEFAULT_INSTANCE);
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

    private static final OpportunitiesTabCounts DEFAULT_INSTANCE;
    static {
        OpportunitiesTabCounts defaultInstance = new OpportunitiesTabCounts();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpportunitiesTabCounts.class, defaultInstance);
    }

    public static OpportunitiesTabCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunitiesTabCounts> PARSER;

    public static com.google.protobuf.Parser<OpportunitiesTabCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
