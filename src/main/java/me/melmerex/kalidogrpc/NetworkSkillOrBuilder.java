package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the skill message and its builder. skill_item_key and interest_key are
 * uint64 held in long, so values above Long.MAX_VALUE read as negative. Use the unsigned helpers
 * of Long to compare or print them. The two people counts are signed int32. positions and
 * network_locations are repeated: unset means an empty list, and the indexed getters take 0 to
 * count minus 1. getPositionsBytes(i) returns the UTF-8 bytes of getPositions(i).
 */
public interface NetworkSkillOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 skill_item_key = 1;</code>
     *
     * @return The skillItemKey.
     */
    long getSkillItemKey();

    /**
     * <code>uint64 interest_key = 2;</code>
     *
     * @return The interestKey.
     */
    long getInterestKey();

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string first_name = 4;</code>
     *
     * @return The firstName.
     */
    java.lang.String getFirstName();

    /**
     * <code>string first_name = 4;</code>
     *
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <code>string last_name = 5;</code>
     *
     * @return The lastName.
     */
    java.lang.String getLastName();

    /**
     * <code>string last_name = 5;</code>
     *
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>string image_url = 6;</code>
     *
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();

    /**
     * <code>string image_url = 6;</code>
     *
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <code>string category = 7;</code>
     *
     * @return The category.
     */
    java.lang.String getCategory();

    /**
     * <code>string category = 7;</code>
     *
     * @return The bytes for category.
     */
    com.google.protobuf.ByteString
    getCategoryBytes();

    /**
     * <code>repeated string positions = 8;</code>
     *
     * @return A list containing the positions.
     */
    java.util.List<java.lang.String>
    getPositionsList();

    /**
     * <code>repeated string positions = 8;</code>
     *
     * @return The count of positions.
     */
    int getPositionsCount();

    /**
     * <code>repeated string positions = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The positions at the given index.
     */
    java.lang.String getPositions(int index);

    /**
     * <code>repeated string positions = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the positions at the given index.
     */
    com.google.protobuf.ByteString
    getPositionsBytes(int index);

    /**
     * <code>repeated NetworkLocation network_locations = 9;</code>
     */
    java.util.List<NetworkLocation>
    getNetworkLocationsList();

    /**
     * <code>repeated NetworkLocation network_locations = 9;</code>
     */
    NetworkLocation getNetworkLocations(int index);

    /**
     * <code>repeated NetworkLocation network_locations = 9;</code>
     */
    int getNetworkLocationsCount();

    /**
     * <code>int32 number_of_people_that_have = 10;</code>
     *
     * @return The numberOfPeopleThatHave.
     */
    int getNumberOfPeopleThatHave();

    /**
     * <code>int32 number_of_people_that_need = 11;</code>
     *
     * @return The numberOfPeopleThatNeed.
     */
    int getNumberOfPeopleThatNeed();

    /**
     * Returns the shared default skill, where every field holds its default value.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Redeclared so the check is reachable through this interface for both message and builder.
     */
    @java.lang.Override
    boolean isInitialized();
}
