package mobile;

public final class UserAffiliationViewResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UserAffiliationViewResponse, UserAffiliationViewResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.UserAffiliationViewResponse)
        UserAffiliationViewResponseOrBuilder {
    private UserAffiliationViewResponse() {
    }

    private int dataCase_ = 0;
    private java.lang.Object data_;

    public enum DataCase {
        INFO(2),
        SUGGESTED(3),
        SUBINDUSTRY(4),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return INFO;
                case 3:
                    return SUGGESTED;
                case 4:
                    return SUBINDUSTRY;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return the numeric value of event.
     */
    @java.lang.Override
    public int getEventValue() {
        return event_;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @param value to set.
     */
    private void setEventValue(int value) {
        event_ = value;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return {@code event}.
     */
    @java.lang.Override
    public common.Base.EventType getEvent() {
        common.Base.EventType result = common.Base.EventType.forNumber(event_);
        return result == null ? common.Base.EventType.UNRECOGNIZED : result;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @param value to set.
     */
    private void setEvent(common.Base.EventType value) {
        event_ = value.getNumber();
    }

    /**
     * <code>.common.EventType event = 1;</code>
     */
    private void clearEvent() {

        event_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;

    /**
     * <code>.mobile.Affiliation info = 2;</code>
     *
     * @return whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }

    /**
     * <code>.mobile.Affiliation info = 2;</code>
     *
     * @return the info.
     */
    @java.lang.Override
    public Affiliation getInfo() {
        if (dataCase_ == 2) {
            return (Affiliation) data_;
        }
        return Affiliation.getDefaultInstance();
    }

    /**
     * <code>.mobile.Affiliation info = 2;</code>
     */
    private void setInfo(Affiliation value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    /**
     * <code>.mobile.Affiliation info = 2;</code>
     */
    private void mergeInfo(Affiliation value) {
        value.getClass();
        if (dataCase_ == 2 && data_ != Affiliation.getDefaultInstance()) {
            data_ = Affiliation.newBuilder((Affiliation) data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    /**
     * <code>.mobile.Affiliation info = 2;</code>
     */
    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SUGGESTED_FIELD_NUMBER = 3;

    /**
     * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
     *
     * @return whether the suggested field is set.
     */
    @java.lang.Override
    public boolean hasSuggested() {
        return dataCase_ == 3;
    }

    /**
     * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
     *
     * @return the suggested.
     */
    @java.lang.Override
    public AffiliationSuggestedNetwork getSuggested() {
        if (dataCase_ == 3) {
            return (AffiliationSuggestedNetwork) data_;
        }
        return AffiliationSuggestedNetwork.getDefaultInstance();
    }

    /**
     * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
     */
    private void setSuggested(AffiliationSuggestedNetwork value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    /**
     * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
     */
    private void mergeSuggested(AffiliationSuggestedNetwork value) {
        value.getClass();
        if (dataCase_ == 3
                && data_ != AffiliationSuggestedNetwork.getDefaultInstance()) {
            data_ = AffiliationSuggestedNetwork.newBuilder((AffiliationSuggestedNetwork) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    /**
     * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
     */
    private void clearSuggested() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SUBINDUSTRY_FIELD_NUMBER = 4;

    /**
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     *
     * @return whether the subIndustry field is set.
     */
    @java.lang.Override
    public boolean hasSubIndustry() {
        return dataCase_ == 4;
    }

    /**
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     *
     * @return the subIndustry.
     */
    @java.lang.Override
    public SubIndustry getSubIndustry() {
        if (dataCase_ == 4) {
            return (SubIndustry) data_;
        }
        return SubIndustry.getDefaultInstance();
    }

    /**
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     */
    private void setSubIndustry(SubIndustry value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }

    /**
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     */
    private void mergeSubIndustry(SubIndustry value) {
        value.getClass();
        if (dataCase_ == 4
                && data_ != SubIndustry.getDefaultInstance()) {
            data_ = SubIndustry.newBuilder((SubIndustry) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }

    /**
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     */
    private void clearSubIndustry() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static UserAffiliationViewResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationViewResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationViewResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationViewResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationViewResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationViewResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationViewResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationViewResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAffiliationViewResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationViewResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAffiliationViewResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationViewResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAffiliationViewResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.UserAffiliationViewResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserAffiliationViewResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.UserAffiliationViewResponse)
            UserAffiliationViewResponseOrBuilder {
        // Construct using mobile.UserAffiliationViewResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>.common.EventType event = 1;</code>
         *
         * @return the numeric value of event.
         */
        @java.lang.Override
        public int getEventValue() {
            return instance.getEventValue();
        }

        /**
         * <code>.common.EventType event = 1;</code>
         *
         * @param value to set.
         * @return This builder for chaining.
         */
        public Builder setEventValue(int value) {
            copyOnWrite();
            instance.setEventValue(value);
            return this;
        }

        /**
         * <code>.common.EventType event = 1;</code>
         *
         * @return {@code event}.
         */
        @java.lang.Override
        public common.Base.EventType getEvent() {
            return instance.getEvent();
        }

        /**
         * <code>.common.EventType event = 1;</code>
         *
         * @param value to set.
         * @return This builder for chaining.
         */
        public Builder setEvent(common.Base.EventType value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        /**
         * <code>.common.EventType event = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>.mobile.Affiliation info = 2;</code>
         *
         * @return whether the info field is set.
         */
        @java.lang.Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        /**
         * <code>.mobile.Affiliation info = 2;</code>
         *
         * @return the info.
         */
        @java.lang.Override
        public Affiliation getInfo() {
            return instance.getInfo();
        }

        /**
         * <code>.mobile.Affiliation info = 2;</code>
         */
        public Builder setInfo(Affiliation value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <code>.mobile.Affiliation info = 2;</code>
         */
        public Builder setInfo(
                Affiliation.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.Affiliation info = 2;</code>
         */
        public Builder mergeInfo(Affiliation value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <code>.mobile.Affiliation info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
         *
         * @return whether the suggested field is set.
         */
        @java.lang.Override
        public boolean hasSuggested() {
            return instance.hasSuggested();
        }

        /**
         * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
         *
         * @return the suggested.
         */
        @java.lang.Override
        public AffiliationSuggestedNetwork getSuggested() {
            return instance.getSuggested();
        }

        /**
         * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
         */
        public Builder setSuggested(AffiliationSuggestedNetwork value) {
            copyOnWrite();
            instance.setSuggested(value);
            return this;
        }

        /**
         * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
         */
        public Builder setSuggested(
                AffiliationSuggestedNetwork.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggested(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
         */
        public Builder mergeSuggested(AffiliationSuggestedNetwork value) {
            copyOnWrite();
            instance.mergeSuggested(value);
            return this;
        }

        /**
         * <code>.mobile.AffiliationSuggestedNetwork suggested = 3;</code>
         */
        public Builder clearSuggested() {
            copyOnWrite();
            instance.clearSuggested();
            return this;
        }

        /**
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         *
         * @return whether the subIndustry field is set.
         */
        @java.lang.Override
        public boolean hasSubIndustry() {
            return instance.hasSubIndustry();
        }

        /**
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         *
         * @return the subIndustry.
         */
        @java.lang.Override
        public SubIndustry getSubIndustry() {
            return instance.getSubIndustry();
        }

        /**
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         */
        public Builder setSubIndustry(SubIndustry value) {
            copyOnWrite();
            instance.setSubIndustry(value);
            return this;
        }

        /**
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         */
        public Builder setSubIndustry(
                SubIndustry.Builder builderForValue) {
            copyOnWrite();
            instance.setSubIndustry(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         */
        public Builder mergeSubIndustry(SubIndustry value) {
            copyOnWrite();
            instance.mergeSubIndustry(value);
            return this;
        }

        /**
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         */
        public Builder clearSubIndustry() {
            copyOnWrite();
            instance.clearSubIndustry();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.UserAffiliationViewResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAffiliationViewResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "data_",
                        "dataCase_",
                        "event_",
                        Affiliation.class,
                        AffiliationSuggestedNetwork.class,
                        SubIndustry.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<" +
                                "\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAffiliationViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAffiliationViewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final UserAffiliationViewResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserAffiliationViewResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserAffiliationViewResponse.class, DEFAULT_INSTANCE);
    }

    public static UserAffiliationViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAffiliationViewResponse> PARSER;

    public static com.google.protobuf.Parser<UserAffiliationViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
