package mobile;

public final class InterestListRequest extends
        com.google.protobuf.GeneratedMessageLite<
            InterestListRequest, InterestListRequest.Builder> implements
        InterestListRequestOrBuilder {
  private InterestListRequest() {
    requestID_ = "";
    search_ = "";
    filterByCategoryKeys_ = emptyLongList();
  }
  private int filterByCategoryKeysMemoizedSerializedSize = -1;
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private java.lang.String requestID_;
  /**
   * <code>string requestID = 1;</code>
   */
  @Override
  public java.lang.String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void setRequestID(
      java.lang.String value) {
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
   */
  private void setRequestIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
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

  public static final int SEARCH_FIELD_NUMBER = 3;
  private java.lang.String search_;
  /**
   * <code>string search = 3;</code>
   */
  @Override
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 3;</code>
   */
  private void setSearch(
      java.lang.String value) {
    value.getClass();

    search_ = value;
  }
  /**
   * <code>string search = 3;</code>
   */
  private void clearSearch() {

    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 3;</code>
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
  }

  public static final int FILTERBYCATEGORYKEYS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList filterByCategoryKeys_;
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  @Override
  public java.util.List<java.lang.Long>
      getFilterByCategoryKeysList() {
    return filterByCategoryKeys_;
  }
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  @Override
  public int getFilterByCategoryKeysCount() {
    return filterByCategoryKeys_.size();
  }
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  @Override
  public long getFilterByCategoryKeys(int index) {
    return filterByCategoryKeys_.getLong(index);
  }
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  private void ensureFilterByCategoryKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = filterByCategoryKeys_;
    if (!tmp.isModifiable()) {
      filterByCategoryKeys_ = mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  private void setFilterByCategoryKeys(
      int index, long value) {
    ensureFilterByCategoryKeysIsMutable();
    filterByCategoryKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  private void addFilterByCategoryKeys(long value) {
    ensureFilterByCategoryKeysIsMutable();
    filterByCategoryKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  private void addAllFilterByCategoryKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureFilterByCategoryKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterByCategoryKeys_);
  }
  /**
   * <code>repeated int64 filterByCategoryKeys = 4;</code>
   */
  private void clearFilterByCategoryKeys() {
    filterByCategoryKeys_ = emptyLongList();
  }

  public static final int SORTBY_FIELD_NUMBER = 5;
  private int sortBy_;
  /**
   * <code>InterestSortBy sortBy = 5;</code>
   */
  @Override
  public int getSortByValue() {
    return sortBy_;
  }
  /**
   * <code>InterestSortBy sortBy = 5;</code>
   */
  @Override
  public InterestSortBy getSortBy() {
    InterestSortBy result = InterestSortBy.forNumber(sortBy_);
    return result == null ? InterestSortBy.UNRECOGNIZED : result;
  }
  /**
   * <code>InterestSortBy sortBy = 5;</code>
   */
  private void setSortByValue(int value) {
      sortBy_ = value;
  }
  /**
   * <code>InterestSortBy sortBy = 5;</code>
   */
  private void setSortBy(InterestSortBy value) {
    sortBy_ = value.getNumber();
  }
  /**
   * <code>InterestSortBy sortBy = 5;</code>
   */
  private void clearSortBy() {

    sortBy_ = 0;
  }

  public static mobile.InterestListRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.InterestListRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.InterestListRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.InterestListRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.InterestListRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.InterestListRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.InterestListRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.InterestListRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.InterestListRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.InterestListRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.InterestListRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.InterestListRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.InterestListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  mobile.InterestListRequest, Builder> implements
          mobile.InterestListRequestOrBuilder {
    // Construct using mobile.InterestListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public java.lang.String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder setRequestID(
        java.lang.String value) {
      copyOnWrite();
      InterestListRequest.mutateSetRequestID(instance, value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder clearRequestID() {
      copyOnWrite();
      InterestListRequest.mutateClearRequestID(instance);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder setRequestIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      InterestListRequest.mutateSetRequestIDBytes(instance, value);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      InterestListRequest.mutateSetPage(instance, value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      InterestListRequest.mutateClearPage(instance);
      return this;
    }

    /**
     * <code>string search = 3;</code>
     */
    @Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 3;</code>
     */
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      InterestListRequest.mutateSetSearch(instance, value);
      return this;
    }
    /**
     * <code>string search = 3;</code>
     */
    public Builder clearSearch() {
      copyOnWrite();
      InterestListRequest.mutateClearSearch(instance);
      return this;
    }
    /**
     * <code>string search = 3;</code>
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      InterestListRequest.mutateSetSearchBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated int64 filterByCategoryKeys = 4;</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getFilterByCategoryKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterByCategoryKeysList());
    }
    /**
     * <code>repeated int64 filterByCategoryKeys = 4;</code>
     */
    @Override
    public int getFilterByCategoryKeysCount() {
      return instance.getFilterByCategoryKeysCount();
    }
    /**
     * <code>repeated int64 filterByCategoryKeys = 4;</code>
     */
    @Override
    public long getFilterByCategoryKeys(int index) {
      return instance.getFilterByCategoryKeys(index);
    }
    /**
     * <code>repeated int64 filterByCategoryKeys = 4;</code>
     */
    public Builder setFilterByCategoryKeys(
        int index, long value) {
      copyOnWrite();
      InterestListRequest.mutateSetFilterByCategoryKeys(instance, index, value);
      return this;
    }
    /**
     * <code>repeated int64 filterByCategoryKeys = 4;</code>
     */
    public Builder addFilterByCategoryKeys(long value) {
      copyOnWrite();
      InterestListRequest.mutateAddFilterByCategoryKeys(instance, value);
      return this;
    }
    /**
     * <code>repeated int64 filterByCategoryKeys = 4;</code>
     */
    public Builder addAllFilterByCategoryKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      InterestListRequest.mutateAddAllFilterByCategoryKeys(instance, values);
      return this;
    }
    /**
     * <code>repeated int64 filterByCategoryKeys = 4;</code>
     */
    public Builder clearFilterByCategoryKeys() {
      copyOnWrite();
      InterestListRequest.mutateClearFilterByCategoryKeys(instance);
      return this;
    }

    /**
     * <code>InterestSortBy sortBy = 5;</code>
     */
    @Override
    public int getSortByValue() {
      return instance.getSortByValue();
    }
    /**
     * <code>InterestSortBy sortBy = 5;</code>
     */
    public Builder setSortByValue(int value) {
      copyOnWrite();
      InterestListRequest.mutateSetSortByValue(instance, value);
      return this;
    }
    /**
     * <code>InterestSortBy sortBy = 5;</code>
     */
    @Override
    public InterestSortBy getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <code>InterestSortBy sortBy = 5;</code>
     */
    public Builder setSortBy(InterestSortBy value) {
      copyOnWrite();
      InterestListRequest.mutateSetSortBy(instance, value);
      return this;
    }
    /**
     * <code>InterestSortBy sortBy = 5;</code>
     */
    public Builder clearSortBy() {
      copyOnWrite();
      InterestListRequest.mutateClearSortBy(instance);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.InterestListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestID_",
            "page_",
            "search_",
            "filterByCategoryKeys_",
            "sortBy_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004%\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.InterestListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.InterestListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.InterestListRequest>(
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


  private static final mobile.InterestListRequest DEFAULT_INSTANCE;
  static {
    InterestListRequest defaultInstance = new InterestListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InterestListRequest.class, defaultInstance);
  }

  public static mobile.InterestListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InterestListRequest> PARSER;

  public static com.google.protobuf.Parser<InterestListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void mutateAddAllFilterByCategoryKeys(
      InterestListRequest request, java.lang.Iterable<? extends java.lang.Long> values) {
    request.addAllFilterByCategoryKeys(values);
  }

  public static void mutateAddFilterByCategoryKeys(InterestListRequest request, long value) {
    request.addFilterByCategoryKeys(value);
  }

  public static void mutateClearFilterByCategoryKeys(InterestListRequest request) {
    request.clearFilterByCategoryKeys();
  }

  public static void mutateClearPage(InterestListRequest request) {
    request.clearPage();
  }

  public static void mutateClearRequestID(InterestListRequest request) {
    request.clearRequestID();
  }

  public static void mutateClearSearch(InterestListRequest request) {
    request.clearSearch();
  }

  public static void mutateClearSortBy(InterestListRequest request) {
    request.clearSortBy();
  }

  public static void mutateSetFilterByCategoryKeys(InterestListRequest request, int index, long value) {
    request.setFilterByCategoryKeys(index, value);
  }

  public static void mutateSetPage(InterestListRequest request, int value) {
    request.setPage(value);
  }

  public static void mutateSetRequestID(InterestListRequest request, java.lang.String value) {
    request.setRequestID(value);
  }

  public static void mutateSetRequestIDBytes(
      InterestListRequest request, com.google.protobuf.ByteString value) {
    request.setRequestIDBytes(value);
  }

  public static void mutateSetSearch(InterestListRequest request, java.lang.String value) {
    request.setSearch(value);
  }

  public static void mutateSetSearchBytes(
      InterestListRequest request, com.google.protobuf.ByteString value) {
    request.setSearchBytes(value);
  }

  public static void mutateSetSortBy(InterestListRequest request, InterestSortBy value) {
    request.setSortBy(value);
  }

  public static void mutateSetSortByValue(InterestListRequest request, int value) {
    request.setSortByValue(value);
  }

  public static InterestListRequest getBuilderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
