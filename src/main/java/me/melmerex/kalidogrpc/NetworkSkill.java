package me.melmerex.kalidogrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code NetworkSkill}
 */
public final class NetworkSkill extends
        com.google.protobuf.GeneratedMessageLite<
                NetworkSkill, NetworkSkill.Builder> implements
        // @@protoc_insertion_point(message_implements:NetworkSkill)
        NetworkSkillOrBuilder {
    private NetworkSkill() {
        name_ = "";
        positions_ = emptyProtobufList();
        networkLocations_ = emptyProtobufList();
        category_ = "";
        firstName_ = "";
        lastName_ = "";
        imageUrl_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int NUMBEROFPEOPLETHATHAVE_FIELD_NUMBER = 2;
    private int numberOfPeopleThatHave_;

    /**
     * <code>int32 numberOfPeopleThatHave = 2;</code>
     */
    @Override
    public int getNumberOfPeopleThatHave() {
        return numberOfPeopleThatHave_;
    }

    /**
     * <code>int32 numberOfPeopleThatHave = 2;</code>
     */
    private void setNumberOfPeopleThatHave(int value) {

        numberOfPeopleThatHave_ = value;
    }

    /**
     * <code>int32 numberOfPeopleThatHave = 2;</code>
     */
    private void clearNumberOfPeopleThatHave() {

        numberOfPeopleThatHave_ = 0;
    }

    public static final int NUMBEROFPEOPLETHATNEED_FIELD_NUMBER = 3;
    private int numberOfPeopleThatNeed_;

    /**
     * <code>int32 numberOfPeopleThatNeed = 3;</code>
     */
    @Override
    public int getNumberOfPeopleThatNeed() {
        return numberOfPeopleThatNeed_;
    }

    /**
     * <code>int32 numberOfPeopleThatNeed = 3;</code>
     */
    private void setNumberOfPeopleThatNeed(int value) {

        numberOfPeopleThatNeed_ = value;
    }

    /**
     * <code>int32 numberOfPeopleThatNeed = 3;</code>
     */
    private void clearNumberOfPeopleThatNeed() {

        numberOfPeopleThatNeed_ = 0;
    }

    public static final int POSITIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> positions_;

    /**
     * <code>repeated string positions = 4;</code>
     */
    @Override
    public java.util.List<String>
    getPositionsList() {
        return positions_;
    }

    /**
     * <code>repeated string positions = 4;</code>
     */
    @Override
    public int getPositionsCount() {
        return positions_.size();
    }

    /**
     * <code>repeated string positions = 4;</code>
     */
    @Override
    public String getPositions(int index) {
        return positions_.get(index);
    }

    /**
     * <code>repeated string positions = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPositionsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                positions_.get(index));
    }

    private void ensurePositionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = positions_;
        if (!tmp.isModifiable()) {
            positions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string positions = 4;</code>
     */
    private void setPositions(
            int index, String value) {
        value.getClass();
        ensurePositionsIsMutable();
        positions_.set(index, value);
    }

    /**
     * <code>repeated string positions = 4;</code>
     */
    private void addPositions(
            String value) {
        value.getClass();
        ensurePositionsIsMutable();
        positions_.add(value);
    }

    /**
     * <code>repeated string positions = 4;</code>
     */
    private void addAllPositions(
            Iterable<String> values) {
        ensurePositionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, positions_);
    }

    /**
     * <code>repeated string positions = 4;</code>
     */
    private void clearPositions() {
        positions_ = emptyProtobufList();
    }

    /**
     * <code>repeated string positions = 4;</code>
     */
    private void addPositionsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePositionsIsMutable();
        positions_.add(value.toStringUtf8());
    }

    public static final int NETWORKLOCATIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<NetworkLocation> networkLocations_;

    /**
     * <code>repeated NetworkLocation networkLocations = 5;</code>
     */
    @Override
    public java.util.List<NetworkLocation> getNetworkLocationsList() {
        return networkLocations_;
    }

    public java.util.List<? extends NetworkLocationOrBuilder>
    getNetworkLocationsOrBuilderList() {
        return networkLocations_;
    }

    @Override
    public int getNetworkLocationsCount() {
        return networkLocations_.size();
    }

    @Override
    public NetworkLocation getNetworkLocations(int index) {
        return networkLocations_.get(index);
    }

    public NetworkLocationOrBuilder getNetworkLocationsOrBuilder(
            int index) {
        return networkLocations_.get(index);
    }

    private void ensureNetworkLocationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NetworkLocation> tmp = networkLocations_;
        if (!tmp.isModifiable()) {
            networkLocations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated NetworkLocation networkLocations = 5;</code>
     */
    private void setNetworkLocations(
            int index, NetworkLocation value) {
        value.getClass();
        ensureNetworkLocationsIsMutable();
        networkLocations_.set(index, value);
    }

    /**
     * <code>repeated NetworkLocation networkLocations = 5;</code>
     */
    private void addNetworkLocations(NetworkLocation value) {
        value.getClass();
        ensureNetworkLocationsIsMutable();
        networkLocations_.add(value);
    }

    /**
     * <code>repeated NetworkLocation networkLocations = 5;</code>
     */
    private void addNetworkLocations(
            int index, NetworkLocation value) {
        value.getClass();
        ensureNetworkLocationsIsMutable();
        networkLocations_.add(index, value);
    }

    /**
     * <code>repeated NetworkLocation networkLocations = 5;</code>
     */
    private void addAllNetworkLocations(
            Iterable<? extends NetworkLocation> values) {
        ensureNetworkLocationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, networkLocations_);
    }

    /**
     * <code>repeated NetworkLocation networkLocations = 5;</code>
     */
    private void clearNetworkLocations() {
        networkLocations_ = emptyProtobufList();
    }

    /**
     * <code>repeated NetworkLocation networkLocations = 5;</code>
     */
    private void removeNetworkLocations(int index) {
        ensureNetworkLocationsIsMutable();
        networkLocations_.remove(index);
    }

    public static final int SKILLITEMKEY_FIELD_NUMBER = 6;
    private long skillItemKey_;

    /**
     * <code>int64 skillItemKey = 6;</code>
     */
    @Override
    public long getSkillItemKey() {
        return skillItemKey_;
    }

    /**
     * <code>int64 skillItemKey = 6;</code>
     */
    private void setSkillItemKey(long value) {

        skillItemKey_ = value;
    }

    /**
     * <code>int64 skillItemKey = 6;</code>
     */
    private void clearSkillItemKey() {

        skillItemKey_ = 0L;
    }

    public static final int CATEGORY_FIELD_NUMBER = 7;
    private String category_;

    /**
     * <code>string category = 7;</code>
     */
    @Override
    public String getCategory() {
        return category_;
    }

    /**
     * <code>string category = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }

    /**
     * <code>string category = 7;</code>
     */
    private void setCategory(
            String value) {
        value.getClass();

        category_ = value;
    }

    /**
     * <code>string category = 7;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }

    /**
     * <code>string category = 7;</code>
     */
    private void setCategoryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        category_ = value.toStringUtf8();
    }

    public static final int INTERESTKEY_FIELD_NUMBER = 8;
    private long interestKey_;

    /**
     * <code>int64 interestKey = 8;</code>
     */
    @Override
    public long getInterestKey() {
        return interestKey_;
    }

    /**
     * <code>int64 interestKey = 8;</code>
     */
    private void setInterestKey(long value) {

        interestKey_ = value;
    }

    /**
     * <code>int64 interestKey = 8;</code>
     */
    private void clearInterestKey() {

        interestKey_ = 0L;
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 9;
    private String firstName_;

    /**
     * <code>string firstName = 9;</code>
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <code>string firstName = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <code>string firstName = 9;</code>
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }

    /**
     * <code>string firstName = 9;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <code>string firstName = 9;</code>
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    public static final int LASTNAME_FIELD_NUMBER = 10;
    private String lastName_;

    /**
     * <code>string lastName = 10;</code>
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    /**
     * <code>string lastName = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <code>string lastName = 10;</code>
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }

    /**
     * <code>string lastName = 10;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <code>string lastName = 10;</code>
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    public static final int IMAGEURL_FIELD_NUMBER = 11;
    private String imageUrl_;

    /**
     * <code>string imageUrl = 11;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>string imageUrl = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <code>string imageUrl = 11;</code>
     */
    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }

    /**
     * <code>string imageUrl = 11;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <code>string imageUrl = 11;</code>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    public static NetworkSkill parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkSkill parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSkill parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkSkill parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSkill parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkSkill parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkSkill parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkSkill parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkSkill parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkSkill parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkSkill parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkSkill parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkSkill prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NetworkSkill}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NetworkSkill, Builder> implements
            // @@protoc_insertion_point(builder_implements:NetworkSkill)
            NetworkSkillOrBuilder {
        // Construct using NetworkSkill.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 numberOfPeopleThatHave = 2;</code>
         */
        @Override
        public int getNumberOfPeopleThatHave() {
            return instance.getNumberOfPeopleThatHave();
        }

        /**
         * <code>int32 numberOfPeopleThatHave = 2;</code>
         */
        public Builder setNumberOfPeopleThatHave(int value) {
            copyOnWrite();
            instance.setNumberOfPeopleThatHave(value);
            return this;
        }

        /**
         * <code>int32 numberOfPeopleThatHave = 2;</code>
         */
        public Builder clearNumberOfPeopleThatHave() {
            copyOnWrite();
            instance.clearNumberOfPeopleThatHave();
            return this;
        }

        /**
         * <code>int32 numberOfPeopleThatNeed = 3;</code>
         */
        @Override
        public int getNumberOfPeopleThatNeed() {
            return instance.getNumberOfPeopleThatNeed();
        }

        /**
         * <code>int32 numberOfPeopleThatNeed = 3;</code>
         */
        public Builder setNumberOfPeopleThatNeed(int value) {
            copyOnWrite();
            instance.setNumberOfPeopleThatNeed(value);
            return this;
        }

        /**
         * <code>int32 numberOfPeopleThatNeed = 3;</code>
         */
        public Builder clearNumberOfPeopleThatNeed() {
            copyOnWrite();
            instance.clearNumberOfPeopleThatNeed();
            return this;
        }

        /**
         * <code>repeated string positions = 4;</code>
         */
        @Override
        public java.util.List<String>
        getPositionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPositionsList());
        }

        /**
         * <code>repeated string positions = 4;</code>
         */
        @Override
        public int getPositionsCount() {
            return instance.getPositionsCount();
        }

        /**
         * <code>repeated string positions = 4;</code>
         */
        @Override
        public String getPositions(int index) {
            return instance.getPositions(index);
        }

        /**
         * <code>repeated string positions = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPositionsBytes(int index) {
            return instance.getPositionsBytes(index);
        }

        /**
         * <code>repeated string positions = 4;</code>
         */
        public Builder setPositions(
                int index, String value) {
            copyOnWrite();
            instance.setPositions(index, value);
            return this;
        }

        /**
         * <code>repeated string positions = 4;</code>
         */
        public Builder addPositions(
                String value) {
            copyOnWrite();
            instance.addPositions(value);
            return this;
        }

        /**
         * <code>repeated string positions = 4;</code>
         */
        public Builder addAllPositions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPositions(values);
            return this;
        }

        /**
         * <code>repeated string positions = 4;</code>
         */
        public Builder clearPositions() {
            copyOnWrite();
            instance.clearPositions();
            return this;
        }

        /**
         * <code>repeated string positions = 4;</code>
         */
        public Builder addPositionsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPositionsBytes(value);
            return this;
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        @Override
        public java.util.List<NetworkLocation> getNetworkLocationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNetworkLocationsList());
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        @Override
        public int getNetworkLocationsCount() {
            return instance.getNetworkLocationsCount();
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        @Override
        public NetworkLocation getNetworkLocations(int index) {
            return instance.getNetworkLocations(index);
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        public Builder setNetworkLocations(
                int index, NetworkLocation value) {
            copyOnWrite();
            instance.setNetworkLocations(index, value);
            return this;
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        public Builder setNetworkLocations(
                int index, NetworkLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkLocations(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        public Builder addNetworkLocations(NetworkLocation value) {
            copyOnWrite();
            instance.addNetworkLocations(value);
            return this;
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        public Builder addNetworkLocations(
                int index, NetworkLocation value) {
            copyOnWrite();
            instance.addNetworkLocations(index, value);
            return this;
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        public Builder addNetworkLocations(
                NetworkLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworkLocations(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        public Builder addNetworkLocations(
                int index, NetworkLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworkLocations(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        public Builder addAllNetworkLocations(
                Iterable<? extends NetworkLocation> values) {
            copyOnWrite();
            instance.addAllNetworkLocations(values);
            return this;
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        public Builder clearNetworkLocations() {
            copyOnWrite();
            instance.clearNetworkLocations();
            return this;
        }

        /**
         * <code>repeated NetworkLocation networkLocations = 5;</code>
         */
        public Builder removeNetworkLocations(int index) {
            copyOnWrite();
            instance.removeNetworkLocations(index);
            return this;
        }

        /**
         * <code>int64 skillItemKey = 6;</code>
         */
        @Override
        public long getSkillItemKey() {
            return instance.getSkillItemKey();
        }

        /**
         * <code>int64 skillItemKey = 6;</code>
         */
        public Builder setSkillItemKey(long value) {
            copyOnWrite();
            instance.setSkillItemKey(value);
            return this;
        }

        /**
         * <code>int64 skillItemKey = 6;</code>
         */
        public Builder clearSkillItemKey() {
            copyOnWrite();
            instance.clearSkillItemKey();
            return this;
        }

        /**
         * <code>string category = 7;</code>
         */
        @Override
        public String getCategory() {
            return instance.getCategory();
        }

        /**
         * <code>string category = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }

        /**
         * <code>string category = 7;</code>
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        /**
         * <code>string category = 7;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        /**
         * <code>string category = 7;</code>
         */
        public Builder setCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <code>int64 interestKey = 8;</code>
         */
        @Override
        public long getInterestKey() {
            return instance.getInterestKey();
        }

        /**
         * <code>int64 interestKey = 8;</code>
         */
        public Builder setInterestKey(long value) {
            copyOnWrite();
            instance.setInterestKey(value);
            return this;
        }

        /**
         * <code>int64 interestKey = 8;</code>
         */
        public Builder clearInterestKey() {
            copyOnWrite();
            instance.clearInterestKey();
            return this;
        }

        /**
         * <code>string firstName = 9;</code>
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * <code>string firstName = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * <code>string firstName = 9;</code>
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * <code>string firstName = 9;</code>
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * <code>string firstName = 9;</code>
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string lastName = 10;</code>
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * <code>string lastName = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * <code>string lastName = 10;</code>
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * <code>string lastName = 10;</code>
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * <code>string lastName = 10;</code>
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>string imageUrl = 11;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <code>string imageUrl = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <code>string imageUrl = 11;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <code>string imageUrl = 11;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <code>string imageUrl = 11;</code>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NetworkSkill)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkSkill();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "numberOfPeopleThatHave_",
                        "numberOfPeopleThatNeed_",
                        "positions_",
                        "networkLocations_",
                        NetworkLocation.class,
                        "skillItemKey_",
                        "category_",
                        "interestKey_",
                        "firstName_",
                        "lastName_",
                        "imageUrl_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002\u0004" +
                                "\u0003\u0004\u0004\u021a\u0005\u001b\u0006\u0002\u0007\u0208\b\u0002\t\u0208\n" +
                                "\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkSkill> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSkill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkSkill>(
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


    // @@protoc_insertion_point(class_scope:NetworkSkill)
    private static final NetworkSkill DEFAULT_INSTANCE;

    static {
        NetworkSkill defaultInstance = new NetworkSkill();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NetworkSkill.class, defaultInstance);
    }

    public static NetworkSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkSkill> PARSER;

    public static com.google.protobuf.Parser<NetworkSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
