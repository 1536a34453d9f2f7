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

public final class GetAndMonitorCompletedQuestsResponse extends
        GeneratedMessageLite<GetAndMonitorCompletedQuestsResponse, GetAndMonitorCompletedQuestsResponse.Builder> implements
        GetAndMonitorCompletedQuestsResponseOrBuilder {
    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetAndMonitorCompletedQuestsResponse, Builder> implements
            GetAndMonitorCompletedQuestsResponseOrBuilder {
        private Builder() {
            super(GetAndMonitorCompletedQuestsResponse.DEFAULT_INSTANCE);
        }
        
        public Builder clearEventType() {
            copyOnWrite();
            GetAndMonitorCompletedQuestsResponse.clearEventTypeOf(this.instance);
            return this;
        }
        
        @Override
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }
        
        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            GetAndMonitorCompletedQuestsResponse.setEventTypeValueOf(this.instance,
                    value);
            return this;
        }
        
        @Override
        public Base.EventType getEventType() {
            return this.instance.getEventType();
        }
        
        public Builder setEventType(Base.EventType value) {
            copyOnWrite();
            GetAndMonitorCompletedQuestsResponse.setEventTypeOf(this.instance,
                    value);
            return this;
        }
        
        @Override
        public boolean hasQuest() {
            return this.instance.hasQuest();
        }
        
        @Override
        public QuestTabQuest getQuest() {
            return this.instance.getQuest();
        }
        
        public Builder setQuest(QuestTabQuest value) {
            copyOnWrite();
            GetAndMonitorCompletedQuestsResponse.setQuestOf(this.instance, value);
            return this;
        }
        
        public Builder setQuest(QuestTabQuest.Builder builderForValue) {
            copyOnWrite();
            GetAndMonitorCompletedQuestsResponse.setQuestOf(this.instance,
                    builderForValue.build());
            return this;
        }
        
        public Builder mergeQuest(QuestTabQuest value) {
            copyOnWrite();
            GetAndMonitorCompletedQuestsResponse.mergeQuestOf(this.instance, value);
            return this;
        }
        
        public Builder clearQuest() {
            copyOnWrite();
            GetAndMonitorCompletedQuestsResponse.clearQuestOf(this.instance);
            return this;
        }
    }
    
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int QUEST_FIELD_NUMBER = 2;
    private static final GetAndMonitorCompletedQuestsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAndMonitorCompletedQuestsResponse> PARSER;
    private int eventType_;
    private QuestTabQuest quest_;
    
    private GetAndMonitorCompletedQuestsResponse() {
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
    public boolean hasQuest() {
        return this.quest_ != null;
    }
    
    @Override
    public QuestTabQuest getQuest() {
        return this.quest_ == null ? QuestTabQuest.getDefaultInstance() : this.quest_;
    }
    
    private void setQuest(QuestTabQuest value) {
        value.getClass();
        this.quest_ = value;
    }
    
    private void mergeQuest(QuestTabQuest value) {
        value.getClass();
        if (this.quest_ == null || this.quest_ == QuestTabQuest.getDefaultInstance()) {
            this.quest_ = value;
        } else {
            this.quest_ = QuestTabQuest.newBuilder(this.quest_).mergeFrom(value).buildPartial();
        }
    }
    
    private void clearQuest() {
        this.quest_ = null;
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GetAndMonitorCompletedQuestsResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(GetAndMonitorCompletedQuestsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAndMonitorCompletedQuestsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"eventType_", "quest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAndMonitorCompletedQuestsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndMonitorCompletedQuestsResponse.class) {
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
        GetAndMonitorCompletedQuestsResponse defaultInstance = new GetAndMonitorCompletedQuestsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAndMonitorCompletedQuestsResponse.class, defaultInstance);
    }
    
    public static GetAndMonitorCompletedQuestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<GetAndMonitorCompletedQuestsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static void clearEventTypeOf(GetAndMonitorCompletedQuestsResponse response) {
        response.clearEventType();
    }
    
    public static void setEventTypeValueOf(GetAndMonitorCompletedQuestsResponse response, int value) {
        response.setEventTypeValue(value);
    }
    
    public static void setEventTypeOf(GetAndMonitorCompletedQuestsResponse response, Base.EventType type) {
        response.setEventType(type);
    }
    
    public static void setQuestOf(GetAndMonitorCompletedQuestsResponse response, QuestTabQuest quest) {
        response.setQuest(quest);
    }
    
    public static void mergeQuestOf(GetAndMonitorCompletedQuestsResponse response, QuestTabQuest quest) {
        response.mergeQuest(quest);
    }
    
    public static void clearQuestOf(GetAndMonitorCompletedQuestsResponse response) {
        response.clearQuest();
    }
}
