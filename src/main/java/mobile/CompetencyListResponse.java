package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.CompetencyListResponse}
 */
public  final class CompetencyListResponse extends
        GeneratedMessageLite<
                CompetencyListResponse, CompetencyListResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.CompetencyListResponse)
        CompetencyListResponseOrBuilder {
    private CompetencyListResponse() {
    }
    private int dataCase_ = 0;
    private Object data_;
    public enum DataCase {
        COMPETENCY(2),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 2: return COMPETENCY;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;
    /**
     * <code>.common.EventType event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    @Override
    public int getEventValue() {
        return event_;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @return The event.
     */
    @Override
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        
        event_ = value;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @param value The event to set.
     */
    private void setEvent(Base.EventType value) {
        event_ = value.getNumber();
        
    }
    /**
     * <code>.common.EventType event = 1;</code>
     */
    private void clearEvent() {
        
        event_ = 0;
    }

    public static final int COMPETENCY_FIELD_NUMBER = 2;
    /**
     * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
     * @return Whether the competency field is set.
     */
    @Override
    public boolean hasCompetency() {
        return dataCase_ == 2;
    }
    /**
     * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
     * @return The competency.
     */
    @Override
    public QuestVisibilityCompetency getCompetency() {
        if (dataCase_ == 2) {
            return (QuestVisibilityCompetency) data_;
        }
        return QuestVisibilityCompetency.getDefaultInstance();
    }
    /**
     * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
     */
    private void setCompetency(QuestVisibilityCompetency value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }
    /**
     * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
     */
    private void mergeCompetency(QuestVisibilityCompetency value) {
        value.getClass();
        if (dataCase_ == 2 &&
            data_ != QuestVisibilityCompetency.getDefaultInstance()) {
            data_ = QuestVisibilityCompetency.newBuilder((QuestVisibilityCompetency) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }
    /**
     * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
     */
    private void clearCompetency() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static CompetencyListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompetencyListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompetencyListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompetencyListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompetencyListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompetencyListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompetencyListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompetencyListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompetencyListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompetencyListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompetencyListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompetencyListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompetencyListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.CompetencyListResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CompetencyListResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.CompetencyListResponse)
            CompetencyListResponseOrBuilder {
        // Construct using mobile.CompetencyListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DataCase
        getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * <code>.common.EventType event = 1;</code>
         * @return The enum numeric value on the wire for event.
         */
        @Override
        public int getEventValue() {
            return instance.getEventValue();
        }
        /**
         * <code>.common.EventType event = 1;</code>
         * @param value The enum numeric value on the wire for event to set.
         * @return This builder for chaining.
         */
        public Builder setEventValue(int value) {
            copyOnWrite();
            instance.setEventValue(value);
            return this;
        }
        /**
         * <code>.common.EventType event = 1;</code>
         * @return The event.
         */
        @Override
        public Base.EventType getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>.common.EventType event = 1;</code>
         * @param value The event to set.
         * @return This builder for chaining.
         */
        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <code>.common.EventType event = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
         * @return Whether the competency field is set.
         */
        @Override
        public boolean hasCompetency() {
            return instance.hasCompetency();
        }
        /**
         * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
         * @return The competency.
         */
        @Override
        public QuestVisibilityCompetency getCompetency() {
            return instance.getCompetency();
        }
        /**
         * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
         */
        public Builder setCompetency(QuestVisibilityCompetency value) {
            copyOnWrite();
            instance.setCompetency(value);
            return this;
            }
        /**
         * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
         */
        public Builder setCompetency(
                QuestVisibilityCompetency.Builder builderForValue) {
            copyOnWrite();
            instance.setCompetency(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
         */
        public Builder mergeCompetency(QuestVisibilityCompetency value) {
            copyOnWrite();
            instance.mergeCompetency(value);
            return this;
        }
        /**
         * <code>.mobile.QuestVisibilityCompetency competency = 2;</code>
         */
        public Builder clearCompetency() {  copyOnWrite();
            instance.clearCompetency();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.CompetencyListResponse)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompetencyListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "event_",
                        QuestVisibilityCompetency.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CompetencyListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CompetencyListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:mobile.CompetencyListResponse)
    private static final CompetencyListResponse DEFAULT_INSTANCE;
    static {
        CompetencyListResponse defaultInstance = new CompetencyListResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CompetencyListResponse.class, defaultInstance);
    }

    public static CompetencyListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompetencyListResponse> PARSER;

    public static Parser<CompetencyListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
