package mobile;

public final class DismissMatchRequest extends
        com.google.protobuf.GeneratedMessageLite<DismissMatchRequest, DismissMatchRequest.Builder> implements
        DismissMatchRequestOrBuilder {
    private DismissMatchRequest() {
        reasons_ = emptyIntList();
        moreInfo_ = "";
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

    public static final int MATCHKEY_FIELD_NUMBER = 2;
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

    public static final int MATCHTYPE_FIELD_NUMBER = 3;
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

    public static final int REASONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList reasons_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, DismissMatchReason> reasons_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, DismissMatchReason>() {
                @java.lang.Override
                public DismissMatchReason convert(java.lang.Integer from) {
                    DismissMatchReason result = DismissMatchReason.forNumber(from);
                    return result == null ? DismissMatchReason.UNRECOGNIZED : result;
                }
            };

    @java.lang.Override
    public java.util.List<DismissMatchReason> getReasonsList() {
        return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, DismissMatchReason>(reasons_, reasons_converter_);
    }

    @java.lang.Override
    public int getReasonsCount() {
        return reasons_.size();
    }

    @java.lang.Override
    public DismissMatchReason getReasons(int index) {
        DismissMatchReason result = DismissMatchReason.forNumber(reasons_.getInt(index));
        return result == null ? DismissMatchReason.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer> getReasonsValueList() {
        return reasons_;
    }

    @java.lang.Override
    public int getReasonsValue(int index) {
        return reasons_.getInt(index);
    }

    private void ensureReasonsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = reasons_;
        if (!tmp.isModifiable()) {
            reasons_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReasons(int index, DismissMatchReason value) {
        ensureReasonsIsMutable();
        reasons_.setInt(index, value.getNumber());
    }

    private void addReasons(DismissMatchReason value) {
        ensureReasonsIsMutable();
        reasons_.addInt(value.getNumber());
    }

    private void addAllReasons(java.lang.Iterable<? extends DismissMatchReason> values) {
        ensureReasonsIsMutable();
        for (DismissMatchReason value : values) {
            reasons_.addInt(value.getNumber());
        }
    }

    private void addReasonsValue(int value) {
        ensureReasonsIsMutable();
        reasons_.addInt(value);
    }

    private void clearReasons() {
        reasons_ = emptyIntList();
    }

    public static final int MOREINFO_FIELD_NUMBER = 5;
    private java.lang.String moreInfo_;

    @java.lang.Override
    public java.lang.String getMoreInfo() {
        return moreInfo_;
    }

    private void setMoreInfo(java.lang.String value) {
        value.getClass();
        moreInfo_ = value;
    }

    private void clearMoreInfo() {
        moreInfo_ = getDefaultInstance().getMoreInfo();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMoreInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moreInfo_);
    }

    private void setMoreInfoBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moreInfo_ = value.toStringUtf8();
    }

    public static DismissMatchRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissMatchRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissMatchRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissMatchRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissMatchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissMatchRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissMatchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissMatchRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissMatchRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissMatchRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissMatchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissMatchRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DismissMatchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<DismissMatchRequest, Builder> implements
            DismissMatchRequestOrBuilder {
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
        public java.util.List<DismissMatchReason> getReasonsList() {
            return instance.getReasonsList();
        }

        @java.lang.Override
        public int getReasonsCount() {
            return instance.getReasonsCount();
        }

        @java.lang.Override
        public DismissMatchReason getReasons(int index) {
            return instance.getReasons(index);
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer> getReasonsValueList() {
            return java.util.Collections.unmodifiableList(instance.getReasonsValueList());
        }

        @java.lang.Override
        public int getReasonsValue(int index) {
            return instance.getReasonsValue(index);
        }

        public Builder setReasons(int index, DismissMatchReason value) {
            copyOnWrite();
            instance.setReasons(index, value);
            return this;
        }

        public Builder addReasons(DismissMatchReason value) {
            copyOnWrite();
            instance.addReasons(value);
            return this;
        }

        public Builder addAllReasons(java.lang.Iterable<? extends DismissMatchReason> values) {
            copyOnWrite();
            instance.addAllReasons(values);
            return this;
        }

        public Builder addReasonsValue(int value) {
            copyOnWrite();
            instance.addReasonsValue(value);
            return this;
        }

        public Builder clearReasons() {
            copyOnWrite();
            instance.clearReasons();
            return this;
        }

        @java.lang.Override
        public java.lang.String getMoreInfo() {
            return instance.getMoreInfo();
        }

        public Builder setMoreInfo(java.lang.String value) {
            copyOnWrite();
            instance.setMoreInfo(value);
            return this;
        }

        public Builder clearMoreInfo() {
            copyOnWrite();
            instance.clearMoreInfo();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getMoreInfoBytes() {
            return instance.getMoreInfoBytes();
        }

        public Builder setMoreInfoBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoreInfoBytes(value);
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
                return new DismissMatchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "questKey_",
                        "matchKey_",
                        "matchType_",
                        "reasons_",
                        "moreInfo_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0009\u0002\u0002\u0003\u000c\u0004,\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DismissMatchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DismissMatchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DismissMatchRequest>(DEFAULT_INSTANCE);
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

    private static final DismissMatchRequest DEFAULT_INSTANCE;
    static {
        DismissMatchRequest defaultInstance = new DismissMatchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DismissMatchRequest.class, defaultInstance);
    }

    public static DismissMatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DismissMatchRequest> PARSER;

    public static com.google.protobuf.Parser<DismissMatchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
