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

public final class UserRepresentedListViewCompaniesResponse extends GeneratedMessageLite<UserRepresentedListViewCompaniesResponse, UserRepresentedListViewCompaniesResponse.Builder> implements UserRepresentedListViewCompaniesResponseOrBuilder {
    public static final int COMPANY_FIELD_NUMBER = 3;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static final UserRepresentedListViewCompaniesResponse DEFAULT_INSTANCE = new UserRepresentedListViewCompaniesResponse();
    private static volatile Parser<UserRepresentedListViewCompaniesResponse> PARSER;
    private Object data_;
    private int dataCase_ = 0;
    private int event_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserRepresentedListViewCompaniesResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserRepresentedListViewCompaniesResponse, Builder> implements UserRepresentedListViewCompaniesResponseOrBuilder {
        private Builder() {
            super(UserRepresentedListViewCompaniesResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCompany() {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).clearCompany();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).clearData();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).clearEvent();
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).clearInfo();
            return this;
        }

        @Override
        public UserRepresentedListViewCompany getCompany() {
            return ((UserRepresentedListViewCompaniesResponse) this.instance).getCompany();
        }

        @Override
        public DataCase getDataCase() {
            return ((UserRepresentedListViewCompaniesResponse) this.instance).getDataCase();
        }

        @Override
        public Base.EventType getEvent() {
            return ((UserRepresentedListViewCompaniesResponse) this.instance).getEvent();
        }

        @Override
        public int getEventValue() {
            return ((UserRepresentedListViewCompaniesResponse) this.instance).getEventValue();
        }

        @Override
        public UserRepresentedListViewCompaniesInfo getInfo() {
            return ((UserRepresentedListViewCompaniesResponse) this.instance).getInfo();
        }

        @Override
        public boolean hasCompany() {
            return ((UserRepresentedListViewCompaniesResponse) this.instance).hasCompany();
        }

        @Override
        public boolean hasInfo() {
            return ((UserRepresentedListViewCompaniesResponse) this.instance).hasInfo();
        }

        public Builder mergeCompany(UserRepresentedListViewCompany value) {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).mergeCompany(value);
            return this;
        }

        public Builder mergeInfo(UserRepresentedListViewCompaniesInfo value) {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).mergeInfo(value);
            return this;
        }

        public Builder setCompany(UserRepresentedListViewCompany value) {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).setCompany(value);
            return this;
        }

        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).setEvent(value);
            return this;
        }

        public Builder setEventValue(int value) {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).setEventValue(value);
            return this;
        }

        public Builder setInfo(UserRepresentedListViewCompaniesInfo value) {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).setInfo(value);
            return this;
        }

        public Builder setCompany(UserRepresentedListViewCompany.Builder builderForValue) {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).setCompany((UserRepresentedListViewCompany) builderForValue.build());
            return this;
        }

        public Builder setInfo(UserRepresentedListViewCompaniesInfo.Builder builderForValue) {
            copyOnWrite();
            ((UserRepresentedListViewCompaniesResponse) this.instance).setInfo((UserRepresentedListViewCompaniesInfo) builderForValue.build());
            return this;
        }
    }

    public enum DataCase {
        INFO(2),
        COMPANY(3),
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
            if (value == 2) {
                return INFO;
            }
            if (value != 3) {
                return null;
            }
            return COMPANY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private UserRepresentedListViewCompaniesResponse() {
    }

    private void clearCompany() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    private void clearInfo() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static UserRepresentedListViewCompaniesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompany(UserRepresentedListViewCompany value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ != 3 || this.data_ == UserRepresentedListViewCompany.getDefaultInstance()) {
            this.data_ = value;
            this.dataCase_ = 3;
        } else {
            this.data_ = ((UserRepresentedListViewCompany.Builder) UserRepresentedListViewCompany.newBuilder((UserRepresentedListViewCompany) this.data_).mergeFrom(value)).buildPartial();
            this.dataCase_ = 3;
        }
    }

    private void mergeInfo(UserRepresentedListViewCompaniesInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ != 2 || this.data_ == UserRepresentedListViewCompaniesInfo.getDefaultInstance()) {
            this.data_ = value;
            this.dataCase_ = 2;
        } else {
            this.data_ = ((UserRepresentedListViewCompaniesInfo.Builder) UserRepresentedListViewCompaniesInfo.newBuilder((UserRepresentedListViewCompaniesInfo) this.data_).mergeFrom(value)).buildPartial();
            this.dataCase_ = 2;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRepresentedListViewCompaniesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRepresentedListViewCompaniesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserRepresentedListViewCompaniesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedListViewCompaniesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRepresentedListViewCompaniesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(InputStream input) throws IOException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedListViewCompaniesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRepresentedListViewCompaniesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserRepresentedListViewCompaniesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompany(UserRepresentedListViewCompany value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void setEvent(Base.EventType value) {
        if (value != null) {
            this.event_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void setInfo(UserRepresentedListViewCompaniesInfo value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new UserRepresentedListViewCompaniesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", "dataCase_", "event_", UserRepresentedListViewCompaniesInfo.class, UserRepresentedListViewCompany.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000", objects);
            case GET_PARSER:
                Parser<UserRepresentedListViewCompaniesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRepresentedListViewCompaniesResponse.class) {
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

    @Override
    public UserRepresentedListViewCompany getCompany() {
        if (this.dataCase_ == 3) {
            return (UserRepresentedListViewCompany) this.data_;
        }
        return UserRepresentedListViewCompany.getDefaultInstance();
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
    public UserRepresentedListViewCompaniesInfo getInfo() {
        if (this.dataCase_ == 2) {
            return (UserRepresentedListViewCompaniesInfo) this.data_;
        }
        return UserRepresentedListViewCompaniesInfo.getDefaultInstance();
    }

    @Override
    public boolean hasCompany() {
        return this.dataCase_ == 3;
    }

    @Override
    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }
}
