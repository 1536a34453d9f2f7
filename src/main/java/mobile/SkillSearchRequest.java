package mobile;

import com.google.protobuf.GeneratedMessageLite;


/**
 * Protobuf type {@code SkillSearchRequest}
 */
public  final class SkillSearchRequest extends
    GeneratedMessageLite<
        SkillSearchRequest, SkillSearchRequest.Builder> implements
    SkillSearchRequestOrBuilder {
  private SkillSearchRequest() {
    requestID_ = "";
    searchText_ = "";
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private String requestID_;
  /**
   * <code>string requestID = 1;</code>
   */
  @Override
  public String getRequestID() {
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
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
    checkByteStringIsUtf8(value);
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

  public static final int SEARCHTEXT_FIELD_NUMBER = 3;
  private String searchText_;
  /**
   * <code>string searchText = 3;</code>
   */
  @Override
  public String getSearchText() {
    return searchText_;
  }
  /**
   * <code>string searchText = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
  }
  /**
   * <code>string searchText = 3;</code>
   */
  private void setSearchText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
   */
  private void setSearchTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    searchText_ = value.toStringUtf8();
  }

  public static SkillSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkillSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkillSearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkillSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkillSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkillSearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkillSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SkillSearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkillSearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkillSearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkillSearchRequest parseFrom(java.nio.ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkillSearchRequest parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SkillSearchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SkillSearchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SkillSearchRequest, Builder> implements
      SkillSearchRequestOrBuilder {
    // Construct using mobile.SkillSearchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestID = 1;</code>
     */
    @Override
    public String getRequestID() {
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
        String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     */
    public Builder setRequestIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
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
     * <code>string searchText = 3;</code>
     */
    @Override
    public String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <code>string searchText = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    /**
     * <code>string searchText = 3;</code>
     */
    public Builder setSearchText(
        String value) {
      copyOnWrite();
      instance.setSearchText(value);
      return this;
    }
    /**
     * <code>string searchText = 3;</code>
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    /**
     * <code>string searchText = 3;</code>
     */
    public Builder setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SkillSearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestID_",
            "page_",
            "searchText_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SkillSearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SkillSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SkillSearchRequest>(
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


  private static final SkillSearchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SkillSearchRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SkillSearchRequest.class, DEFAULT_INSTANCE);
  }

  public static SkillSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SkillSearchRequest> PARSER;

  public static com.google.protobuf.Parser<SkillSearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SkillSearchRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void clearPageOf(SkillSearchRequest request) {
    request.clearPage();
  }

  public static void clearRequestIDOf(SkillSearchRequest request) {
    request.clearRequestID();
  }

  public static void clearSearchTextOf(SkillSearchRequest request) {
    request.clearSearchText();
  }

  public static void setPageOf(SkillSearchRequest request, int value) {
    request.setPage(value);
  }

  public static void setRequestIDOf(SkillSearchRequest request, String value) {
    request.setRequestID(value);
  }

  public static void setRequestIDBytesOf(SkillSearchRequest request, com.google.protobuf.ByteString value) {
    request.setRequestIDBytes(value);
  }

  public static void setSearchTextOf(SkillSearchRequest request, String value) {
    request.setSearchText(value);
  }

  public static void setSearchTextBytesOf(SkillSearchRequest request, com.google.protobuf.ByteString value) {
    request.setSearchTextBytes(value);
  }

}
