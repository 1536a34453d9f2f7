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

public final class UserInterestsResponse extends
        GeneratedMessageLite<
                UserInterestsResponse, UserInterestsResponse.Builder>
        implements
        UserInterestsResponseOrBuilder {
    private UserInterestsResponse() {
    }

    private int dataCase_ = 0;
    private Object data_;

    public enum DataCase {
        INFO(2),
        INTEREST(3),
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
                case 3: return INTEREST;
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
    public UserInterestsInfo getInfo() {
        if (dataCase_ == 2) {
            return (UserInterestsInfo) data_;
        }
        return UserInterestsInfo.getDefaultInstance();
    }

    private void setInfo(UserInterestsInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    @SuppressWarnings("unused")
    private void mergeInfo(UserInterestsInfo value) {
        value.getClass();
        if (dataCase_ == 2 &&
                data_ != UserInterestsInfo.getDefaultInstance()) {
            data_ = UserInterestsInfo.newBuilder((UserInterestsInfo) data_)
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

    public static final int INTEREST_FIELD_NUMBER = 3;

    @Override
    public boolean hasInterest() {
        return dataCase_ == 3;
    }

    @Override
    public UserInterest getInterest() {
        if (dataCase_ == 3) {
            return (UserInterest) data_;
        }
        return UserInterest.getDefaultInstance();
    }

    private void setInterest(UserInterest value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    @SuppressWarnings("unused")
    private void mergeInterest(UserInterest value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != UserInterest.getDefaultInstance()) {
            data_ = UserInterest.newBuilder((UserInterest) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    private void clearInterest() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static UserInterestsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInterestsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInterestsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInterestsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInterestsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInterestsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInterestsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserInterestsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInterestsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "event_",
                        UserInterestsInfo.class,
                        UserInterest.class,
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
                Parser<UserInterestsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInterestsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInterestsResponse>(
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
                    UserInterestsResponse, Builder>
            implements
            UserInterestsResponseOrBuilder {
        // Construct using mobile.UserInterestsResponse.newBuilder()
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
        public UserInterestsInfo getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(UserInterestsInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setInfo(
                UserInterestsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        public Builder mergeInfo(UserInterestsInfo value) {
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
        public boolean hasInterest() {
            return instance.hasInterest();
        }

        @Override
        public UserInterest getInterest() {
            return instance.getInterest();
        }

        public Builder setInterest(UserInterest value) {
            copyOnWrite();
            instance.setInterest(value);
            return this;
        }

        public Builder setInterest(
                UserInterest.Builder builderForValue) {
            copyOnWrite();
            instance.setInterest(builderForValue.build());
            return this;
        }

        public Builder mergeInterest(UserInterest value) {
            copyOnWrite();
            instance.mergeInterest(value);
            return this;
        }

        public Builder clearInterest() {
            copyOnWrite();
            instance.clearInterest();
            return this;
        }
    }

    private static final UserInterestsResponse DEFAULT_INSTANCE;
    static {
        UserInterestsResponse defaultInstance = new UserInterestsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserInterestsResponse.class, defaultInstance);
    }

    public static UserInterestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInterestsResponse> PARSER;
}
