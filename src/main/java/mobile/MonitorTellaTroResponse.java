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

public final class MonitorTellaTroResponse extends GeneratedMessageLite<MonitorTellaTroResponse, MonitorTellaTroResponse.Builder> implements MonitorTellaTroResponseOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 3;
    public static final int ALLADMINS_FIELD_NUMBER = 2;
    private static final MonitorTellaTroResponse DEFAULT_INSTANCE;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 4;
    private static volatile Parser<MonitorTellaTroResponse> PARSER;
    private int eventType_;
    private Object responseType_;
    private int responseTypeCase_ = 0;

    public static MonitorTellaTroResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitorTellaTroResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public enum ResponseTypeCase {
        ALLADMINS(2),
        ADMIN(3),
        INFO(4),
        RESPONSETYPE_NOT_SET(0);

        private final int value;

        private ResponseTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ResponseTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseTypeCase forNumber(int value) {
            if (value == 0) {
                return RESPONSETYPE_NOT_SET;
            }
            if (value == 2) {
                return ALLADMINS;
            }
            if (value == 3) {
                return ADMIN;
            }
            if (value != 4) {
                return null;
            }
            return INFO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MonitorTellaTroResponse() {
    }

    @Override // mobile.MonitorTellaTroResponseOrBuilder
    public ResponseTypeCase getResponseTypeCase() {
        return ResponseTypeCase.forNumber(this.responseTypeCase_);
    }

    private void clearResponseType() {
        this.responseTypeCase_ = 0;
        this.responseType_ = null;
    }

    @Override // mobile.MonitorTellaTroResponseOrBuilder
    public int getEventTypeValue() {
        return this.eventType_;
    }

    public static MonitorTellaTroResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitorTellaTroResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitorTellaTroResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitorTellaTroResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitorTellaTroResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitorTellaTroResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitorTellaTroResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitorTellaTroResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitorTellaTroResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitorTellaTroResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonitorTellaTroResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonitorTellaTroResponse, Builder> implements MonitorTellaTroResponseOrBuilder {
        private Builder() {
            super(MonitorTellaTroResponse.accessDefaultInstance());
        }

        @Override // mobile.MonitorTellaTroResponseOrBuilder
        public ResponseTypeCase getResponseTypeCase() {
            return this.instance.getResponseTypeCase();
        }

        public Builder clearResponseType() {
            copyOnWrite();
            MonitorTellaTroResponse.accessClearResponseType(this.instance);
            return this;
        }

        @Override // mobile.MonitorTellaTroResponseOrBuilder
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            MonitorTellaTroResponse.accessSetEventTypeValue(this.instance, value);
            return this;
        }

        @Override // mobile.MonitorTellaTroResponseOrBuilder
        public Base.EventType getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(Base.EventType value) {
            copyOnWrite();
            MonitorTellaTroResponse.accessSetEventType(this.instance, value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            MonitorTellaTroResponse.accessClearEventType(this.instance);
            return this;
        }

        @Override // mobile.MonitorTellaTroResponseOrBuilder
        public boolean hasAllAdmins() {
            return this.instance.hasAllAdmins();
        }

        @Override // mobile.MonitorTellaTroResponseOrBuilder
        public NetworkAdmins getAllAdmins() {
            return this.instance.getAllAdmins();
        }

        public Builder setAllAdmins(NetworkAdmins value) {
            copyOnWrite();
            MonitorTellaTroResponse.accessSetAllAdmins(this.instance, value);
            return this;
        }

        public Builder setAllAdmins(NetworkAdmins.Builder builderForValue) {
            copyOnWrite();
            MonitorTellaTroResponse.accessSetAllAdmins(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAllAdmins(NetworkAdmins value) {
            copyOnWrite();
            MonitorTellaTroResponse.accessMergeAllAdmins(this.instance, value);
            return this;
        }

        public Builder clearAllAdmins() {
            copyOnWrite();
            MonitorTellaTroResponse.accessClearAllAdmins(this.instance);
            return this;
        }

        @Override // mobile.MonitorTellaTroResponseOrBuilder
        public boolean hasAdmin() {
            return this.instance.hasAdmin();
        }

        @Override // mobile.MonitorTellaTroResponseOrBuilder
        public TellaTro getAdmin() {
            return this.instance.getAdmin();
        }

        public Builder setAdmin(TellaTro value) {
            copyOnWrite();
            MonitorTellaTroResponse.accessSetAdmin(this.instance, value);
            return this;
        }

        public Builder setAdmin(TellaTro.Builder builderForValue) {
            copyOnWrite();
            MonitorTellaTroResponse.accessSetAdmin(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAdmin(TellaTro value) {
            copyOnWrite();
            MonitorTellaTroResponse.accessMergeAdmin(this.instance, value);
            return this;
        }

        public Builder clearAdmin() {
            copyOnWrite();
            MonitorTellaTroResponse.accessClearAdmin(this.instance);
            return this;
        }

        @Override // mobile.MonitorTellaTroResponseOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // mobile.MonitorTellaTroResponseOrBuilder
        public TellaTroInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(TellaTroInfo value) {
            copyOnWrite();
            MonitorTellaTroResponse.accessSetInfo(this.instance, value);
            return this;
        }

        public Builder setInfo(TellaTroInfo.Builder builderForValue) {
            copyOnWrite();
            MonitorTellaTroResponse.accessSetInfo(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInfo(TellaTroInfo value) {
            copyOnWrite();
            MonitorTellaTroResponse.accessMergeInfo(this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            MonitorTellaTroResponse.accessClearInfo(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonitorTellaTroResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"responseType_", "responseTypeCase_", "eventType_", NetworkAdmins.class, TellaTro.class, TellaTroInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002<\0\u0003<\0\u0004<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonitorTellaTroResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MonitorTellaTroResponse.class) {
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

    static {
        MonitorTellaTroResponse defaultInstance = new MonitorTellaTroResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonitorTellaTroResponse.class, defaultInstance);
    }

    public static MonitorTellaTroResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonitorTellaTroResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    @Override // mobile.MonitorTellaTroResponseOrBuilder
    public Base.EventType getEventType() {
        Base.EventType result = Base.EventType.forNumber(this.eventType_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    private void setEventType(Base.EventType value) {
        this.eventType_ = value.getNumber();
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    @Override // mobile.MonitorTellaTroResponseOrBuilder
    public boolean hasAllAdmins() {
        return this.responseTypeCase_ == 2;
    }

    @Override // mobile.MonitorTellaTroResponseOrBuilder
    public NetworkAdmins getAllAdmins() {
        if (this.responseTypeCase_ == 2) {
            return (NetworkAdmins) this.responseType_;
        }
        return NetworkAdmins.getDefaultInstance();
    }

    private void setAllAdmins(NetworkAdmins value) {
        value.getClass();
        this.responseType_ = value;
        this.responseTypeCase_ = 2;
    }

    private void mergeAllAdmins(NetworkAdmins value) {
        value.getClass();
        if (this.responseTypeCase_ != 2 || this.responseType_ == NetworkAdmins.getDefaultInstance()) {
            this.responseType_ = value;
        } else {
            this.responseType_ = ((NetworkAdmins.Builder) NetworkAdmins.newBuilder((NetworkAdmins) this.responseType_).mergeFrom(value)).buildPartial();
        }
        this.responseTypeCase_ = 2;
    }

    private void clearAllAdmins() {
        if (this.responseTypeCase_ == 2) {
            this.responseTypeCase_ = 0;
            this.responseType_ = null;
        }
    }

    @Override // mobile.MonitorTellaTroResponseOrBuilder
    public boolean hasAdmin() {
        return this.responseTypeCase_ == 3;
    }

    @Override // mobile.MonitorTellaTroResponseOrBuilder
    public TellaTro getAdmin() {
        if (this.responseTypeCase_ == 3) {
            return (TellaTro) this.responseType_;
        }
        return TellaTro.getDefaultInstance();
    }

    private void setAdmin(TellaTro value) {
        value.getClass();
        this.responseType_ = value;
        this.responseTypeCase_ = 3;
    }

    private void mergeAdmin(TellaTro value) {
        value.getClass();
        if (this.responseTypeCase_ != 3 || this.responseType_ == TellaTro.getDefaultInstance()) {
            this.responseType_ = value;
        } else {
            this.responseType_ = ((TellaTro.Builder) TellaTro.newBuilder((TellaTro) this.responseType_).mergeFrom(value)).buildPartial();
        }
        this.responseTypeCase_ = 3;
    }

    private void clearAdmin() {
        if (this.responseTypeCase_ == 3) {
            this.responseTypeCase_ = 0;
            this.responseType_ = null;
        }
    }

    @Override // mobile.MonitorTellaTroResponseOrBuilder
    public boolean hasInfo() {
        return this.responseTypeCase_ == 4;
    }

    @Override // mobile.MonitorTellaTroResponseOrBuilder
    public TellaTroInfo getInfo() {
        if (this.responseTypeCase_ == 4) {
            return (TellaTroInfo) this.responseType_;
        }
        return TellaTroInfo.getDefaultInstance();
    }

    private void setInfo(TellaTroInfo value) {
        value.getClass();
        this.responseType_ = value;
        this.responseTypeCase_ = 4;
    }

    private void mergeInfo(TellaTroInfo value) {
        value.getClass();
        if (this.responseTypeCase_ != 4 || this.responseType_ == TellaTroInfo.getDefaultInstance()) {
            this.responseType_ = value;
        } else {
            this.responseType_ = ((TellaTroInfo.Builder) TellaTroInfo.newBuilder((TellaTroInfo) this.responseType_).mergeFrom(value)).buildPartial();
        }
        this.responseTypeCase_ = 4;
    }

    private void clearInfo() {
        if (this.responseTypeCase_ == 4) {
            this.responseTypeCase_ = 0;
            this.responseType_ = null;
        }
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessClearResponseType(MonitorTellaTroResponse response) {
        response.clearResponseType();
    }

    public static void accessSetEventTypeValue(MonitorTellaTroResponse response, int value) {
        response.setEventTypeValue(value);
    }

    public static void accessSetEventType(MonitorTellaTroResponse response, Base.EventType type) {
        response.setEventType(type);
    }

    public static void accessClearEventType(MonitorTellaTroResponse response) {
        response.clearEventType();
    }

    public static void accessSetAllAdmins(MonitorTellaTroResponse response, NetworkAdmins admins) {
        response.setAllAdmins(admins);
    }

    public static void accessMergeAllAdmins(MonitorTellaTroResponse response, NetworkAdmins admins) {
        response.mergeAllAdmins(admins);
    }

    public static void accessClearAllAdmins(MonitorTellaTroResponse response) {
        response.clearAllAdmins();
    }

    public static void accessSetAdmin(MonitorTellaTroResponse response, TellaTro admin) {
        response.setAdmin(admin);
    }

    public static void accessMergeAdmin(MonitorTellaTroResponse response, TellaTro admin) {
        response.mergeAdmin(admin);
    }

    public static void accessClearAdmin(MonitorTellaTroResponse response) {
        response.clearAdmin();
    }

    public static void accessSetInfo(MonitorTellaTroResponse response, TellaTroInfo info) {
        response.setInfo(info);
    }

    public static void accessMergeInfo(MonitorTellaTroResponse response, TellaTroInfo info) {
        response.mergeInfo(info);
    }

    public static void accessClearInfo(MonitorTellaTroResponse response) {
        response.clearInfo();
    }

    public static MonitorTellaTroResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
