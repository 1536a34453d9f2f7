package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class GetAndMonitorEltaRixViewVelteTroResponse extends
        GeneratedMessageLite<GetAndMonitorEltaRixViewVelteTroResponse, GetAndMonitorEltaRixViewVelteTroResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.GetAndMonitorEltaRixViewVelteTroResponse)
        GetAndMonitorEltaRixViewVelteTroResponseOrBuilder {
    private int dataCase_ = 0;
    private Object data_;

    public enum DataCase {
        INFO(2),
        COMPANY(3),
        LOCATION(4),
        INDUSTRY(5),
        SKILL(6),
        BIO(7),
        CV(8),
        REQUIREMENT(9),
        COMPANYDESCRIPTION(10),
        ADDITIONALCOMPANY(11),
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
                case 2: return INFO;
                case 3: return COMPANY;
                case 4: return LOCATION;
                case 5: return INDUSTRY;
                case 6: return SKILL;
                case 7: return BIO;
                case 8: return CV;
                case 9: return REQUIREMENT;
                case 10: return COMPANYDESCRIPTION;
                case 11: return ADDITIONALCOMPANY;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private int eventType_;
    /**
     * <code>.common.EventType eventType = 1;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
        return eventType_;
    }
    /**
     * <code>.common.EventType eventType = 1;</code>
     * @return The eventType.
     */
    @Override
    public common.Base.EventType getEventType() {
        common.Base.EventType result = common.Base.EventType.forNumber(eventType_);
        return result == null ? common.Base.EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.EventType eventType = 1;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }
    /**
     * <code>.common.EventType eventType = 1;</code>
     * @param value The eventType to set.
     */
    private void setEventType(common.Base.EventType value) {
        eventType_ = value.getNumber();
    }
    /**
     * <code>.common.EventType eventType = 1;</code>
     */
    private void clearEventType() {

        eventType_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * <code>.mobile.EltaRixMatch info = 2;</code>
     */
    @Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }
    /**
     * <code>.mobile.EltaRixMatch info = 2;</code>
     */
    @Override
    public EltaRixMatch getInfo() {
        if (dataCase_ == 2) {
            return (EltaRixMatch) data_;
        }
        return EltaRixMatch.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixMatch info = 2;</code>
     */
    private void setInfo(EltaRixMatch value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }
    /**
     * <code>.mobile.EltaRixMatch info = 2;</code>
     */
    private void mergeInfo(EltaRixMatch value) {
        value.getClass();
        if (dataCase_ == 2
                && data_ != EltaRixMatch.getDefaultInstance()) {
            data_ = EltaRixMatch.newBuilder((EltaRixMatch) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }
    /**
     * <code>.mobile.EltaRixMatch info = 2;</code>
     */
    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int COMPANY_FIELD_NUMBER = 3;
    /**
     * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
     */
    @Override
    public boolean hasCompany() {
        return dataCase_ == 3;
    }
    /**
     * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
     */
    @Override
    public EltaRixViewMatchCompany getCompany() {
        if (dataCase_ == 3) {
            return (EltaRixViewMatchCompany) data_;
        }
        return EltaRixViewMatchCompany.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
     */
    private void setCompany(EltaRixViewMatchCompany value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }
    /**
     * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
     */
    private void mergeCompany(EltaRixViewMatchCompany value) {
        value.getClass();
        if (dataCase_ == 3
                && data_ != EltaRixViewMatchCompany.getDefaultInstance()) {
            data_ = EltaRixViewMatchCompany.newBuilder((EltaRixViewMatchCompany) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    /**
     * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
     */
    private void clearCompany() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    /**
     * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
     */
    @Override
    public boolean hasLocation() {
        return dataCase_ == 4;
    }
    /**
     * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
     */
    @Override
    public EltaRixViewMatchLocation getLocation() {
        if (dataCase_ == 4) {
            return (EltaRixViewMatchLocation) data_;
        }
        return EltaRixViewMatchLocation.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
     */
    private void setLocation(EltaRixViewMatchLocation value) {
        value.getClass();
        this.data_ = value;
        dataCase_ = 4;
    }
    /**
     * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
     */
    private void mergeLocation(EltaRixViewMatchLocation value) {
        value.getClass();
        if (dataCase_ == 4
                && data_ != EltaRixViewMatchLocation.getDefaultInstance()) {
            data_ = EltaRixViewMatchLocation.newBuilder((EltaRixViewMatchLocation) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }
    /**
     * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
     */
    private void clearLocation() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int INDUSTRY_FIELD_NUMBER = 5;
    /**
     * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
     */
    @Override
    public boolean hasIndustry() {
        return dataCase_ == 5;
    }
    /**
     * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
     */
    @Override
    public EltaRixViewMatchIndustry getIndustry() {
        if (dataCase_ == 5) {
            return (EltaRixViewMatchIndustry) data_;
        }
        return EltaRixViewMatchIndustry.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
     */
    private void setIndustry(EltaRixViewMatchIndustry value) {
        value.getClass();
        this.data_ = value;
        dataCase_ = 5;
    }
    /**
     * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
     */
    private void mergeIndustry(EltaRixViewMatchIndustry value) {
        value.getClass();
        if (dataCase_ == 5
                && data_ != EltaRixViewMatchIndustry.getDefaultInstance()) {
            data_ = EltaRixViewMatchIndustry.newBuilder((EltaRixViewMatchIndustry) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }
    /**
     * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
     */
    private void clearIndustry() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SKILL_FIELD_NUMBER = 6;
    /**
     * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
     */
    @Override
    public boolean hasSkill() {
        return dataCase_ == 6;
    }
    /**
     * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
     */
    @Override
    public EltaRixViewMatchSkill getSkill() {
        if (dataCase_ == 6) {
            return (EltaRixViewMatchSkill) data_;
        }
        return EltaRixViewMatchSkill.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
     */
    private void setSkill(EltaRixViewMatchSkill value) {
        value.getClass();
        this.data_ = value;
        dataCase_ = 6;
    }
    /**
     * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
     */
    private void mergeSkill(EltaRixViewMatchSkill value) {
        value.getClass();
        if (dataCase_ == 6
                && data_ != EltaRixViewMatchSkill.getDefaultInstance()) {
            data_ = EltaRixViewMatchSkill.newBuilder((EltaRixViewMatchSkill) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 6;
    }
    /**
     * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
     */
    private void clearSkill() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int BIO_FIELD_NUMBER = 7;
    /**
     * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
     */
    @Override
    public boolean hasBio() {
        return dataCase_ == 7;
    }
    /**
     * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
     */
    @Override
    public EltaRixViewMatchBio getBio() {
        if (dataCase_ == 7) {
            return (EltaRixViewMatchBio) data_;
        }
        return EltaRixViewMatchBio.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
     */
    private void setBio(EltaRixViewMatchBio value) {
        value.getClass();
        this.data_ = value;
        dataCase_ = 7;
    }
    /**
     * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
     */
    private void mergeBio(EltaRixViewMatchBio value) {
        value.getClass();
        if (dataCase_ == 7
                && data_ != EltaRixViewMatchBio.getDefaultInstance()) {
            data_ = EltaRixViewMatchBio.newBuilder((EltaRixViewMatchBio) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 7;
    }
    /**
     * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
     */
    private void clearBio() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CV_FIELD_NUMBER = 8;
    /**
     * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
     */
    @Override
    public boolean hasCv() {
        return dataCase_ == 8;
    }
    /**
     * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
     */
    @Override
    public EltaRixViewMatchCV getCv() {
        if (dataCase_ == 8) {
            return (EltaRixViewMatchCV) data_;
        }
        return EltaRixViewMatchCV.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
     */
    private void setCv(EltaRixViewMatchCV value) {
        value.getClass();
        this.data_ = value;
        dataCase_ = 8;
    }
    /**
     * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
     */
    private void mergeCv(EltaRixViewMatchCV value) {
        value.getClass();
        if (dataCase_ == 8
                && data_ != EltaRixViewMatchCV.getDefaultInstance()) {
            data_ = EltaRixViewMatchCV.newBuilder((EltaRixViewMatchCV) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 8;
    }
    /**
     * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
     */
    private void clearCv() {
        if (dataCase_ == 8) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int REQUIREMENT_FIELD_NUMBER = 9;
    /**
     * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
     */
    @Override
    public boolean hasRequirement() {
        return dataCase_ == 9;
    }
    /**
     * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
     */
    @Override
    public EltaRixViewMatchRequirement getRequirement() {
        if (dataCase_ == 9) {
            return (EltaRixViewMatchRequirement) data_;
        }
        return EltaRixViewMatchRequirement.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
     */
    private void setRequirement(EltaRixViewMatchRequirement value) {
        value.getClass();
        this.data_ = value;
        dataCase_ = 9;
    }
    /**
     * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
     */
    private void mergeRequirement(EltaRixViewMatchRequirement value) {
        value.getClass();
        if (dataCase_ == 9
                && data_ != EltaRixViewMatchRequirement.getDefaultInstance()) {
            data_ = EltaRixViewMatchRequirement.newBuilder((EltaRixViewMatchRequirement) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 9;
    }
    /**
     * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
     */
    private void clearRequirement() {
        if (dataCase_ == 9) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int COMPANYDESCRIPTION_FIELD_NUMBER = 10;
    /**
     * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
     */
    @Override
    public boolean hasCompanyDescription() {
        return dataCase_ == 10;
    }
    /**
     * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
     */
    @Override
    public EltaRixViewMatchCompanyDescription getCompanyDescription() {
        if (dataCase_ == 10) {
            return (EltaRixViewMatchCompanyDescription) data_;
        }
        return EltaRixViewMatchCompanyDescription.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
     */
    private void setCompanyDescription(EltaRixViewMatchCompanyDescription value) {
        value.getClass();
        this.data_ = value;
        dataCase_ = 10;
    }
    /**
     * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
     */
    private void mergeCompanyDescription(EltaRixViewMatchCompanyDescription value) {
        value.getClass();
        if (dataCase_ == 10
                && data_ != EltaRixViewMatchCompanyDescription.getDefaultInstance()) {
            data_ = EltaRixViewMatchCompanyDescription.newBuilder((EltaRixViewMatchCompanyDescription) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 10;
    }
    /**
     * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
     */
    private void clearCompanyDescription() {
        if (dataCase_ == 10) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int ADDITIONALCOMPANY_FIELD_NUMBER = 11;
    /**
     * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
     */
    @Override
    public boolean hasAdditionalCompany() {
        return dataCase_ == 11;
    }
    /**
     * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
     */
    @Override
    public EltaRixViewMatchAdditionalCompany getAdditionalCompany() {
        if (dataCase_ == 11) {
            return (EltaRixViewMatchAdditionalCompany) data_;
        }
        return EltaRixViewMatchAdditionalCompany.getDefaultInstance();
    }
    /**
     * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
     */
    private void setAdditionalCompany(EltaRixViewMatchAdditionalCompany value) {
        value.getClass();
        this.data_ = value;
        dataCase_ = 11;
    }
    /**
     * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
     */
    private void mergeAdditionalCompany(EltaRixViewMatchAdditionalCompany value) {
        value.getClass();
        if (dataCase_ == 11
                && data_ != EltaRixViewMatchAdditionalCompany.getDefaultInstance()) {
            data_ = EltaRixViewMatchAdditionalCompany.newBuilder((EltaRixViewMatchAdditionalCompany) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 11;
    }
    /**
     * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
     */
    private void clearAdditionalCompany() {
        if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAndMonitorEltaRixViewVelteTroResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAndMonitorEltaRixViewVelteTroResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.GetAndMonitorEltaRixViewVelteTroResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetAndMonitorEltaRixViewVelteTroResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.GetAndMonitorEltaRixViewVelteTroResponse)
            GetAndMonitorEltaRixViewVelteTroResponseOrBuilder {
        // Construct using mobile.GetAndMonitorEltaRixViewVelteTroResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.common.EventType eventType = 1;</code>
         * @return The enum numeric value on the wire for eventType.
         */
        @Override
        public int getEventTypeValue() {
            return instance.getEventTypeValue();
        }
        /**
         * <code>.common.EventType eventType = 1;</code>
         * @param value The enum numeric value on the wire for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            instance.setEventTypeValue(value);
            return this;
        }
        /**
         * <code>.common.EventType eventType = 1;</code>
         * @return The eventType.
         */
        @Override
        public common.Base.EventType getEventType() {
            return instance.getEventType();
        }
        /**
         * <code>.common.EventType eventType = 1;</code>
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(common.Base.EventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }
        /**
         * <code>.common.EventType eventType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        /**
         * <code>.mobile.EltaRixMatch info = 2;</code>
         */
        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }
        /**
         * <code>.mobile.EltaRixMatch info = 2;</code>
         */
        @Override
        public EltaRixMatch getInfo() {
            return instance.getInfo();
        }
        /**
         * <code>.mobile.EltaRixMatch info = 2;</code>
         */
        public Builder setInfo(EltaRixMatch value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixMatch info = 2;</code>
         */
        public Builder setInfo(
                EltaRixMatch.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixMatch info = 2;</code>
         */
        public Builder mergeInfo(EltaRixMatch value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixMatch info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
         */
        @Override
        public boolean hasCompany() {
            return instance.hasCompany();
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
         */
        @Override
        public EltaRixViewMatchCompany getCompany() {
            return instance.getCompany();
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
         */
        public Builder setCompany(EltaRixViewMatchCompany value) {
            copyOnWrite();
            instance.setCompany(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
         */
        public Builder setCompany(
                EltaRixViewMatchCompany.Builder builderForValue) {
            copyOnWrite();
            instance.setCompany(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
         */
        public Builder mergeCompany(EltaRixViewMatchCompany value) {
            copyOnWrite();
            instance.mergeCompany(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompany company = 3;</code>
         */
        public Builder clearCompany() {
            copyOnWrite();
            instance.clearCompany();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
         */
        @Override
        public EltaRixViewMatchLocation getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
         */
        public Builder setLocation(EltaRixViewMatchLocation value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
         */
        public Builder setLocation(
                EltaRixViewMatchLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
         */
        public Builder mergeLocation(EltaRixViewMatchLocation value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchLocation location = 4;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
         */
        @Override
        public boolean hasIndustry() {
            return instance.hasIndustry();
        }
        /**
         * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
         */
        @Override
        public EltaRixViewMatchIndustry getIndustry() {
            return instance.getIndustry();
        }
        /**
         * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
         */
        public Builder setIndustry(EltaRixViewMatchIndustry value) {
            copyOnWrite();
            instance.setIndustry(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
         */
        public Builder setIndustry(
                EltaRixViewMatchIndustry.Builder builderForValue) {
            copyOnWrite();
            instance.setIndustry(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
         */
        public Builder mergeIndustry(EltaRixViewMatchIndustry value) {
            copyOnWrite();
            instance.mergeIndustry(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchIndustry industry = 5;</code>
         */
        public Builder clearIndustry() {
            copyOnWrite();
            instance.clearIndustry();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
         */
        @Override
        public boolean hasSkill() {
            return instance.hasSkill();
        }
        /**
         * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
         */
        @Override
        public EltaRixViewMatchSkill getSkill() {
            return instance.getSkill();
        }
        /**
         * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
         */
        public Builder setSkill(EltaRixViewMatchSkill value) {
            copyOnWrite();
            instance.setSkill(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
         */
        public Builder setSkill(
                EltaRixViewMatchSkill.Builder builderForValue) {
            copyOnWrite();
            instance.setSkill(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
         */
        public Builder mergeSkill(EltaRixViewMatchSkill value) {
            copyOnWrite();
            instance.mergeSkill(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchSkill skill = 6;</code>
         */
        public Builder clearSkill() {
            copyOnWrite();
            instance.clearSkill();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
         */
        @Override
        public boolean hasBio() {
            return instance.hasBio();
        }
        /**
         * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
         */
        @Override
        public EltaRixViewMatchBio getBio() {
            return instance.getBio();
        }
        /**
         * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
         */
        public Builder setBio(EltaRixViewMatchBio value) {
            copyOnWrite();
            instance.setBio(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
         */
        public Builder setBio(
                EltaRixViewMatchBio.Builder builderForValue) {
            copyOnWrite();
            instance.setBio(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
         */
        public Builder mergeBio(EltaRixViewMatchBio value) {
            copyOnWrite();
            instance.mergeBio(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchBio bio = 7;</code>
         */
        public Builder clearBio() {
            copyOnWrite();
            instance.clearBio();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
         */
        @Override
        public boolean hasCv() {
            return instance.hasCv();
        }
        /**
         * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
         */
        @Override
        public EltaRixViewMatchCV getCv() {
            return instance.getCv();
        }
        /**
         * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
         */
        public Builder setCv(EltaRixViewMatchCV value) {
            copyOnWrite();
            instance.setCv(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
         */
        public Builder setCv(
                EltaRixViewMatchCV.Builder builderForValue) {
            copyOnWrite();
            instance.setCv(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
         */
        public Builder mergeCv(EltaRixViewMatchCV value) {
            copyOnWrite();
            instance.mergeCv(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchCV cv = 8;</code>
         */
        public Builder clearCv() {
            copyOnWrite();
            instance.clearCv();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
         */
        @Override
        public boolean hasRequirement() {
            return instance.hasRequirement();
        }
        /**
         * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
         */
        @Override
        public EltaRixViewMatchRequirement getRequirement() {
            return instance.getRequirement();
        }
        /**
         * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
         */
        public Builder setRequirement(EltaRixViewMatchRequirement value) {
            copyOnWrite();
            instance.setRequirement(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
         */
        public Builder setRequirement(
                EltaRixViewMatchRequirement.Builder builderForValue) {
            copyOnWrite();
            instance.setRequirement(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
         */
        public Builder mergeRequirement(EltaRixViewMatchRequirement value) {
            copyOnWrite();
            instance.mergeRequirement(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchRequirement requirement = 9;</code>
         */
        public Builder clearRequirement() {
            copyOnWrite();
            instance.clearRequirement();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
         */
        @Override
        public boolean hasCompanyDescription() {
            return instance.hasCompanyDescription();
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
         */
        @Override
        public EltaRixViewMatchCompanyDescription getCompanyDescription() {
            return instance.getCompanyDescription();
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
         */
        public Builder setCompanyDescription(EltaRixViewMatchCompanyDescription value) {
            copyOnWrite();
            instance.setCompanyDescription(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
         */
        public Builder setCompanyDescription(
                EltaRixViewMatchCompanyDescription.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyDescription(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
         */
        public Builder mergeCompanyDescription(EltaRixViewMatchCompanyDescription value) {
            copyOnWrite();
            instance.mergeCompanyDescription(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchCompanyDescription companyDescription = 10;</code>
         */
        public Builder clearCompanyDescription() {
            copyOnWrite();
            instance.clearCompanyDescription();
            return this;
        }

        /**
         * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
         */
        @Override
        public boolean hasAdditionalCompany() {
            return instance.hasAdditionalCompany();
        }
        /**
         * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
         */
        @Override
        public EltaRixViewMatchAdditionalCompany getAdditionalCompany() {
            return instance.getAdditionalCompany();
        }
        /**
         * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
         */
        public Builder setAdditionalCompany(EltaRixViewMatchAdditionalCompany value) {
            copyOnWrite();
            instance.setAdditionalCompany(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
         */
        public Builder setAdditionalCompany(
                EltaRixViewMatchAdditionalCompany.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionalCompany(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
         */
        public Builder mergeAdditionalCompany(EltaRixViewMatchAdditionalCompany value) {
            copyOnWrite();
            instance.mergeAdditionalCompany(value);
            return this;
        }
        /**
         * <code>.mobile.EltaRixViewMatchAdditionalCompany additionalCompany = 11;</code>
         */
        public Builder clearAdditionalCompany() {
            copyOnWrite();
            instance.clearAdditionalCompany();
            return this;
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

        // @@protoc_insertion_point(builder_scope:mobile.GetAndMonitorEltaRixViewVelteTroResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAndMonitorEltaRixViewVelteTroResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "eventType_",
                        EltaRixMatch.class,
                        EltaRixViewMatchCompany.class,
                        EltaRixViewMatchLocation.class,
                        EltaRixViewMatchIndustry.class,
                        EltaRixViewMatchSkill.class,
                        EltaRixViewMatchBio.class,
                        EltaRixViewMatchCV.class,
                        EltaRixViewMatchRequirement.class,
                        EltaRixViewMatchCompanyDescription.class,
                        EltaRixViewMatchAdditionalCompany.class,
                };
                String info =
                        "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002<"
                                + "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<"
                                + "\u0000\t<\u0000\n<\u0000\u000b<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAndMonitorEltaRixViewVelteTroResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndMonitorEltaRixViewVelteTroResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAndMonitorEltaRixViewVelteTroResponse>(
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


    // @@protoc_insertion_point(class_scope:mobile.GetAndMonitorEltaRixViewVelteTroResponse)
    private static final GetAndMonitorEltaRixViewVelteTroResponse DEFAULT_INSTANCE;
    static {
        GetAndMonitorEltaRixViewVelteTroResponse defaultInstance = new GetAndMonitorEltaRixViewVelteTroResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAndMonitorEltaRixViewVelteTroResponse.class, defaultInstance);
    }

    public static GetAndMonitorEltaRixViewVelteTroResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAndMonitorEltaRixViewVelteTroResponse> PARSER;

    public static com.google.protobuf.Parser<GetAndMonitorEltaRixViewVelteTroResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
