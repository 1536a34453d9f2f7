package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, whose getters read the instance under
 * construction.
 */
public interface SearchPeopleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.SearchPeopleRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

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
   * <code>.mobile.GlobalSearchPeopleFilter filter = 4;</code>
   */
  boolean hasFilter();
  /**
   * <code>.mobile.GlobalSearchPeopleFilter filter = 4;</code>
   * @return The filter.
   */
  GlobalSearchPeopleFilter getFilter();

  /**
   * The message reports its memoized initialized state as 1, so no field needs setting before a
   * build.
   */
  @Override
  boolean isInitialized();
}
