package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read side shared by InterestListRequest and its Builder, so code taking this type reads either
 * without copying a builder into a message.
 */
public interface InterestListRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns MessageLite, so callers must cast to get InterestListRequest.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   */
  java.lang.String getRequestID();
  /**
   * <code>string requestID = 1;</code>
   */
  com.google.protobuf.ByteString
  getRequestIDBytes();

  /**
   * <code>int32 page = 2;</code>
   */
  int getPage();

  /**
   * <code>string search = 3;</code>
   */
  java.lang.String getSearch();
  /**
   * <code>string search = 3;</code>
   */
  com.google.protobuf.ByteString
  getSearchBytes();

  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  java.util.List<java.lang.Long> getFilterByCategoryKeysList();
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  int getFilterByCategoryKeysCount();
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  long getFilterByCategoryKeys(int index);

  /**
   * <code>InterestSortBy sortBy = 5;</code>
   */
  int getSortByValue();
  /**
   * <code>InterestSortBy sortBy = 5;</code>
   */
  InterestSortBy getSortBy();

  /**
   * The message always reports a memoized value of 1 here, so this holds even when every field is
   * unset.
   */
  @Override
  boolean isInitialized();
}
