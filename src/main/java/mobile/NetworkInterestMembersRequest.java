package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 兴趣群成员列表请求
 * Protobuf type {@code mobile.NetworkInterestMembersRequest}
 */
public final class NetworkInterestMembersRequest extends
    GeneratedMessageLite<
        NetworkInterestMembersRequest, NetworkInterestMembersRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.NetworkInterestMembersRequest)
    NetworkInterestMembersRequestOrBuilder {
  private NetworkInterestMembersRequest() {
    requestID_ = "";
    searchText_ = "";
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <pre>
   * 请求 ID
   * </pre>
   *
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * <pre>
   * 请求 ID
   * </pre>
   *
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  @Override
  public ByteString
      getRequestIDBytes() {
    return ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <pre>
   * 请求 ID
   * </pre>
   *
   * <code>string requestID = 1;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      String value) {
    value.getClass();
  requestID_ = value;
  }
  /**
   * <pre>
   * 请求 ID
   * </pre>
   *
   * <code>string requestID = 1;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <pre>
   * 请求 ID
   * </pre>
   *
   * <code>string requestID = 1;</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int SEARCHTEXT_FIELD_NUMBER = 3;
  private String searchText_;
  /**
   * <pre>
   * 成员搜索文本
   * </pre>
   *
   * <code>string searchText = 3;</code>
   * @return The searchText.
   */
  @Override
  public String getSearchText() {
    return searchText_;
  }
  /**
   * <pre>
   * 成员搜索文本
   * </pre>
   *
   * <code>string searchText = 3;</code>
   * @return The bytes for searchText.
   */
  @Override
  public ByteString
      getSearchTextBytes() {
    return ByteString.copyFromUtf8(searchText_);
  }
  /**
   * <pre>
   * 成员搜索文本
   * </pre>
   *
   * <code>string searchText = 3;</code>
   * @param value The searchText to set.
   */
  private void setSearchText(
      String value) {
    value.getClass();
  searchText_ = value;
  }
  /**
   * <pre>
   * 成员搜索文本
   * </pre>
   *
   * <code>string searchText = 3;</code>
   */
  private void clearSearchText() {

    searchText_ = getDefaultInstance().getSearchText();
  }
  /**
   * <pre>
   * 成员搜索文本
   * </pre>
   *
   * <code>string searchText = 3;</code>
   * @param value The bytes for searchText to set.
   */
  private void setSearchTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    searchText_ = value.toStringUtf8();
  }

  public static final int ROLEFILTER_FIELD_NUMBER = 4;
  private NetworkMemberRoleFilter roleFilter_;
  /**
   * <pre>
   * 角色筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  @Override
  public boolean hasRoleFilter() {
    return roleFilter_ != null;
  }
  /**
   * <pre>
   * 角色筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
   * @return The roleFilter.
   */
  @Override
  public NetworkMemberRoleFilter getRoleFilter() {
    return roleFilter_ == null ? NetworkMemberRoleFilter.getDefaultInstance() : roleFilter_;
  }
  /**
   * <pre>
   * 角色筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  private void setRoleFilter(NetworkMemberRoleFilter value) {
    value.getClass();
  roleFilter_ = value;
    }
  /**
   * <pre>
   * 角色筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRoleFilter(NetworkMemberRoleFilter value) {
    value.getClass();
  if (roleFilter_ != null &&
        roleFilter_ != NetworkMemberRoleFilter.getDefaultInstance()) {
      roleFilter_ =
        NetworkMemberRoleFilter.newBuilder(roleFilter_).mergeFrom(value).buildPartial();
    } else {
      roleFilter_ = value;
    }

  }
  /**
   * <pre>
   * 角色筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  private void clearRoleFilter() {  roleFilter_ = null;

  }

  public static final int LOCATIONFILTER_FIELD_NUMBER = 5;
  private NetworkMemberLocationFilter locationFilter_;
  /**
   * <pre>
   * 地域筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  @Override
  public boolean hasLocationFilter() {
    return locationFilter_ != null;
  }
  /**
   * <pre>
   * 地域筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
   * @return The locationFilter.
   */
  @Override
  public NetworkMemberLocationFilter getLocationFilter() {
    return locationFilter_ == null ? NetworkMemberLocationFilter.getDefaultInstance() : locationFilter_;
  }
  /**
   * <pre>
   * 地域筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  private void setLocationFilter(NetworkMemberLocationFilter value) {
    value.getClass();
  locationFilter_ = value;
    }
  /**
   * <pre>
   * 地域筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationFilter(NetworkMemberLocationFilter value) {
    value.getClass();
  if (locationFilter_ != null &&
        locationFilter_ != NetworkMemberLocationFilter.getDefaultInstance()) {
      locationFilter_ =
        NetworkMemberLocationFilter.newBuilder(locationFilter_).mergeFrom(value).buildPartial();
    } else {
      locationFilter_ = value;
    }

  }
  /**
   * <pre>
   * 地域筛选
   * </pre>
   *
   * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  private void clearLocationFilter() {  locationFilter_ = null;

  }

  public static final int SORT_FIELD_NUMBER = 6;
  private int sort_;
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
   * @return The enum numeric value on the wire for sort.
   */
  @Override
  public int getSortValue() {
    return sort_;
  }
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
   * @param value The enum numeric value on the wire for sort to set.
   */
  private void setSortValue(int value) {
      sort_ = value;
  }
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
   * @return The sort.
   */
  @Override
  public NetworkInterestMembersSort getSort() {
    NetworkInterestMembersSort result = NetworkInterestMembersSort.forNumber(sort_);
    return result == null ? NetworkInterestMembersSort.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
   * @param value The sort to set.
   */
  private void setSort(NetworkInterestMembersSort value) {
    sort_ = value.getNumber();

  }
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
   */
  private void clearSort() {

    sort_ = 0;
  }

  public static NetworkInterestMembersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkInterestMembersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkInterestMembersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkInterestMembersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkInterestMembersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkInterestMembersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkInterestMembersRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkInterestMembersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkInterestMembersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkInterestMembersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkInterestMembersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkInterestMembersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkInterestMembersRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.NetworkInterestMembersRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkInterestMembersRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.NetworkInterestMembersRequest)
      NetworkInterestMembersRequestOrBuilder {
    // Construct using mobile.NetworkInterestMembersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 请求 ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <pre>
     * 请求 ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    @Override
    public ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <pre>
     * 请求 ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @param value The requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestID(
        String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <pre>
     * 请求 ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <pre>
     * 请求 ID
     * </pre>
     *
     * <code>string requestID = 1;</code>
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * 成员搜索文本
     * </pre>
     *
     * <code>string searchText = 3;</code>
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <pre>
     * 成员搜索文本
     * </pre>
     *
     * <code>string searchText = 3;</code>
     * @return The bytes for searchText.
     */
    @Override
    public ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    /**
     * <pre>
     * 成员搜索文本
     * </pre>
     *
     * <code>string searchText = 3;</code>
     * @param value The searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchText(
        String value) {
      copyOnWrite();
      instance.setSearchText(value);
      return this;
    }
    /**
     * <pre>
     * 成员搜索文本
     * </pre>
     *
     * <code>string searchText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    /**
     * <pre>
     * 成员搜索文本
     * </pre>
     *
     * <code>string searchText = 3;</code>
     * @param value The bytes for searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 角色筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    @Override
    public boolean hasRoleFilter() {
      return instance.hasRoleFilter();
    }
    /**
     * <pre>
     * 角色筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
     * @return The roleFilter.
     */
    @Override
    public NetworkMemberRoleFilter getRoleFilter() {
      return instance.getRoleFilter();
    }
    /**
     * <pre>
     * 角色筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    public Builder setRoleFilter(NetworkMemberRoleFilter value) {
      copyOnWrite();
      instance.setRoleFilter(value);
      return this;
      }
    /**
     * <pre>
     * 角色筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    public Builder setRoleFilter(
        NetworkMemberRoleFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setRoleFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角色筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    public Builder mergeRoleFilter(NetworkMemberRoleFilter value) {
      copyOnWrite();
      instance.mergeRoleFilter(value);
      return this;
    }
    /**
     * <pre>
     * 角色筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    public Builder clearRoleFilter() {  copyOnWrite();
      instance.clearRoleFilter();
      return this;
    }

    /**
     * <pre>
     * 地域筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    @Override
    public boolean hasLocationFilter() {
      return instance.hasLocationFilter();
    }
    /**
     * <pre>
     * 地域筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
     * @return The locationFilter.
     */
    @Override
    public NetworkMemberLocationFilter getLocationFilter() {
      return instance.getLocationFilter();
    }
    /**
     * <pre>
     * 地域筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    public Builder setLocationFilter(NetworkMemberLocationFilter value) {
      copyOnWrite();
      instance.setLocationFilter(value);
      return this;
      }
    /**
     * <pre>
     * 地域筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    public Builder setLocationFilter(
        NetworkMemberLocationFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 地域筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    public Builder mergeLocationFilter(NetworkMemberLocationFilter value) {
      copyOnWrite();
      instance.mergeLocationFilter(value);
      return this;
    }
    /**
     * <pre>
     * 地域筛选
     * </pre>
     *
     * <code>.mobile.NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    public Builder clearLocationFilter() {  copyOnWrite();
      instance.clearLocationFilter();
      return this;
    }

    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
     * @return The enum numeric value on the wire for sort.
     */
    @Override
    public int getSortValue() {
      return instance.getSortValue();
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
     * @param value The enum numeric value on the wire for sort to set.
     * @return This builder for chaining.
     */
    public Builder setSortValue(int value) {
      copyOnWrite();
      instance.setSortValue(value);
      return this;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
     * @return The sort.
     */
    @Override
    public NetworkInterestMembersSort getSort() {
      return instance.getSort();
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(NetworkInterestMembersSort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.mobile.NetworkInterestMembersSort sort = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.NetworkInterestMembersRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkInterestMembersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestID_",
            "page_",
            "searchText_",
            "roleFilter_",
            "locationFilter_",
            "sort_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0208\u0004\t\u0005\t\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkInterestMembersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkInterestMembersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkInterestMembersRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:mobile.NetworkInterestMembersRequest)
  private static final NetworkInterestMembersRequest DEFAULT_INSTANCE;
  static {
    NetworkInterestMembersRequest defaultInstance = new NetworkInterestMembersRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkInterestMembersRequest.class, defaultInstance);
  }

  public static NetworkInterestMembersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkInterestMembersRequest> PARSER;

  public static Parser<NetworkInterestMembersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
