package mobile;

public final class GetAndMonitorEltaRixViewVelteTroRequest extends
        com.google.protobuf.GeneratedMessageLite<GetAndMonitorEltaRixViewVelteTroRequest, GetAndMonitorEltaRixViewVelteTroRequest.Builder> implements
        GetAndMonitorEltaRixViewVelteTroRequestOrBuilder {
    private GetAndMonitorEltaRixViewVelteTroRequest() {
    }

    public static final int QUESTKEY_FIELD_NUMBER = 1;
    private QuestKey questKey_;

    @java.lang.Override
    public boolean hasQuestKey() {
        return questKey_ != null;
    }

    @java.lang.Override
    public QuestKey getQuestKey() {
        return questKey_ == null ? QuestKey.getDefaultInstance() : questKey_;
    }

    private void setQuestKey(QuestKey value) {
        value.getClass();
        questKey_ = value;
    }

    private void mergeQuestKey(QuestKey value) {
        value.getClass();
        if (questKey_ != null && questKey_ != QuestKey.getDefaultInstance()) {
            questKey_ = QuestKey.newBuilder(questKey_).mergeFrom(value).buildPartial();
        } else {
            questKey_ = value;
        }
    }

    private void clearQuestKey() {
        questKey_ = null;
    }

    public static final int MATCHTYPE_FIELD_NUMBER = 2;
    private int matchType_;

    @java.lang.Override
    public int getMatchTypeValue() {
        return matchType_;
    }

    @java.lang.Override
    public EltaRixMatchType getMatchType() {
        EltaRixMatchType result = EltaRixMatchType.forNumber(matchType_);
        return result == null ? EltaRixMatchType.UNRECOGNIZED : result;
    }

    private void setMatchTypeValue(int value) {
        matchType_ = value;
    }

    private void setMatchType(EltaRixMatchType value) {
        matchType_ = value.getNumber();
    }

    private void clearMatchType() {
        matchType_ = 0;
    }

    public static final int MATCHKEY_FIELD_NUMBER = 3;
    private long matchKey_;

    @java.lang.Override
    public long getMatchKey() {
        return matchKey_;
    }

    private void setMatchKey(long value) {
        matchKey_ = value;
    }

    private void clearMatchKey() {
        matchKey_ = 0L;
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAndMonitorEltaRixViewVelteTroRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetAndMonitorEltaRixViewVelteTroRequest, Builder> implements
            GetAndMonitorEltaRixViewVelteTroRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasQuestKey() {
            return instance.hasQuestKey();
        }

        @java.lang.Override
        public QuestKey getQuestKey() {
            return instance.getQuestKey();
        }

        public Builder setQuestKey(QuestKey value) {
            copyOnWrite();
            instance.setQuestKey(value);
            return this;
        }

        public Builder setQuestKey(QuestKey.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestKey(builderForValue.build());
            return this;
        }

        public Builder mergeQuestKey(QuestKey value) {
            copyOnWrite();
            instance.mergeQuestKey(value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            instance.clearQuestKey();
            return this;
        }

        @java.lang.Override
        public int getMatchTypeValue() {
            return instance.getMatchTypeValue();
        }

        public Builder setMatchTypeValue(int value) {
            copyOnWrite();
            instance.setMatchTypeValue(value);
            return this;
        }

        @java.lang.Override
        public EltaRixMatchType getMatchType() {
            return instance.getMatchType();
        }

        public Builder setMatchType(EltaRixMatchType value) {
            copyOnWrite();
            instance.setMatchType(value);
            return this;
        }

        public Builder clearMatchType() {
            copyOnWrite();
            instance.clearMatchType();
            return this;
        }

        @java.lang.Override
        public long getMatchKey() {
            return instance.getMatchKey();
        }

        public Builder setMatchKey(long value) {
            copyOnWrite();
            instance.setMatchKey(value);
            return this;
        }

        public Builder clearMatchKey() {
            copyOnWrite();
            instance.clearMatchKey();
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
                return new GetAndMonitorEltaRixViewVelteTroRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "questKey_",
                        "matchType_",
                        "matchKey_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u000c\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAndMonitorEltaRixViewVelteTroRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndMonitorEltaRixViewVelteTroRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetAndMonitorEltaRixViewVelteTroRequest>(DEFAULT_INSTANCE);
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

    private static final GetAndMonitorEltaRixViewVelteTroRequest DEFAULT_INSTANCE;
    static {
        GetAndMonitorEltaRixViewVelteTroRequest defaultInstance = new GetAndMonitorEltaRixViewVelteTroRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAndMonitorEltaRixViewVelteTroRequest.class, defaultInstance);
    }

    public static GetAndMonitorEltaRixViewVelteTroRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAndMonitorEltaRixViewVelteTroRequest> PARSER;

    public static com.google.protobuf.Parser<GetAndMonitorEltaRixViewVelteTroRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
