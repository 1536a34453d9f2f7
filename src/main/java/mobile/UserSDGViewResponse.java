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

/**
 * Protobuf type {@code mobile.UserSDGViewResponse}
 */
public final class UserSDGViewResponse extends
        GeneratedMessageLite<UserSDGViewResponse, UserSDGViewResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.UserSDGViewResponse)
        UserSDGViewResponseOrBuilder {
    private int dataCase_ = 0;
    private Object data_;

    public enum DataCase {
        INFO(2),
        INCOMMON(3),
        SUGGESTEDCHANNEL(4),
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
                case 2:
                    return INFO;
                case 3:
                    return INCOMMON;
                case 4:
                    return SUGGESTEDCHANNEL;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DataCase
    getDataCase() {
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
     * <code>.common.EventType event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    @Override
    public int getEventValue() {
        return event_;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @return The event.
     */
    @Override
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        event_ = value;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     * @param value The event to set.
     */
    private void setEvent(Base.EventType value) {
        event_ = value.getNumber();

    }
    /**
     * <code>.common.EventType event = 1;</code>
     */
    private void clearEvent() {

        event_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * <code>.mobile.UserSDGViewInfo info = 2;</code>
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }
    /**
     * <code>.mobile.UserSDGViewInfo info = 2;</code>
     * @return The info.
     */
    @Override
    public UserSDGViewInfo getInfo() {
        if (dataCase_ == 2) {
            return (UserSDGViewInfo) data_;
        }
        return UserSDGViewInfo.getDefaultInstance();
    }
    /**
     * <code>.mobile.UserSDGViewInfo info = 2;</code>
     */
    private void setInfo(UserSDGViewInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }
    /**
     * <code>.mobile.UserSDGViewInfo info = 2;</code>
     */
    private void mergeInfo(UserSDGViewInfo value) {
        value.getClass();
        if (dataCase_ == 2 &&
                data_ != UserSDGViewInfo.getDefaultInstance()) {
            data_ = UserSDGViewInfo.newBuilder((UserSDGViewInfo) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }
    /**
     * <code>.mobile.UserSDGViewInfo info = 2;</code>
     */
    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int INCOMMON_FIELD_NUMBER = 3;
    /**
     * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
     * @return Whether the inCommon field is set.
     */
    @Override
    public boolean hasInCommon() {
        return dataCase_ == 3;
    }
    /**
     * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
     * @return The inCommon.
     */
    @Override
    public UserSDGViewInCommon getInCommon() {
        if (dataCase_ == 3) {
            return (UserSDGViewInCommon) data_;
        }
        return UserSDGViewInCommon.getDefaultInstance();
    }
    /**
     * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
     */
    private void setInCommon(UserSDGViewInCommon value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }
    /**
     * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
     */
    private void mergeInCommon(UserSDGViewInCommon value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != UserSDGViewInCommon.getDefaultInstance()) {
            data_ = UserSDGViewInCommon.newBuilder((UserSDGViewInCommon) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    /**
     * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
     */
    private void clearInCommon() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SUGGESTEDCHANNEL_FIELD_NUMBER = 4;
    /**
     * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
     * @return Whether the suggestedChannel field is set.
     */
    @Override
    public boolean hasSuggestedChannel() {
        return dataCase_ == 4;
    }
    /**
     * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
     * @return The suggestedChannel.
     */
    @Override
    public UserSDGViewSuggestedChannel getSuggestedChannel() {
        if (dataCase_ == 4) {
            return (UserSDGViewSuggestedChannel) data_;
        }
        return UserSDGViewSuggestedChannel.getDefaultInstance();
    }
    /**
     * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
     */
    private void setSuggestedChannel(UserSDGViewSuggestedChannel value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }
    /**
     * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
     */
    private void mergeSuggestedChannel(UserSDGViewSuggestedChannel value) {
        value.getClass();
        if (dataCase_ == 4 &&
                data_ != UserSDGViewSuggestedChannel.getDefaultInstance()) {
            data_ = UserSDGViewSuggestedChannel.newBuilder((UserSDGViewSuggestedChannel) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }
    /**
     * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
     */
    private void clearSuggestedChannel() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static UserSDGViewResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSDGViewResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSDGViewResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSDGViewResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSDGViewResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSDGViewResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSDGViewResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSDGViewResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSDGViewResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSDGViewResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSDGViewResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSDGViewResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserSDGViewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.UserSDGViewResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserSDGViewResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.UserSDGViewResponse)
            UserSDGViewResponseOrBuilder {
        // Construct using mobile.UserSDGViewResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DataCase
        getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * <code>.common.EventType event = 1;</code>
         * @return The enum numeric value on the wire for event.
         */
        @Override
        public int getEventValue() {
            return instance.getEventValue();
        }
        /**
         * <code>.common.EventType event = 1;</code>
         * @param value The enum numeric value on the wire for event to set.
         * @return This builder for chaining.
         */
        public Builder setEventValue(int value) {
            copyOnWrite();
            instance.setEventValue(value);
            return this;
        }
        /**
         * <code>.common.EventType event = 1;</code>
         * @return The event.
         */
        @Override
        public Base.EventType getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>.common.EventType event = 1;</code>
         * @param value The event to set.
         * @return This builder for chaining.
         */
        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <code>.common.EventType event = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>.mobile.UserSDGViewInfo info = 2;</code>
         * @return Whether the info field is set.
         */
        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }
        /**
         * <code>.mobile.UserSDGViewInfo info = 2;</code>
         * @return The info.
         */
        @Override
        public UserSDGViewInfo getInfo() {
            return instance.getInfo();
        }
        /**
         * <code>.mobile.UserSDGViewInfo info = 2;</code>
         */
        public Builder setInfo(UserSDGViewInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }
        /**
         * <code>.mobile.UserSDGViewInfo info = 2;</code>
         */
        public Builder setInfo(
                UserSDGViewInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.UserSDGViewInfo info = 2;</code>
         */
        public Builder mergeInfo(UserSDGViewInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }
        /**
         * <code>.mobile.UserSDGViewInfo info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
         * @return Whether the inCommon field is set.
         */
        @Override
        public boolean hasInCommon() {
            return instance.hasInCommon();
        }
        /**
         * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
         * @return The inCommon.
         */
        @Override
        public UserSDGViewInCommon getInCommon() {
            return instance.getInCommon();
        }
        /**
         * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
         */
        public Builder setInCommon(UserSDGViewInCommon value) {
            copyOnWrite();
            instance.setInCommon(value);
            return this;
        }
        /**
         * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
         */
        public Builder setInCommon(
                UserSDGViewInCommon.Builder builderForValue) {
            copyOnWrite();
            instance.setInCommon(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
         */
        public Builder mergeInCommon(UserSDGViewInCommon value) {
            copyOnWrite();
            instance.mergeInCommon(value);
            return this;
        }
        /**
         * <code>.mobile.UserSDGViewInCommon inCommon = 3;</code>
         */
        public Builder clearInCommon() {
            copyOnWrite();
            instance.clearInCommon();
            return this;
        }

        /**
         * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
         * @return Whether the suggestedChannel field is set.
         */
        @Override
        public boolean hasSuggestedChannel() {
            return instance.hasSuggestedChannel();
        }
        /**
         * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
         * @return The suggestedChannel.
         */
        @Override
        public UserSDGViewSuggestedChannel getSuggestedChannel() {
            return instance.getSuggestedChannel();
        }
        /**
         * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
         */
        public Builder setSuggestedChannel(UserSDGViewSuggestedChannel value) {
            copyOnWrite();
            instance.setSuggestedChannel(value);
            return this;
        }
        /**
         * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
         */
        public Builder setSuggestedChannel(
                UserSDGViewSuggestedChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestedChannel(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
         */
        public Builder mergeSuggestedChannel(UserSDGViewSuggestedChannel value) {
            copyOnWrite();
            instance.mergeSuggestedChannel(value);
            return this;
        }
        /**
         * <code>.mobile.UserSDGViewSuggestedChannel suggestedChannel = 4;</code>
         */
        public Builder clearSuggestedChannel() {
            copyOnWrite();
            instance.clearSuggestedChannel();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.UserSDGViewResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSDGViewResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "event_",
                        UserSDGViewInfo.class,
                        UserSDGViewInCommon.class,
                        UserSDGViewSuggestedChannel.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<" +
                                "\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSDGViewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSDGViewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserSDGViewResponse>(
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


    // @@protoc_insertion_point(class_scope:mobile.UserSDGViewResponse)
    private static final UserSDGViewResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        UserSDGViewResponse defaultInstance = new UserSDGViewResponse();
        GeneratedMessageLite.registerDefaultInstance(UserSDGViewResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static UserSDGViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSDGViewResponse> PARSER;

    public static Parser<UserSDGViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
