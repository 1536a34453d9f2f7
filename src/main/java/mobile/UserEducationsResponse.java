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

public final class UserEducationsResponse extends GeneratedMessageLite<UserEducationsResponse, UserEducationsResponse.Builder> implements UserEducationsResponseOrBuilder {
    public static final int EDUCATION_FIELD_NUMBER = 3;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static final UserEducationsResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserEducationsResponse> PARSER;
    private int dataCase_ = 0;
    private Object data_;
    private int event_;

    public enum DataCase {
        INFO(2),
        EDUCATION(3),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DataCase valueOf(int i) {
            return forNumber(i);
        }

        public static DataCase forNumber(int i) {
            if (i == 0) {
                return DATA_NOT_SET;
            }
            if (i == 2) {
                return INFO;
            }
            if (i != 3) {
                return null;
            }
            return EDUCATION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        UserEducationsResponse userEducationsResponse = new UserEducationsResponse();
        DEFAULT_INSTANCE = userEducationsResponse;
        GeneratedMessageLite.registerDefaultInstance(UserEducationsResponse.class, userEducationsResponse);
    }

    private UserEducationsResponse() {
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public static void forwardClearData(UserEducationsResponse userEducationsResponse) {
        userEducationsResponse.clearData();
    }

    private void clearEducation() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void forwardClearEducation(UserEducationsResponse userEducationsResponse) {
        userEducationsResponse.clearEducation();
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public static void forwardClearEvent(UserEducationsResponse userEducationsResponse) {
        userEducationsResponse.clearEvent();
    }

    private void clearInfo() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void forwardClearInfo(UserEducationsResponse userEducationsResponse) {
        userEducationsResponse.clearInfo();
    }

    public static UserEducationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEducation(UserEducation userEducation) {
        userEducation.getClass();
        if (this.dataCase_ != 3 || this.data_ == UserEducation.getDefaultInstance()) {
            this.data_ = userEducation;
        } else {
            this.data_ = UserEducation.newBuilder((UserEducation) this.data_).mergeFrom(userEducation).buildPartial();
        }
        this.dataCase_ = 3;
    }

    public static void forwardMergeEducation(UserEducationsResponse userEducationsResponse, UserEducation userEducation) {
        userEducationsResponse.mergeEducation(userEducation);
    }

    private void mergeInfo(UserEducationInfo userEducationInfo) {
        userEducationInfo.getClass();
        if (this.dataCase_ != 2 || this.data_ == UserEducationInfo.getDefaultInstance()) {
            this.data_ = userEducationInfo;
        } else {
            this.data_ = UserEducationInfo.newBuilder((UserEducationInfo) this.data_).mergeFrom(userEducationInfo).buildPartial();
        }
        this.dataCase_ = 2;
    }

    public static void forwardMergeInfo(UserEducationsResponse userEducationsResponse, UserEducationInfo userEducationInfo) {
        userEducationsResponse.mergeInfo(userEducationInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserEducationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEducationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserEducationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEducation(UserEducation userEducation) {
        userEducation.getClass();
        this.data_ = userEducation;
        this.dataCase_ = 3;
    }

    public static void forwardSetEducation(UserEducationsResponse userEducationsResponse, UserEducation userEducation) {
        userEducationsResponse.setEducation(userEducation);
    }

    private void setEvent(Base.EventType eventType) {
        this.event_ = eventType.getNumber();
    }

    public static void forwardSetEvent(UserEducationsResponse userEducationsResponse, Base.EventType eventType) {
        userEducationsResponse.setEvent(eventType);
    }

    private void setEventValue(int i) {
        this.event_ = i;
    }

    public static void forwardSetEventValue(UserEducationsResponse userEducationsResponse, int i) {
        userEducationsResponse.setEventValue(i);
    }

    private void setInfo(UserEducationInfo userEducationInfo) {
        userEducationInfo.getClass();
        this.data_ = userEducationInfo;
        this.dataCase_ = 2;
    }

    public static void forwardSetInfo(UserEducationsResponse userEducationsResponse, UserEducationInfo userEducationInfo) {
        userEducationsResponse.setInfo(userEducationInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserEducationsResponse, Builder> implements UserEducationsResponseOrBuilder {
        private Builder() {
            super(UserEducationsResponse.defaultInstanceForBuilder());
        }

        public Builder clearData() {
            copyOnWrite();
            UserEducationsResponse.forwardClearData(this.instance);
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            UserEducationsResponse.forwardClearEducation(this.instance);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            UserEducationsResponse.forwardClearEvent(this.instance);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            UserEducationsResponse.forwardClearInfo(this.instance);
            return this;
        }

        @Override
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        @Override
        public UserEducation getEducation() {
            return this.instance.getEducation();
        }

        @Override
        public Base.EventType getEvent() {
            return this.instance.getEvent();
        }

        @Override
        public int getEventValue() {
            return this.instance.getEventValue();
        }

        @Override
        public UserEducationInfo getInfo() {
            return this.instance.getInfo();
        }

        @Override
        public boolean hasEducation() {
            return this.instance.hasEducation();
        }

        @Override
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        public Builder mergeEducation(UserEducation userEducation) {
            copyOnWrite();
            UserEducationsResponse.forwardMergeEducation(this.instance, userEducation);
            return this;
        }

        public Builder mergeInfo(UserEducationInfo userEducationInfo) {
            copyOnWrite();
            UserEducationsResponse.forwardMergeInfo(this.instance, userEducationInfo);
            return this;
        }

        public Builder setEducation(UserEducation userEducation) {
            copyOnWrite();
            UserEducationsResponse.forwardSetEducation(this.instance, userEducation);
            return this;
        }

        public Builder setEvent(Base.EventType eventType) {
            copyOnWrite();
            UserEducationsResponse.forwardSetEvent(this.instance, eventType);
            return this;
        }

        public Builder setEventValue(int i) {
            copyOnWrite();
            UserEducationsResponse.forwardSetEventValue(this.instance, i);
            return this;
        }

        public Builder setInfo(UserEducationInfo userEducationInfo) {
            copyOnWrite();
            UserEducationsResponse.forwardSetInfo(this.instance, userEducationInfo);
            return this;
        }

        public Builder setEducation(UserEducation.Builder builder) {
            copyOnWrite();
            UserEducationsResponse.forwardSetEducation(this.instance, builder.build());
            return this;
        }

        public Builder setInfo(UserEducationInfo.Builder builder) {
            copyOnWrite();
            UserEducationsResponse.forwardSetInfo(this.instance, builder.build());
            return this;
        }
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    @Override
    public UserEducation getEducation() {
        if (this.dataCase_ == 3) {
            return (UserEducation) this.data_;
        }
        return UserEducation.getDefaultInstance();
    }

    @Override
    public Base.EventType getEvent() {
        Base.EventType forNumber = Base.EventType.forNumber(this.event_);
        return forNumber == null ? Base.EventType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getEventValue() {
        return this.event_;
    }

    @Override
    public UserEducationInfo getInfo() {
        if (this.dataCase_ == 2) {
            return (UserEducationInfo) this.data_;
        }
        return UserEducationInfo.getDefaultInstance();
    }

    @Override
    public boolean hasEducation() {
        return this.dataCase_ == 3;
    }

    @Override
    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }

    public static Builder newBuilder(UserEducationsResponse userEducationsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userEducationsResponse);
    }

    public static UserEducationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEducationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserEducationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserEducationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserEducationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserEducationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserEducationsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEducationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEducationsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserEducationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEducationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000", new Object[]{"data_", "dataCase_", "event_", UserEducationInfo.class, UserEducation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserEducationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEducationsResponse.class) {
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

    public static UserEducationsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
