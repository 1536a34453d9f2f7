package mobile;

public final class OpportunityForProjectViewReviewer extends
        com.google.protobuf.GeneratedMessageLite<OpportunityForProjectViewReviewer, OpportunityForProjectViewReviewer.Builder> implements
        OpportunityForProjectViewReviewerOrBuilder {
    private OpportunityForProjectViewReviewer() {
    }

    public static final int REVIEWER_FIELD_NUMBER = 1;
    private UserWithPosition reviewer_;

    @java.lang.Override
    public boolean hasReviewer() {
        return reviewer_ != null;
    }

    @java.lang.Override
    public UserWithPosition getReviewer() {
        return reviewer_ == null ? UserWithPosition.getDefaultInstance() : reviewer_;
    }

    private void setReviewer(UserWithPosition value) {
        value.getClass();
        reviewer_ = value;
    }

    private void mergeReviewer(UserWithPosition value) {
        value.getClass();
        if (reviewer_ != null && reviewer_ != UserWithPosition.getDefaultInstance()) {
            reviewer_ = UserWithPosition.newBuilder(reviewer_).mergeFrom(value).buildPartial();
        } else {
            reviewer_ = value;
        }
    }

    private void clearReviewer() {
        reviewer_ = null;
    }

    public static OpportunityForProjectViewReviewer parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityForProjectViewReviewer parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityForProjectViewReviewer parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityForProjectViewReviewer parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityForProjectViewReviewer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityForProjectViewReviewer parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityForProjectViewReviewer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityForProjectViewReviewer parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityForProjectViewReviewer parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityForProjectViewReviewer parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityForProjectViewReviewer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityForProjectViewReviewer parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityForProjectViewReviewer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OpportunityForProjectViewReviewer, Builder> implements
            OpportunityForProjectViewReviewerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasReviewer() {
            return instance.hasReviewer();
        }

        @java.lang.Override
        public UserWithPosition getReviewer() {
            return instance.getReviewer();
        }

        public Builder setReviewer(UserWithPosition value) {
            copyOnWrite();
            instance.setReviewer(value);
            return this;
        }

        public Builder setReviewer(UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            instance.setReviewer(builderForValue.build());
            return this;
        }

        public Builder mergeReviewer(UserWithPosition value) {
            copyOnWrite();
            instance.mergeReviewer(value);
            return this;
        }

        public Builder clearReviewer() {
            copyOnWrite();
            instance.clearReviewer();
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
                return new OpportunityForProjectViewReviewer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "reviewer_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunityForProjectViewReviewer> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityForProjectViewReviewer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OpportunityForProjectViewReviewer>(DEFAULT_INSTANCE);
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

    private static final OpportunityForProjectViewReviewer DEFAULT_INSTANCE;
    static {
        OpportunityForProjectViewReviewer defaultInstance = new OpportunityForProjectViewReviewer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpportunityForProjectViewReviewer.class, defaultInstance);
    }

    public static OpportunityForProjectViewReviewer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpportunityForProjectViewReviewer> PARSER;

    public static com.google.protobuf.Parser<OpportunityForProjectViewReviewer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
