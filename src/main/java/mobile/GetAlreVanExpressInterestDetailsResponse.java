package mobile;

public final class GetAlreVanExpressInterestDetailsResponse extends
        com.google.protobuf.GeneratedMessageLite<GetAlreVanExpressInterestDetailsResponse, GetAlreVanExpressInterestDetailsResponse.Builder> implements
        GetAlreVanExpressInterestDetailsResponseOrBuilder {
    private GetAlreVanExpressInterestDetailsResponse() {
    }

    public static final int QUESTOWNER_FIELD_NUMBER = 1;
    private User questOwner_;

    @java.lang.Override
    public boolean hasQuestOwner() {
        return questOwner_ != null;
    }

    @java.lang.Override
    public User getQuestOwner() {
        return questOwner_ == null ? User.getDefaultInstance() : questOwner_;
    }

    private void setQuestOwner(User value) {
        value.getClass();
        questOwner_ = value;
    }

    private void mergeQuestOwner(User value) {
        value.getClass();
        if (questOwner_ != null && questOwner_ != User.getDefaultInstance()) {
            questOwner_ = User.newBuilder(questOwner_).mergeFrom(value).buildPartial();
        } else {
            questOwner_ = value;
        }
    }

    private void clearQuestOwner() {
        questOwner_ = null;
    }

    public static final int INTERESTDETAILS_FIELD_NUMBER = 2;
    private MarkAlreVanOpportunityAsInterestedRequest interestDetails_;

    @java.lang.Override
    public boolean hasInterestDetails() {
        return interestDetails_ != null;
    }

    @java.lang.Override
    public MarkAlreVanOpportunityAsInterestedRequest getInterestDetails() {
        return interestDetails_ == null ? MarkAlreVanOpportunityAsInterestedRequest.getDefaultInstance() : interestDetails_;
    }

    private void setInterestDetails(MarkAlreVanOpportunityAsInterestedRequest value) {
        value.getClass();
        interestDetails_ = value;
    }

    private void mergeInterestDetails(MarkAlreVanOpportunityAsInterestedRequest value) {
        value.getClass();
        if (interestDetails_ != null && interestDetails_ != MarkAlreVanOpportunityAsInterestedRequest.getDefaultInstance()) {
            interestDetails_ = MarkAlreVanOpportunityAsInterestedRequest.newBuilder(interestDetails_).mergeFrom(value).buildPartial();
        } else {
            interestDetails_ = value;
        }
    }

    private void clearInterestDetails() {
        interestDetails_ = null;
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlreVanExpressInterestDetailsResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAlreVanExpressInterestDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetAlreVanExpressInterestDetailsResponse, Builder> implements
            GetAlreVanExpressInterestDetailsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasQuestOwner() {
            return instance.hasQuestOwner();
        }

        @java.lang.Override
        public User getQuestOwner() {
            return instance.getQuestOwner();
        }

        public Builder setQuestOwner(User value) {
            copyOnWrite();
            instance.setQuestOwner(value);
            return this;
        }

        public Builder setQuestOwner(User.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestOwner(builderForValue.build());
            return this;
        }

        public Builder mergeQuestOwner(User value) {
            copyOnWrite();
            instance.mergeQuestOwner(value);
            return this;
        }

        public Builder clearQuestOwner() {
            copyOnWrite();
            instance.clearQuestOwner();
            return this;
        }

        @java.lang.Override
        public boolean hasInterestDetails() {
            return instance.hasInterestDetails();
        }

        @java.lang.Override
        public MarkAlreVanOpportunityAsInterestedRequest getInterestDetails() {
            return instance.getInterestDetails();
        }

        public Builder setInterestDetails(MarkAlreVanOpportunityAsInterestedRequest value) {
            copyOnWrite();
            instance.setInterestDetails(value);
            return this;
        }

        public Builder setInterestDetails(MarkAlreVanOpportunityAsInterestedRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setInterestDetails(builderForValue.build());
            return this;
        }

        public Builder mergeInterestDetails(MarkAlreVanOpportunityAsInterestedRequest value) {
            copyOnWrite();
            instance.mergeInterestDetails(value);
            return this;
        }

        public Builder clearInterestDetails() {
            copyOnWrite();
            instance.clearInterestDetails();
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
                return new GetAlreVanExpressInterestDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "questOwner_",
                        "interestDetails_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAlreVanExpressInterestDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlreVanExpressInterestDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetAlreVanExpressInterestDetailsResponse>(DEFAULT_INSTANCE);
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

    private static final GetAlreVanExpressInterestDetailsResponse DEFAULT_INSTANCE;
    static {
        GetAlreVanExpressInterestDetailsResponse defaultInstance = new GetAlreVanExpressInterestDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAlreVanExpressInterestDetailsResponse.class, defaultInstance);
    }

    public static GetAlreVanExpressInterestDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAlreVanExpressInterestDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<GetAlreVanExpressInterestDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
