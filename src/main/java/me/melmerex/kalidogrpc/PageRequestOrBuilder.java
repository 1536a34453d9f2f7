package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PageRequest and its Builder. The Bytes getters return the UTF-8
 * encoding of the matching string field.
 */
public interface PageRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The networkKey.
   */
  long getNetworkKey();

  /**
   * @return The searchString.
   */
  String getSearchString();
  /**
   * @return The bytes for searchString.
   */
  ByteString
      getSearchStringBytes();

  /**
   * @return The pageSize.
   */
  long getPageSize();

  /**
   * @return The page.
   */
  long getPage();

  /**
   * @return The sortOrder.
   */
  String getSortOrder();
  /**
   * @return The bytes for sortOrder.
   */
  ByteString
      getSortOrderBytes();

  /**
   * PageRequest always reports initialized.
   */
  @Override
  boolean isInitialized();
}
