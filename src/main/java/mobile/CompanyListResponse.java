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

public final class CompanyListResponse extends
        GeneratedMessageLite<CompanyListResponse, CompanyListResponse.Builder> implements
        CompanyListResponseOrBuilder {
    private static final CompanyListResponse DEFAULT_INSTANCE;
    public static final int COMPANY_FIELD_NUMBER = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<CompanyListResponse> PARSER;
    private int dataCase_;
    private Object data_;
    private int event_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<CompanyListResponse, Builder> implements
            CompanyListResponseOrBuilder {
        private Builder() {
            super(CompanyListResponse.defaultInstance());
        }

        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            CompanyListResponse.setEventOf(this.instance, value);
            return this;
        }

        public Builder setEventValue(int value) {
            copyOnWrite();
            CompanyListResponse.setEventValueOf(this.instance, value);
            return this;
        }

        public Builder setCompany(QuestVisibilityCompany value) {
            copyOnWrite();
            CompanyListResponse.setCompanyOf(this.instance, value);
            return this;
        }

        public Builder setCompany(QuestVisibilityCompany.Builder builderForValue) {
            copyOnWrite();
            CompanyListResponse.setCompanyOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCompany(QuestVisibilityCompany value) {
            copyOnWrite();
            CompanyListResponse.mergeCompanyInto(this.instance, value);
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            CompanyListResponse.clearCompanyOf(this.instance);
            return this;
        }

        @Override
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            CompanyListResponse.clearDataOf(this.instance);
            return this;
        }

        @Override
        public Base.EventType getEvent() {
            return this.instance.getEvent();
        }

        @Override
        public int getEventValue() {
            return this.instance.getEventValue();
        }

        public Builder clearEvent() {
            copyOnWrite();
            CompanyListResponse.clearEventOf(this.instance);
            return this;
        }

        @Override
        public boolean hasCompany() {
            return this.instance.hasCompany();
        }

        @Override
        public QuestVisibilityCompany getCompany() {
            return this.instance.getCompany();
        }
    }

    public enum DataCase {
        COMPANY(2),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            if (value == 0) {
                return DATA_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return COMPANY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private CompanyListResponse() {
        this.dataCase_ = 0;
    }

    private void setEvent(Base.EventType value) {
        this.event_ = value.getNumber();
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    private void setCompany(QuestVisibilityCompany value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 2;
    }

    private void mergeCompany(QuestVisibilityCompany value) {
        value.getClass();
        if (this.dataCase_ != 2 || this.data_ == QuestVisibilityCompany.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((QuestVisibilityCompany.Builder) QuestVisibilityCompany.newBuilder((QuestVisibilityCompany) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 2;
    }

    private void clearCompany() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public static CompanyListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompanyListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanyListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanyListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanyListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", "dataCase_", "event_", QuestVisibilityCompany.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanyListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CompanyListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventOf(CompanyListResponse response, Base.EventType value) {
        response.setEvent(value);
    }

    public static void setEventValueOf(CompanyListResponse response, int value) {
        response.setEventValue(value);
    }

    public static void clearEventOf(CompanyListResponse response) {
        response.clearEvent();
    }

    public static void setCompanyOf(CompanyListResponse response, QuestVisibilityCompany value) {
        response.setCompany(value);
    }

    public static void mergeCompanyInto(CompanyListResponse response, QuestVisibilityCompany value) {
        response.mergeCompany(value);
    }

    public static void clearCompanyOf(CompanyListResponse response) {
        response.clearCompany();
    }

    public static void clearDataOf(CompanyListResponse response) {
        response.clearData();
    }

    static {
        CompanyListResponse defaultInstance = new CompanyListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompanyListResponse.class, defaultInstance);
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    @Override
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(this.event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    @Override
    public int getEventValue() {
        return this.event_;
    }

    @Override
    public boolean hasCompany() {
        return this.dataCase_ == 2;
    }

    @Override
    public QuestVisibilityCompany getCompany() {
        if (this.dataCase_ == 2) {
            return (QuestVisibilityCompany) this.data_;
        }
        return QuestVisibilityCompany.getDefaultInstance();
    }
}
