package mobile;

/**
 * Read view shared by ProjectsListRequest and its Builder. The Builder answers each getter from
 * its current instance.
 */
public interface ProjectsListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.ProjectsListRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string RequestID = 1;</code>
   * @return The requestID.
   */
  java.lang.String getRequestID();
  /**
   * <code>string RequestID = 1;</code>
   * @return The bytes for requestID.
   */
  com.google.protobuf.ByteString
      getRequestIDBytes();

  /**
   * <code>int32 Page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * Sort alteranative
   * </pre>
   *
   * <code>.mobile.ProjectSortType SortType = 3;</code>
   * @return The enum numeric value on the wire for sortType.
   */
  int getSortTypeValue();
  /**
   * <pre>
   * Sort alteranative
   * </pre>
   *
   * <code>.mobile.ProjectSortType SortType = 3;</code>
   * @return The sortType.
   */
  mobile.ProjectSortType getSortType();

  /**
   * <pre>
   * Search filter
   * </pre>
   *
   * <code>string SearchText = 4;</code>
   * @return The searchText.
   */
  java.lang.String getSearchText();
  /**
   * <pre>
   * Search filter
   * </pre>
   *
   * <code>string SearchText = 4;</code>
   * @return The bytes for searchText.
   */
  com.google.protobuf.ByteString
      getSearchTextBytes();

  /**
   * ProjectsListRequest answers the memoized-initialized query with 1, so no instance fails this
   * check.
   */
  @java.lang.Override
  boolean isInitialized();
}
