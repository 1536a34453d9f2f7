package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code taking this type can read the
 * fields from either one without building a message first.
 */
public interface NetworkInterestMembersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.NetworkInterestMembersRequest)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 请求 ID
   * </pre>
   *
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  String getRequestID();
  /**
   * <pre>
   * 请求 ID
   * </pre>
   *
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  ByteString
      getRequestIDBytes();

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * 成员搜索文本
   * </pre>
   *
   * <code>string searchText = 3;</code>
   * @return The searchText.
   */
  String getSearchText();
  /**
   * <pre>
   * 成员搜索文本
   * </pre>
   *
   * <code>string searchText = 3;</code>
   * @return The bytes for searchText.
   */
  ByteString
      getSearchTextBytes();

  /**
   * <pre>
   * 角色筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  boolean hasRoleFilter();
  /**
   * <pre>
   * 角色筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
   * @return The roleFilter.
   */
  NetworkMemberRoleFilter getRoleFilter();

  /**
   * <pre>
   * 地域筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  boolean hasLocationFilter();
  /**
   * <pre>
   * 地域筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
   * @return The locationFilter.
   */
  NetworkMemberLocationFilter getLocationFilter();

  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
   * @return The enum numeric value on the wire for sort.
   */
  int getSortValue();
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
   * @return The sort.
   */
  NetworkInterestMembersSort getSort();

  /**
   * Always true for this message: it has no required fields, and its GET_MEMOIZED_IS_INITIALIZED
   * case returns 1.
   */
  @Override
  boolean isInitialized();
}
