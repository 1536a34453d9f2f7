package mobile;

import com.google.protobuf.GeneratedMessageLite;

import common.Base;

/**
 * Protobuf type {@code mobile.ContactInfoResponse}
 */
public final class ContactInfoResponse extends
        GeneratedMessageLite<
                    ContactInfoResponse, ContactInfoResponse.Builder> implements
        ContactInfoResponseOrBuilder {
    private ContactInfoResponse() {
    }

    /**
     * Protobuf enum {@code mobile.ContactInfoResponse.DataCase}
     */
    public enum DataCase {
        /**
         * <code>info = 2;</code>
         */
        INFO(2),
        /**
         * <code>phoneNumber = 3;</code>
         */
        PHONENUMBER(3),
        /**
         * <code>email = 4;</code>
         */
        EMAIL(4),
        /**
         * <code>companyLink = 5;</code>
         */
        COMPANYLINK(5),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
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
                    return PHONENUMBER;
                case 4:
                    return EMAIL;
                case 5:
                    return COMPANYLINK;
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
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        event_ = value;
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
     * <code>.mobile.UserContactInfo info = 2;</code>
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }
    /**
     * <code>.mobile.UserContactInfo info = 2;</code>
     * @return The info.
     */
    @Override
    public UserContactInfo getInfo() {
        if (dataCase_ == 2) {
            return (UserContactInfo) data_;
        }
        return UserContactInfo.getDefaultInstance();
    }
    /**
     * <code>.mobile.UserContactInfo info = 2;</code>
     */
    private void setInfo(UserContactInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }
    /**
     * <code>.mobile.UserContactInfo info = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeInfo(UserContactInfo value) {
        value.getClass();
        if (dataCase_ == 2 &&
                data_ != UserContactInfo.getDefaultInstance()) {
            data_ = UserContactInfo.newBuilder((UserContactInfo) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }
    /**
     * <code>.mobile.UserContactInfo info = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 3;
    /**
     * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
     * @return Whether the phoneNumber field is set.
     */
    @Override
    public boolean hasPhoneNumber() {
        return dataCase_ == 3;
    }
    /**
     * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
     * @return The phoneNumber.
     */
    @Override
    public PhoneNumber getPhoneNumber() {
        if (dataCase_ == 3) {
            return (PhoneNumber) data_;
        }
        return PhoneNumber.getDefaultInstance();
    }
    /**
     * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
     */
    private void setPhoneNumber(PhoneNumber value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }
    /**
     * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergePhoneNumber(PhoneNumber value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != PhoneNumber.getDefaultInstance()) {
            data_ = PhoneNumber.newBuilder((PhoneNumber) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    /**
     * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearPhoneNumber() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    /**
     * <code>.mobile.Email email = 4;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
        return dataCase_ == 4;
    }
    /**
     * <code>.mobile.Email email = 4;</code>
     * @return The email.
     */
    @Override
    public Email getEmail() {
        if (dataCase_ == 4) {
            return (Email) data_;
        }
        return Email.getDefaultInstance();
    }
    /**
     * <code>.mobile.Email email = 4;</code>
     */
    private void setEmail(Email value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }
    /**
     * <code>.mobile.Email email = 4;</code>
     */
    @SuppressWarnings("unused")
    private void mergeEmail(Email value) {
        value.getClass();
        if (dataCase_ == 4 &&
                data_ != Email.getDefaultInstance()) {
            data_ = Email.newBuilder((Email) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }
    /**
     * <code>.mobile.Email email = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearEmail() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int COMPANYLINK_FIELD_NUMBER = 5;
    /**
     * <code>.mobile.CompanyLink companyLink = 5;</code>
     * @return Whether the companyLink field is set.
     */
    @Override
    public boolean hasCompanyLink() {
        return dataCase_ == 5;
    }
    /**
     * <code>.mobile.CompanyLink companyLink = 5;</code>
     * @return The companyLink.
     */
    @Override
    public CompanyLink getCompanyLink() {
        if (dataCase_ == 5) {
            return (CompanyLink) data_;
        }
        return CompanyLink.getDefaultInstance();
    }
    /**
     * <code>.mobile.CompanyLink companyLink = 5;</code>
     */
    private void setCompanyLink(CompanyLink value) {
        value.getClass();
        data_ = value;
        dataCase_ = 5;
    }
    /**
     * <code>.mobile.CompanyLink companyLink = 5;</code>
     */
    @SuppressWarnings("unused")
    private void mergeCompanyLink(CompanyLink value) {
        value.getClass();
        if (dataCase_ == 5 &&
                data_ != CompanyLink.getDefaultInstance()) {
            data_ = CompanyLink.newBuilder((CompanyLink) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }
    /**
     * <code>.mobile.CompanyLink companyLink = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearCompanyLink() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static mobile.ContactInfoResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), data);
    }
    public static mobile.ContactInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), data, extensionRegistry);
    }
    public static mobile.ContactInfoResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), data);
    }
    public static mobile.ContactInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), data, extensionRegistry);
    }
    public static mobile.ContactInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), input);
    }
    public static mobile.ContactInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), input, extensionRegistry);
    }
    public static mobile.ContactInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), input);
    }
    public static mobile.ContactInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), input, extensionRegistry);
    }
    public static mobile.ContactInfoResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), data);
    }
    public static mobile.ContactInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                mobile.ContactInfoResponse.defaultInstance(), data, extensionRegistry);
    }
    public static mobile.ContactInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                mobile.ContactInfoResponse.defaultInstance(), input);
    }
    public static mobile.ContactInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                mobile.ContactInfoResponse.defaultInstance(), input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) mobile.ContactInfoResponse.DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(mobile.ContactInfoResponse prototype) {
        return (Builder) mobile.ContactInfoResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.ContactInfoResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContactInfoResponse, Builder> implements
            mobile.ContactInfoResponseOrBuilder {
        // Construct using mobile.ContactInfoResponse.newBuilder()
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
         * <code>.mobile.UserContactInfo info = 2;</code>
         * @return Whether the info field is set.
         */
        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }
        /**
         * <code>.mobile.UserContactInfo info = 2;</code>
         * @return The info.
         */
        @Override
        public UserContactInfo getInfo() {
            return instance.getInfo();
        }
        /**
         * <code>.mobile.UserContactInfo info = 2;</code>
         */
        public Builder setInfo(UserContactInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }
        /**
         * <code>.mobile.UserContactInfo info = 2;</code>
         */
        public Builder setInfo(
                UserContactInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.UserContactInfo info = 2;</code>
         */
        public Builder mergeInfo(UserContactInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }
        /**
         * <code>.mobile.UserContactInfo info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
         * @return Whether the phoneNumber field is set.
         */
        @Override
        public boolean hasPhoneNumber() {
            return instance.hasPhoneNumber();
        }
        /**
         * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
         * @return The phoneNumber.
         */
        @Override
        public PhoneNumber getPhoneNumber() {
            return instance.getPhoneNumber();
        }
        /**
         * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
         */
        public Builder setPhoneNumber(PhoneNumber value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }
        /**
         * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
         */
        public Builder setPhoneNumber(
                PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoneNumber(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
         */
        public Builder mergePhoneNumber(PhoneNumber value) {
            copyOnWrite();
            instance.mergePhoneNumber(value);
            return this;
        }
        /**
         * <code>.mobile.PhoneNumber phoneNumber = 3;</code>
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        /**
         * <code>.mobile.Email email = 4;</code>
         * @return Whether the email field is set.
         */
        @Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }
        /**
         * <code>.mobile.Email email = 4;</code>
         * @return The email.
         */
        @Override
        public Email getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>.mobile.Email email = 4;</code>
         */
        public Builder setEmail(Email value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>.mobile.Email email = 4;</code>
         */
        public Builder setEmail(
                Email.Builder builderForValue) {
            copyOnWrite();
            instance.setEmail(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.Email email = 4;</code>
         */
        public Builder mergeEmail(Email value) {
            copyOnWrite();
            instance.mergeEmail(value);
            return this;
        }
        /**
         * <code>.mobile.Email email = 4;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>.mobile.CompanyLink companyLink = 5;</code>
         * @return Whether the companyLink field is set.
         */
        @Override
        public boolean hasCompanyLink() {
            return instance.hasCompanyLink();
        }
        /**
         * <code>.mobile.CompanyLink companyLink = 5;</code>
         * @return The companyLink.
         */
        @Override
        public CompanyLink getCompanyLink() {
            return instance.getCompanyLink();
        }
        /**
         * <code>.mobile.CompanyLink companyLink = 5;</code>
         */
        public Builder setCompanyLink(CompanyLink value) {
            copyOnWrite();
            instance.setCompanyLink(value);
            return this;
        }
        /**
         * <code>.mobile.CompanyLink companyLink = 5;</code>
         */
        public Builder setCompanyLink(
                CompanyLink.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyLink(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.CompanyLink companyLink = 5;</code>
         */
        public Builder mergeCompanyLink(CompanyLink value) {
            copyOnWrite();
            instance.mergeCompanyLink(value);
            return this;
        }
        /**
         * <code>.mobile.CompanyLink companyLink = 5;</code>
         */
        public Builder clearCompanyLink() {
            copyOnWrite();
            instance.clearCompanyLink();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "event_",
                        UserContactInfo.class,
                        PhoneNumber.class,
                        Email.class,
                        CompanyLink.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f" +
                                "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<mobile.ContactInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (mobile.ContactInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<mobile.ContactInfoResponse>(
                                                    DEFAULT_INSTANCE);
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


    private static final ContactInfoResponse DEFAULT_INSTANCE;
    static {
        ContactInfoResponse defaultInstance =
                new ContactInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactInfoResponse.class, defaultInstance);
    }

    public static ContactInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactInfoResponse> PARSER;

    public static com.google.protobuf.Parser<ContactInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static ContactInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
