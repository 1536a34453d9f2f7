package mobile;

import common.Base;

/**
 * Read-only accessors shared by NetworkMembersFilter and its Builder. An unset sub-filter reads as
 * its default instance, never null, so use the has methods to tell unset from empty. Member type
 * numbers with no enum constant read as UNRECOGNIZED in the typed list but keep their number in
 * the value list.
 */
public interface NetworkMembersFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The shared default has empty searchText, no memberTypes and no sub-filters set.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string searchText = 1;</code>
   * @return The searchText.
   */
  String getSearchText();
  /**
   * <code>string searchText = 1;</code>
   * @return The bytes for searchText.
   */
  com.google.protobuf.ByteString
      getSearchTextBytes();

  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   * @return A list containing the memberTypes.
   */
  java.util.List<NetworkMemberRelationshipType> getMemberTypesList();
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   * @return The count of memberTypes.
   */
  int getMemberTypesCount();
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   * @param index The index of the element to return.
   * @return The memberTypes at the given index.
   */
  NetworkMemberRelationshipType getMemberTypes(int index);
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   * @return A list containing the enum numeric values on the wire for memberTypes.
   */
  java.util.List<Integer>
  getMemberTypesValueList();
  /**
   * <code>repeated NetworkMemberRelationshipType memberTypes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of memberTypes at the given index.
   */
  int getMemberTypesValue(int index);

  /**
   * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
   * @return Whether the roleFilter field is set.
   */
  boolean hasRoleFilter();
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 3;</code>
   * @return The roleFilter.
   */
  NetworkMemberRoleFilter getRoleFilter();

  /**
   * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
   * @return Whether the locationFilter field is set.
   */
  boolean hasLocationFilter();
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 4;</code>
   * @return The locationFilter.
   */
  NetworkMemberLocationFilter getLocationFilter();

  /**
   * <code>TimePeriodFilter positionTimeFilter = 5;</code>
   * @return Whether the positionTimeFilter field is set.
   */
  boolean hasPositionTimeFilter();
  /**
   * <code>TimePeriodFilter positionTimeFilter = 5;</code>
   * @return The positionTimeFilter.
   */
  Base.TimePeriodFilter getPositionTimeFilter();

  /**
   * NetworkMembersFilter always reports its memoized initialization state as 1, so this returns
   * true for that message.
   */
  @Override
  boolean isInitialized();
}
