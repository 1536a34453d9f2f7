package mobile;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse}
 */
public final class GetAndMonitorEltaRixViewQuestMatchesSummaryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetAndMonitorEltaRixViewQuestMatchesSummaryResponse, GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.Builder> implements
        GetAndMonitorEltaRixViewQuestMatchesSummaryResponseOrBuilder {
    /**
     * Protobuf enum {@code mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.DataCase}
     */
    public enum DataCase {
        INFO(2),
        SUMMARY(3),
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
                    return SUMMARY;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    private static final GetAndMonitorEltaRixViewQuestMatchesSummaryResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> PARSER;
    private int dataCase_ = 0;
    private Object data_;
    private int eventType_;

    static {
        DEFAULT_INSTANCE = new GetAndMonitorEltaRixViewQuestMatchesSummaryResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.class, DEFAULT_INSTANCE);
    }

    private GetAndMonitorEltaRixViewQuestMatchesSummaryResponse() {
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    private void clearEventType() {
        eventType_ = 0;
    }

    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearSummary() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(mobile.QuestBasicInfo value) {
        value.getClass();
        if ((dataCase_ == 2)
                && (data_ != mobile.QuestBasicInfo.getDefaultInstance())) {
            data_ = mobile.QuestBasicInfo.newBuilder((mobile.QuestBasicInfo) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    private void mergeSummary(mobile.EltaRixViewMatchSummary value) {
        value.getClass();
        if ((dataCase_ == 3)
                && (data_ != mobile.EltaRixViewMatchSummary.getDefaultInstance())) {
            data_ = mobile.EltaRixViewMatchSummary.newBuilder((mobile.EltaRixViewMatchSummary) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAndMonitorEltaRixViewQuestMatchesSummaryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(byte[] data,
                                                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(
            InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorEltaRixViewQuestMatchesSummaryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(common.Base.EventType value) {
        eventType_ = value.getNumber();
    }

    private void setEventTypeValue(int value) {
        eventType_ = value;
    }

    private void setInfo(mobile.QuestBasicInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    private void setSummary(mobile.EltaRixViewMatchSummary value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAndMonitorEltaRixViewQuestMatchesSummaryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        "eventType_",
                        mobile.QuestBasicInfo.class,
                        mobile.EltaRixViewMatchSummary.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<" +
                                "\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAndMonitorEltaRixViewQuestMatchesSummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    /**
     * <code>.common.EventType eventType = 1;</code>
     *
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
        return eventType_;
    }

    /**
     * <code>.common.EventType eventType = 1;</code>
     *
     * @return The eventType.
     */
    @Override
    public common.Base.EventType getEventType() {
        common.Base.EventType result = common.Base.EventType.forNumber(eventType_);
        return result == null ? common.Base.EventType.UNRECOGNIZED : result;
    }

    /**
     * <code>.mobile.QuestBasicInfo info = 2;</code>
     */
    @Override
    public mobile.QuestBasicInfo getInfo() {
        if (dataCase_ == 2) {
            return (mobile.QuestBasicInfo) data_;
        }
        return mobile.QuestBasicInfo.getDefaultInstance();
    }

    /**
     * <code>.mobile.EltaRixViewMatchSummary summary = 3;</code>
     */
    @Override
    public mobile.EltaRixViewMatchSummary getSummary() {
        if (dataCase_ == 3) {
            return (mobile.EltaRixViewMatchSummary) data_;
        }
        return mobile.EltaRixViewMatchSummary.getDefaultInstance();
    }

    /**
     * <code>.mobile.QuestBasicInfo info = 2;</code>
     */
    @Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }

    /**
     * <code>.mobile.EltaRixViewMatchSummary summary = 3;</code>
     */
    @Override
    public boolean hasSummary() {
        return dataCase_ == 3;
    }

    /**
     * Protobuf type {@code mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetAndMonitorEltaRixViewQuestMatchesSummaryResponse, Builder> implements
            GetAndMonitorEltaRixViewQuestMatchesSummaryResponseOrBuilder {
        // Construct using mobile.GetAndMonitorEltaRixViewQuestMatchesSummaryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>.common.EventType eventType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        /**
         * <code>.mobile.QuestBasicInfo info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchSummary summary = 3;</code>
         */
        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }

        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        @Override
        public int getEventTypeValue() {
            return instance.getEventTypeValue();
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            instance.setEventTypeValue(value);
            return this;
        }

        @Override
        public common.Base.EventType getEventType() {
            return instance.getEventType();
        }

        public Builder setEventType(common.Base.EventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }

        @Override
        public mobile.QuestBasicInfo getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(mobile.QuestBasicInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setInfo(mobile.QuestBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        @Override
        public mobile.EltaRixViewMatchSummary getSummary() {
            return instance.getSummary();
        }

        public Builder setSummary(mobile.EltaRixViewMatchSummary value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        public Builder setSummary(mobile.EltaRixViewMatchSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setSummary(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        public Builder mergeInfo(mobile.QuestBasicInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        @Override
        public boolean hasSummary() {
            return instance.hasSummary();
        }

        public Builder mergeSummary(mobile.EltaRixViewMatchSummary value) {
            copyOnWrite();
            instance.mergeSummary(value);
            return this;
        }
    }
}
