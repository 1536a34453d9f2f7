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

public final class UserAffiliationsResponse extends GeneratedMessageLite<UserAffiliationsResponse, UserAffiliationsResponse.Builder> implements UserAffiliationsResponseOrBuilder {
    public static final int AFFILIATION_FIELD_NUMBER = 3;
    private static final UserAffiliationsResponse DEFAULT_INSTANCE = new UserAffiliationsResponse();
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<UserAffiliationsResponse> PARSER;
    private Object data_;
    private int dataCase_ = 0;
    private int event_;

    public enum DataCase {
        INFO(2),
        AFFILIATION(3),
        DATA_NOT_SET(0);
        
        private final int value;

        DataCase(int value) {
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
            return AFFILIATION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAffiliationsResponse.class, DEFAULT_INSTANCE);
    }

    private UserAffiliationsResponse() {
    }

    private void clearAffiliation() {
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

    public static UserAffiliationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAffiliation(Affiliation value) {
        value.getClass();
        if (this.dataCase_ == 3 && this.data_ != Affiliation.getDefaultInstance()) {
            this.data_ = Affiliation.newBuilder((Affiliation) this.data_).mergeFrom(value).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 3;
    }

    private void mergeInfo(UserAffiliationInfo value) {
        value.getClass();
        if (this.dataCase_ == 2 && this.data_ != UserAffiliationInfo.getDefaultInstance()) {
            this.data_ = UserAffiliationInfo.newBuilder((UserAffiliationInfo) this.data_).mergeFrom(value).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAffiliationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAffiliationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAffiliationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAffiliationsResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAffiliationsResponse parseFrom(InputStream input) throws IOException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAffiliationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAffiliationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAffiliationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAffiliationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserAffiliationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAffiliation(Affiliation value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    private void setEvent(Base.EventType value) {
        this.event_ = value.getNumber();
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void setInfo(UserAffiliationInfo value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAffiliationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"data_", "dataCase_", "event_", UserAffiliationInfo.class, Affiliation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAffiliationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAffiliationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.UserAffiliationsResponseOrBuilder
    public UserAffiliationInfo getInfo() {
        if (this.dataCase_ == 2) {
            return (UserAffiliationInfo) this.data_;
        }
        return UserAffiliationInfo.getDefaultInstance();
    }

    @Override // mobile.UserAffiliationsResponseOrBuilder
    public Affiliation getAffiliation() {
        if (this.dataCase_ == 3) {
            return (Affiliation) this.data_;
        }
        return Affiliation.getDefaultInstance();
    }

    @Override // mobile.UserAffiliationsResponseOrBuilder
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(this.event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    @Override // mobile.UserAffiliationsResponseOrBuilder
    public int getEventValue() {
        return this.event_;
    }

    @Override // mobile.UserAffiliationsResponseOrBuilder
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    @Override // mobile.UserAffiliationsResponseOrBuilder
    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }

    @Override // mobile.UserAffiliationsResponseOrBuilder
    public boolean hasAffiliation() {
        return this.dataCase_ == 3;
    }

    public static void setEventValueIn(UserAffiliationsResponse response, int value) {
        response.setEventValue(value);
    }

    public static void setEventIn(UserAffiliationsResponse response, Base.EventType value) {
        response.setEvent(value);
    }

    public static void setInfoIn(UserAffiliationsResponse response, UserAffiliationInfo value) {
        response.setInfo(value);
    }

    public static void mergeInfoInto(UserAffiliationsResponse response, UserAffiliationInfo value) {
        response.mergeInfo(value);
    }

    public static void clearInfoFrom(UserAffiliationsResponse response) {
        response.clearInfo();
    }

    public static void setAffiliationIn(UserAffiliationsResponse response, Affiliation value) {
        response.setAffiliation(value);
    }

    public static void mergeAffiliationInto(UserAffiliationsResponse response, Affiliation value) {
        response.mergeAffiliation(value);
    }

    public static void clearAffiliationFrom(UserAffiliationsResponse response) {
        response.clearAffiliation();
    }

    public static void clearDataFrom(UserAffiliationsResponse response) {
        response.clearData();
    }

    public static void clearEventFrom(UserAffiliationsResponse response) {
        response.clearEvent();
    }

    public static UserAffiliationsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAffiliationsResponse, Builder> implements UserAffiliationsResponseOrBuilder {
        private Builder() {
            super(UserAffiliationsResponse.defaultInstance());
        }

        @Override // mobile.UserAffiliationsResponseOrBuilder
        public Base.EventType getEvent() {
            return ((UserAffiliationsResponse) this.instance).getEvent();
        }

        @Override // mobile.UserAffiliationsResponseOrBuilder
        public int getEventValue() {
            return ((UserAffiliationsResponse) this.instance).getEventValue();
        }

        public Builder setEventValue(int value) {
            copyOnWrite();
            UserAffiliationsResponse.setEventValueIn(this.instance, value);
            return this;
        }

        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            UserAffiliationsResponse.setEventIn(this.instance, value);
            return this;
        }

        @Override // mobile.UserAffiliationsResponseOrBuilder
        public UserAffiliationInfo getInfo() {
            return ((UserAffiliationsResponse) this.instance).getInfo();
        }

        public Builder setInfo(UserAffiliationInfo value) {
            copyOnWrite();
            UserAffiliationsResponse.setInfoIn(this.instance, value);
            return this;
        }

        public Builder setInfo(UserAffiliationInfo.Builder builderForValue) {
            copyOnWrite();
            UserAffiliationsResponse.setInfoIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInfo(UserAffiliationInfo value) {
            copyOnWrite();
            UserAffiliationsResponse.mergeInfoInto(this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            UserAffiliationsResponse.clearInfoFrom(this.instance);
            return this;
        }

        @Override // mobile.UserAffiliationsResponseOrBuilder
        public Affiliation getAffiliation() {
            return ((UserAffiliationsResponse) this.instance).getAffiliation();
        }

        public Builder setAffiliation(Affiliation value) {
            copyOnWrite();
            UserAffiliationsResponse.setAffiliationIn(this.instance, value);
            return this;
        }

        public Builder setAffiliation(Affiliation.Builder builderForValue) {
            copyOnWrite();
            UserAffiliationsResponse.setAffiliationIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAffiliation(Affiliation value) {
            copyOnWrite();
            UserAffiliationsResponse.mergeAffiliationInto(this.instance, value);
            return this;
        }

        public Builder clearAffiliation() {
            copyOnWrite();
            UserAffiliationsResponse.clearAffiliationFrom(this.instance);
            return this;
        }

        @Override // mobile.UserAffiliationsResponseOrBuilder
        public DataCase getDataCase() {
            return ((UserAffiliationsResponse) this.instance).getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            UserAffiliationsResponse.clearDataFrom(this.instance);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            UserAffiliationsResponse.clearEventFrom(this.instance);
            return this;
        }

        @Override // mobile.UserAffiliationsResponseOrBuilder
        public boolean hasInfo() {
            return ((UserAffiliationsResponse) this.instance).hasInfo();
        }

        @Override // mobile.UserAffiliationsResponseOrBuilder
        public boolean hasAffiliation() {
            return ((UserAffiliationsResponse) this.instance).hasAffiliation();
        }
    }
}
