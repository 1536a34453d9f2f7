package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PageRequest extends
    GeneratedMessageLite<
        PageRequest, PageRequest.Builder> implements
    PageRequestOrBuilder {
  private PageRequest() {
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

  public static final int SEARCHSTRING_FIELD_NUMBER = 2;
  private String searchString_ = "";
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
  public ByteString
      getSearchStringBytes() {
    return ByteString.copyFromUtf8(searchString_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    searchString_ = value.toStringUtf8();
  }

  public static final int PAGESIZE_FIELD_NUMBER = 3;
  private long pageSize_;
  /**
   * @return The pageSize.
   */
  @java.lang.Override
  public long getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(long value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 4;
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

  public static final int SORTORDER_FIELD_NUMBER = 5;
  private String sortOrder_ = "";
  /**
   * @return The sortOrder.
   */
  @java.lang.Override
  public String getSortOrder() {
    return sortOrder_;
  }
  /**
   * @return The bytes for sortOrder.
   */
  @java.lang.Override
  public ByteString
      getSortOrderBytes() {
    return ByteString.copyFromUtf8(sortOrder_);
  }
  /**
   * @param value The sortOrder to set.
   */
  private void setSortOrder(
      String value) {
    value.getClass();
sortOrder_ = value;
  }
  private void clearSortOrder() {
    
    sortOrder_ = getDefaultInstance().getSortOrder();
  }
  /**
   * @param value The bytes for sortOrder to set.
   */
  private void setSortOrderBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sortOrder_ = value.toStringUtf8();
  }

  public static PageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageRequest, Builder> implements
      PageRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The networkKey.
     */
    @Override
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
     * @return The searchString.
     */
    @Override
    public String getSearchString() {
      return instance.getSearchString();
    }
    /**
     * @return The bytes for searchString.
     */
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setSearchStringBytes(value);
      return this;
    }

    /**
     * @return The pageSize.
     */
    @Override
    public long getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(long value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @return The page.
     */
    @Override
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
     * @return The sortOrder.
     */
    @Override
    public String getSortOrder() {
      return instance.getSortOrder();
    }
    /**
     * @return The bytes for sortOrder.
     */
    @Override
    public ByteString
        getSortOrderBytes() {
      return instance.getSortOrderBytes();
    }
    /**
     * @param value The sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrder(
        String value) {
      copyOnWrite();
      instance.setSortOrder(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortOrder() {
      copyOnWrite();
      instance.clearSortOrder();
      return this;
    }
    /**
     * @param value The bytes for sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSortOrderBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networkKey_",
            "searchString_",
            "pageSize_",
            "page_",
            "sortOrder_",
          };
          // Encoded field layout used by the lite runtime to build the schema
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002Ȉ"
              + "\u0003\u0002\u0004\u0002\u0005Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageRequest>(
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


  private static final PageRequest DEFAULT_INSTANCE;
  static {
    PageRequest defaultInstance = new PageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PageRequest.class, defaultInstance);
  }

  public static PageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageRequest> PARSER;

  public static Parser<PageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
