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

public final class GetAndMonitorActiveQuestsResponse extends
        GeneratedMessageLite<GetAndMonitorActiveQuestsResponse, GetAndMonitorActiveQuestsResponse.Builder> implements
        GetAndMonitorActiveQuestsResponseOrBuilder {
    public static final int ACTIVEQUEST_FIELD_NUMBER = 2;
    public static final int CREATETYPES_FIELD_NUMBER = 3;
    private static final GetAndMonitorActiveQuestsResponse DEFAULT_INSTANCE;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<GetAndMonitorActiveQuestsResponse> PARSER;
    private Object data_;
    private int dataCase_;
    private int eventType_;

    
    public enum DataCase {
        ACTIVEQUEST(2),
        CREATETYPES(3),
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
            if (value != 0) {
                if (value == 2) {
                    return ACTIVEQUEST;
                }
                if (value != 3) {
                    return null;
                }
                return CREATETYPES;
            }
            return DATA_NOT_SET;
        }
        
        public int getNumber() {
            return this.value;
        }
    }

    private GetAndMonitorActiveQuestsResponse() {
        this.dataCase_ = 0;
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    
    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    
    private void clearEventType() {
        this.eventType_ = 0;
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    @Override
    public Base.EventType getEventType() {
        Base.EventType result = Base.EventType.forNumber(this.eventType_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    
    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    
    private void setEventType(Base.EventType value) {
        this.eventType_ = value.getNumber();
    }

    @Override
    public boolean hasActiveQuest() {
        return this.dataCase_ == 2;
    }

    @Override
    public QuestTabQuest getActiveQuest() {
        if (this.dataCase_ == 2) {
            return (QuestTabQuest) this.data_;
        }
        return QuestTabQuest.getDefaultInstance();
    }

    
    private void setActiveQuest(QuestTabQuest value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 2;
    }

    
    private void mergeActiveQuest(QuestTabQuest value) {
        value.getClass();
        if (this.dataCase_ != 2 || this.data_ == QuestTabQuest.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((QuestTabQuest.Builder) QuestTabQuest.newBuilder((QuestTabQuest) this.data_).mergeFrom(value))
                    .buildPartial();
        }
        this.dataCase_ = 2;
    }

    
    private void clearActiveQuest() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasCreateTypes() {
        return this.dataCase_ == 3;
    }

    @Override
    public CreateQuestTypesResponse getCreateTypes() {
        if (this.dataCase_ == 3) {
            return (CreateQuestTypesResponse) this.data_;
        }
        return CreateQuestTypesResponse.getDefaultInstance();
    }

    
    private void setCreateTypes(CreateQuestTypesResponse value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    
    private void mergeCreateTypes(CreateQuestTypesResponse value) {
        value.getClass();
        if (this.dataCase_ != 3 || this.data_ == CreateQuestTypesResponse.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((CreateQuestTypesResponse.Builder) CreateQuestTypesResponse.newBuilder(
                    (CreateQuestTypesResponse) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 3;
    }

    
    private void clearCreateTypes() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetAndMonitorActiveQuestsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorActiveQuestsResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndMonitorActiveQuestsResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAndMonitorActiveQuestsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAndMonitorActiveQuestsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000", new Object[]{"data_", "dataCase_", "eventType_", QuestTabQuest.class, CreateQuestTypesResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAndMonitorActiveQuestsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndMonitorActiveQuestsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GetAndMonitorActiveQuestsResponse defaultInstance = new GetAndMonitorActiveQuestsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAndMonitorActiveQuestsResponse.class, defaultInstance);
    }

    public static GetAndMonitorActiveQuestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAndMonitorActiveQuestsResponse, Builder> implements GetAndMonitorActiveQuestsResponseOrBuilder {
        private Builder() {
            super(GetAndMonitorActiveQuestsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.clearDataOf(this.instance);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.clearEventTypeOf(this.instance);
            return this;
        }

        @Override
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.setEventTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public Base.EventType getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(Base.EventType value) {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.setEventTypeOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasActiveQuest() {
            return this.instance.hasActiveQuest();
        }

        @Override
        public QuestTabQuest getActiveQuest() {
            return this.instance.getActiveQuest();
        }

        public Builder setActiveQuest(QuestTabQuest value) {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.setActiveQuestOf(this.instance, value);
            return this;
        }

        public Builder setActiveQuest(QuestTabQuest.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.setActiveQuestOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeActiveQuest(QuestTabQuest value) {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.mergeActiveQuestOf(this.instance, value);
            return this;
        }

        public Builder clearActiveQuest() {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.clearActiveQuestOf(this.instance);
            return this;
        }

        @Override
        public boolean hasCreateTypes() {
            return this.instance.hasCreateTypes();
        }

        @Override
        public CreateQuestTypesResponse getCreateTypes() {
            return this.instance.getCreateTypes();
        }

        public Builder setCreateTypes(CreateQuestTypesResponse value) {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.setCreateTypesOf(this.instance, value);
            return this;
        }

        public Builder setCreateTypes(CreateQuestTypesResponse.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.setCreateTypesOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCreateTypes(CreateQuestTypesResponse value) {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.mergeCreateTypesOf(this.instance, value);
            return this;
        }

        public Builder clearCreateTypes() {
            copyOnWrite();
            GetAndMonitorActiveQuestsResponse.clearCreateTypesOf(this.instance);
            return this;
        }
    }

    public static Parser<GetAndMonitorActiveQuestsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearDataOf(GetAndMonitorActiveQuestsResponse response) {
        response.clearData();
    }

    public static void clearEventTypeOf(GetAndMonitorActiveQuestsResponse response) {
        response.clearEventType();
    }

    public static void setEventTypeValueOf(GetAndMonitorActiveQuestsResponse response, int value) {
        response.setEventTypeValue(value);
    }

    public static void setEventTypeOf(GetAndMonitorActiveQuestsResponse response, Base.EventType type) {
        response.setEventType(type);
    }

    public static void setActiveQuestOf(GetAndMonitorActiveQuestsResponse response, QuestTabQuest quest) {
        response.setActiveQuest(quest);
    }

    public static void mergeActiveQuestOf(GetAndMonitorActiveQuestsResponse response, QuestTabQuest quest) {
        response.mergeActiveQuest(quest);
    }

    public static void clearActiveQuestOf(GetAndMonitorActiveQuestsResponse response) {
        response.clearActiveQuest();
    }

    public static void setCreateTypesOf(GetAndMonitorActiveQuestsResponse response, CreateQuestTypesResponse createTypes) {
        response.setCreateTypes(createTypes);
    }

    public static void mergeCreateTypesOf(GetAndMonitorActiveQuestsResponse response, CreateQuestTypesResponse createTypes) {
        response.mergeCreateTypes(createTypes);
    }

    public static void clearCreateTypesOf(GetAndMonitorActiveQuestsResponse response) {
        response.clearCreateTypes();
    }
}
