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

public final class UserInterestViewResponse extends GeneratedMessageLite<UserInterestViewResponse, UserInterestViewResponse.Builder> implements UserInterestViewResponseOrBuilder {
    private static final UserInterestViewResponse DEFAULT_INSTANCE = new UserInterestViewResponse();
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int INCOMMON_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<UserInterestViewResponse> PARSER = null;
    public static final int RELATEDINTEREST_FIELD_NUMBER = 5;
    public static final int SUGGESTEDCHANNEL_FIELD_NUMBER = 4;
    private int dataCase_ = 0;
    private Object data_;
    private int event_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInterestViewResponse.class, DEFAULT_INSTANCE);
    }

    public enum DataCase {
        INFO(2),
        INCOMMON(3),
        SUGGESTEDCHANNEL(4),
        RELATEDINTEREST(5),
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
            if (value == 3) {
                return INCOMMON;
            }
            if (value == 4) {
                return SUGGESTEDCHANNEL;
            }
            if (value != 5) {
                return null;
            }
            return RELATEDINTEREST;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private UserInterestViewResponse() {
    }

    @Override
    public DataCase getDataCase() {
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
    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }

    @Override
    public UserInterestViewInfo getInfo() {
        if (this.dataCase_ == 2) {
            return (UserInterestViewInfo) this.data_;
        }
        return UserInterestViewInfo.getDefaultInstance();
    }

    private void setInfo(UserInterestViewInfo value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInfo(UserInterestViewInfo value) {
        if (value != null) {
            if (this.dataCase_ != 2 || this.data_ == UserInterestViewInfo.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((UserInterestViewInfo.Builder) UserInterestViewInfo.newBuilder((UserInterestViewInfo) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInfo() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasInCommon() {
        return this.dataCase_ == 3;
    }

    @Override
    public UserInterestViewInCommon getInCommon() {
        if (this.dataCase_ == 3) {
            return (UserInterestViewInCommon) this.data_;
        }
        return UserInterestViewInCommon.getDefaultInstance();
    }

    private void setInCommon(UserInterestViewInCommon value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInCommon(UserInterestViewInCommon value) {
        if (value != null) {
            if (this.dataCase_ != 3 || this.data_ == UserInterestViewInCommon.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((UserInterestViewInCommon.Builder) UserInterestViewInCommon.newBuilder((UserInterestViewInCommon) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInCommon() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasSuggestedChannel() {
        return this.dataCase_ == 4;
    }

    @Override
    public UserInterestViewSuggestedChannel getSuggestedChannel() {
        if (this.dataCase_ == 4) {
            return (UserInterestViewSuggestedChannel) this.data_;
        }
        return UserInterestViewSuggestedChannel.getDefaultInstance();
    }

    private void setSuggestedChannel(UserInterestViewSuggestedChannel value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSuggestedChannel(UserInterestViewSuggestedChannel value) {
        if (value != null) {
            if (this.dataCase_ != 4 || this.data_ == UserInterestViewSuggestedChannel.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((UserInterestViewSuggestedChannel.Builder) UserInterestViewSuggestedChannel.newBuilder((UserInterestViewSuggestedChannel) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSuggestedChannel() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override
    public boolean hasRelatedInterest() {
        return this.dataCase_ == 5;
    }

    @Override
    public UserInterestViewRelatedInterest getRelatedInterest() {
        if (this.dataCase_ == 5) {
            return (UserInterestViewRelatedInterest) this.data_;
        }
        return UserInterestViewRelatedInterest.getDefaultInstance();
    }

    private void setRelatedInterest(UserInterestViewRelatedInterest value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRelatedInterest(UserInterestViewRelatedInterest value) {
        if (value != null) {
            if (this.dataCase_ != 5 || this.data_ == UserInterestViewRelatedInterest.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((UserInterestViewRelatedInterest.Builder) UserInterestViewRelatedInterest.newBuilder((UserInterestViewRelatedInterest) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRelatedInterest() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static UserInterestViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserInterestViewResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInterestViewResponse parseFrom(InputStream input) throws IOException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestViewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInterestViewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(UserInterestViewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInterestViewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInterestViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserInterestViewResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestViewResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestViewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestViewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserInterestViewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInterestViewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"data_", "dataCase_", "event_", UserInterestViewInfo.class, UserInterestViewInCommon.class, UserInterestViewSuggestedChannel.class, UserInterestViewRelatedInterest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInterestViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInterestViewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UserInterestViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserInterestViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserInterestViewResponse, Builder> implements UserInterestViewResponseOrBuilder {
        private Builder() {
            super(UserInterestViewResponse.defaultInstance());
        }

        @Override
        public DataCase getDataCase() {
            return ((UserInterestViewResponse) this.instance).getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).clearData();
            return this;
        }

        @Override
        public int getEventValue() {
            return ((UserInterestViewResponse) this.instance).getEventValue();
        }

        public Builder setEventValue(int value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setEventValue(value);
            return this;
        }

        @Override
        public Base.EventType getEvent() {
            return ((UserInterestViewResponse) this.instance).getEvent();
        }

        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).clearEvent();
            return this;
        }

        @Override
        public boolean hasInfo() {
            return ((UserInterestViewResponse) this.instance).hasInfo();
        }

        @Override
        public UserInterestViewInfo getInfo() {
            return ((UserInterestViewResponse) this.instance).getInfo();
        }

        public Builder setInfo(UserInterestViewInfo value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfo(UserInterestViewInfo.Builder builderForValue) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setInfo((UserInterestViewInfo) builderForValue.build());
            return this;
        }

        public Builder mergeInfo(UserInterestViewInfo value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).clearInfo();
            return this;
        }

        @Override
        public boolean hasInCommon() {
            return ((UserInterestViewResponse) this.instance).hasInCommon();
        }

        @Override
        public UserInterestViewInCommon getInCommon() {
            return ((UserInterestViewResponse) this.instance).getInCommon();
        }

        public Builder setInCommon(UserInterestViewInCommon value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setInCommon(value);
            return this;
        }

        public Builder setInCommon(UserInterestViewInCommon.Builder builderForValue) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setInCommon((UserInterestViewInCommon) builderForValue.build());
            return this;
        }

        public Builder mergeInCommon(UserInterestViewInCommon value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).mergeInCommon(value);
            return this;
        }

        public Builder clearInCommon() {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).clearInCommon();
            return this;
        }

        @Override
        public boolean hasSuggestedChannel() {
            return ((UserInterestViewResponse) this.instance).hasSuggestedChannel();
        }

        @Override
        public UserInterestViewSuggestedChannel getSuggestedChannel() {
            return ((UserInterestViewResponse) this.instance).getSuggestedChannel();
        }

        public Builder setSuggestedChannel(UserInterestViewSuggestedChannel value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setSuggestedChannel(value);
            return this;
        }

        public Builder setSuggestedChannel(UserInterestViewSuggestedChannel.Builder builderForValue) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setSuggestedChannel((UserInterestViewSuggestedChannel) builderForValue.build());
            return this;
        }

        public Builder mergeSuggestedChannel(UserInterestViewSuggestedChannel value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).mergeSuggestedChannel(value);
            return this;
        }

        public Builder clearSuggestedChannel() {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).clearSuggestedChannel();
            return this;
        }

        @Override
        public boolean hasRelatedInterest() {
            return ((UserInterestViewResponse) this.instance).hasRelatedInterest();
        }

        @Override
        public UserInterestViewRelatedInterest getRelatedInterest() {
            return ((UserInterestViewResponse) this.instance).getRelatedInterest();
        }

        public Builder setRelatedInterest(UserInterestViewRelatedInterest value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setRelatedInterest(value);
            return this;
        }

        public Builder setRelatedInterest(UserInterestViewRelatedInterest.Builder builderForValue) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).setRelatedInterest((UserInterestViewRelatedInterest) builderForValue.build());
            return this;
        }

        public Builder mergeRelatedInterest(UserInterestViewRelatedInterest value) {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).mergeRelatedInterest(value);
            return this;
        }

        public Builder clearRelatedInterest() {
            copyOnWrite();
            ((UserInterestViewResponse) this.instance).clearRelatedInterest();
            return this;
        }
    }

    public static void clearDataOf(UserInterestViewResponse response) {
        response.clearData();
    }

    public static void clearEventOf(UserInterestViewResponse response) {
        response.clearEvent();
    }

    public static void clearInCommonOf(UserInterestViewResponse response) {
        response.clearInCommon();
    }

    public static void clearInfoOf(UserInterestViewResponse response) {
        response.clearInfo();
    }

    public static void clearRelatedInterestOf(UserInterestViewResponse response) {
        response.clearRelatedInterest();
    }

    public static void clearSuggestedChannelOf(UserInterestViewResponse response) {
        response.clearSuggestedChannel();
    }

    public static void mergeInCommonOf(UserInterestViewResponse response, UserInterestViewInCommon value) {
        response.mergeInCommon(value);
    }

    public static void mergeInfoOf(UserInterestViewResponse response, UserInterestViewInfo value) {
        response.mergeInfo(value);
    }

    public static void mergeRelatedInterestOf(UserInterestViewResponse response, UserInterestViewRelatedInterest value) {
        response.mergeRelatedInterest(value);
    }

    public static void mergeSuggestedChannelOf(UserInterestViewResponse response, UserInterestViewSuggestedChannel value) {
        response.mergeSuggestedChannel(value);
    }

    public static void setEventOf(UserInterestViewResponse response, Base.EventType value) {
        response.setEvent(value);
    }

    public static void setEventValueOf(UserInterestViewResponse response, int value) {
        response.setEventValue(value);
    }

    public static void setInCommonOf(UserInterestViewResponse response, UserInterestViewInCommon value) {
        response.setInCommon(value);
    }

    public static void setInfoOf(UserInterestViewResponse response, UserInterestViewInfo value) {
        response.setInfo(value);
    }

    public static void setRelatedInterestOf(UserInterestViewResponse response, UserInterestViewRelatedInterest value) {
        response.setRelatedInterest(value);
    }

    public static void setSuggestedChannelOf(UserInterestViewResponse response, UserInterestViewSuggestedChannel value) {
        response.setSuggestedChannel(value);
    }

    public static UserInterestViewResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
