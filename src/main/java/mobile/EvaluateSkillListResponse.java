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

public final class EvaluateSkillListResponse extends GeneratedMessageLite<EvaluateSkillListResponse, EvaluateSkillListResponse.Builder> implements EvaluateSkillListResponseOrBuilder {
    private int dataCase_ = 0;
    private Object data_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;
    public static final int SKILL_FIELD_NUMBER = 2;
    private static final EvaluateSkillListResponse DEFAULT_INSTANCE;
    private static volatile Parser<EvaluateSkillListResponse> PARSER;

    private EvaluateSkillListResponse() {
    }

    @Override
    public EvaluateSkillListResponse.DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    @Override
    public int getEventValue() {
        return this.event_;
    }

    @Override
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(this.event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void setEvent(Base.EventType value) {
        this.event_ = value.getNumber();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    @Override
    public EvaluateSkill getSkill() {
        return this.dataCase_ == 2 ? (EvaluateSkill)this.data_ : EvaluateSkill.getDefaultInstance();
    }

    @Override
    public boolean hasSkill() {
        return this.dataCase_ == 2;
    }

    private void setSkill(EvaluateSkill value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 2;
    }

    private void mergeSkill(EvaluateSkill value) {
        value.getClass();
        if (this.dataCase_ == 2 && this.data_ != EvaluateSkill.getDefaultInstance()) {
            this.data_ = ((EvaluateSkill.Builder)EvaluateSkill.newBuilder((EvaluateSkill)this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }

        this.dataCase_ = 2;
    }

    private void clearSkill() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }

    }

    public static EvaluateSkillListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateSkillListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateSkillListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateSkillListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateSkillListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateSkillListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateSkillListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateSkillListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateSkillListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateSkillListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateSkillListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateSkillListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateSkillListResponse.Builder newBuilder() {
        return (EvaluateSkillListResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static EvaluateSkillListResponse.Builder newBuilder(EvaluateSkillListResponse prototype) {
        return (EvaluateSkillListResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvaluateSkillListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EvaluateSkillListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvaluateSkillListResponse();
            case NEW_BUILDER:
                return new EvaluateSkillListResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] code = {"data_", "dataCase_", "event_", EvaluateSkill.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<\u0000", code);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvaluateSkillListResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized(EvaluateSkillListResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new EvaluateSkillListResponse();
        GeneratedMessageLite.registerDefaultInstance(EvaluateSkillListResponse.class, DEFAULT_INSTANCE);
    }

    public static void clearDataOf(EvaluateSkillListResponse response) {
        response.clearData();
    }

    public static void setEventValueOf(EvaluateSkillListResponse response, int value) {
        response.setEventValue(value);
    }

    public static void setEventOf(EvaluateSkillListResponse response, Base.EventType value) {
        response.setEvent(value);
    }

    public static void clearEventOf(EvaluateSkillListResponse response) {
        response.clearEvent();
    }

    public static void setSkillOf(EvaluateSkillListResponse response, EvaluateSkill value) {
        response.setSkill(value);
    }

    public static void mergeSkillOf(EvaluateSkillListResponse response, EvaluateSkill value) {
        response.mergeSkill(value);
    }

    public static void clearSkillOf(EvaluateSkillListResponse response) {
        response.clearSkill();
    }

    public static EvaluateSkillListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static enum DataCase {
        SKILL(2),
        DATA_NOT_SET(0);

        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static EvaluateSkillListResponse.DataCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static EvaluateSkillListResponse.DataCase forNumber(int value) {
            switch(value) {
                case 0:
                    return DATA_NOT_SET;
                case 1:
                default:
                    return null;
                case 2:
                    return SKILL;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvaluateSkillListResponse, EvaluateSkillListResponse.Builder> implements EvaluateSkillListResponseOrBuilder {
        private Builder() {
            super(EvaluateSkillListResponse.defaultInstance());
        }

        @Override
        public EvaluateSkillListResponse.DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public EvaluateSkillListResponse.Builder clearData() {
            this.copyOnWrite();
            EvaluateSkillListResponse.clearDataOf(this.instance);
            return this;
        }

        @Override
        public int getEventValue() {
            return this.instance.getEventValue();
        }

        public EvaluateSkillListResponse.Builder setEventValue(int value) {
            this.copyOnWrite();
            EvaluateSkillListResponse.setEventValueOf(this.instance, value);
            return this;
        }

        @Override
        public Base.EventType getEvent() {
            return this.instance.getEvent();
        }

        public EvaluateSkillListResponse.Builder setEvent(Base.EventType value) {
            this.copyOnWrite();
            EvaluateSkillListResponse.setEventOf(this.instance, value);
            return this;
        }

        public EvaluateSkillListResponse.Builder clearEvent() {
            this.copyOnWrite();
            EvaluateSkillListResponse.clearEventOf(this.instance);
            return this;
        }

        @Override
        public EvaluateSkill getSkill() {
            return this.instance.getSkill();
        }

        @Override
        public boolean hasSkill() {
            return this.instance.hasSkill();
        }

        public EvaluateSkillListResponse.Builder setSkill(EvaluateSkill value) {
            this.copyOnWrite();
            EvaluateSkillListResponse.setSkillOf(this.instance, value);
            return this;
        }

        public EvaluateSkillListResponse.Builder setSkill(EvaluateSkill.Builder builderForValue) {
            this.copyOnWrite();
            EvaluateSkillListResponse.setSkillOf(this.instance, builderForValue.build());
            return this;
        }

        public EvaluateSkillListResponse.Builder mergeSkill(EvaluateSkill value) {
            this.copyOnWrite();
            EvaluateSkillListResponse.mergeSkillOf(this.instance, value);
            return this;
        }

        public EvaluateSkillListResponse.Builder clearSkill() {
            this.copyOnWrite();
            EvaluateSkillListResponse.clearSkillOf(this.instance);
            return this;
        }

    }
}
