package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NetworkSkillMember}
 */
public  final class NetworkSkillMember extends
        GeneratedMessageLite<NetworkSkillMember,
                NetworkSkillMember.Builder> implements
        NetworkSkillMemberOrBuilder {
    private NetworkSkillMember() {
        firstName_ = "";
        lastName_ = "";
        location_ = "";
        position_ = "";
        positionLocation_ = "";
        goal_ = "";
        imgUrl_ = "";
        commonContacts_ = "";
        sharedNetworks_ = "";
        kValue_ = "";
    }
    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    private String firstName_;
    /**
     * <code>string firstName = 1;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string firstName = 1;</code>
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string firstName = 1;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }
    /**
     * <code>string firstName = 1;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string firstName = 1;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LASTNAME_FIELD_NUMBER = 2;
    private String lastName_;
    /**
     * <code>string lastName = 2;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>string lastName = 2;</code>
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string lastName = 2;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }
    /**
     * <code>string lastName = 2;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string lastName = 2;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * <code>.ProfileUserType userType = 3;</code>
     * @return The enum numeric value on the wire for userType.
     */
    @Override
    public int getUserTypeValue() {
        return userType_;
    }
    /**
     * <code>.ProfileUserType userType = 3;</code>
     * @return The userType.
     */
    @Override
    public ProfileUserType getUserType() {
        ProfileUserType result = ProfileUserType.forNumber(userType_);
        return result == null ? ProfileUserType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ProfileUserType userType = 3;</code>
     * @param value The enum numeric value on the wire for userType to set.
     */
    private void setUserTypeValue(int value) {
        userType_ = value;
    }
    /**
     * <code>.ProfileUserType userType = 3;</code>
     * @param value The userType to set.
     */
    private void setUserType(ProfileUserType value) {
        userType_ = value.getNumber();

    }
    /**
     * <code>.ProfileUserType userType = 3;</code>
     */
    private void clearUserType() {

        userType_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private String location_;
    /**
     * <code>string location = 4;</code>
     * @return The location.
     */
    @Override
    public String getLocation() {
        return location_;
    }
    /**
     * <code>string location = 4;</code>
     * @return The bytes for location.
     */
    @Override
    public ByteString
    getLocationBytes() {
        return ByteString.copyFromUtf8(location_);
    }
    /**
     * <code>string location = 4;</code>
     * @param value The location to set.
     */
    private void setLocation(
            String value) {
        value.getClass();

        location_ = value;
    }
    /**
     * <code>string location = 4;</code>
     */
    private void clearLocation() {

        location_ = getDefaultInstance().getLocation();
    }
    /**
     * <code>string location = 4;</code>
     * @param value The bytes for location to set.
     */
    private void setLocationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 5;
    private String position_;
    /**
     * <code>string position = 5;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
        return position_;
    }
    /**
     * <code>string position = 5;</code>
     * @return The bytes for position.
     */
    @Override
    public ByteString
    getPositionBytes() {
        return ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 5;</code>
     * @param value The position to set.
     */
    private void setPosition(
            String value) {
        value.getClass();

        position_ = value;
    }
    /**
     * <code>string position = 5;</code>
     */
    private void clearPosition() {

        position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 5;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        position_ = value.toStringUtf8();

    }

    public static final int POSITIONFROM_FIELD_NUMBER = 6;
    private int positionFrom_;
    /**
     * <code>int32 positionFrom = 6;</code>
     * @return The positionFrom.
     */
    @Override
    public int getPositionFrom() {
        return positionFrom_;
    }
    /**
     * <code>int32 positionFrom = 6;</code>
     * @param value The positionFrom to set.
     */
    private void setPositionFrom(int value) {

        positionFrom_ = value;
    }
    /**
     * <code>int32 positionFrom = 6;</code>
     */
    private void clearPositionFrom() {

        positionFrom_ = 0;
    }

    public static final int POSITIONTO_FIELD_NUMBER = 7;
    private int positionTo_;
    /**
     * <code>int32 positionTo = 7;</code>
     * @return The positionTo.
     */
    @Override
    public int getPositionTo() {
        return positionTo_;
    }
    /**
     * <code>int32 positionTo = 7;</code>
     * @param value The positionTo to set.
     */
    private void setPositionTo(int value) {

        positionTo_ = value;
    }
    /**
     * <code>int32 positionTo = 7;</code>
     */
    private void clearPositionTo() {

        positionTo_ = 0;
    }

    public static final int POSITIONLOCATION_FIELD_NUMBER = 8;
    private String positionLocation_;
    /**
     * <code>string positionLocation = 8;</code>
     * @return The positionLocation.
     */
    @Override
    public String getPositionLocation() {
        return positionLocation_;
    }
    /**
     * <code>string positionLocation = 8;</code>
     * @return The bytes for positionLocation.
     */
    @Override
    public ByteString
    getPositionLocationBytes() {
        return ByteString.copyFromUtf8(positionLocation_);
    }
    /**
     * <code>string positionLocation = 8;</code>
     * @param value The positionLocation to set.
     */
    private void setPositionLocation(
            String value) {
        value.getClass();

        positionLocation_ = value;
    }
    /**
     * <code>string positionLocation = 8;</code>
     */
    private void clearPositionLocation() {

        positionLocation_ = getDefaultInstance().getPositionLocation();
    }
    /**
     * <code>string positionLocation = 8;</code>
     * @param value The bytes for positionLocation to set.
     */
    private void setPositionLocationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        positionLocation_ = value.toStringUtf8();

    }

    public static final int GOAL_FIELD_NUMBER = 9;
    private String goal_;
    /**
     * <code>string goal = 9;</code>
     * @return The goal.
     */
    @Override
    public String getGoal() {
        return goal_;
    }
    /**
     * <code>string goal = 9;</code>
     * @return The bytes for goal.
     */
    @Override
    public ByteString
    getGoalBytes() {
        return ByteString.copyFromUtf8(goal_);
    }
    /**
     * <code>string goal = 9;</code>
     * @param value The goal to set.
     */
    private void setGoal(
            String value) {
        value.getClass();

        goal_ = value;
    }
    /**
     * <code>string goal = 9;</code>
     */
    private void clearGoal() {

        goal_ = getDefaultInstance().getGoal();
    }
    /**
     * <code>string goal = 9;</code>
     * @param value The bytes for goal to set.
     */
    private void setGoalBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        goal_ = value.toStringUtf8();

    }

    public static final int IMGURL_FIELD_NUMBER = 10;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 10;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }
    /**
     * <code>string imgUrl = 10;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
    getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 10;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            String value) {
        value.getClass();

        imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 10;</code>
     */
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 10;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();

    }

    public static final int USERKEY_FIELD_NUMBER = 11;
    private long userKey_;
    /**
     * <code>int64 userKey = 11;</code>
     * @return The userKey.
     */
    @Override
    public long getUserKey() {
        return userKey_;
    }
    /**
     * <code>int64 userKey = 11;</code>
     * @param value The userKey to set.
     */
    private void setUserKey(long value) {

        userKey_ = value;
    }
    /**
     * <code>int64 userKey = 11;</code>
     */
    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int RECOMMENDATIONCOUNT_FIELD_NUMBER = 12;
    private long recommendationCount_;
    /**
     * <code>int64 recommendationCount = 12;</code>
     * @return The recommendationCount.
     */
    @Override
    public long getRecommendationCount() {
        return recommendationCount_;
    }
    /**
     * <code>int64 recommendationCount = 12;</code>
     * @param value The recommendationCount to set.
     */
    private void setRecommendationCount(long value) {

        recommendationCount_ = value;
    }
    /**
     * <code>int64 recommendationCount = 12;</code>
     */
    private void clearRecommendationCount() {

        recommendationCount_ = 0L;
    }

    public static final int COMMONCONTACTS_FIELD_NUMBER = 13;
    private String commonContacts_;
    /**
     * <code>string commonContacts = 13;</code>
     * @return The commonContacts.
     */
    @Override
    public String getCommonContacts() {
        return commonContacts_;
    }
    /**
     * <code>string commonContacts = 13;</code>
     * @return The bytes for commonContacts.
     */
    @Override
    public ByteString
    getCommonContactsBytes() {
        return ByteString.copyFromUtf8(commonContacts_);
    }
    /**
     * <code>string commonContacts = 13;</code>
     * @param value The commonContacts to set.
     */
    private void setCommonContacts(
            String value) {
        value.getClass();

        commonContacts_ = value;
    }
    /**
     * <code>string commonContacts = 13;</code>
     */
    private void clearCommonContacts() {

        commonContacts_ = getDefaultInstance().getCommonContacts();
    }
    /**
     * <code>string commonContacts = 13;</code>
     * @param value The bytes for commonContacts to set.
     */
    private void setCommonContactsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        commonContacts_ = value.toStringUtf8();

    }

    public static final int SHAREDNETWORKS_FIELD_NUMBER = 14;
    private String sharedNetworks_;
    /**
     * <code>string sharedNetworks = 14;</code>
     * @return The sharedNetworks.
     */
    @Override
    public String getSharedNetworks() {
        return sharedNetworks_;
    }
    /**
     * <code>string sharedNetworks = 14;</code>
     * @return The bytes for sharedNetworks.
     */
    @Override
    public ByteString
    getSharedNetworksBytes() {
        return ByteString.copyFromUtf8(sharedNetworks_);
    }
    /**
     * <code>string sharedNetworks = 14;</code>
     * @param value The sharedNetworks to set.
     */
    private void setSharedNetworks(
            String value) {
        value.getClass();

        sharedNetworks_ = value;
    }
    /**
     * <code>string sharedNetworks = 14;</code>
     */
    private void clearSharedNetworks() {

        sharedNetworks_ = getDefaultInstance().getSharedNetworks();
    }
    /**
     * <code>string sharedNetworks = 14;</code>
     * @param value The bytes for sharedNetworks to set.
     */
    private void setSharedNetworksBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sharedNetworks_ = value.toStringUtf8();

    }

    public static final int RESULTTYPE_FIELD_NUMBER = 15;
    private int resultType_;
    /**
     * <code>.NetworkSkillResultType resultType = 15;</code>
     * @return The enum numeric value on the wire for resultType.
     */
    @Override
    public int getResultTypeValue() {
        return resultType_;
    }
    /**
     * <code>.NetworkSkillResultType resultType = 15;</code>
     * @return The resultType.
     */
    @Override
    public NetworkSkillResultType getResultType() {
        NetworkSkillResultType result = NetworkSkillResultType.forNumber(resultType_);
        return result == null ? NetworkSkillResultType.UNRECOGNIZED : result;
    }
    /**
     * <code>.NetworkSkillResultType resultType = 15;</code>
     * @param value The enum numeric value on the wire for resultType to set.
     */
    private void setResultTypeValue(int value) {
        resultType_ = value;
    }
    /**
     * <code>.NetworkSkillResultType resultType = 15;</code>
     * @param value The resultType to set.
     */
    private void setResultType(NetworkSkillResultType value) {
        resultType_ = value.getNumber();

    }
    /**
     * <code>.NetworkSkillResultType resultType = 15;</code>
     */
    private void clearResultType() {

        resultType_ = 0;
    }

    public static final int NETWORKTYPE_FIELD_NUMBER = 16;
    private int networkType_;
    /**
     * <code>.ProfileNetworkType networkType = 16;</code>
     * @return The enum numeric value on the wire for networkType.
     */
    @Override
    public int getNetworkTypeValue() {
        return networkType_;
    }
    /**
     * <code>.ProfileNetworkType networkType = 16;</code>
     * @return The networkType.
     */
    @Override
    public ProfileNetworkType getNetworkType() {
        ProfileNetworkType result = ProfileNetworkType.forNumber(networkType_);
        return result == null ? ProfileNetworkType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ProfileNetworkType networkType = 16;</code>
     * @param value The enum numeric value on the wire for networkType to set.
     */
    private void setNetworkTypeValue(int value) {
        networkType_ = value;
    }
    /**
     * <code>.ProfileNetworkType networkType = 16;</code>
     * @param value The networkType to set.
     */
    private void setNetworkType(ProfileNetworkType value) {
        networkType_ = value.getNumber();

    }
    /**
     * <code>.ProfileNetworkType networkType = 16;</code>
     */
    private void clearNetworkType() {

        networkType_ = 0;
    }

    public static final int KVALUE_FIELD_NUMBER = 17;
    private String kValue_;
    /**
     * <code>string kValue = 17;</code>
     * @return The kValue.
     */
    @Override
    public String getKValue() {
        return kValue_;
    }
    /**
     * <code>string kValue = 17;</code>
     * @return The bytes for kValue.
     */
    @Override
    public ByteString
    getKValueBytes() {
        return ByteString.copyFromUtf8(kValue_);
    }
    /**
     * <code>string kValue = 17;</code>
     * @param value The kValue to set.
     */
    private void setKValue(
            String value) {
        value.getClass();

        kValue_ = value;
    }
    /**
     * <code>string kValue = 17;</code>
     */
    private void clearKValue() {

        kValue_ = getDefaultInstance().getKValue();
    }
    /**
     * <code>string kValue = 17;</code>
     * @param value The bytes for kValue to set.
     */
    private void setKValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        kValue_ = value.toStringUtf8();

    }

    public static final int LOCATIONFRESHNESS_FIELD_NUMBER = 18;
    private long locationFreshness_;
    /**
     * <code>int64 locationFreshness = 18;</code>
     * @return The locationFreshness.
     */
    @Override
    public long getLocationFreshness() {
        return locationFreshness_;
    }
    /**
     * <code>int64 locationFreshness = 18;</code>
     * @param value The locationFreshness to set.
     */
    private void setLocationFreshness(long value) {

        locationFreshness_ = value;
    }
    /**
     * <code>int64 locationFreshness = 18;</code>
     */
    private void clearLocationFreshness() {

        locationFreshness_ = 0L;
    }

    public static NetworkSkillMember parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkSkillMember parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkSkillMember parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkSkillMember parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkSkillMember parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkSkillMember parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkSkillMember parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkSkillMember parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkSkillMember parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkSkillMember parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkSkillMember parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkSkillMember parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkSkillMember prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NetworkSkillMember}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkSkillMember, Builder> implements
            NetworkSkillMemberOrBuilder {
        // Construct using NetworkSkillMember.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string firstName = 1;</code>
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>string firstName = 1;</code>
         * @return The bytes for firstName.
         */
        @Override
        public ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>string firstName = 1;</code>
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <code>string firstName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <code>string firstName = 1;</code>
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string lastName = 2;</code>
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>string lastName = 2;</code>
         * @return The bytes for lastName.
         */
        @Override
        public ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>string lastName = 2;</code>
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <code>string lastName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <code>string lastName = 2;</code>
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>.ProfileUserType userType = 3;</code>
         * @return The enum numeric value on the wire for userType.
         */
        @Override
        public int getUserTypeValue() {
            return instance.getUserTypeValue();
        }
        /**
         * <code>.ProfileUserType userType = 3;</code>
         * @param value The enum numeric value on the wire for userType to set.
         * @return This builder for chaining.
         */
        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            instance.setUserTypeValue(value);
            return this;
        }
        /**
         * <code>.ProfileUserType userType = 3;</code>
         * @return The userType.
         */
        @Override
        public ProfileUserType getUserType() {
            return instance.getUserType();
        }
        /**
         * <code>.ProfileUserType userType = 3;</code>
         * @param value The userType to set.
         * @return This builder for chaining.
         */
        public Builder setUserType(ProfileUserType value) {
            copyOnWrite();
            instance.setUserType(value);
            return this;
        }
        /**
         * <code>.ProfileUserType userType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserType() {
            copyOnWrite();
            instance.clearUserType();
            return this;
        }

        /**
         * <code>string location = 4;</code>
         * @return The location.
         */
        @Override
        public String getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>string location = 4;</code>
         * @return The bytes for location.
         */
        @Override
        public ByteString
        getLocationBytes() {
            return instance.getLocationBytes();
        }
        /**
         * <code>string location = 4;</code>
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(
                String value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>string location = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }
        /**
         * <code>string location = 4;</code>
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationBytes(value);
            return this;
        }

        /**
         * <code>string position = 5;</code>
         * @return The position.
         */
        @Override
        public String getPosition() {
            return instance.getPosition();
        }
        /**
         * <code>string position = 5;</code>
         * @return The bytes for position.
         */
        @Override
        public ByteString
        getPositionBytes() {
            return instance.getPositionBytes();
        }
        /**
         * <code>string position = 5;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(
                String value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <code>string position = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }
        /**
         * <code>string position = 5;</code>
         * @param value The bytes for position to set.
         * @return This builder for chaining.
         */
        public Builder setPositionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPositionBytes(value);
            return this;
        }

        /**
         * <code>int32 positionFrom = 6;</code>
         * @return The positionFrom.
         */
        @Override
        public int getPositionFrom() {
            return instance.getPositionFrom();
        }
        /**
         * <code>int32 positionFrom = 6;</code>
         * @param value The positionFrom to set.
         * @return This builder for chaining.
         */
        public Builder setPositionFrom(int value) {
            copyOnWrite();
            instance.setPositionFrom(value);
            return this;
        }
        /**
         * <code>int32 positionFrom = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPositionFrom() {
            copyOnWrite();
            instance.clearPositionFrom();
            return this;
        }

        /**
         * <code>int32 positionTo = 7;</code>
         * @return The positionTo.
         */
        @Override
        public int getPositionTo() {
            return instance.getPositionTo();
        }
        /**
         * <code>int32 positionTo = 7;</code>
         * @param value The positionTo to set.
         * @return This builder for chaining.
         */
        public Builder setPositionTo(int value) {
            copyOnWrite();
            instance.setPositionTo(value);
            return this;
        }
        /**
         * <code>int32 positionTo = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPositionTo() {
            copyOnWrite();
            instance.clearPositionTo();
            return this;
        }

        /**
         * <code>string positionLocation = 8;</code>
         * @return The positionLocation.
         */
        @Override
        public String getPositionLocation() {
            return instance.getPositionLocation();
        }
        /**
         * <code>string positionLocation = 8;</code>
         * @return The bytes for positionLocation.
         */
        @Override
        public ByteString
        getPositionLocationBytes() {
            return instance.getPositionLocationBytes();
        }
        /**
         * <code>string positionLocation = 8;</code>
         * @param value The positionLocation to set.
         * @return This builder for chaining.
         */
        public Builder setPositionLocation(
                String value) {
            copyOnWrite();
            instance.setPositionLocation(value);
            return this;
        }
        /**
         * <code>string positionLocation = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPositionLocation() {
            copyOnWrite();
            instance.clearPositionLocation();
            return this;
        }
        /**
         * <code>string positionLocation = 8;</code>
         * @param value The bytes for positionLocation to set.
         * @return This builder for chaining.
         */
        public Builder setPositionLocationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPositionLocationBytes(value);
            return this;
        }

        /**
         * <code>string goal = 9;</code>
         * @return The goal.
         */
        @Override
        public String getGoal() {
            return instance.getGoal();
        }
        /**
         * <code>string goal = 9;</code>
         * @return The bytes for goal.
         */
        @Override
        public ByteString
        getGoalBytes() {
            return instance.getGoalBytes();
        }
        /**
         * <code>string goal = 9;</code>
         * @param value The goal to set.
         * @return This builder for chaining.
         */
        public Builder setGoal(
                String value) {
            copyOnWrite();
            instance.setGoal(value);
            return this;
        }
        /**
         * <code>string goal = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoal() {
            copyOnWrite();
            instance.clearGoal();
            return this;
        }
        /**
         * <code>string goal = 9;</code>
         * @param value The bytes for goal to set.
         * @return This builder for chaining.
         */
        public Builder setGoalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoalBytes(value);
            return this;
        }

        /**
         * <code>string imgUrl = 10;</code>
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }
        /**
         * <code>string imgUrl = 10;</code>
         * @return The bytes for imgUrl.
         */
        @Override
        public ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        /**
         * <code>string imgUrl = 10;</code>
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }
        /**
         * <code>string imgUrl = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }
        /**
         * <code>string imgUrl = 10;</code>
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        /**
         * <code>int64 userKey = 11;</code>
         * @return The userKey.
         */
        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        /**
         * <code>int64 userKey = 11;</code>
         * @param value The userKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        /**
         * <code>int64 userKey = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * <code>int64 recommendationCount = 12;</code>
         * @return The recommendationCount.
         */
        @Override
        public long getRecommendationCount() {
            return instance.getRecommendationCount();
        }
        /**
         * <code>int64 recommendationCount = 12;</code>
         * @param value The recommendationCount to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendationCount(long value) {
            copyOnWrite();
            instance.setRecommendationCount(value);
            return this;
        }
        /**
         * <code>int64 recommendationCount = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecommendationCount() {
            copyOnWrite();
            instance.clearRecommendationCount();
            return this;
        }

        /**
         * <code>string commonContacts = 13;</code>
         * @return The commonContacts.
         */
        @Override
        public String getCommonContacts() {
            return instance.getCommonContacts();
        }
        /**
         * <code>string commonContacts = 13;</code>
         * @return The bytes for commonContacts.
         */
        @Override
        public ByteString
        getCommonContactsBytes() {
            return instance.getCommonContactsBytes();
        }
        /**
         * <code>string commonContacts = 13;</code>
         * @param value The commonContacts to set.
         * @return This builder for chaining.
         */
        public Builder setCommonContacts(
                String value) {
            copyOnWrite();
            instance.setCommonContacts(value);
            return this;
        }
        /**
         * <code>string commonContacts = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommonContacts() {
            copyOnWrite();
            instance.clearCommonContacts();
            return this;
        }
        /**
         * <code>string commonContacts = 13;</code>
         * @param value The bytes for commonContacts to set.
         * @return This builder for chaining.
         */
        public Builder setCommonContactsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommonContactsBytes(value);
            return this;
        }

        /**
         * <code>string sharedNetworks = 14;</code>
         * @return The sharedNetworks.
         */
        @Override
        public String getSharedNetworks() {
            return instance.getSharedNetworks();
        }
        /**
         * <code>string sharedNetworks = 14;</code>
         * @return The bytes for sharedNetworks.
         */
        @Override
        public ByteString
        getSharedNetworksBytes() {
            return instance.getSharedNetworksBytes();
        }
        /**
         * <code>string sharedNetworks = 14;</code>
         * @param value The sharedNetworks to set.
         * @return This builder for chaining.
         */
        public Builder setSharedNetworks(
                String value) {
            copyOnWrite();
            instance.setSharedNetworks(value);
            return this;
        }
        /**
         * <code>string sharedNetworks = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSharedNetworks() {
            copyOnWrite();
            instance.clearSharedNetworks();
            return this;
        }
        /**
         * <code>string sharedNetworks = 14;</code>
         * @param value The bytes for sharedNetworks to set.
         * @return This builder for chaining.
         */
        public Builder setSharedNetworksBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSharedNetworksBytes(value);
            return this;
        }

        /**
         * <code>.NetworkSkillResultType resultType = 15;</code>
         * @return The enum numeric value on the wire for resultType.
         */
        @Override
        public int getResultTypeValue() {
            return instance.getResultTypeValue();
        }
        /**
         * <code>.NetworkSkillResultType resultType = 15;</code>
         * @param value The enum numeric value on the wire for resultType to set.
         * @return This builder for chaining.
         */
        public Builder setResultTypeValue(int value) {
            copyOnWrite();
            instance.setResultTypeValue(value);
            return this;
        }
        /**
         * <code>.NetworkSkillResultType resultType = 15;</code>
         * @return The resultType.
         */
        @Override
        public NetworkSkillResultType getResultType() {
            return instance.getResultType();
        }
        /**
         * <code>.NetworkSkillResultType resultType = 15;</code>
         * @param value The resultType to set.
         * @return This builder for chaining.
         */
        public Builder setResultType(NetworkSkillResultType value) {
            copyOnWrite();
            instance.setResultType(value);
            return this;
        }
        /**
         * <code>.NetworkSkillResultType resultType = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultType() {
            copyOnWrite();
            instance.clearResultType();
            return this;
        }

        /**
         * <code>.ProfileNetworkType networkType = 16;</code>
         * @return The enum numeric value on the wire for networkType.
         */
        @Override
        public int getNetworkTypeValue() {
            return instance.getNetworkTypeValue();
        }
        /**
         * <code>.ProfileNetworkType networkType = 16;</code>
         * @param value The enum numeric value on the wire for networkType to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkTypeValue(int value) {
            copyOnWrite();
            instance.setNetworkTypeValue(value);
            return this;
        }
        /**
         * <code>.ProfileNetworkType networkType = 16;</code>
         * @return The networkType.
         */
        @Override
        public ProfileNetworkType getNetworkType() {
            return instance.getNetworkType();
        }
        /**
         * <code>.ProfileNetworkType networkType = 16;</code>
         * @param value The networkType to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkType(ProfileNetworkType value) {
            copyOnWrite();
            instance.setNetworkType(value);
            return this;
        }
        /**
         * <code>.ProfileNetworkType networkType = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetworkType() {
            copyOnWrite();
            instance.clearNetworkType();
            return this;
        }

        /**
         * <code>string kValue = 17;</code>
         * @return The kValue.
         */
        @Override
        public String getKValue() {
            return instance.getKValue();
        }
        /**
         * <code>string kValue = 17;</code>
         * @return The bytes for kValue.
         */
        @Override
        public ByteString
        getKValueBytes() {
            return instance.getKValueBytes();
        }
        /**
         * <code>string kValue = 17;</code>
         * @param value The kValue to set.
         * @return This builder for chaining.
         */
        public Builder setKValue(
                String value) {
            copyOnWrite();
            instance.setKValue(value);
            return this;
        }
        /**
         * <code>string kValue = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearKValue() {
            copyOnWrite();
            instance.clearKValue();
            return this;
        }
        /**
         * <code>string kValue = 17;</code>
         * @param value The bytes for kValue to set.
         * @return This builder for chaining.
         */
        public Builder setKValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKValueBytes(value);
            return this;
        }

        /**
         * <code>int64 locationFreshness = 18;</code>
         * @return The locationFreshness.
         */
        @Override
        public long getLocationFreshness() {
            return instance.getLocationFreshness();
        }
        /**
         * <code>int64 locationFreshness = 18;</code>
         * @param value The locationFreshness to set.
         * @return This builder for chaining.
         */
        public Builder setLocationFreshness(long value) {
            copyOnWrite();
            instance.setLocationFreshness(value);
            return this;
        }
        /**
         * <code>int64 locationFreshness = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationFreshness() {
            copyOnWrite();
            instance.clearLocationFreshness();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkSkillMember();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstName_",
                        "lastName_",
                        "userType_",
                        "location_",
                        "position_",
                        "positionFrom_",
                        "positionTo_",
                        "positionLocation_",
                        "goal_",
                        "imgUrl_",
                        "userKey_",
                        "recommendationCount_",
                        "commonContacts_",
                        "sharedNetworks_",
                        "resultType_",
                        "networkType_",
                        "kValue_",
                        "locationFreshness_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t" +
                                "\u0208\n\u0208\u000b\u0002\f\u0002\r\u0208\u000e\u0208\u000f\f\u0010" +
                                "\f\u0011\u0208\u0012\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NetworkSkillMember> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSkillMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkSkillMember>(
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


    private static final NetworkSkillMember DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NetworkSkillMember();
        GeneratedMessageLite.registerDefaultInstance(
                NetworkSkillMember.class, DEFAULT_INSTANCE);
    }

    public static NetworkSkillMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkSkillMember> PARSER;

    public static Parser<NetworkSkillMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
