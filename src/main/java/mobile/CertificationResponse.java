package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Base;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CertificationResponse extends
        GeneratedMessageLite<CertificationResponse, CertificationResponse.Builder> implements
        CertificationResponseOrBuilder {
    private CertificationResponse() {
    }
    public enum DataCase {
        INFO(2),
        FILE(3),
        SKILL(4),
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
                    return FILE;
                case 4:
                    return SKILL;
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

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;

    /**
     * <code>.common.EventType event = 1;</code>
     */
    @Override
    public int getEventValue() {
        return event_;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     */
    @Override
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     */
    private void setEventValue(int value) {
        event_ = value;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     */
    private void setEvent(Base.EventType value) { event_ = value.getNumber(); }

    /**
     * <code>.common.EventType event = 1;</code>
     */
    private void clearEvent() {

        event_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;

    /**
     * <code>.mobile.Certification info = 2;</code>
     */
    @Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }

    /**
     * <code>.mobile.Certification info = 2;</code>
     */
    @Override
    public Certification getInfo() {
        if (dataCase_ == 2) {
            return (Certification) data_;
        }
        return Certification.getDefaultInstance();
    }

    /**
     * <code>.mobile.Certification info = 2;</code>
     */
    private void setInfo(Certification value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    /**
     * <code>.mobile.Certification info = 2;</code>
     */
    private void mergeInfo(Certification value) {
        value.getClass();
        if (dataCase_ == 2
                && data_ != Certification.getDefaultInstance()) {
            data_ = Certification.newBuilder((Certification) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    /**
     * <code>.mobile.Certification info = 2;</code>
     */
    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILE_FIELD_NUMBER = 3;

    /**
     * <code>.mobile.CertificationFile file = 3;</code>
     */
    @Override
    public boolean hasFile() {
        return dataCase_ == 3;
    }

    /**
     * <code>.mobile.CertificationFile file = 3;</code>
     */
    @Override
    public CertificationFile getFile() {
        if (dataCase_ == 3) {
            return (CertificationFile) data_;
        }
        return CertificationFile.getDefaultInstance();
    }

    /**
     * <code>.mobile.CertificationFile file = 3;</code>
     */
    private void setFile(CertificationFile value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    /**
     * <code>.mobile.CertificationFile file = 3;</code>
     */
    private void mergeFile(CertificationFile value) {
        value.getClass();
        if (dataCase_ == 3
                && data_ != CertificationFile.getDefaultInstance()) {
            data_ = CertificationFile.newBuilder((CertificationFile) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    /**
     * <code>.mobile.CertificationFile file = 3;</code>
     */
    private void clearFile() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SKILL_FIELD_NUMBER = 4;

    /**
     * <code>.mobile.CertificationSkill skill = 4;</code>
     */
    @Override
    public boolean hasSkill() {
        return dataCase_ == 4;
    }

    /**
     * <code>.mobile.CertificationSkill skill = 4;</code>
     */
    @Override
    public CertificationSkill getSkill() {
        if (dataCase_ == 4) {
            return (CertificationSkill) data_;
        }
        return CertificationSkill.getDefaultInstance();
    }

    /**
     * <code>.mobile.CertificationSkill skill = 4;</code>
     */
    private void setSkill(CertificationSkill value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }

    /**
     * <code>.mobile.CertificationSkill skill = 4;</code>
     */
    private void mergeSkill(CertificationSkill value) {
        value.getClass();
        if (dataCase_ == 4
                && data_ != CertificationSkill.getDefaultInstance()) {
            data_ = CertificationSkill.newBuilder((CertificationSkill) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }

    /**
     * <code>.mobile.CertificationSkill skill = 4;</code>
     */
    private void clearSkill() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static CertificationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificationResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CertificationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CertificationResponse, Builder> implements
            CertificationResponseOrBuilder {
        private Builder() {
            super(CertificationResponse.getSharedInstance());
        }

        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            CertificationResponse.clearDataOf(instance);
            return this;
        }


        /**
         * <code>.common.EventType event = 1;</code>
         */
        public int getEventValue() {
            return instance.getEventValue();
        }
        /**
         * <code>.common.EventType event = 1;</code>
         */
        public Builder setEventValue(int value) {
            copyOnWrite();
            CertificationResponse.setEventValueOf(instance, value);
            return this;
        }

        /**
         * <code>.common.EventType event = 1;</code>
         */
        @java.lang.Override
        public Base.EventType getEvent() {
            return instance.getEvent();
        }

        /**
         * <code>.common.EventType event = 1;</code>
         */
        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            CertificationResponse.setEventOf(instance, value);
            return this;
        }

        /**
         * <code>.common.EventType event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            CertificationResponse.clearEventOf(instance);
            return this;
        }

        /**
         * <code>.mobile.Certification info = 2;</code>
         */
        public boolean hasInfo() {
            return instance.hasInfo();
        }
        /**
         * <code>.mobile.Certification info = 2;</code>
         */
        public Certification getInfo() {
            return instance.getInfo();
        }
        /**
         * <code>.mobile.Certification info = 2;</code>
         */
        public Builder setInfo(Certification value) {
            copyOnWrite();
            CertificationResponse.setInfoOf(instance, value);
            return this;
        }
        /**
         * <code>.mobile.Certification info = 2;</code>
         */
        public Builder setInfo(
                Certification.Builder builderForValue) {
            copyOnWrite();
            CertificationResponse.setInfoOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.Certification info = 2;</code>
         */
        public Builder mergeInfo(Certification value) {
            copyOnWrite();
            CertificationResponse.mergeInfoOf(instance, value);
            return this;
        }
        /**
         * <code>.mobile.Certification info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            CertificationResponse.clearInfoOf(instance);
            return this;
        }

        /**
         * <code>.mobile.CertificationFile file = 3;</code>
         */
        public boolean hasFile() {
            return instance.hasFile();
        }
        /**
         * <code>.mobile.CertificationFile file = 3;</code>
         */
        public CertificationFile getFile() {
            return instance.getFile();
        }
        /**
         * <code>.mobile.CertificationFile file = 3;</code>
         */
        public Builder setFile(CertificationFile value) {
            copyOnWrite();
            CertificationResponse.setFileOf(instance, value);
            return this;
        }
        /**
         * <code>.mobile.CertificationFile file = 3;</code>
         */
        public Builder setFile(
                CertificationFile.Builder builderForValue) {
            copyOnWrite();
            CertificationResponse.setFileOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.CertificationFile file = 3;</code>
         */
        public Builder mergeFile(CertificationFile value) {
            copyOnWrite();
            CertificationResponse.mergeFileOf(instance, value);
            return this;
        }
        /**
         * <code>.mobile.CertificationFile file = 3;</code>
         */
        public Builder clearFile() {
            copyOnWrite();
            CertificationResponse.clearFileOf(instance);
            return this;
        }

        /**
         * <code>.mobile.CertificationSkill skill = 4;</code>
         */
        public boolean hasSkill() {
            return instance.hasSkill();
        }
        /**
         * <code>.mobile.CertificationSkill skill = 4;</code>
         */
        public CertificationSkill getSkill() {
            return instance.getSkill();
        }
        /**
         * <code>.mobile.CertificationSkill skill = 4;</code>
         */
        public Builder setSkill(CertificationSkill value) {
            copyOnWrite();
            CertificationResponse.setSkillOf(instance, value);
            return this;
        }
        /**
         * <code>.mobile.CertificationSkill skill = 4;</code>
         */
        public Builder setSkill(
                CertificationSkill.Builder builderForValue) {
            copyOnWrite();
            CertificationResponse.setSkillOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.CertificationSkill skill = 4;</code>
         */
        public Builder mergeSkill(CertificationSkill value) {
            copyOnWrite();
            CertificationResponse.mergeSkillOf(instance, value);
            return this;
        }
        /**
         * <code>.mobile.CertificationSkill skill = 4;</code>
         */
        public Builder clearSkill() {
            copyOnWrite();
            CertificationResponse.clearSkillOf(instance);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CertificationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "event_",
                        Certification.class,
                        CertificationFile.class,
                        CertificationSkill.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
                                "\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CertificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CertificationResponse>(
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

    private static final CertificationResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized as null/0/false,
        // so sets are unnecessary.
        CertificationResponse defaultInstance = new CertificationResponse();
        GeneratedMessageLite.registerDefaultInstance(CertificationResponse.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }
    public static void setEventOf(CertificationResponse instance, Base.EventType value) {
        instance.setEvent(value);
    }
    public static void setEventValueOf(CertificationResponse instance, int value) {
        instance.setEventValue(value);
    }
    public static void clearDataOf(CertificationResponse instance) {
        instance.clearData();
    }
    public static void clearEventOf(CertificationResponse instance) {
        instance.clearEvent();
    }
    public static void setInfoOf(CertificationResponse instance, Certification value) {
        instance.setInfo(value);
    }
    public static void mergeInfoOf(CertificationResponse instance, Certification value) {
        instance.mergeInfo(value);
    }
    public static void clearInfoOf(CertificationResponse instance) {
        instance.clearInfo();
    }
    public static void setFileOf(CertificationResponse instance, CertificationFile value) {
        instance.setFile(value);
    }
    public static void mergeFileOf(CertificationResponse instance, CertificationFile value) {
        instance.mergeFile(value);
    }
    public static void clearFileOf(CertificationResponse instance) {
        instance.clearFile();
    }
    public static void setSkillOf(CertificationResponse instance, CertificationSkill value) {
        instance.setSkill(value);
    }
    public static void mergeSkillOf(CertificationResponse instance, CertificationSkill value) {
        instance.mergeSkill(value);
    }
    public static void clearSkillOf(CertificationResponse instance) {
        instance.clearSkill();
    }
    public static CertificationResponse getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CertificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CertificationResponse> PARSER;

    public static com.google.protobuf.Parser<CertificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
