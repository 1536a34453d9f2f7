package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its builder, so code that only reads these fields can
 * accept either one.
 */
public interface NetworkDetailRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The networkKey.
   */
  long getNetworkKey();

  /**
   * @return The itemsPerPage.
   */
  long getItemsPerPage();

  /**
   * @return The page.
   */
  long getPage();

  /**
   * @return The searchString.
   */
  String getSearchString();
  /**
   * @return The bytes for searchString.
   */
  com.google.protobuf.ByteString
      getSearchStringBytes();

  /**
   * @return The sortColumn.
   */
  String getSortColumn();
  /**
   * @return The bytes for sortColumn.
   */
  com.google.protobuf.ByteString
      getSortColumnBytes();

  /**
   * @return The enum numeric value on the wire for sortType.
   */
  int getSortTypeValue();
  /**
   * @return The sortType.
   */
  SortDirection getSortType();

  @java.lang.Override
  boolean isInitialized();
}
