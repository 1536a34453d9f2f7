package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class OtherUserNetworksListRequest extends
    GeneratedMessageLite<OtherUserNetworksListRequest, OtherUserNetworksListRequest.Builder> implements
    OtherUserNetworksListRequestOrBuilder {
  private OtherUserNetworksListRequest() {
    requestUUID_ = "";
  }
  public static final int REQUESTUUID_FIELD_NUMBER = 1;
  private java.lang.String requestUUID_;
  /**
   * <code>string requestUUID = 1;</code>
   */

  public java.lang.String getRequestUUID() {
    return requestUUID_;
  }
  /**
   * <code>string requestUUID = 1;</code>
   */

  public com.google.protobuf.ByteString
      getRequestUUIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestUUID_);
  }
  /**
   * <code>string requestUUID = 1;</code>
   */
  private void setRequestUUID(
      java.lang.String value) {
    value.getClass();
    requestUUID_ = value;
  }
  /**
   * <code>string requestUUID = 1;</code>
   */
  private void clearRequestUUID() {
    
    requestUUID_ = getDefaultInstance().getRequestUUID();
  }
  /**
   * <code>string requestUUID = 1;</code>
   */
  private void setRequestUUIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requestUUID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   */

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

  public static final int FILTER_FIELD_NUMBER = 3;
  private OtherUserNetworksListFilter filter_;
  /**
   * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
   */
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
   */
  public OtherUserNetworksListFilter getFilter() {
    return filter_ == null ? OtherUserNetworksListFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
   */
  private void setFilter(OtherUserNetworksListFilter value) {
    value.getClass();
    filter_ = value;
    
  }
  /**
   * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
   */
  private void mergeFilter(OtherUserNetworksListFilter value) {
    value.getClass();
    if (filter_ != null &&
        filter_ != OtherUserNetworksListFilter.getDefaultInstance()) {
      filter_ =
        OtherUserNetworksListFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static OtherUserNetworksListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OtherUserNetworksListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherUserNetworksListRequest parseFrom(

      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherUserNetworksListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherUserNetworksListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherUserNetworksListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherUserNetworksListRequest parseFrom(java.io.InputStream in)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, in);
  }
  public static OtherUserNetworksListRequest parseDelimitedFrom(
      java.io.InputStream in)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  public static OtherUserNetworksListRequest parseFrom(
      java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, in, extensionRegistry);
  }
  public static OtherUserNetworksListRequest parseDelimitedFrom(
      java.io.InputStream in,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, in, extensionRegistry);
  }
  public static OtherUserNetworksListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OtherUserNetworksListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OtherUserNetworksListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OtherUserNetworksListRequest, Builder> implements
      OtherUserNetworksListRequestOrBuilder {
    // Construct using mobile.OtherUserNetworksListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestUUID = 1;</code>
     */
    public java.lang.String getRequestUUID() {
      return instance.getRequestUUID();
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRequestUUIDBytes() {
      return instance.getRequestUUIDBytes();
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public Builder setRequestUUID(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestUUID(value);
      return this;
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public Builder clearRequestUUID() {
      copyOnWrite();
      instance.clearRequestUUID();
      return this;
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public Builder setRequestUUIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestUUIDBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
     */
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
     */
    public OtherUserNetworksListFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
     */
    public Builder setFilter(OtherUserNetworksListFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    /**
     * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
     */
    public Builder setFilter(
        OtherUserNetworksListFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
     */
    public Builder mergeFilter(OtherUserNetworksListFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.mobile.OtherUserNetworksListFilter filter = 3;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OtherUserNetworksListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestUUID_",
            "page_",
            "filter_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OtherUserNetworksListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OtherUserNetworksListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OtherUserNetworksListRequest>(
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


  private static final OtherUserNetworksListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OtherUserNetworksListRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OtherUserNetworksListRequest.class, DEFAULT_INSTANCE);
  }

  public static OtherUserNetworksListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OtherUserNetworksListRequest> PARSER;

  public static com.google.protobuf.Parser<OtherUserNetworksListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
