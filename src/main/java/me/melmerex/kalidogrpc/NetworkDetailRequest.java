package me.melmerex.kalidogrpc;

import java.nio.ByteBuffer;

public final class NetworkDetailRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkDetailRequest, NetworkDetailRequest.Builder> implements
    NetworkDetailRequestOrBuilder {
  private NetworkDetailRequest() {
    searchString_ = "";
    sortColumn_ = "";
  }
  public static final int NETWORKKEY_FIELD_NUMBER = 1;
  private long networkKey_;
  /**
   * @return The networkKey.
   */
  @java.lang.Override
  public long getNetworkKey() {
    return networkKey_;
  }
  /**
   * @param value The networkKey to set.
   */
  private void setNetworkKey(long value) {
    
    networkKey_ = value;
  }
  private void clearNetworkKey() {
    
    networkKey_ = 0L;
  }

  public static final int ITEMSPERPAGE_FIELD_NUMBER = 2;
  private long itemsPerPage_;
  /**
   * @return The itemsPerPage.
   */
  @java.lang.Override
  public long getItemsPerPage() {
    return itemsPerPage_;
  }
  /**
   * @param value The itemsPerPage to set.
   */
  private void setItemsPerPage(long value) {
    
    itemsPerPage_ = value;
  }
  private void clearItemsPerPage() {
    
    itemsPerPage_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private long page_;
  /**
   * @return The page.
   */
  @java.lang.Override
  public long getPage() {
    return page_;
  }
  /**
   * @param value The page to set.
   */
  private void setPage(long value) {
    
    page_ = value;
  }
  private void clearPage() {
    
    page_ = 0L;
  }

  public static final int SEARCHSTRING_FIELD_NUMBER = 4;
  private String searchString_;
  /**
   * @return The searchString.
   */
  @java.lang.Override
  public String getSearchString() {
    return searchString_;
  }
  /**
   * @return The bytes for searchString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchString_);
  }
  /**
   * @param value The searchString to set.
   */
  private void setSearchString(
      String value) {
    value.getClass();
  
    searchString_ = value;
  }
  private void clearSearchString() {
    
    searchString_ = getDefaultInstance().getSearchString();
  }
  /**
   * @param value The bytes for searchString to set.
   */
  private void setSearchStringBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    searchString_ = value.toStringUtf8();
  }

  public static final int SORTCOLUMN_FIELD_NUMBER = 5;
  private String sortColumn_;
  /**
   * @return The sortColumn.
   */
  @java.lang.Override
  public String getSortColumn() {
    return sortColumn_;
  }
  /**
   * @return The bytes for sortColumn.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortColumnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortColumn_);
  }
  /**
   * @param value The sortColumn to set.
   */
  private void setSortColumn(
      String value) {
    value.getClass();
  
    sortColumn_ = value;
  }
  private void clearSortColumn() {
    
    sortColumn_ = getDefaultInstance().getSortColumn();
  }
  /**
   * @param value The bytes for sortColumn to set.
   */
  private void setSortColumnBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sortColumn_ = value.toStringUtf8();
  }

  public static final int SORTTYPE_FIELD_NUMBER = 6;
  private int sortType_;
  /**
   * @return The enum numeric value on the wire for sortType.
   */
  @java.lang.Override
  public int getSortTypeValue() {
    return sortType_;
  }
  /**
   * @return The sortType.
   */
  @java.lang.Override
  public SortDirection getSortType() {
    SortDirection result = SortDirection.forNumber(sortType_);
    return result == null ? SortDirection.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sortType to set.
   */
  private void setSortTypeValue(int value) {
      sortType_ = value;
  }
  /**
   * @param value The sortType to set.
   */
  private void setSortType(SortDirection value) {
    sortType_ = value.getNumber();
    
  }
  private void clearSortType() {
    
    sortType_ = 0;
  }

  public static NetworkDetailRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkDetailRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkDetailRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkDetailRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkDetailRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkDetailRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkDetailRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkDetailRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkDetailRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkDetailRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkDetailRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkDetailRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkDetailRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkDetailRequest, Builder> implements
      NetworkDetailRequestOrBuilder {
    // Construct using me.melmerex.kalidogrpc.NetworkDetailRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The networkKey.
     */
    @java.lang.Override
    public long getNetworkKey() {
      return instance.getNetworkKey();
    }
    /**
     * @param value The networkKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkKey(long value) {
      copyOnWrite();
      instance.setNetworkKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworkKey() {
      copyOnWrite();
      instance.clearNetworkKey();
      return this;
    }

    /**
     * @return The itemsPerPage.
     */
    @java.lang.Override
    public long getItemsPerPage() {
      return instance.getItemsPerPage();
    }
    /**
     * @param value The itemsPerPage to set.
     * @return This builder for chaining.
     */
    public Builder setItemsPerPage(long value) {
      copyOnWrite();
      instance.setItemsPerPage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemsPerPage() {
      copyOnWrite();
      instance.clearItemsPerPage();
      return this;
    }

    /**
     * @return The page.
     */
    @java.lang.Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * @return The searchString.
     */
    @java.lang.Override
    public String getSearchString() {
      return instance.getSearchString();
    }
    /**
     * @return The bytes for searchString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchStringBytes() {
      return instance.getSearchStringBytes();
    }
    /**
     * @param value The searchString to set.
     * @return This builder for chaining.
     */
    public Builder setSearchString(
        String value) {
      copyOnWrite();
      instance.setSearchString(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchString() {
      copyOnWrite();
      instance.clearSearchString();
      return this;
    }
    /**
     * @param value The bytes for searchString to set.
     * @return This builder for chaining.
     */
    public Builder setSearchStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchStringBytes(value);
      return this;
    }

    /**
     * @return The sortColumn.
     */
    @java.lang.Override
    public String getSortColumn() {
      return instance.getSortColumn();
    }
    /**
     * @return The bytes for sortColumn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortColumnBytes() {
      return instance.getSortColumnBytes();
    }
    /**
     * @param value The sortColumn to set.
     * @return This builder for chaining.
     */
    public Builder setSortColumn(
        String value) {
      copyOnWrite();
      instance.setSortColumn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortColumn() {
      copyOnWrite();
      instance.clearSortColumn();
      return this;
    }
    /**
     * @param value The bytes for sortColumn to set.
     * @return This builder for chaining.
     */
    public Builder setSortColumnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortColumnBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sortType.
     */
    @java.lang.Override
    public int getSortTypeValue() {
      return instance.getSortTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortTypeValue(int value) {
      copyOnWrite();
      instance.setSortTypeValue(value);
      return this;
    }
    /**
     * @return The sortType.
     */
    @java.lang.Override
    public SortDirection getSortType() {
      return instance.getSortType();
    }
    /**
     * @param value The sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortType(SortDirection value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkDetailRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networkKey_",
            "itemsPerPage_",
            "page_",
            "searchString_",
            "sortColumn_",
            "sortType_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkDetailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkDetailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkDetailRequest>(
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


  private static final NetworkDetailRequest DEFAULT_INSTANCE;
  static {
    NetworkDetailRequest defaultInstance = new NetworkDetailRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkDetailRequest.class, defaultInstance);
  }

  public static NetworkDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkDetailRequest> PARSER;

  public static com.google.protobuf.Parser<NetworkDetailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
