package mobile;

/**
 * <pre>
 * Request message for listing projects
 * </pre>
 *
 * Protobuf type {@code mobile.ProjectsListRequest}
 */
public final class ProjectsListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ProjectsListRequest, ProjectsListRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.ProjectsListRequest)
    ProjectsListRequestOrBuilder {
  private ProjectsListRequest() {
    requestID_ = "";
    searchText_ = "";
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private java.lang.String requestID_;
  /**
   * <code>string RequestID = 1;</code>
   * @return The requestID.
   */
  @java.lang.Override
  public java.lang.String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string RequestID = 1;</code>
   * @return The bytes for requestID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string RequestID = 1;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      java.lang.String value) {
    value.getClass();
  
    requestID_ = value;
  }
  /**
   * <code>string RequestID = 1;</code>
   */
  private void clearRequestID() {
    
    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string RequestID = 1;</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 Page = 2;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 Page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 Page = 2;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int SORTTYPE_FIELD_NUMBER = 3;
  private int sortType_;
  /**
   * <pre>
   * Sort alteranative
   * </pre>
   *
   * <code>.mobile.ProjectSortType SortType = 3;</code>
   * @return The enum numeric value on the wire for sortType.
   */
  @java.lang.Override
  public int getSortTypeValue() {
    return sortType_;
  }
  /**
   * <pre>
   * Sort alteranative
   * </pre>
   *
   * <code>.mobile.ProjectSortType SortType = 3;</code>
   * @return The sortType.
   */
  @java.lang.Override
  public ProjectSortType getSortType() {
    ProjectSortType result = ProjectSortType.forNumber(sortType_);
    return result == null ? ProjectSortType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sort alteranative
   * </pre>
   *
   * <code>.mobile.ProjectSortType SortType = 3;</code>
   * @param value The enum numeric value on the wire for sortType to set.
   */
  private void setSortTypeValue(int value) {
      sortType_ = value;
  }
  /**
   * <pre>
   * Sort alteranative
   * </pre>
   *
   * <code>.mobile.ProjectSortType SortType = 3;</code>
   * @param value The sortType to set.
   */
  private void setSortType(ProjectSortType value) {
    sortType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Sort alteranative
   * </pre>
   *
   * <code>.mobile.ProjectSortType SortType = 3;</code>
   */
  private void clearSortType() {
    
    sortType_ = 0;
  }

  public static final int SEARCHTEXT_FIELD_NUMBER = 4;
  private java.lang.String searchText_;
  /**
   * <pre>
   * Search filter
   * </pre>
   *
   * <code>string SearchText = 4;</code>
   * @return The searchText.
   */
  @java.lang.Override
  public java.lang.String getSearchText() {
    return searchText_;
  }
  /**
   * <pre>
   * Search filter
   * </pre>
   *
   * <code>string SearchText = 4;</code>
   * @return The bytes for searchText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
  }
  /**
   * <pre>
   * Search filter
   * </pre>
   *
   * <code>string SearchText = 4;</code>
   * @param value The searchText to set.
   */
  private void setSearchText(
      java.lang.String value) {
    value.getClass();
  
    searchText_ = value;
  }
  /**
   * <pre>
   * Search filter
   * </pre>
   *
   * <code>string SearchText = 4;</code>
   */
  private void clearSearchText() {
    
    searchText_ = getDefaultInstance().getSearchText();
  }
  /**
   * <pre>
   * Search filter
   * </pre>
   *
   * <code>string SearchText = 4;</code>
   * @param value The bytes for searchText to set.
   */
  private void setSearchTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    searchText_ = value.toStringUtf8();
  }

  public static ProjectsListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectsListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectsListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectsListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectsListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProjectsListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProjectsListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectsListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectsListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProjectsListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProjectsListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProjectsListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.ProjectsListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message for listing projects
   * </pre>
   *
   * Protobuf type {@code mobile.ProjectsListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProjectsListRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.ProjectsListRequest)
      mobile.ProjectsListRequestOrBuilder {
    // Construct using mobile.ProjectsListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string RequestID = 1;</code>
     * @return The requestID.
     */
    @java.lang.Override
    public java.lang.String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string RequestID = 1;</code>
     * @return The bytes for requestID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string RequestID = 1;</code>
     * @param value The requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestID(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <code>string RequestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string RequestID = 1;</code>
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
     * <code>int32 Page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 Page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 Page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * Sort alteranative
     * </pre>
     *
     * <code>.mobile.ProjectSortType SortType = 3;</code>
     * @return The enum numeric value on the wire for sortType.
     */
    @java.lang.Override
    public int getSortTypeValue() {
      return instance.getSortTypeValue();
    }
    /**
     * <pre>
     * Sort alteranative
     * </pre>
     *
     * <code>.mobile.ProjectSortType SortType = 3;</code>
     * @param value The enum numeric value on the wire for sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortTypeValue(int value) {
      copyOnWrite();
      instance.setSortTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Sort alteranative
     * </pre>
     *
     * <code>.mobile.ProjectSortType SortType = 3;</code>
     * @return The sortType.
     */
    @java.lang.Override
    public ProjectSortType getSortType() {
      return instance.getSortType();
    }
    /**
     * <pre>
     * Sort alteranative
     * </pre>
     *
     * <code>.mobile.ProjectSortType SortType = 3;</code>
     * @param value The sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortType(ProjectSortType value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    /**
     * <pre>
     * Sort alteranative
     * </pre>
     *
     * <code>.mobile.ProjectSortType SortType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
      return this;
    }

    /**
     * <pre>
     * Search filter
     * </pre>
     *
     * <code>string SearchText = 4;</code>
     * @return The searchText.
     */
    @java.lang.Override
    public java.lang.String getSearchText() {
      return instance.getSearchText();
    }
    /**
     * <pre>
     * Search filter
     * </pre>
     *
     * <code>string SearchText = 4;</code>
     * @return The bytes for searchText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchTextBytes() {
      return instance.getSearchTextBytes();
    }
    /**
     * <pre>
     * Search filter
     * </pre>
     *
     * <code>string SearchText = 4;</code>
     * @param value The searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchText(value);
      return this;
    }
    /**
     * <pre>
     * Search filter
     * </pre>
     *
     * <code>string SearchText = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchText() {
      copyOnWrite();
      instance.clearSearchText();
      return this;
    }
    /**
     * <pre>
     * Search filter
     * </pre>
     *
     * <code>string SearchText = 4;</code>
     * @param value The bytes for searchText to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.ProjectsListRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.ProjectsListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestID_",
            "page_",
            "sortType_",
            "searchText_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\f\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.ProjectsListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.ProjectsListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.ProjectsListRequest>(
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


  // @@protoc_insertion_point(class_scope:mobile.ProjectsListRequest)
  private static final mobile.ProjectsListRequest DEFAULT_INSTANCE;
  static {
    ProjectsListRequest defaultInstance = new ProjectsListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProjectsListRequest.class, defaultInstance);
  }

  public static mobile.ProjectsListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProjectsListRequest> PARSER;

  public static com.google.protobuf.Parser<ProjectsListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
