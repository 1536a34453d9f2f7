package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the member message and its builder. Field numbers run 1 to 10 and then
 * 13 to 20. Numbers 11 and 12 are not declared here, so a new field must not take them without
 * checking the schema. position_from and position_to are uint32 held in int, so a value of 2^31 or
 * more reads as negative; widen with Integer.toUnsignedLong before comparing. location_freshness
 * and recommendation_count are uint64 in long, with the same sign issue past Long.MAX_VALUE. Each
 * of the three enum fields has a pair of getters: the ...Value form keeps numbers this build does
 * not know, and the typed form cannot. Strings never read as null; unset ones are empty, and each
 * ...Bytes form gives the same text as UTF-8.
 */
public interface NetworkSkillMemberOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>NetworkSkillResultType result_type = 1;</code>
     *
     * @return The enum numeric value on the wire for resultType.
     */
    int getResultTypeValue();

    /**
     * <code>NetworkSkillResultType result_type = 1;</code>
     *
     * @return The resultType.
     */
    NetworkSkillResultType getResultType();

    /**
     * <code>uint64 user_key = 2;</code>
     *
     * @return The userKey.
     */
    long getUserKey();

    /**
     * <code>string first_name = 3;</code>
     *
     * @return The firstName.
     */
    java.lang.String getFirstName();

    /**
     * <code>string first_name = 3;</code>
     *
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <code>string last_name = 4;</code>
     *
     * @return The lastName.
     */
    java.lang.String getLastName();

    /**
     * <code>string last_name = 4;</code>
     *
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>string img_url = 5;</code>
     *
     * @return The imgUrl.
     */
    java.lang.String getImgUrl();

    /**
     * <code>string img_url = 5;</code>
     *
     * @return The bytes for imgUrl.
     */
    com.google.protobuf.ByteString
    getImgUrlBytes();

    /**
     * <code>ProfileUserType user_type = 6;</code>
     *
     * @return The enum numeric value on the wire for userType.
     */
    int getUserTypeValue();

    /**
     * <code>ProfileUserType user_type = 6;</code>
     *
     * @return The userType.
     */
    ProfileUserType getUserType();

    /**
     * <code>uint32 position_from = 7;</code>
     *
     * @return The positionFrom.
     */
    int getPositionFrom();

    /**
     * <code>uint32 position_to = 8;</code>
     *
     * @return The positionTo.
     */
    int getPositionTo();

    /**
     * <code>string position = 9;</code>
     *
     * @return The position.
     */
    java.lang.String getPosition();

    /**
     * <code>string position = 9;</code>
     *
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
    getPositionBytes();

    /**
     * <code>string position_location = 10;</code>
     *
     * @return The positionLocation.
     */
    java.lang.String getPositionLocation();

    /**
     * <code>string position_location = 10;</code>
     *
     * @return The bytes for positionLocation.
     */
    com.google.protobuf.ByteString
    getPositionLocationBytes();

    /**
     * <code>uint64 location_freshness = 13;</code>
     *
     * @return The locationFreshness.
     */
    long getLocationFreshness();

    /**
     * <code>uint64 recommendation_count = 14;</code>
     *
     * @return The recommendationCount.
     */
    long getRecommendationCount();

    /**
     * <code>string location = 15;</code>
     *
     * @return The location.
     */
    java.lang.String getLocation();

    /**
     * <code>string location = 15;</code>
     *
     * @return The bytes for location.
     */
    com.google.protobuf.ByteString
    getLocationBytes();

    /**
     * <code>ProfileNetworkType network_type = 16;</code>
     *
     * @return The enum numeric value on the wire for networkType.
     */
    int getNetworkTypeValue();

    /**
     * <code>ProfileNetworkType network_type = 16;</code>
     *
     * @return The networkType.
     */
    ProfileNetworkType getNetworkType();

    /**
     * <code>string shared_networks = 17;</code>
     *
     * @return The sharedNetworks.
     */
    java.lang.String getSharedNetworks();

    /**
     * <code>string shared_networks = 17;</code>
     *
     * @return The bytes for sharedNetworks.
     */
    com.google.protobuf.ByteString
    getSharedNetworksBytes();

    /**
     * <code>string common_contacts = 18;</code>
     *
     * @return The commonContacts.
     */
    java.lang.String getCommonContacts();

    /**
     * <code>string common_contacts = 18;</code>
     *
     * @return The bytes for commonContacts.
     */
    com.google.protobuf.ByteString
    getCommonContactsBytes();

    /**
     * <code>string goal = 19;</code>
     *
     * @return The goal.
     */
    java.lang.String getGoal();

    /**
     * <code>string goal = 19;</code>
     *
     * @return The bytes for goal.
     */
    com.google.protobuf.ByteString
    getGoalBytes();

    /**
     * <code>string k_value = 20;</code>
     *
     * @return The kValue.
     */
    java.lang.String getKValue();

    /**
     * <code>string k_value = 20;</code>
     *
     * @return The bytes for kValue.
     */
    com.google.protobuf.ByteString
    getKValueBytes();

    /**
     * Gives the shared default member, with empty strings, zero numbers and enum number 0.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Redeclared so both message and builder expose it through this interface.
     */
    @java.lang.Override
    boolean isInitialized();
}
