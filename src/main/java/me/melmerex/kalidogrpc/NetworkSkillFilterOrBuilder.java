package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the filter message and its builder, so code can read either one. The
 * uint64 keys come back as Java long, so a key above Long.MAX_VALUE reads as negative. Compare and
 * print such keys with Long.compareUnsigned and Long.toUnsignedString. Unset strings read as empty
 * and unset repeated fields as empty lists, never null. getTimePeriodTypeValue keeps the raw wire
 * number. getTimePeriodType can only name numbers 0 to 3 and reports anything else as
 * UNRECOGNIZED, whose getNumber throws.
 */
public interface NetworkSkillFilterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 entity_key = 1;</code>
     *
     * @return The entityKey.
     */
    long getEntityKey();

    /**
     * <code>uint64 interest_key = 2;</code>
     *
     * @return The interestKey.
     */
    long getInterestKey();

    /**
     * <code>string search_string = 3;</code>
     *
     * @return The searchString.
     */
    java.lang.String getSearchString();

    /**
     * <code>string search_string = 3;</code>
     *
     * @return The bytes for searchString.
     */
    com.google.protobuf.ByteString
    getSearchStringBytes();

    /**
     * <code>string skill = 4;</code>
     *
     * @return The skill.
     */
    java.lang.String getSkill();

    /**
     * <code>string skill = 4;</code>
     *
     * @return The bytes for skill.
     */
    com.google.protobuf.ByteString
    getSkillBytes();

    /**
     * <code>repeated uint64 named_network_locations = 5;</code>
     *
     * @return A list containing the namedNetworkLocations.
     */
    java.util.List<java.lang.Long> getNamedNetworkLocationsList();

    /**
     * <code>repeated uint64 named_network_locations = 5;</code>
     *
     * @return The count of namedNetworkLocations.
     */
    int getNamedNetworkLocationsCount();

    /**
     * <code>repeated uint64 named_network_locations = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The namedNetworkLocations at the given index.
     */
    long getNamedNetworkLocations(int index);

    /**
     * <code>bool all_other_locations = 6;</code>
     *
     * @return The allOtherLocations.
     */
    boolean getAllOtherLocations();

    /**
     * <code>bool location_unavailable = 7;</code>
     *
     * @return The locationUnavailable.
     */
    boolean getLocationUnavailable();

    /**
     * <code>int32 time_period_start = 8;</code>
     *
     * @return The timePeriodStart.
     */
    int getTimePeriodStart();

    /**
     * <code>int32 time_period_end = 9;</code>
     *
     * @return The timePeriodEnd.
     */
    int getTimePeriodEnd();

    /**
     * <code>repeated string job_titles = 10;</code>
     *
     * @return A list containing the jobTitles.
     */
    java.util.List<java.lang.String>
    getJobTitlesList();

    /**
     * <code>repeated string job_titles = 10;</code>
     *
     * @return The count of jobTitles.
     */
    int getJobTitlesCount();

    /**
     * <code>repeated string job_titles = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The jobTitles at the given index.
     */
    java.lang.String getJobTitles(int index);

    /**
     * <code>repeated string job_titles = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the jobTitles at the given index.
     */
    com.google.protobuf.ByteString
    getJobTitlesBytes(int index);

    /**
     * <code>bool unspecified_positions = 11;</code>
     *
     * @return The unspecifiedPositions.
     */
    boolean getUnspecifiedPositions();

    /**
     * <code>repeated uint64 entity_keys = 12;</code>
     *
     * @return A list containing the entityKeys.
     */
    java.util.List<java.lang.Long> getEntityKeysList();

    /**
     * <code>repeated uint64 entity_keys = 12;</code>
     *
     * @return The count of entityKeys.
     */
    int getEntityKeysCount();

    /**
     * <code>repeated uint64 entity_keys = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The entityKeys at the given index.
     */
    long getEntityKeys(int index);

    /**
     * <code>NetworkSkillFilterTimePeriodType time_period_type = 13;</code>
     *
     * @return The enum numeric value on the wire for timePeriodType.
     */
    int getTimePeriodTypeValue();

    /**
     * <code>NetworkSkillFilterTimePeriodType time_period_type = 13;</code>
     *
     * @return The timePeriodType.
     */
    NetworkSkillFilterTimePeriodType getTimePeriodType();

    /**
     * <code>bool search_all_my_networks = 14;</code>
     *
     * @return The searchAllMyNetworks.
     */
    boolean getSearchAllMyNetworks();

    /**
     * Redeclared so callers holding this interface get the type's default instance, where every
     * field has its default value.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Redeclared from MessageLiteOrBuilder so the check is reachable through this interface for
     * both message and builder.
     */
    @java.lang.Override
    boolean isInitialized();
}
