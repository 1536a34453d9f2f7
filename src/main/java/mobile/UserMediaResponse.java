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

public final class UserMediaResponse
        extends GeneratedMessageLite<UserMediaResponse, UserMediaResponse.Builder>
        implements UserMediaResponseOrBuilder {
    private static final UserMediaResponse DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int SKILLTAGS_FIELD_NUMBER = 3;
    private static volatile Parser<UserMediaResponse> PARSER;
    public static final int CERTIFICATIONTAGS_FIELD_NUMBER = 4;

    private Object data_;
    private int dataCase_ = 0;
    private int event_;

    private UserMediaResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserMediaResponse.class, DEFAULT_INSTANCE = new UserMediaResponse());
    }

    public enum DataCase {
        INFO(2),
        SKILLTAGS(3),
        CERTIFICATIONTAGS(4),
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
            switch (value) {
                case 0:
                    return DATA_NOT_SET;
                case 2:
                    return INFO;
                case 3:
                    return SKILLTAGS;
                case 4:
                    return CERTIFICATIONTAGS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static void mergeInfoInto(UserMediaResponse prototype, UserMediaInfo info) {
        prototype.mergeInfo((UserMediaInfo) info);
    }

    public static void mergeSkillTagsInto(UserMediaResponse prototype, UserMediaSkillTag tag) {
        prototype.mergeSkillTags((UserMediaSkillTag) tag);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserMediaResponse, Builder>
            implements UserMediaResponseOrBuilder {
        private Builder() {
            super(UserMediaResponse.defaultInstance());
        }

        public Builder setSkillTags(UserMediaSkillTag value) {
            copyOnWrite();
            UserMediaResponse.setSkillTagsOf(this.instance, value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            UserMediaResponse.clearDataOf(this.instance);
            return this;
        }

        @Override
        public UserMediaInfo getInfo() {
            return this.instance.getInfo();
        }

        @Override
        public UserMediaSkillTag getSkillTags() {
            return this.instance.getSkillTags();
        }

        @Override
        public UserMediaCertificationTag getCertificationTags() {
            return this.instance.getCertificationTags();
        }

        public Builder setCertificationTags(UserMediaCertificationTag value) {
            copyOnWrite();
            UserMediaResponse.setCertificationTagsOf(this.instance, value);
            return this;
        }

        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            UserMediaResponse.setEventOf(this.instance, value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            UserMediaResponse.clearEventOf(this.instance);
            return this;
        }

        public Builder setInfo(UserMediaInfo value) {
            copyOnWrite();
            UserMediaResponse.setInfoOf(this.instance, value);
            return this;
        }

        @Override
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        @Override
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        public Builder setEventValue(int value) {
            copyOnWrite();
            UserMediaResponse.setEventValueOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasSkillTags() {
            return instance.hasSkillTags();
        }

        @Override
        public Base.EventType getEvent() {
            return this.instance.getEvent();
        }

        @Override
        public int getEventValue() {
            return this.instance.getEventValue();
        }

        public Builder clearCertificationTags() {
            copyOnWrite();
            UserMediaResponse.clearCertificationTagsOf(this.instance);
            return this;
        }

        public Builder setInfo(UserMediaInfo.Builder builderForValue) {
            copyOnWrite();
            UserMediaResponse.setInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSkillTags(UserMediaSkillTag value) {
            copyOnWrite();
            UserMediaResponse.mergeSkillTagsInto(this.instance, value);
            return this;
        }

        @Override
        public boolean hasCertificationTags() {
            return instance.hasCertificationTags();
        }

        public Builder setSkillTags(UserMediaSkillTag.Builder builderForValue) {
            copyOnWrite();
            UserMediaResponse.setSkillTagsOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCertificationTags(UserMediaCertificationTag value) {
            copyOnWrite();
            UserMediaResponse.mergeCertificationTagsInto(this.instance, value);
            return this;
        }

        public Builder clearSkillTags() {
            copyOnWrite();
            UserMediaResponse.clearSkillTagsOf(this.instance);
            return this;
        }

        public Builder setCertificationTags(UserMediaCertificationTag.Builder builderForValue) {
            copyOnWrite();
            UserMediaResponse.setCertificationTagsOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInfo(UserMediaInfo value) {
            copyOnWrite();
            UserMediaResponse.mergeInfoInto(this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            UserMediaResponse.clearInfoOf(this.instance);
            return this;
        }
    }

    public static UserMediaResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearEventOf(UserMediaResponse userMediaResponse) {
        userMediaResponse.clearEvent();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMediaResponse parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserMediaResponse parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserMediaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setEventValueOf(UserMediaResponse prototype, int value) {
        prototype.setEventValue(value);
    }

    private void setCertificationTags(
            UserMediaCertificationTag value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }

    public static void mergeCertificationTagsInto(UserMediaResponse prototype, UserMediaCertificationTag tag) {
        prototype.mergeCertificationTags(tag);
    }

    private void clearSkillTags() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearInfo() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void setInfo(UserMediaInfo infos) {
        infos.getClass();
        this.data_ = infos;
        this.dataCase_ = 2;
    }

    public static void clearDataOf(UserMediaResponse prototype) {
        prototype.clearData();
    }

    public static void setCertificationTagsOf(UserMediaResponse prototype, UserMediaCertificationTag tag) {
        prototype.setCertificationTags(tag);
    }

    private void clearCertificationTags() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static void clearCertificationTagsOf(UserMediaResponse prototype) {
        prototype.clearCertificationTags();
    }

    private void mergeInfo(UserMediaInfo infos) {
        infos.getClass();
        if (this.dataCase_ != 2 || this.data_ == UserMediaInfo.getDefaultInstance()) {
            this.data_ = infos;
        } else {
            this.data_ = ((UserMediaInfo.Builder) UserMediaInfo.newBuilder((UserMediaInfo) this.data_).mergeFrom(infos)).buildPartial();
        }
        this.dataCase_ = 2;
    }

    public static void clearInfoOf(UserMediaResponse prototype) {
        prototype.clearInfo();
    }

    public static void setInfoOf(UserMediaResponse prototype, UserMediaInfo info) {
        prototype.setInfo(info);
    }

    public static void setEventOf(UserMediaResponse prototype, Base.EventType type) {
        prototype.setEvent(type);
    }

    private void setEvent(Base.EventType value) {
        this.event_ = value.getNumber();
    }

    public static void clearSkillTagsOf(UserMediaResponse prototype) {
        prototype.clearSkillTags();
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void mergeSkillTags(UserMediaSkillTag infos) {
        infos.getClass();
        if (this.dataCase_ != 3 || this.data_ == UserMediaSkillTag.getDefaultInstance()) {
            this.data_ = infos;
        } else {
            this.data_ = ((UserMediaSkillTag.Builder) UserMediaSkillTag.newBuilder((UserMediaSkillTag) this.data_).mergeFrom(infos)).buildPartial();
        }
        this.dataCase_ = 3;
    }

    public static void setSkillTagsOf(UserMediaResponse prototype, UserMediaSkillTag tag) {
        prototype.setSkillTags(tag);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    private void mergeCertificationTags(UserMediaCertificationTag value) {
        value.getClass();
        if (this.dataCase_ != 4 || this.data_ == UserMediaCertificationTag.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((UserMediaCertificationTag.Builder) UserMediaCertificationTag.newBuilder((UserMediaCertificationTag) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 4;
    }

    private void setSkillTags(
            UserMediaSkillTag value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public static UserMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(UserMediaResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserMediaResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserMediaResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserMediaResponse parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserMediaResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserMediaResponse parseFrom(
            byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static UserMediaResponse parseFrom(
            byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static UserMediaResponse parseFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserMediaResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserMediaResponse parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserMediaResponse parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg1,
            Object arg2) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000",
                        new Object[]{
                                "data_",
                                "dataCase_",
                                "event_",
                                UserMediaInfo.class,
                                UserMediaSkillTag.class,
                                UserMediaCertificationTag.class
                        });
            case NEW_MUTABLE_INSTANCE:
                return new UserMediaResponse();
            case GET_PARSER:
                Parser<UserMediaResponse> parser;
                Parser<UserMediaResponse> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (UserMediaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        } else {
                            parser2 = parser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public UserMediaCertificationTag getCertificationTags() {
        if (this.dataCase_ == 4) {
            return (UserMediaCertificationTag) this.data_;
        }
        return UserMediaCertificationTag.getDefaultInstance();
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
    public UserMediaInfo getInfo() {
        if (this.dataCase_ == 2) {
            return (UserMediaInfo) this.data_;
        }
        return UserMediaInfo.getDefaultInstance();
    }

    @Override
    public UserMediaSkillTag getSkillTags() {
        if (this.dataCase_ == 3) {
            return (UserMediaSkillTag) this.data_;
        }
        return UserMediaSkillTag.getDefaultInstance();
    }

    @Override
    public boolean hasCertificationTags() {
        return this.dataCase_ == 4;
    }

    @Override
    public boolean hasInfo() {
        return this.dataCase_ == 2;
    }

    @Override
    public boolean hasSkillTags() {
        return this.dataCase_ == 3;
    }
}
