package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.QuestProjectResponse}
 */
public final class QuestProjectResponse extends
        GeneratedMessageLite<QuestProjectResponse, QuestProjectResponse.Builder> implements
        QuestProjectResponseOrBuilder {
    private QuestProjectResponse() {
    }

    /**
     * <code>.common.EventType event = 1;</code>
     */
    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return The enum numeric value on the wire for event.
     */
    @Override
    public int getEventValue() {
        return event_;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return The event.
     */
    @Override
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     *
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

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        this.event_ = value;
    }

    /**
     * <code>.mobile.QuestProjectInfo info = 2;</code>
     */
    public static final int INFO_FIELD_NUMBER = 2;

    /**
     * <code>.mobile.Skill taggedSkill = 3;</code>
     */
    public static final int TAGGEDSKILL_FIELD_NUMBER = 3;
    private int dataCase_ = 0;
    private Object data_;

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public enum DataCase {
        INFO(2),
        TAGGEDSKILL(3),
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
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return INFO;
                case 3:
                    return TAGGEDSKILL;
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

    /**
     * <code>.mobile.QuestProjectInfo info = 2;</code>
     */
    @Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }

    /**
     * <code>.mobile.QuestProjectInfo info = 2;</code>
     */
    @Override
    public QuestProjectInfo getInfo() {
        if (dataCase_ == 2) {
            return (QuestProjectInfo) data_;
        }
        return QuestProjectInfo.getDefaultInstance();
    }

    /**
     * <code>.mobile.QuestProjectInfo info = 2;</code>
     */
    private void setInfo(QuestProjectInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    /**
     * <code>.mobile.QuestProjectInfo info = 2;</code>
     */
    private void mergeInfo(QuestProjectInfo value) {
        value.getClass();
        if (dataCase_ == 2 &&
                data_ != QuestProjectInfo.getDefaultInstance()) {
            data_ = QuestProjectInfo.newBuilder((QuestProjectInfo) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    /**
     * <code>.mobile.QuestProjectInfo info = 2;</code>
     */
    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * <code>.mobile.Skill taggedSkill = 3;</code>
     */
    @Override
    public boolean hasTaggedSkill() {
        return dataCase_ == 3;
    }

    /**
     * <code>.mobile.Skill taggedSkill = 3;</code>
     */
    @Override
    public Skill getTaggedSkill() {
        if (dataCase_ == 3) {
            return (Skill) data_;
        }
        return Skill.getDefaultInstance();
    }

    /**
     * <code>.mobile.Skill taggedSkill = 3;</code>
     */
    private void setTaggedSkill(Skill value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    /**
     * <code>.mobile.Skill taggedSkill = 3;</code>
     */
    private void mergeTaggedSkill(Skill value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != Skill.getDefaultInstance()) {
            data_ = Skill.newBuilder((Skill) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    /**
     * <code>.mobile.Skill taggedSkill = 3;</code>
     */
    private void clearTaggedSkill() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static QuestProjectResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestProjectResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestProjectResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestProjectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestProjectResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestProjectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestProjectResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestProjectResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestProjectResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestProjectResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestProjectResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestProjectResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestProjectResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.QuestProjectResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestProjectResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.QuestProjectResponse)
            QuestProjectResponseOrBuilder {
        // Construct using mobile.QuestProjectResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.common.EventType event = 1;</code>
         *
         * @return The enum numeric value on the wire for event.
         */
        @Override
        public int getEventValue() {
            return instance.getEventValue();
        }

        /**
         * <code>.common.EventType event = 1;</code>
         *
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
         *
         * @return The event.
         */
        @Override
        public Base.EventType getEvent() {
            return instance.getEvent();
        }

        /**
         * <code>.common.EventType event = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>.mobile.QuestProjectInfo info = 2;</code>
         */
        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        /**
         * <code>.mobile.QuestProjectInfo info = 2;</code>
         */
        @Override
        public QuestProjectInfo getInfo() {
            return instance.getInfo();
        }

        /**
         * <code>.mobile.QuestProjectInfo info = 2;</code>
         */
        public Builder setInfo(QuestProjectInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <code>.mobile.QuestProjectInfo info = 2;</code>
         */
        public Builder setInfo(
                QuestProjectInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo((QuestProjectInfo) builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.QuestProjectInfo info = 2;</code>
         */
        public Builder mergeInfo(QuestProjectInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <code>.mobile.QuestProjectInfo info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <code>.mobile.Skill taggedSkill = 3;</code>
         */
        @Override
        public boolean hasTaggedSkill() {
            return instance.hasTaggedSkill();
        }

        /**
         * <code>.mobile.Skill taggedSkill = 3;</code>
         */
        @Override
        public Skill getTaggedSkill() {
            return instance.getTaggedSkill();
        }

        /**
         * <code>.mobile.Skill taggedSkill = 3;</code>
         */
        public Builder setTaggedSkill(Skill value) {
            copyOnWrite();
            instance.setTaggedSkill(value);
            return this;
        }

        /**
         * <code>.mobile.Skill taggedSkill = 3;</code>
         */
        public Builder setTaggedSkill(
                Skill.Builder builderForValue) {
            copyOnWrite();
            instance.setTaggedSkill((Skill) builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.Skill taggedSkill = 3;</code>
         */
        public Builder mergeTaggedSkill(Skill value) {
            copyOnWrite();
            instance.mergeTaggedSkill(value);
            return this;
        }

        /**
         * <code>.mobile.Skill taggedSkill = 3;</code>
         */
        public Builder clearTaggedSkill() {
            copyOnWrite();
            instance.clearTaggedSkill();
            return this;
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

        // @@protoc_insertion_point(builder_scope:mobile.QuestProjectResponse)
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestProjectResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "data_",
                        "dataCase_",
                        "event_",
                        QuestProjectInfo.class,
                        Skill.class,
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002<\0\u0003<\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QuestProjectResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestProjectResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<QuestProjectResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final QuestProjectResponse DEFAULT_INSTANCE;

    static {
        QuestProjectResponse defaultInstance = new QuestProjectResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QuestProjectResponse.class, defaultInstance);
    }

    public static QuestProjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuestProjectResponse> PARSER;

    public static Parser<QuestProjectResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
