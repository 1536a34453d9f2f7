package mobile;

public final class EltaRixViewMatchSummary extends
        com.google.protobuf.GeneratedMessageLite<EltaRixViewMatchSummary, EltaRixViewMatchSummary.Builder> implements
        EltaRixViewMatchSummaryOrBuilder {
    private EltaRixViewMatchSummary() {
    }

    public static final int QUESTKEY_FIELD_NUMBER = 1;
    private long questKey_;

    @java.lang.Override
    public long getQuestKey() {
        return questKey_;
    }

    private void setQuestKey(long value) {
        questKey_ = value;
    }

    private void clearQuestKey() {
        questKey_ = 0L;
    }

    public static final int MATCHESTOREVIEWCOUNT_FIELD_NUMBER = 2;
    private int matchesToReviewCount_;

    @java.lang.Override
    public int getMatchesToReviewCount() {
        return matchesToReviewCount_;
    }

    private void setMatchesToReviewCount(int value) {
        matchesToReviewCount_ = value;
    }

    private void clearMatchesToReviewCount() {
        matchesToReviewCount_ = 0;
    }

    public static final int MATCHESSHORTLISTEDCOUNT_FIELD_NUMBER = 3;
    private int matchesShortlistedCount_;

    @java.lang.Override
    public int getMatchesShortlistedCount() {
        return matchesShortlistedCount_;
    }

    private void setMatchesShortlistedCount(int value) {
        matchesShortlistedCount_ = value;
    }

    private void clearMatchesShortlistedCount() {
        matchesShortlistedCount_ = 0;
    }

    public static final int MATCHESINPROGRESSCOUNT_FIELD_NUMBER = 4;
    private int matchesInProgressCount_;

    @java.lang.Override
    public int getMatchesInProgressCount() {
        return matchesInProgressCount_;
    }

    private void setMatchesInProgressCount(int value) {
        matchesInProgressCount_ = value;
    }

    private void clearMatchesInProgressCount() {
        matchesInProgressCount_ = 0;
    }

    public static final int MATCHESDISMISSEDCOUNT_FIELD_NUMBER = 5;
    private int matchesDismissedCount_;

    @java.lang.Override
    public int getMatchesDismissedCount() {
        return matchesDismissedCount_;
    }

    private void setMatchesDismissedCount(int value) {
        matchesDismissedCount_ = value;
    }

    private void clearMatchesDismissedCount() {
        matchesDismissedCount_ = 0;
    }

    public static EltaRixViewMatchSummary parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchSummary parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchSummary parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchSummary parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewMatchSummary parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewMatchSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchSummary parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchSummary parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchSummary parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewMatchSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewMatchSummary parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EltaRixViewMatchSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<EltaRixViewMatchSummary, Builder> implements
            EltaRixViewMatchSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getQuestKey() {
            return instance.getQuestKey();
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            instance.setQuestKey(value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            instance.clearQuestKey();
            return this;
        }

        @java.lang.Override
        public int getMatchesToReviewCount() {
            return instance.getMatchesToReviewCount();
        }

        public Builder setMatchesToReviewCount(int value) {
            copyOnWrite();
            instance.setMatchesToReviewCount(value);
            return this;
        }

        public Builder clearMatchesToReviewCount() {
            copyOnWrite();
            instance.clearMatchesToReviewCount();
            return this;
        }

        @java.lang.Override
        public int getMatchesShortlistedCount() {
            return instance.getMatchesShortlistedCount();
        }

        public Builder setMatchesShortlistedCount(int value) {
            copyOnWrite();
            instance.setMatchesShortlistedCount(value);
            return this;
        }

        public Builder clearMatchesShortlistedCount() {
            copyOnWrite();
            instance.clearMatchesShortlistedCount();
            return this;
        }

        @java.lang.Override
        public int getMatchesInProgressCount() {
            return instance.getMatchesInProgressCount();
        }

        public Builder setMatchesInProgressCount(int value) {
            copyOnWrite();
            instance.setMatchesInProgressCount(value);
            return this;
        }

        public Builder clearMatchesInProgressCount() {
            copyOnWrite();
            instance.clearMatchesInProgressCount();
            return this;
        }

        @java.lang.Override
        public int getMatchesDismissedCount() {
            return instance.getMatchesDismissedCount();
        }

        public Builder setMatchesDismissedCount(int value) {
            copyOnWrite();
            instance.setMatchesDismissedCount(value);
            return this;
        }

        public Builder clearMatchesDismissedCount() {
            copyOnWrite();
            instance.clearMatchesDismissedCount();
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
                return new EltaRixViewMatchSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "questKey_",
                        "matchesToReviewCount_",
                        "matchesShortlistedCount_",
                        "matchesInProgressCount_",
                        "matchesDismissedCount_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EltaRixViewMatchSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixViewMatchSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EltaRixViewMatchSummary>(DEFAULT_INSTANCE);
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

    private static final EltaRixViewMatchSummary DEFAULT_INSTANCE;
    static {
        EltaRixViewMatchSummary defaultInstance = new EltaRixViewMatchSummary();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EltaRixViewMatchSummary.class, defaultInstance);
    }

    public static EltaRixViewMatchSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EltaRixViewMatchSummary> PARSER;

    public static com.google.protobuf.Parser<EltaRixViewMatchSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
