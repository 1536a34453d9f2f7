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

public final class WorkHistoryResponse extends GeneratedMessageLite<WorkHistoryResponse, WorkHistoryResponse.Builder> implements WorkHistoryResponseOrBuilder {
    public static final int ASSOCIATED_FIELD_NUMBER = 3;
    private static final WorkHistoryResponse DEFAULT_INSTANCE = new WorkHistoryResponse();
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<WorkHistoryResponse> PARSER = null;
    public static final int PROJECT_FIELD_NUMBER = 5;
    public static final int SUBINDUSTRY_FIELD_NUMBER = 6;
    public static final int SUGGESTED_FIELD_NUMBER = 4;
    private Object data_;
    private int dataCase_ = 0;
    private int event_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorkHistoryResponse, Builder> implements WorkHistoryResponseOrBuilder {
        private Builder() {
            super(WorkHistoryResponse.DEFAULT_INSTANCE);
        }

        public DataCase getDataCase() {
            return ((WorkHistoryResponse) this.instance).getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).clearData();
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).clearInfo();
            return this;
        }

        public Builder clearAssociated() {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).clearAssociated();
            return this;
        }

        public Builder clearSuggested() {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).clearSuggested();
            return this;
        }

        public Builder clearProject() {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).clearProject();
            return this;
        }

        public Builder clearSubIndustry() {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).clearSubIndustry();
            return this;
        }

        public int getEventValue() {
            return ((WorkHistoryResponse) this.instance).getEventValue();
        }

        public Builder setEventValue(int value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setEventValue(value);
            return this;
        }

        public Base.EventType getEvent() {
            return ((WorkHistoryResponse) this.instance).getEvent();
        }

        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).clearEvent();
            return this;
        }

        public boolean hasInfo() {
            return ((WorkHistoryResponse) this.instance).hasInfo();
        }

        public WorkHistory getInfo() {
            return ((WorkHistoryResponse) this.instance).getInfo();
        }

        public Builder setInfo(WorkHistory value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfo(WorkHistory.Builder builderForValue) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setInfo(builderForValue.build());
            return this;
        }

        public Builder mergeInfo(WorkHistory value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).mergeInfo(value);
            return this;
        }

        public boolean hasAssociated() {
            return ((WorkHistoryResponse) this.instance).hasAssociated();
        }

        public WorkHistoryAssociatedNetwork getAssociated() {
            return ((WorkHistoryResponse) this.instance).getAssociated();
        }

        public Builder setAssociated(WorkHistoryAssociatedNetwork value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setAssociated(value);
            return this;
        }

        public Builder setAssociated(WorkHistoryAssociatedNetwork.Builder builderForValue) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setAssociated(builderForValue.build());
            return this;
        }

        public Builder mergeAssociated(WorkHistoryAssociatedNetwork value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).mergeAssociated(value);
            return this;
        }

        public boolean hasSuggested() {
            return ((WorkHistoryResponse) this.instance).hasSuggested();
        }

        public WorkHistorySuggestedNetwork getSuggested() {
            return ((WorkHistoryResponse) this.instance).getSuggested();
        }

        public Builder setSuggested(WorkHistorySuggestedNetwork value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setSuggested(value);
            return this;
        }

        public Builder setSuggested(WorkHistorySuggestedNetwork.Builder builderForValue) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setSuggested(builderForValue.build());
            return this;
        }

        public Builder mergeSuggested(WorkHistorySuggestedNetwork value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).mergeSuggested(value);
            return this;
        }

        public boolean hasProject() {
            return ((WorkHistoryResponse) this.instance).hasProject();
        }

        public Project getProject() {
            return ((WorkHistoryResponse) this.instance).getProject();
        }

        public Builder setProject(Project value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setProject(value);
            return this;
        }

        public Builder setProject(Project.Builder builderForValue) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setProject(builderForValue.build());
            return this;
        }

        public Builder mergeProject(Project value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).mergeProject(value);
            return this;
        }

        public boolean hasSubIndustry() {
            return ((WorkHistoryResponse) this.instance).hasSubIndustry();
        }

        public SubIndustry getSubIndustry() {
            return ((WorkHistoryResponse) this.instance).getSubIndustry();
        }

        public Builder setSubIndustry(SubIndustry value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setSubIndustry(value);
            return this;
        }

        public Builder setSubIndustry(SubIndustry.Builder builderForValue) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).setSubIndustry(builderForValue.build());
            return this;
        }

        public Builder mergeSubIndustry(SubIndustry value) {
            copyOnWrite();
            ((WorkHistoryResponse) this.instance).mergeSubIndustry(value);
            return this;
        }
    }

    public enum DataCase {
        INFO(2),
        ASSOCIATED(3),
        SUGGESTED(4),
        PROJECT(5),
        SUBINDUSTRY(6),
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
            if (value == 4) {
                return SUGGESTED;
            }
            switch (value) {
                case 2:
                    return INFO;
                case 3:
                    return ASSOCIATED;
                case 5:
                    return PROJECT;
                case 6:
                    return SUBINDUSTRY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public WorkHistoryAssociatedNetwork getAssociated() {
        if (this.dataCase_ == 3) {
            return (WorkHistoryAssociatedNetwork) this.data_;
        }
        return WorkHistoryAssociatedNetwork.getDefaultInstance();
    }

    public boolean hasAssociated() {
        return this.dataCase_ == 3;
    }

    private void setAssociated(WorkHistoryAssociatedNetwork value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    private void mergeAssociated(WorkHistoryAssociatedNetwork value) {
        value.getClass();
        if (this.dataCase_ != 3 || this.data_ == WorkHistoryAssociatedNetwork.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((WorkHistoryAssociatedNetwork.Builder) WorkHistoryAssociatedNetwork.newBuilder((WorkHistoryAssociatedNetwork) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 3;
    }

    private void clearAssociated() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public Project getProject() {
        if (this.dataCase_ == 5) {
            return (Project) this.data_;
        }
        return Project.getDefaultInstance();
    }

    public boolean hasProject() {
        return this.dataCase_ == 5;
    }

    private void setProject(Project value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 5;
    }

    private void mergeProject(Project value) {
        value.getClass();
        if (this.dataCase_ != 5 || this.data_ == Project.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((Project.Builder) Project.newBuilder((Project) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 5;
    }

    private void clearProject() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public SubIndustry getSubIndustry() {
        if (this.dataCase_ == 6) {
            return (SubIndustry) this.data_;
        }
        return SubIndustry.getDefaultInstance();
    }

    public boolean hasSubIndustry() {
        return this.dataCase_ == 6;
    }

    private void setSubIndustry(SubIndustry value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 6;
    }

    private void mergeSubIndustry(SubIndustry value) {
        value.getClass();
        if (this.dataCase_ != 6 || this.data_ == SubIndustry.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((SubIndustry.Builder) SubIndustry.newBuilder((SubIndustry) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 6;
    }

    private void clearSubIndustry() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public int getEventValue() {
        return this.event_;
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(this.event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    private void setEvent(Base.EventType value) {
        this.event_ = value.getNumber();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public WorkHistory getInfo() {
        if (this.dataCase_ == 2) {
            return (WorkHistory) this.data_;
        }
        return WorkHistory.getDefaultInstance();
    }

    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }

    private void setInfo(WorkHistory value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 2;
    }

    private void mergeInfo(WorkHistory value) {
        value.getClass();
        if (this.dataCase_ != 2 || this.data_ == WorkHistory.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((WorkHistory.Builder) WorkHistory.newBuilder((WorkHistory) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 2;
    }

    private void clearInfo() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public WorkHistorySuggestedNetwork getSuggested() {
        if (this.dataCase_ == 4) {
            return (WorkHistorySuggestedNetwork) this.data_;
        }
        return WorkHistorySuggestedNetwork.getDefaultInstance();
    }

    public boolean hasSuggested() {
        return this.dataCase_ == 4;
    }

    private void setSuggested(WorkHistorySuggestedNetwork value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }

    private void mergeSuggested(WorkHistorySuggestedNetwork value) {
        value.getClass();
        if (this.dataCase_ != 4 || this.data_ == WorkHistorySuggestedNetwork.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((WorkHistorySuggestedNetwork.Builder) WorkHistorySuggestedNetwork.newBuilder((WorkHistorySuggestedNetwork) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 4;
    }

    private void clearSuggested() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static WorkHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkHistoryResponse parseFrom(InputStream input) throws IOException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkHistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkHistoryResponse parseFrom(CodedInputStream input) throws IOException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkHistoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private WorkHistoryResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkHistoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", "dataCase_", "event_", WorkHistory.class, WorkHistoryAssociatedNetwork.class, WorkHistorySuggestedNetwork.class, Project.class, SubIndustry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkHistoryResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkHistoryResponse.class, DEFAULT_INSTANCE);
    }

    public static WorkHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
