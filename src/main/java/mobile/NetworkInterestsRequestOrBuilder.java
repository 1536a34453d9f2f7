package mobile;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building.
 */
public interface NetworkInterestsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the shared empty message, with no fields set.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  String getRequestID();
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  com.google.protobuf.ByteString
      getRequestIDBytes();

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>string searchText = 3;</code>
   * @return The searchText.
   */
  String getSearchText();
  /**
   * <code>string searchText = 3;</code>
   * @return The bytes for searchText.
   */
  com.google.protobuf.ByteString
      getSearchTextBytes();

  /**
   * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  boolean hasRoleFilter();
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  NetworkMemberRoleFilter getRoleFilter();

  /**
   * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  boolean hasLocationFilter();
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  NetworkMemberLocationFilter getLocationFilter();

  /**
   * <code>NetworkInterestsSortType sort = 6;</code>
   * @return The enum numeric value on the wire for sort.
   */
  int getSortValue();
  /**
   * <code>NetworkInterestsSortType sort = 6;</code>
   * @return The sort.
   */
  NetworkInterestsSortType getSort();

  /**
   * The message answers this from a memoized value fixed at 1, so it always reports initialized;
   * none of its fields is required.
   */
  @Override
  boolean isInitialized();
}
