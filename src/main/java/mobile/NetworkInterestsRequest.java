package mobile;

public final class NetworkInterestsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkInterestsRequest, NetworkInterestsRequest.Builder> implements
    NetworkInterestsRequestOrBuilder {
  private NetworkInterestsRequest() {
    requestID_ = "";
    searchText_ = "";
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  @Override
  public String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string requestID = 1;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      String value) {
    value.getClass();

    requestID_ = value;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string requestID = 1;</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      com.google.protobuf.ByteString value) {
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
   * <code>string searchText = 3;</code>
   * @return The searchText.
   */
  @Override
  public String getSearchText() {
    return searchText_;
  }
  /**
   * <code>string searchText = 3;</code>
   * @return The bytes for searchText.
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
  }
  /**
   * <code>string searchText = 3;</code>
   * @param value The searchText to set.
   */
  private void setSearchText(
      String value) {
    value.getClass();

    searchText_ = value;
  }
  /**
   * <code>string searchText = 3;</code>
   */
  private void clearSearchText() {

    searchText_ = getDefaultInstance().getSearchText();
  }
  /**
   * <code>string searchText = 3;</code>
   * @param value The bytes for searchText to set.
   */
  private void setSearchTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    searchText_ = value.toStringUtf8();

  }

  public static final int ROLEFILTER_FIELD_NUMBER = 4;
  private NetworkMemberRoleFilter roleFilter_;
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  @Override
  public boolean hasRoleFilter() {
    return roleFilter_ != null;
  }
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  @Override
  public NetworkMemberRoleFilter getRoleFilter() {
    return roleFilter_ == null ? NetworkMemberRoleFilter.getDefaultInstance() : roleFilter_;
  }
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  private void setRoleFilter(NetworkMemberRoleFilter value) {
    value.getClass();
  roleFilter_ = value;
    
    }
  /**
   * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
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
   * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
   */
  private void clearRoleFilter() {  roleFilter_ = null;
  }

  public static final int LOCATIONFILTER_FIELD_NUMBER = 5;
  private NetworkMemberLocationFilter locationFilter_;
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  @Override
  public boolean hasLocationFilter() {
    return locationFilter_ != null;
  }
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  @Override
  public NetworkMemberLocationFilter getLocationFilter() {
    return locationFilter_ == null ? NetworkMemberLocationFilter.getDefaultInstance() : locationFilter_;
  }
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  private void setLocationFilter(NetworkMemberLocationFilter value) {
    value.getClass();
  locationFilter_ = value;
    
    }
  /**
   * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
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
   * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
   */
  private void clearLocationFilter() {  locationFilter_ = null;
  }

  public static final int SORT_FIELD_NUMBER = 6;
  private int sort_;
  /**
   * <code>NetworkInterestsSortType sort = 6;</code>
   * @return The enum numeric value on the wire for sort.
   */
  @Override
  public int getSortValue() {
    return sort_;
  }
  /**
   * <code>NetworkInterestsSortType sort = 6;</code>
   * @return The sort.
   */
  @Override
  public NetworkInterestsSortType getSort() {
    NetworkInterestsSortType result = NetworkInterestsSortType.forNumber(sort_);
    return result == null ? NetworkInterestsSortType.UNRECOGNIZED : result;
  }
  /**
   * <code>NetworkInterestsSortType sort = 6;</code>
   * @param value The enum numeric value on the wire for sort to set.
   */
  private void setSortValue(int value) {
      sort_ = value;
  }
  /**
   * <code>NetworkInterestsSortType sort = 6;</code>
   * @param value The sort to set.
   */
  private void setSort(NetworkInterestsSortType value) {
    sort_ = value.getNumber();
    
  }
  /**
   * <code>NetworkInterestsSortType sort = 6;</code>
   */
  private void clearSort() {
    
    sort_ = 0;
  }

  public static NetworkInterestsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkInterestsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkInterestsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkInterestsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkInterestsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkInterestsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkInterestsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkInterestsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkInterestsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkInterestsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkInterestsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkInterestsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkInterestsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkInterestsRequest, Builder> implements
      NetworkInterestsRequestOrBuilder {
    // Construct using mobile.NetworkInterestsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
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
     * <code>string requestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
        com.google.protobuf.ByteString value) {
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
     * <code>string searchText = 3;</code>
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <code>string searchText = 3;</code>
     * @return The bytes for searchText.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    /**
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
     * <code>string searchText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    /**
     * <code>string searchText = 3;</code>
     * @param value The bytes for searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

    /**
     * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    @Override
    public boolean hasRoleFilter() {
      return instance.hasRoleFilter();
    }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    @Override
    public NetworkMemberRoleFilter getRoleFilter() {
      return instance.getRoleFilter();
    }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    public Builder setRoleFilter(NetworkMemberRoleFilter value) {
      copyOnWrite();
      instance.setRoleFilter(value);
      return this;
      }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    public Builder setRoleFilter(
        NetworkMemberRoleFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setRoleFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    public Builder mergeRoleFilter(NetworkMemberRoleFilter value) {
      copyOnWrite();
      instance.mergeRoleFilter(value);
      return this;
    }
    /**
     * <code>NetworkMemberRoleFilter roleFilter = 4;</code>
     */
    public Builder clearRoleFilter() { copyOnWrite();
      instance.clearRoleFilter();
      return this;
    }

    /**
     * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    @Override
    public boolean hasLocationFilter() {
      return instance.hasLocationFilter();
    }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    @Override
    public NetworkMemberLocationFilter getLocationFilter() {
      return instance.getLocationFilter();
    }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    public Builder setLocationFilter(NetworkMemberLocationFilter value) {
      copyOnWrite();
      instance.setLocationFilter(value);
      return this;
      }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    public Builder setLocationFilter(
        NetworkMemberLocationFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    public Builder mergeLocationFilter(NetworkMemberLocationFilter value) {
      copyOnWrite();
      instance.mergeLocationFilter(value);
      return this;
    }
    /**
     * <code>NetworkMemberLocationFilter locationFilter = 5;</code>
     */
    public Builder clearLocationFilter() { copyOnWrite();
      instance.clearLocationFilter();
      return this;
    }

    /**
     * <code>NetworkInterestsSortType sort = 6;</code>
     * @return The enum numeric value on the wire for sort.
     */
    @Override
    public int getSortValue() {
      return instance.getSortValue();
    }
    /**
     * <code>NetworkInterestsSortType sort = 6;</code>
     * @param value The enum numeric value on the wire for sort to set.
     * @return This builder for chaining.
     */
    public Builder setSortValue(int value) {
      copyOnWrite();
      instance.setSortValue(value);
      return this;
    }
    /**
     * <code>NetworkInterestsSortType sort = 6;</code>
     * @return The sort.
     */
    @Override
    public NetworkInterestsSortType getSort() {
      return instance.getSort();
    }
    /**
     * <code>NetworkInterestsSortType sort = 6;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(NetworkInterestsSortType value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <code>NetworkInterestsSortType sort = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkInterestsRequest();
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
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\u0208\u0004\t\u0005\t\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkInterestsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkInterestsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkInterestsRequest>(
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


  private static final NetworkInterestsRequest DEFAULT_INSTANCE;
  static {
    NetworkInterestsRequest defaultInstance = new NetworkInterestsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkInterestsRequest.class, defaultInstance);
  }

  public static NetworkInterestsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkInterestsRequest> PARSER;

  public static com.google.protobuf.Parser<NetworkInterestsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
