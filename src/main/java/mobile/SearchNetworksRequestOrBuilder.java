package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by SearchNetworksRequest and its Builder, so callers can read fields from
 * either without building a message first.
 */
public interface SearchNetworksRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.SearchNetworksRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  java.lang.String getRequestID();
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
  java.lang.String getSearchText();
  /**
   * <code>string searchText = 3;</code>
   * @return The bytes for searchText.
   */
  com.google.protobuf.ByteString
      getSearchTextBytes();

  /**
   * <code>.mobile.GlobalSearchFilter filter = 4;</code>
   */
  boolean hasFilter();
  /**
   * <code>.mobile.GlobalSearchFilter filter = 4;</code>
   */
  mobile.GlobalSearchFilter getFilter();

  /**
   * SearchNetworksRequest always reports its memoized initialization state as 1, so this holds
   * true for it.
   */
  @java.lang.Override
  boolean isInitialized();
}
