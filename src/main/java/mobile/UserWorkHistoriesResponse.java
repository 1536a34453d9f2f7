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
import java.util.Objects;

public final class UserWorkHistoriesResponse extends GeneratedMessageLite<UserWorkHistoriesResponse, UserWorkHistoriesResponse.Builder> implements UserWorkHistoriesResponseOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<UserWorkHistoriesResponse> PARSER = null;
    public static final int WORKHISTORY_FIELD_NUMBER = 3;
    private Object data_;
    private int dataCase_ = 0;
    private int event_;
    private static final UserWorkHistoriesResponse DEFAULT_INSTANCE = new UserWorkHistoriesResponse();

    public static final class Builder extends GeneratedMessageLite.Builder<UserWorkHistoriesResponse, Builder> implements UserWorkHistoriesResponseOrBuilder {
        private Builder() {
            super(UserWorkHistoriesResponse.DEFAULT_INSTANCE);
        }

        public Builder clearData() {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).clearData();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).clearEvent();
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).clearInfo();
            return this;
        }

        public Builder clearWorkHistory() {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).clearWorkHistory();
            return this;
        }

        @Override // mobile.UserWorkHistoriesResponseOrBuilder
        public DataCase getDataCase() {
            return ((UserWorkHistoriesResponse) this.instance).getDataCase();
        }

        @Override // mobile.UserWorkHistoriesResponseOrBuilder
        public Base.EventType getEvent() {
            return ((UserWorkHistoriesResponse) this.instance).getEvent();
        }

        @Override // mobile.UserWorkHistoriesResponseOrBuilder
        public int getEventValue() {
            return ((UserWorkHistoriesResponse) this.instance).getEventValue();
        }

        @Override // mobile.UserWorkHistoriesResponseOrBuilder
        public UserWorkHistorysInfo getInfo() {
            return ((UserWorkHistoriesResponse) this.instance).getInfo();
        }

        @Override // mobile.UserWorkHistoriesResponseOrBuilder
        public WorkHistory getWorkHistory() {
            return ((UserWorkHistoriesResponse) this.instance).getWorkHistory();
        }

        @Override // mobile.UserWorkHistoriesResponseOrBuilder
        public boolean hasInfo() {
            return ((UserWorkHistoriesResponse) this.instance).hasInfo();
        }

        @Override // mobile.UserWorkHistoriesResponseOrBuilder
        public boolean hasWorkHistory() {
            return ((UserWorkHistoriesResponse) this.instance).hasWorkHistory();
        }

        public Builder mergeInfo(UserWorkHistorysInfo userWorkHistorysInfo) {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).mergeInfo(userWorkHistorysInfo);
            return this;
        }

        public Builder mergeWorkHistory(WorkHistory workHistory) {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).mergeWorkHistory(workHistory);
            return this;
        }

        public Builder setEvent(Base.EventType eventType) {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).setEvent(eventType);
            return this;
        }

        public Builder setEventValue(int i2) {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).setEventValue(i2);
            return this;
        }

        public Builder setInfo(UserWorkHistorysInfo.Builder builder) {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).setInfo(builder.build());
            return this;
        }

        public Builder setWorkHistory(WorkHistory.Builder builder) {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).setWorkHistory(builder.build());
            return this;
        }

        public Builder setInfo(UserWorkHistorysInfo userWorkHistorysInfo) {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).setInfo(userWorkHistorysInfo);
            return this;
        }

        public Builder setWorkHistory(WorkHistory workHistory) {
            copyOnWrite();
            ((UserWorkHistoriesResponse) this.instance).setWorkHistory(workHistory);
            return this;
        }
    }

    public enum DataCase {
        INFO(2),
        WORKHISTORY(3),
        DATA_NOT_SET(0);
        
        private final int value;

        DataCase(int i2) {
            this.value = i2;
        }

        public static DataCase forNumber(int i2) {
            if (i2 == 0) {
                return DATA_NOT_SET;
            }
            if (i2 == 2) {
                return INFO;
            }
            if (i2 != 3) {
                return null;
            }
            return WORKHISTORY;
        }

        @Deprecated
        public static DataCase valueOf(int i2) {
            return forNumber(i2);
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserWorkHistoriesResponse.class, DEFAULT_INSTANCE);
    }

    private UserWorkHistoriesResponse() {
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

    private void clearWorkHistory() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static UserWorkHistoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(UserWorkHistorysInfo userWorkHistorysInfo) {
        Objects.requireNonNull(userWorkHistorysInfo);
        if (this.dataCase_ != 2 || this.data_ == UserWorkHistorysInfo.getDefaultInstance()) {
            this.data_ = userWorkHistorysInfo;
        } else {
            this.data_ = UserWorkHistorysInfo.newBuilder((UserWorkHistorysInfo) this.data_).mergeFrom(userWorkHistorysInfo).buildPartial();
        }
        this.dataCase_ = 2;
    }

    private void mergeWorkHistory(WorkHistory workHistory) {
        Objects.requireNonNull(workHistory);
        if (this.dataCase_ != 3 || this.data_ == WorkHistory.getDefaultInstance()) {
            this.data_ = workHistory;
        } else {
            this.data_ = WorkHistory.newBuilder((WorkHistory) this.data_).mergeFrom(workHistory).buildPartial();
        }
        this.dataCase_ = 3;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserWorkHistoriesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserWorkHistoriesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserWorkHistoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(Base.EventType eventType) {
        this.event_ = eventType.getNumber();
    }

    private void setEventValue(int i2) {
        this.event_ = i2;
    }

    private void setInfo(UserWorkHistorysInfo userWorkHistorysInfo) {
        Objects.requireNonNull(userWorkHistorysInfo);
        this.data_ = userWorkHistorysInfo;
        this.dataCase_ = 2;
    }

    private void setWorkHistory(WorkHistory workHistory) {
        Objects.requireNonNull(workHistory);
        this.data_ = workHistory;
        this.dataCase_ = 3;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserWorkHistoriesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000", new Object[]{"data_", "dataCase_", "event_", UserWorkHistorysInfo.class, WorkHistory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserWorkHistoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWorkHistoriesResponse.class) {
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

    @Override // mobile.UserWorkHistoriesResponseOrBuilder
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    @Override // mobile.UserWorkHistoriesResponseOrBuilder
    public Base.EventType getEvent() {
        Base.EventType forNumber = Base.EventType.forNumber(this.event_);
        return forNumber == null ? Base.EventType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.UserWorkHistoriesResponseOrBuilder
    public int getEventValue() {
        return this.event_;
    }

    @Override // mobile.UserWorkHistoriesResponseOrBuilder
    public UserWorkHistorysInfo getInfo() {
        return this.dataCase_ == 2 ? (UserWorkHistorysInfo) this.data_ : UserWorkHistorysInfo.getDefaultInstance();
    }

    @Override // mobile.UserWorkHistoriesResponseOrBuilder
    public WorkHistory getWorkHistory() {
        return this.dataCase_ == 3 ? (WorkHistory) this.data_ : WorkHistory.getDefaultInstance();
    }

    @Override // mobile.UserWorkHistoriesResponseOrBuilder
    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }

    @Override // mobile.UserWorkHistoriesResponseOrBuilder
    public boolean hasWorkHistory() {
        return this.dataCase_ == 3;
    }

    public static Builder newBuilder(UserWorkHistoriesResponse userWorkHistoriesResponse) {
        return DEFAULT_INSTANCE.createBuilder(userWorkHistoriesResponse);
    }

    public static UserWorkHistoriesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserWorkHistoriesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserWorkHistoriesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserWorkHistoriesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserWorkHistoriesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserWorkHistoriesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserWorkHistoriesResponse parseFrom(InputStream inputStream) throws IOException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserWorkHistoriesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserWorkHistoriesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserWorkHistoriesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserWorkHistoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
