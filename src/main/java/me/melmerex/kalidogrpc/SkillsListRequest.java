package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;

/**
 * Protobuf type {@code SkillsListRequest}
 */
public final class SkillsListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SkillsListRequest, SkillsListRequest.Builder> implements
    SkillsListRequestOrBuilder {
  private SkillsListRequest() {
    search_ = "";
    filters_ = emptyIntList();
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  /**
   * <code>int64 userKey = 1;</code>
   * @return The userKey.
   */
  @java.lang.Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * <code>int64 userKey = 1;</code>
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  /**
   * <code>int64 userKey = 1;</code>
   */
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @java.lang.Override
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

  public static final int SEARCH_FIELD_NUMBER = 3;
  private java.lang.String search_;
  /**
   * <code>string search = 3;</code>
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 3;</code>
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 3;</code>
   * @param value The search to set.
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
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList filters_;
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @return A list containing the filters.
   */
  @java.lang.Override
  public java.util.List<me.melmerex.kalidogrpc.SkillsListFilter> getFiltersList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, me.melmerex.kalidogrpc.SkillsListFilter>(filters_, filters_converter_);
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @return The count of filters.
   */
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param index The index of the element to return.
   * @return The filters at the given index.
   */
  @java.lang.Override
  public me.melmerex.kalidogrpc.SkillsListFilter getFilters(int index) {
    me.melmerex.kalidogrpc.SkillsListFilter result = me.melmerex.kalidogrpc.SkillsListFilter.forNumber(filters_.getInt(index));
    return result == null ? me.melmerex.kalidogrpc.SkillsListFilter.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @return A list containing the enum numeric values on the wire for filters.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getFiltersValueList() {
    return filters_;
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filters at the given index.
   */
  @java.lang.Override
  public int getFiltersValue(int index) {
    return filters_.getInt(index);
  }
  private int filtersMemoizedSerializedSize;
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.IntList tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param index The index to set the value at.
   * @param value The filters to set.
   */
  private void setFilters(
      int index, me.melmerex.kalidogrpc.SkillsListFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for filters to set.
   */
  private void setFiltersValue(
      int index, int value) {
    ensureFiltersIsMutable();
    filters_.setInt(index, value);
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param value The filters to add.
   */
  private void addFilters(me.melmerex.kalidogrpc.SkillsListFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.addInt(value.getNumber());
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param value The enum numeric value on the wire for filters to add.
   */
  private void addFiltersValue(int value) {
    ensureFiltersIsMutable();
    filters_.addInt(value);
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param values The filters to add.
   */
  private void addAllFilters(
      java.lang.Iterable<? extends me.melmerex.kalidogrpc.SkillsListFilter> values) {
    ensureFiltersIsMutable();
    for (me.melmerex.kalidogrpc.SkillsListFilter value : values) {
      filters_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   */
  private void clearFilters() {
    filters_ = emptyIntList();
  }
  /**
   * <code>repeated SkillsListFilter filters = 4;</code>
   * @param values The enum numeric values on the wire for filters to add.
   */
  private void addAllFiltersValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureFiltersIsMutable();
    for (int value : values) {
      filters_.addInt(value);
    }
  }

  public static final int SORT_FIELD_NUMBER = 6;
  private int sort_;
  /**
   * <code>SkillsListSort sort = 6;</code>
   * @return The enum numeric value on the wire for sort.
   */
  @java.lang.Override
  public int getSortValue() {
    return sort_;
  }
  /**
   * <code>SkillsListSort sort = 6;</code>
   * @return The sort.
   */
  @java.lang.Override
  public me.melmerex.kalidogrpc.SkillsListSort getSort() {
    me.melmerex.kalidogrpc.SkillsListSort result = me.melmerex.kalidogrpc.SkillsListSort.forNumber(sort_);
    return result == null ? me.melmerex.kalidogrpc.SkillsListSort.UNRECOGNIZED : result;
  }
  /**
   * <code>SkillsListSort sort = 6;</code>
   * @param value The enum numeric value on the wire for sort to set.
   */
  private void setSortValue(int value) {
      sort_ = value;
  }
  /**
   * <code>SkillsListSort sort = 6;</code>
   * @param value The sort to set.
   */
  private void setSort(me.melmerex.kalidogrpc.SkillsListSort value) {
    sort_ = value.getNumber();
    
  }
  /**
   * <code>SkillsListSort sort = 6;</code>
   */
  private void clearSort() {
    
    sort_ = 0;
  }

  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static me.melmerex.kalidogrpc.SkillsListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(me.melmerex.kalidogrpc.SkillsListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SkillsListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        me.melmerex.kalidogrpc.SkillsListRequest, Builder> implements
      me.melmerex.kalidogrpc.SkillsListRequestOrBuilder {
    private Builder() {
      super(SkillsListRequest.getDefaultInstanceForBuilder());
    }


    /**
     * <code>int64 userKey = 1;</code>
     * @return The userKey.
     */
    @java.lang.Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>int64 userKey = 1;</code>
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      forwardSetUserKey(instance, value);
      return this;
    }

    /**
     * <code>int64 userKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      forwardClearUserKey(instance);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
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
      forwardSetPage(instance, value);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      forwardClearPage(instance);
      return this;
    }

    /**
     * <code>string search = 3;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 3;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 3;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      forwardSetSearch(instance, value);
      return this;
    }
    /**
     * <code>string search = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      forwardClearSearch(instance);
      return this;
    }
    /**
     * <code>string search = 3;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      forwardSetSearchBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @return A list containing the filters.
     */
    @java.lang.Override
    public java.util.List<me.melmerex.kalidogrpc.SkillsListFilter> getFiltersList() {
      return ((SkillsListRequest) instance).getFiltersList();
    }
    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @return The count of filters.
     */
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @param index The index of the element to return.
     * @return The filters at the given index.
     */
    @java.lang.Override
    public me.melmerex.kalidogrpc.SkillsListFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @param index The index to set the value at.
     * @param value The filters to set.
     * @return This builder for chaining.
     */
    public Builder setFilters(
        int index, me.melmerex.kalidogrpc.SkillsListFilter value) {
      copyOnWrite();
      forwardSetFilters(instance, index, value);
      return this;
    }
    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @param value The filters to add.
     * @return This builder for chaining.
     */
    public Builder addFilters(me.melmerex.kalidogrpc.SkillsListFilter value) {
      copyOnWrite();
      forwardAddFilters(instance, value);
      return this;
    }
    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @param values The filters to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilters(
        java.lang.Iterable<? extends me.melmerex.kalidogrpc.SkillsListFilter> values) {
      copyOnWrite();
      forwardAddAllFilters(instance, values);
      return this;
    }
    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilters() {
      copyOnWrite();
      forwardClearFilters(instance);
      return this;
    }

    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @return A list containing the enum numeric values on the wire for filters.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getFiltersValueList() {
      return java.util.Collections.unmodifiableList(
          ((SkillsListRequest) instance).getFiltersValueList());
    }
    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of filters at the given index.
     */
    @java.lang.Override
    public int getFiltersValue(int index) {
      return instance.getFiltersValue(index);
    }
    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for filters to set.
     * @return This builder for chaining.
     */
    public Builder setFiltersValue(
        int index, int value) {
      copyOnWrite();
      forwardSetFiltersValue(instance, index, value);
      return this;
    }
    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @param value The enum numeric value on the wire for filters to add.
     * @return This builder for chaining.
     */
    public Builder addFiltersValue(int value) {
      copyOnWrite();
      forwardAddFiltersValue(instance, value);
      return this;
    }
    /**
     * <code>repeated SkillsListFilter filters = 4;</code>
     * @param values The enum numeric values on the wire for filters to add.
     * @return This builder for chaining.
     */
    public Builder addAllFiltersValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      forwardAddAllFiltersValue(instance, values);
      return this;
    }

    /**
     * <code>SkillsListSort sort = 6;</code>
     * @return The enum numeric value on the wire for sort.
     */
    @java.lang.Override
    public int getSortValue() {
      return instance.getSortValue();
    }
    /**
     * <code>SkillsListSort sort = 6;</code>
     * @param value The enum numeric value on the wire for sort to set.
     * @return This builder for chaining.
     */
    public Builder setSortValue(int value) {
      copyOnWrite();
      forwardSetSortValue(instance, value);
      return this;
    }
    /**
     * <code>SkillsListSort sort = 6;</code>
     * @return The sort.
     */
    @java.lang.Override
    public me.melmerex.kalidogrpc.SkillsListSort getSort() {
      return instance.getSort();
    }
    /**
     * <code>SkillsListSort sort = 6;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(me.melmerex.kalidogrpc.SkillsListSort value) {
      copyOnWrite();
      forwardSetSort(instance, value);
      return this;
    }
    /**
     * <code>SkillsListSort sort = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      copyOnWrite();
      forwardClearSort(instance);
      return this;
    }
  }
  /** For internal use only. */
  public static void forwardClearUserKey(SkillsListRequest instance) {
    instance.clearUserKey();
  }

  /** For internal use only. */
  public static void forwardSetPage(SkillsListRequest instance, int page) {
    instance.setPage(page);
  }

  /** For internal use only. */
  public static void forwardClearPage(SkillsListRequest instance) {
    instance.clearPage();
  }

  /** For internal use only. */
  public static void forwardSetSearch(SkillsListRequest instance, String search) {
    instance.setSearch(search);
  }

  /** For internal use only. */
  public static void forwardSetSearchBytes(SkillsListRequest instance, ByteString search) {
    instance.setSearchBytes(search);
  }

  /** For internal use only. */
  public static void forwardClearSearch(SkillsListRequest instance) {
    instance.clearSearch();
  }

  /** For internal use only. */
  public static void forwardAddAllFiltersValue(SkillsListRequest instance, Iterable values) {
    instance.addAllFiltersValue(values);
  }

  /** For internal use only. */
  public static void forwardSetFiltersValue(SkillsListRequest instance, int index, int value) {
    instance.setFiltersValue(index, value);
  }

  /** For internal use only. */
  public static void forwardAddFiltersValue(SkillsListRequest instance, int filters) {
    instance.addFiltersValue(filters);
  }

  /** For internal use only. */
  public static void forwardClearFilters(SkillsListRequest instance) {
    instance.clearFilters();
  }

  /** For internal use only. */
  public static void forwardAddAllFilters(SkillsListRequest instance, Iterable filters) {
    instance.addAllFilters(filters);
  }

  /** For internal use only. */
  public static void forwardAddFilters(SkillsListRequest instance, SkillsListFilter filters) {
    instance.addFilters(filters);
  }

  /** For internal use only. */
  public static void forwardSetFilters(SkillsListRequest instance, int index, SkillsListFilter filters) {
    instance.setFilters(index, filters);
  }

  /** For internal use only. */
  public static void forwardSetSort(SkillsListRequest instance, SkillsListSort sort) {
    instance.setSort(sort);
  }

  /** For internal use only. */
  public static void forwardSetSortValue(SkillsListRequest instance, int sort) {
    instance.setSortValue(sort);
  }

  /** For internal use only. */
  public static void forwardSetUserKey(SkillsListRequest instance, long userKey) {
    instance.setUserKey(userKey);
  }

  /** For internal use only. */
  public static void forwardClearSort(SkillsListRequest instance) {
    instance.clearSort();
  }

  /** For internal use only. */
  public static SkillsListRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new me.melmerex.kalidogrpc.SkillsListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "page_",
            "search_",
            "filters_",
            "sort_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003" +
              "\u0208\u0004,\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<me.melmerex.kalidogrpc.SkillsListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (me.melmerex.kalidogrpc.SkillsListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.SkillsListRequest>(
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


  private static final me.melmerex.kalidogrpc.SkillsListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SkillsListRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SkillsListRequest.class, DEFAULT_INSTANCE);
  }

  public static me.melmerex.kalidogrpc.SkillsListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SkillsListRequest> PARSER;

  public static com.google.protobuf.Parser<SkillsListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, me.melmerex.kalidogrpc.SkillsListFilter> filters_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, me.melmerex.kalidogrpc.SkillsListFilter>() {
            @java.lang.Override
            public me.melmerex.kalidogrpc.SkillsListFilter convert(java.lang.Integer from) {
              me.melmerex.kalidogrpc.SkillsListFilter result = me.melmerex.kalidogrpc.SkillsListFilter.forNumber(from);
              return result == null ? me.melmerex.kalidogrpc.SkillsListFilter.UNRECOGNIZED : result;
            }
          };
}
