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

public final class UserCustomContentResponse extends
        GeneratedMessageLite<
                UserCustomContentResponse, UserCustomContentResponse.Builder>
        implements
        UserCustomContentResponseOrBuilder {
    private UserCustomContentResponse() {
    }

    private int dataCase_ = 0;
    private Object data_;

    public enum DataCase {
        INFO(2),
        CUSTOMCONTENT(3),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 2: return INFO;
                case 3: return CUSTOMCONTENT;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;
    /**
     * @return The enum numeric value on the wire for event.
     */
    @Override
    public int getEventValue() {
        return event_;
    }
    /**
     * @return The event.
     */
    @Override
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        event_ = value;
    }
    /**
     * @param value The event to set.
     */
    private void setEvent(Base.EventType value) {
        event_ = value.getNumber();
    }

    private void clearEvent() {

        event_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;

    @Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }

    @Override
    public UserCustomContentInfo getInfo() {
        if (dataCase_ == 2) {
            return (UserCustomContentInfo) data_;
        }
        return UserCustomContentInfo.getDefaultInstance();
    }

    private void setInfo(UserCustomContentInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    @SuppressWarnings("unused")
    private void mergeInfo(UserCustomContentInfo value) {
        value.getClass();
        if (dataCase_ == 2 &&
                data_ != UserCustomContentInfo.getDefaultInstance()) {
            data_ = UserCustomContentInfo.newBuilder((UserCustomContentInfo) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CUSTOMCONTENT_FIELD_NUMBER = 3;

    @Override
    public boolean hasCustomContent() {
        return dataCase_ == 3;
    }

    @Override
    public UserCustomContent getCustomContent() {
        if (dataCase_ == 3) {
            return (UserCustomContent) data_;
        }
        return UserCustomContent.getDefaultInstance();
    }

    private void setCustomContent(UserCustomContent value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    @SuppressWarnings("unused")
    private void mergeCustomContent(UserCustomContent value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != UserCustomContent.getDefaultInstance()) {
            data_ = UserCustomContent.newBuilder((UserCustomContent) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    private void clearCustomContent() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static UserCustomContentResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCustomContentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCustomContentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCustomContentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCustomContentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCustomContentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCustomContentResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCustomContentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCustomContentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCustomContentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCustomContentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCustomContentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCustomContentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserCustomContentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCustomContentResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "event_",
                        UserCustomContentInfo.class,
                        UserCustomContent.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\f\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserCustomContentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCustomContentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserCustomContentResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserCustomContentResponse, Builder>
            implements
            UserCustomContentResponseOrBuilder {
        // Construct using mobile.UserCustomContentResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * @return The enum numeric value on the wire for event.
         */
        @Override
        public int getEventValue() {
            return instance.getEventValue();
        }
        /**
         * @param value The enum numeric value on the wire for event to set.
         * @return This builder for chaining.
         */
        public Builder setEventValue(int value) {
            copyOnWrite();
            instance.setEventValue(value);
            return this;
        }
        /**
         * @return The event.
         */
        @Override
        public Base.EventType getEvent() {
            return instance.getEvent();
        }
        /**
         * @param value The event to set.
         * @return This builder for chaining.
         */
        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        @Override
        public UserCustomContentInfo getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(UserCustomContentInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setInfo(
                UserCustomContentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        public Builder mergeInfo(UserCustomContentInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        @Override
        public boolean hasCustomContent() {
            return instance.hasCustomContent();
        }

        @Override
        public UserCustomContent getCustomContent() {
            return instance.getCustomContent();
        }

        public Builder setCustomContent(UserCustomContent value) {
            copyOnWrite();
            instance.setCustomContent(value);
            return this;
        }

        public Builder setCustomContent(
                UserCustomContent.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomContent(builderForValue.build());
            return this;
        }

        public Builder mergeCustomContent(UserCustomContent value) {
            copyOnWrite();
            instance.mergeCustomContent(value);
            return this;
        }

        public Builder clearCustomContent() {
            copyOnWrite();
            instance.clearCustomContent();
            return this;
        }
    }

    private static final UserCustomContentResponse DEFAULT_INSTANCE;
    static {
        UserCustomContentResponse defaultInstance = new UserCustomContentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserCustomContentResponse.class, defaultInstance);
    }

    public static UserCustomContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCustomContentResponse> PARSER;
}
