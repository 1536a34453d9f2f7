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
 * <pre>
 **
 * 获取用户代表的企业响应
 * </pre>
 *
 * Protobuf type {@code mobile.UserRepresentedCompanyResponse}
 */
public final class UserRepresentedCompanyResponse extends
        GeneratedMessageLite<UserRepresentedCompanyResponse, UserRepresentedCompanyResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.UserRepresentedCompanyResponse)
        UserRepresentedCompanyResponseOrBuilder {
    private UserRepresentedCompanyResponse() {
    }

    public enum DataCase {
        INFO(2),
        SERVICE(3),
        SUBINDUSTRY(4),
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
                    return SERVICE;
                case 4:
                    return SUBINDUSTRY;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int dataCase_ = 0;
    private Object data_;

    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;

    /**
     * <pre>
     *事件类型.
     * </pre>
     *
     * <code>.common.EventType event = 1;</code>
     *
     * @return The enum numeric value on the wire for event.
     */
    @Override
    public int getEventValue() {
        return event_;
    }

    /**
     * <pre>
     *事件类型.
     * </pre>
     *
     * <code>.common.EventType event = 1;</code>
     *
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        this.event_ = value;
    }

    /**
     * <pre>
     *事件类型.
     * </pre>
     *
     * <code>.common.EventType event = 1;</code>
     *
     * @return The event.
     */
    @Override
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *事件类型.
     * </pre>
     *
     * <code>.common.EventType event = 1;</code>
     *
     * @param value The event to set.
     */
    private void setEvent(Base.EventType value) {
        event_ = value.getNumber();
    }

    /**
     * <pre>
     *事件类型.
     * </pre>
     *
     * <code>.common.EventType event = 1;</code>
     */
    private void clearEvent() {
        event_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;

    /**
     * <pre>
     *企业基本信息.
     * </pre>
     *
     * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
     */
    @Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }

    /**
     * <pre>
     *企业基本信息.
     * </pre>
     *
     * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
     *
     * @return The info.
     */
    @Override
    public UserRepresentedCompanyBasicInfo getInfo() {
        if (dataCase_ == 2) {
            return (UserRepresentedCompanyBasicInfo) data_;
        }
        return UserRepresentedCompanyBasicInfo.getDefaultInstance();
    }

    /**
     * <pre>
     *企业基本信息.
     * </pre>
     *
     * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
     */
    private void setInfo(UserRepresentedCompanyBasicInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    /**
     * <pre>
     *企业基本信息.
     * </pre>
     *
     * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
     */
    private void mergeInfo(UserRepresentedCompanyBasicInfo value) {
        value.getClass();
        if (dataCase_ == 2 && data_ != UserRepresentedCompanyBasicInfo.getDefaultInstance()) {
            data_ = UserRepresentedCompanyBasicInfo.newBuilder(
                    (UserRepresentedCompanyBasicInfo) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    /**
     * <pre>
     *企业基本信息.
     * </pre>
     *
     * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
     */
    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SERVICE_FIELD_NUMBER = 3;

    /**
     * <pre>
     *所提供的服务信息
     * </pre>
     *
     * <code>.mobile.CompanyService service = 3;</code>
     */
    @Override
    public boolean hasService() {
        return dataCase_ == 3;
    }

    /**
     * <pre>
     *所提供的服务信息
     * </pre>
     *
     * <code>.mobile.CompanyService service = 3;</code>
     *
     * @return The service.
     */
    @Override
    public CompanyService getService() {
        if (dataCase_ == 3) {
            return (CompanyService) data_;
        }
        return CompanyService.getDefaultInstance();
    }

    /**
     * <pre>
     *所提供的服务信息
     * </pre>
     *
     * <code>.mobile.CompanyService service = 3;</code>
     */
    private void setService(CompanyService value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    /**
     * <pre>
     *所提供的服务信息
     * </pre>
     *
     * <code>.mobile.CompanyService service = 3;</code>
     */
    private void mergeService(CompanyService value) {
        value.getClass();
        if (dataCase_ == 3 && data_ != CompanyService.getDefaultInstance()) {
            data_ = CompanyService.newBuilder((CompanyService) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    /**
     * <pre>
     *所提供的服务信息
     * </pre>
     *
     * <code>.mobile.CompanyService service = 3;</code>
     */
    private void clearService() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SUBINDUSTRY_FIELD_NUMBER = 4;

    /**
     * <pre>
     *所在的次产业信息.
     * </pre>
     *
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     */
    @Override
    public boolean hasSubIndustry() {
        return dataCase_ == 4;
    }

    /**
     * <pre>
     *所在的次产业信息.
     * </pre>
     *
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     *
     * @return The subIndustry.
     */
    @Override
    public SubIndustry getSubIndustry() {
        if (dataCase_ == 4) {
            return (SubIndustry) data_;
        }
        return SubIndustry.getDefaultInstance();
    }

    /**
     * <pre>
     *所在的次产业信息.
     * </pre>
     *
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     */
    private void setSubIndustry(SubIndustry value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }

    /**
     * <pre>
     *所在的次产业信息.
     * </pre>
     *
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     */
    private void mergeSubIndustry(SubIndustry value) {
        value.getClass();
        if (dataCase_ == 4 && data_ != SubIndustry.getDefaultInstance()) {
            data_ = SubIndustry.newBuilder((SubIndustry) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }

    /**
     * <pre>
     *所在的次产业信息.
     * </pre>
     *
     * <code>.mobile.SubIndustry subIndustry = 4;</code>
     */
    private void clearSubIndustry() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static UserRepresentedCompanyResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanyResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompanyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompanyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompanyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompanyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompanyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompanyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompanyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompanyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRepresentedCompanyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * 获取用户代表的企业响应
     * </pre>
     *
     * Protobuf type {@code mobile.UserRepresentedCompanyResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserRepresentedCompanyResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.UserRepresentedCompanyResponse)
            UserRepresentedCompanyResponseOrBuilder {
        // Construct using mobile.UserRepresentedCompanyResponse.newBuilder()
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
         * <pre>
         *事件类型.
         * </pre>
         *
         * <code>.common.EventType event = 1;</code>
         *
         * @return The enum numeric value on the wire for event.
         */
        @Override
        public int getEventValue() {
            return instance.getEventValue();
        }

        /**
         * <pre>
         *事件类型.
         * </pre>
         *
         * <code>.common.EventType event = 1;</code>
         *
         * @param value The enum numeric value on the wire for event to set.
         * @return This builder for chaining.
         */
        public Builder setEventValue(int value) {
            copyOnWrite();
            instance.setEventValue(value);
            return this;
        }

        /**
         * <pre>
         *事件类型.
         * </pre>
         *
         * <code>.common.EventType event = 1;</code>
         *
         * @return The event.
         */
        @Override
        public Base.EventType getEvent() {
            return instance.getEvent();
        }

        /**
         * <pre>
         *事件类型.
         * </pre>
         *
         * <code>.common.EventType event = 1;</code>
         *
         * @param value The event to set.
         * @return This builder for chaining.
         */
        public Builder setEvent(Base.EventType value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        /**
         * <pre>
         *事件类型.
         * </pre>
         *
         * <code>.common.EventType event = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <pre>
         *企业基本信息.
         * </pre>
         *
         * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
         */
        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        /**
         * <pre>
         *企业基本信息.
         * </pre>
         *
         * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
         *
         * @return The info.
         */
        @Override
        public UserRepresentedCompanyBasicInfo getInfo() {
            return instance.getInfo();
        }

        /**
         * <pre>
         *企业基本信息.
         * </pre>
         *
         * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
         */
        public Builder setInfo(UserRepresentedCompanyBasicInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <pre>
         *企业基本信息.
         * </pre>
         *
         * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
         */
        public Builder setInfo(
                UserRepresentedCompanyBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *企业基本信息.
         * </pre>
         *
         * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
         */
        public Builder mergeInfo(UserRepresentedCompanyBasicInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <pre>
         *企业基本信息.
         * </pre>
         *
         * <code>.mobile.UserRepresentedCompanyBasicInfo info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <pre>
         *所提供的服务信息
         * </pre>
         *
         * <code>.mobile.CompanyService service = 3;</code>
         */
        @Override
        public boolean hasService() {
            return instance.hasService();
        }

        /**
         * <pre>
         *所提供的服务信息
         * </pre>
         *
         * <code>.mobile.CompanyService service = 3;</code>
         *
         * @return The service.
         */
        @Override
        public CompanyService getService() {
            return instance.getService();
        }

        /**
         * <pre>
         *所提供的服务信息
         * </pre>
         *
         * <code>.mobile.CompanyService service = 3;</code>
         */
        public Builder setService(CompanyService value) {
            copyOnWrite();
            instance.setService(value);
            return this;
        }

        /**
         * <pre>
         *所提供的服务信息
         * </pre>
         *
         * <code>.mobile.CompanyService service = 3;</code>
         */
        public Builder setService(
                CompanyService.Builder builderForValue) {
            copyOnWrite();
            instance.setService(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *所提供的服务信息
         * </pre>
         *
         * <code>.mobile.CompanyService service = 3;</code>
         */
        public Builder mergeService(CompanyService value) {
            copyOnWrite();
            instance.mergeService(value);
            return this;
        }

        /**
         * <pre>
         *所提供的服务信息
         * </pre>
         *
         * <code>.mobile.CompanyService service = 3;</code>
         */
        public Builder clearService() {
            copyOnWrite();
            instance.clearService();
            return this;
        }

        /**
         * <pre>
         *所在的次产业信息.
         * </pre>
         *
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         */
        @Override
        public boolean hasSubIndustry() {
            return instance.hasSubIndustry();
        }

        /**
         * <pre>
         *所在的次产业信息.
         * </pre>
         *
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         *
         * @return The subIndustry.
         */
        @Override
        public SubIndustry getSubIndustry() {
            return instance.getSubIndustry();
        }

        /**
         * <pre>
         *所在的次产业信息.
         * </pre>
         *
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         */
        public Builder setSubIndustry(SubIndustry value) {
            copyOnWrite();
            instance.setSubIndustry(value);
            return this;
        }

        /**
         * <pre>
         *所在的次产业信息.
         * </pre>
         *
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         */
        public Builder setSubIndustry(
                SubIndustry.Builder builderForValue) {
            copyOnWrite();
            instance.setSubIndustry(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *所在的次产业信息.
         * </pre>
         *
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         */
        public Builder mergeSubIndustry(SubIndustry value) {
            copyOnWrite();
            instance.mergeSubIndustry(value);
            return this;
        }

        /**
         * <pre>
         *所在的次产业信息.
         * </pre>
         *
         * <code>.mobile.SubIndustry subIndustry = 4;</code>
         */
        public Builder clearSubIndustry() {
            copyOnWrite();
            instance.clearSubIndustry();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.UserRepresentedCompanyResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserRepresentedCompanyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        "event_",
                        UserRepresentedCompanyBasicInfo.class,
                        CompanyService.class,
                        SubIndustry.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000" +
                                "\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserRepresentedCompanyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRepresentedCompanyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserRepresentedCompanyResponse>(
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


    // @@protoc_insertion_point(class_scope:mobile.UserRepresentedCompanyResponse)
    private static final UserRepresentedCompanyResponse DEFAULT_INSTANCE;
    static {
        UserRepresentedCompanyResponse defaultInstance = new UserRepresentedCompanyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserRepresentedCompanyResponse.class, defaultInstance);
    }


    public static UserRepresentedCompanyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserRepresentedCompanyResponse> PARSER;

    public static Parser<UserRepresentedCompanyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
