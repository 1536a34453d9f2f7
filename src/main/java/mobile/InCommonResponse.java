package mobile;

import common.Base;

public final class InCommonResponse extends
        com.google.protobuf.GeneratedMessageLite<
                InCommonResponse, InCommonResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.InCommonResponse)
        InCommonResponseOrBuilder {
    private InCommonResponse() {
    }

    private int dataCase_ = 0;
    private java.lang.Object data_;

    public enum DataCase {
        INFO(2),
        INTERESTS(3),
        SDGS(4),
        PEOPLE(5),
        NETWORKS(6),
        WORKHISTORY(7),
        EDUCATION(8),
        SKILLS(9),
        SKILLMENTORSHIPS(10),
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
        @java.lang.Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return INFO;
                case 3:
                    return INTERESTS;
                case 4:
                    return SDGS;
                case 5:
                    return PEOPLE;
                case 6:
                    return NETWORKS;
                case 7:
                    return WORKHISTORY;
                case 8:
                    return EDUCATION;
                case 9:
                    return SKILLS;
                case 10:
                    return SKILLMENTORSHIPS;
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

    @java.lang.Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int INFO_FIELD_NUMBER = 2;

    /**
     * <code>.mobile.UserInCommonInfo info = 2;</code>
     */
    @java.lang.Override
    public boolean hasInfo() {
        return dataCase_ == 2;
    }

    /**
     * <code>.mobile.UserInCommonInfo info = 2;</code>
     */
    @java.lang.Override
    public UserInCommonInfo getInfo() {
        if (dataCase_ == 2) {
            return (UserInCommonInfo) data_;
        }
        return UserInCommonInfo.getDefaultInstance();
    }

    /**
     * <code>.mobile.UserInCommonInfo info = 2;</code>
     */
    private void setInfo(UserInCommonInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    /**
     * <code>.mobile.UserInCommonInfo info = 2;</code>
     */
    private void mergeInfo(UserInCommonInfo value) {
        value.getClass();
        if (dataCase_ == 2 &&
                data_ != UserInCommonInfo.getDefaultInstance()) {
            data_ = UserInCommonInfo.newBuilder((UserInCommonInfo) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    /**
     * <code>.mobile.UserInCommonInfo info = 2;</code>
     */
    private void clearInfo() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int INTERESTS_FIELD_NUMBER = 3;

    /**
     * <code>.mobile.UserInCommonInterests interests = 3;</code>
     */
    @java.lang.Override
    public boolean hasInterests() {
        return dataCase_ == 3;
    }

    /**
     * <code>.mobile.UserInCommonInterests interests = 3;</code>
     */
    @java.lang.Override
    public UserInCommonInterests getInterests() {
        if (dataCase_ == 3) {
            return (UserInCommonInterests) data_;
        }
        return UserInCommonInterests.getDefaultInstance();
    }

    /**
     * <code>.mobile.UserInCommonInterests interests = 3;</code>
     */
    private void setInterests(UserInCommonInterests value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    /**
     * <code>.mobile.UserInCommonInterests interests = 3;</code>
     */
    private void mergeInterests(UserInCommonInterests value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != UserInCommonInterests.getDefaultInstance()) {
            data_ = UserInCommonInterests.newBuilder((UserInCommonInterests) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    /**
     * <code>.mobile.UserInCommonInterests interests = 3;</code>
     */
    private void clearInterests() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SDGS_FIELD_NUMBER = 4;

    /**
     * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
     */
    @java.lang.Override
    public boolean hasSdgs() {
        return dataCase_ == 4;
    }

    /**
     * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
     */
    @java.lang.Override
    public UserInCommonSDGs getSdgs() {
        if (dataCase_ == 4) {
            return (UserInCommonSDGs) data_;
        }
        return UserInCommonSDGs.getDefaultInstance();
    }

    /**
     * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
     */
    private void setSdgs(UserInCommonSDGs value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }

    /**
     * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
     */
    private void mergeSdgs(UserInCommonSDGs value) {
        value.getClass();
        if (dataCase_ == 4 &&
                data_ != UserInCommonSDGs.getDefaultInstance()) {
            data_ = UserInCommonSDGs.newBuilder((UserInCommonSDGs) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }

    /**
     * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
     */
    private void clearSdgs() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int PEOPLE_FIELD_NUMBER = 5;

    /**
     * <code>.mobile.UserInObreRix people = 5;</code>
     */
    @java.lang.Override
    public boolean hasPeople() {
        return dataCase_ == 5;
    }

    /**
     * <code>.mobile.UserInObreRix people = 5;</code>
     */
    @java.lang.Override
    public UserInObreRix getPeople() {
        if (dataCase_ == 5) {
            return (UserInObreRix) data_;
        }
        return UserInObreRix.getDefaultInstance();
    }

    /**
     * <code>.mobile.UserInObreRix people = 5;</code>
     */
    private void setPeople(UserInObreRix value) {
        value.getClass();
        data_ = value;
        dataCase_ = 5;
    }

    /**
     * <code>.mobile.UserInObreRix people = 5;</code>
     */
    private void mergePeople(UserInObreRix value) {
        value.getClass();
        if (dataCase_ == 5 &&
                data_ != UserInObreRix.getDefaultInstance()) {
            data_ = UserInObreRix.newBuilder((UserInObreRix) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }

    /**
     * <code>.mobile.UserInObreRix people = 5;</code>
     */
    private void clearPeople() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int NETWORKS_FIELD_NUMBER = 6;

    /**
     * <code>.mobile.UserInCommonNetworks networks = 6;</code>
     */
    @java.lang.Override
    public boolean hasNetworks() {
        return dataCase_ == 6;
    }

    /**
     * <code>.mobile.UserInCommonNetworks networks = 6;</code>
     */
    @java.lang.Override
    public UserInCommonNetworks getNetworks() {
        if (dataCase_ == 6) {
            return (UserInCommonNetworks) data_;
        }
        return UserInCommonNetworks.getDefaultInstance();
    }

    /**
     * <code>.mobile.UserInCommonNetworks networks = 6;</code>
     */
    private void setNetworks(UserInCommonNetworks value) {
        value.getClass();
        data_ = value;
        dataCase_ = 6;
    }

    /**
     * <code>.mobile.UserInCommonNetworks networks = 6;</code>
     */
    private void mergeNetworks(UserInCommonNetworks value) {
        value.getClass();
        if (dataCase_ == 6 &&
                data_ != UserInCommonNetworks.getDefaultInstance()) {
            data_ = UserInCommonNetworks.newBuilder((UserInCommonNetworks) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 6;
    }

    /**
     * <code>.mobile.UserInCommonNetworks networks = 6;</code>
     */
    private void clearNetworks() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int WORKHISTORY_FIELD_NUMBER = 7;

    /**
     * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
     */
    @java.lang.Override
    public boolean hasWorkHistory() {
        return dataCase_ == 7;
    }

    /**
     * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
     */
    @java.lang.Override
    public UserInCommonWorkHistories getWorkHistory() {
        if (dataCase_ == 7) {
            return (UserInCommonWorkHistories) data_;
        }
        return UserInCommonWorkHistories.getDefaultInstance();
    }

    /**
     * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
     */
    private void setWorkHistory(UserInCommonWorkHistories value) {
        value.getClass();
        data_ = value;
        dataCase_ = 7;
    }

    /**
     * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
     */
    private void mergeWorkHistory(UserInCommonWorkHistories value) {
        value.getClass();
        if (dataCase_ == 7 &&
                data_ != UserInCommonWorkHistories.getDefaultInstance()) {
            data_ = UserInCommonWorkHistories.newBuilder((UserInCommonWorkHistories) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 7;
    }

    /**
     * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
     */
    private void clearWorkHistory() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int EDUCATION_FIELD_NUMBER = 8;

    /**
     * <code>.mobile.UserInCommonEducations education = 8;</code>
     */
    @java.lang.Override
    public boolean hasEducation() {
        return dataCase_ == 8;
    }

    /**
     * <code>.mobile.UserInCommonEducations education = 8;</code>
     */
    @java.lang.Override
    public UserInCommonEducations getEducation() {
        if (dataCase_ == 8) {
            return (UserInCommonEducations) data_;
        }
        return UserInCommonEducations.getDefaultInstance();
    }

    /**
     * <code>.mobile.UserInCommonEducations education = 8;</code>
     */
    private void setEducation(UserInCommonEducations value) {
        value.getClass();
        data_ = value;
        dataCase_ = 8;
    }

    /**
     * <code>.mobile.UserInCommonEducations education = 8;</code>
     */
    private void mergeEducation(UserInCommonEducations value) {
        value.getClass();
        if (dataCase_ == 8 &&
                data_ != UserInCommonEducations.getDefaultInstance()) {
            data_ = UserInCommonEducations.newBuilder((UserInCommonEducations) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 8;
    }

    /**
     * <code>.mobile.UserInCommonEducations education = 8;</code>
     */
    private void clearEducation() {
        if (dataCase_ == 8) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SKILLS_FIELD_NUMBER = 9;

    /**
     * <code>.mobile.UserInCommonSkills skills = 9;</code>
     */
    @java.lang.Override
    public boolean hasSkills() {
        return dataCase_ == 9;
    }

    /**
     * <code>.mobile.UserInCommonSkills skills = 9;</code>
     */
    @java.lang.Override
    public UserInCommonSkills getSkills() {
        if (dataCase_ == 9) {
            return (UserInCommonSkills) data_;
        }
        return UserInCommonSkills.getDefaultInstance();
    }

    /**
     * <code>.mobile.UserInCommonSkills skills = 9;</code>
     */
    private void setSkills(UserInCommonSkills value) {
        value.getClass();
        data_ = value;
        dataCase_ = 9;
    }

    /**
     * <code>.mobile.UserInCommonSkills skills = 9;</code>
     */
    private void mergeSkills(UserInCommonSkills value) {
        value.getClass();
        if (dataCase_ == 9 &&
                data_ != UserInCommonSkills.getDefaultInstance()) {
            data_ = UserInCommonSkills.newBuilder((UserInCommonSkills) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 9;
    }

    /**
     * <code>.mobile.UserInCommonSkills skills = 9;</code>
     */
    private void clearSkills() {
        if (dataCase_ == 9) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SKILLMENTORSHIPS_FIELD_NUMBER = 10;

    /**
     * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
     */
    @java.lang.Override
    public boolean hasSkillMentorships() {
        return dataCase_ == 10;
    }

    /**
     * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
     */
    @java.lang.Override
    public UserProvidedMentorships getSkillMentorships() {
        if (dataCase_ == 10) {
            return (UserProvidedMentorships) data_;
        }
        return UserProvidedMentorships.getDefaultInstance();
    }

    /**
     * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
     */
    private void setSkillMentorships(UserProvidedMentorships value) {
        value.getClass();
        data_ = value;
        dataCase_ = 10;
    }

    /**
     * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
     */
    private void mergeSkillMentorships(UserProvidedMentorships value) {
        value.getClass();
        if (dataCase_ == 10 &&
                data_ != UserProvidedMentorships.getDefaultInstance()) {
            data_ = UserProvidedMentorships.newBuilder((UserProvidedMentorships) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 10;
    }

    /**
     * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
     */
    private void clearSkillMentorships() {
        if (dataCase_ == 10) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
        return event_;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @return The event.
     */
    @java.lang.Override
    public Base.EventType getEvent() {
        Base.EventType result = Base.EventType.forNumber(event_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     *
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        event_ = value;
    }

    /**
     * <code>.common.EventType event = 1;</code>
     *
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

    public static InCommonResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InCommonResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InCommonResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InCommonResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InCommonResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InCommonResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InCommonResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InCommonResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InCommonResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InCommonResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InCommonResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InCommonResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InCommonResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.InCommonResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InCommonResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.InCommonResponse)
            InCommonResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * <code>.mobile.UserInCommonInfo info = 2;</code>
         */
        @java.lang.Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        /**
         * <code>.mobile.UserInCommonInfo info = 2;</code>
         */
        @java.lang.Override
        public UserInCommonInfo getInfo() {
            return instance.getInfo();
        }

        /**
         * <code>.mobile.UserInCommonInfo info = 2;</code>
         */
        public Builder setInfo(UserInCommonInfo.Builder value) {
            copyOnWrite();
            instance.setInfo((UserInCommonInfo) value.build());
            return this;
        }

        /**
         * <code>.mobile.UserInCommonInfo info = 2;</code>
         */
        public Builder setInfo(UserInCommonInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonInfo info = 2;</code>
         */
        public Builder mergeInfo(UserInCommonInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonInfo info = 2;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <code>.mobile.UserInCommonInterests interests = 3;</code>
         */
        @java.lang.Override
        public boolean hasInterests() {
            return instance.hasInterests();
        }

        /**
         * <code>.mobile.UserInCommonInterests interests = 3;</code>
         */
        @java.lang.Override
        public UserInCommonInterests getInterests() {
            return instance.getInterests();
        }

        /**
         * <code>.mobile.UserInCommonInterests interests = 3;</code>
         */
        public Builder setInterests(UserInCommonInterests.Builder value) {
            copyOnWrite();
            instance.setInterests((UserInCommonInterests) value.build());
            return this;
        }

        /**
         * <code>.mobile.UserInCommonInterests interests = 3;</code>
         */
        public Builder setInterests(UserInCommonInterests value) {
            copyOnWrite();
            instance.setInterests(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonInterests interests = 3;</code>
         */
        public Builder mergeInterests(UserInCommonInterests value) {
            copyOnWrite();
            instance.mergeInterests(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonInterests interests = 3;</code>
         */
        public Builder clearInterests() {
            copyOnWrite();
            instance.clearInterests();
            return this;
        }

        /**
         * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
         */
        @java.lang.Override
        public boolean hasSdgs() {
            return instance.hasSdgs();
        }

        /**
         * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
         */
        @java.lang.Override
        public UserInCommonSDGs getSdgs() {
            return instance.getSdgs();
        }

        /**
         * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
         */
        public Builder setSdgs(UserInCommonSDGs.Builder value) {
            copyOnWrite();
            instance.setSdgs((UserInCommonSDGs) value.build());
            return this;
        }

        /**
         * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
         */
        public Builder setSdgs(UserInCommonSDGs value) {
            copyOnWrite();
            instance.setSdgs(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
         */
        public Builder mergeSdgs(UserInCommonSDGs value) {
            copyOnWrite();
            instance.mergeSdgs(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonSDGs sdgs = 4;</code>
         */
        public Builder clearSdgs() {
            copyOnWrite();
            instance.clearSdgs();
            return this;
        }

        /**
         * <code>.mobile.UserInObreRix people = 5;</code>
         */
        @java.lang.Override
        public boolean hasPeople() {
            return instance.hasPeople();
        }

        /**
         * <code>.mobile.UserInObreRix people = 5;</code>
         */
        @java.lang.Override
        public UserInObreRix getPeople() {
            return instance.getPeople();
        }

        /**
         * <code>.mobile.UserInObreRix people = 5;</code>
         */
        public Builder setPeople(UserInObreRix.Builder value) {
            copyOnWrite();
            instance.setPeople((UserInObreRix) value.build());
            return this;
        }

        /**
         * <code>.mobile.UserInObreRix people = 5;</code>
         */
        public Builder setPeople(UserInObreRix value) {
            copyOnWrite();
            instance.setPeople(value);
            return this;
        }

        /**
         * <code>.mobile.UserInObreRix people = 5;</code>
         */
        public Builder mergePeople(UserInObreRix value) {
            copyOnWrite();
            instance.mergePeople(value);
            return this;
        }

        /**
         * <code>.mobile.UserInObreRix people = 5;</code>
         */
        public Builder clearPeople() {
            copyOnWrite();
            instance.clearPeople();
            return this;
        }

        /**
         * <code>.mobile.UserInCommonNetworks networks = 6;</code>
         */
        @java.lang.Override
        public boolean hasNetworks() {
            return instance.hasNetworks();
        }

        /**
         * <code>.mobile.UserInCommonNetworks networks = 6;</code>
         */
        @java.lang.Override
        public UserInCommonNetworks getNetworks() {
            return instance.getNetworks();
        }

        /**
         * <code>.mobile.UserInCommonNetworks networks = 6;</code>
         */
        public Builder setNetworks(UserInCommonNetworks.Builder value) {
            copyOnWrite();
            instance.setNetworks((UserInCommonNetworks) value.build());
            return this;
        }

        /**
         * <code>.mobile.UserInCommonNetworks networks = 6;</code>
         */
        public Builder setNetworks(UserInCommonNetworks value) {
            copyOnWrite();
            instance.setNetworks(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonNetworks networks = 6;</code>
         */
        public Builder mergeNetworks(UserInCommonNetworks value) {
            copyOnWrite();
            instance.mergeNetworks(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonNetworks networks = 6;</code>
         */
        public Builder clearNetworks() {
            copyOnWrite();
            instance.clearNetworks();
            return this;
        }

        /**
         * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
         */
        @java.lang.Override
        public boolean hasWorkHistory() {
            return instance.hasWorkHistory();
        }

        /**
         * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
         */
        @java.lang.Override
        public UserInCommonWorkHistories getWorkHistory() {
            return instance.getWorkHistory();
        }

        /**
         * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
         */
        public Builder setWorkHistory(UserInCommonWorkHistories.Builder value) {
            copyOnWrite();
            instance.setWorkHistory((UserInCommonWorkHistories) value.build());
            return this;
        }

        /**
         * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
         */
        public Builder setWorkHistory(UserInCommonWorkHistories value) {
            copyOnWrite();
            instance.setWorkHistory(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
         */
        public Builder mergeWorkHistory(UserInCommonWorkHistories value) {
            copyOnWrite();
            instance.mergeWorkHistory(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonWorkHistories workHistory = 7;</code>
         */
        public Builder clearWorkHistory() {
            copyOnWrite();
            instance.clearWorkHistory();
            return this;
        }

        /**
         * <code>.mobile.UserInCommonEducations education = 8;</code>
         */
        @java.lang.Override
        public boolean hasEducation() {
            return instance.hasEducation();
        }

        /**
         * <code>.mobile.UserInCommonEducations education = 8;</code>
         */
        @java.lang.Override
        public UserInCommonEducations getEducation() {
            return instance.getEducation();
        }

        /**
         * <code>.mobile.UserInCommonEducations education = 8;</code>
         */
        public Builder setEducation(UserInCommonEducations.Builder value) {
            copyOnWrite();
            instance.setEducation((UserInCommonEducations) value.build());
            return this;
        }

        /**
         * <code>.mobile.UserInCommonEducations education = 8;</code>
         */
        public Builder setEducation(UserInCommonEducations value) {
            copyOnWrite();
            instance.setEducation(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonEducations education = 8;</code>
         */
        public Builder mergeEducation(UserInCommonEducations value) {
            copyOnWrite();
            instance.mergeEducation(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonEducations education = 8;</code>
         */
        public Builder clearEducation() {
            copyOnWrite();
            instance.clearEducation();
            return this;
        }

        /**
         * <code>.mobile.UserInCommonSkills skills = 9;</code>
         */
        @java.lang.Override
        public boolean hasSkills() {
            return instance.hasSkills();
        }

        /**
         * <code>.mobile.UserInCommonSkills skills = 9;</code>
         */
        @java.lang.Override
        public UserInCommonSkills getSkills() {
            return instance.getSkills();
        }

        /**
         * <code>.mobile.UserInCommonSkills skills = 9;</code>
         */
        public Builder setSkills(UserInCommonSkills.Builder value) {
            copyOnWrite();
            instance.setSkills((UserInCommonSkills) value.build());
            return this;
        }

        /**
         * <code>.mobile.UserInCommonSkills skills = 9;</code>
         */
        public Builder setSkills(UserInCommonSkills value) {
            copyOnWrite();
            instance.setSkills(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonSkills skills = 9;</code>
         */
        public Builder mergeSkills(UserInCommonSkills value) {
            copyOnWrite();
            instance.mergeSkills(value);
            return this;
        }

        /**
         * <code>.mobile.UserInCommonSkills skills = 9;</code>
         */
        public Builder clearSkills() {
            copyOnWrite();
            instance.clearSkills();
            return this;
        }

        /**
         * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
         */
        @java.lang.Override
        public boolean hasSkillMentorships() {
            return instance.hasSkillMentorships();
        }

        /**
         * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
         */
        @java.lang.Override
        public UserProvidedMentorships getSkillMentorships() {
            return instance.getSkillMentorships();
        }

        /**
         * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
         */
        public Builder setSkillMentorships(UserProvidedMentorships.Builder value) {
            copyOnWrite();
            instance.setSkillMentorships((UserProvidedMentorships) value.build());
            return this;
        }

        /**
         * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
         */
        public Builder setSkillMentorships(UserProvidedMentorships value) {
            copyOnWrite();
            instance.setSkillMentorships(value);
            return this;
        }

        /**
         * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
         */
        public Builder mergeSkillMentorships(UserProvidedMentorships value) {
            copyOnWrite();
            instance.mergeSkillMentorships(value);
            return this;
        }

        /**
         * <code>.mobile.UserProvidedMentorships skillMentorships = 10;</code>
         */
        public Builder clearSkillMentorships() {
            copyOnWrite();
            instance.clearSkillMentorships();
            return this;
        }

        /**
         * <code>.common.EventType event = 1;</code>
         *
         * @return The enum numeric value on the wire for event.
         */
        @java.lang.Override
        public int getEventValue() {
            return instance.getEventValue();
        }

        /**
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
         * <code>.common.EventType event = 1;</code>
         *
         * @return The event.
         */
        @java.lang.Override
        public Base.EventType getEvent() {
            return instance.getEvent();
        }

        /**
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
         * <code>.common.EventType event = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.InCommonResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InCommonResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "data_",
                        "dataCase_",
                        "event_",
                        UserInCommonInfo.class,
                        UserInCommonInterests.class,
                        UserInCommonSDGs.class,
                        UserInObreRix.class,
                        UserInCommonNetworks.class,
                        UserInCommonWorkHistories.class,
                        UserInCommonEducations.class,
                        UserInCommonSkills.class,
                        UserProvidedMentorships.class,
                };
                java.lang.String info =
                        "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003" +
                                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n" +
                                "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InCommonResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InCommonResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InCommonResponse>(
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


    // @@protoc_insertion_point(class_scope:mobile.InCommonResponse)
    private static final InCommonResponse DEFAULT_INSTANCE;
    static {
        InCommonResponse defaultInstance = new InCommonResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InCommonResponse.class, defaultInstance);
    }

    public static InCommonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InCommonResponse> PARSER;

    public static com.google.protobuf.Parser<InCommonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
