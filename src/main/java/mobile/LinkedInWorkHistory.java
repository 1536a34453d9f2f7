package mobile;

import com.google.protobuf.GeneratedMessageLite;


/**
 * Protobuf type {@code mobile.LinkedInWorkHistory}
 */
public  final class LinkedInWorkHistory extends
    GeneratedMessageLite<LinkedInWorkHistory, LinkedInWorkHistory.Builder> implements
    LinkedInWorkHistoryOrBuilder {
  private LinkedInWorkHistory() {
    title_ = "";
    company_ = "";
    imgUrl_ = "";
    description_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static final int COMPANY_FIELD_NUMBER = 2;
  private java.lang.String company_;
  /**
   * <code>string company = 2;</code>
   * @return The company.
   */
  @Override
  public java.lang.String getCompany() {
    return company_;
  }
  /**
   * <code>string company = 2;</code>
   * @return The bytes for company.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompanyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(company_);
  }
  /**
   * <code>string company = 2;</code>
   * @param value The company to set.
   */
  private void setCompany(
      java.lang.String value) {
    value.getClass();

    company_ = value;
  }
  /**
   * <code>string company = 2;</code>
   */
  private void clearCompany() {

    company_ = getDefaultInstance().getCompany();
  }
  /**
   * <code>string company = 2;</code>
   * @param value The bytes for company to set.
   */
  private void setCompanyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    company_ = value.toStringUtf8();
  }

  public static final int IMGURL_FIELD_NUMBER = 3;
  private java.lang.String imgUrl_;
  /**
   * <code>string imgUrl = 3;</code>
   * @return The imgUrl.
   */
  @Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @return The bytes for imgUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      java.lang.String value) {
    value.getClass();

    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 3;</code>
   */
  private void clearImgUrl() {

    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    imgUrl_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    description_ = value.toStringUtf8();
  }

  public static final int START_FIELD_NUMBER = 5;
  private long start_;
  /**
   * <code>int64 start = 5;</code>
   * @return The start.
   */
  @Override
  public long getStart() {
    return start_;
  }
  /**
   * <code>int64 start = 5;</code>
   * @param value The start to set.
   */
  private void setStart(long value) {

    start_ = value;
  }
  /**
   * <code>int64 start = 5;</code>
   */
  private void clearStart() {

    start_ = 0L;
  }

  public static final int END_FIELD_NUMBER = 6;
  private long end_;
  /**
   * <code>int64 end = 6;</code>
   * @return The end.
   */
  @Override
  public long getEnd() {
    return end_;
  }
  /**
   * <code>int64 end = 6;</code>
   * @param value The end to set.
   */
  private void setEnd(long value) {

    end_ = value;
  }
  /**
   * <code>int64 end = 6;</code>
   */
  private void clearEnd() {

    end_ = 0L;
  }

  public static LinkedInWorkHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LinkedInWorkHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkedInWorkHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedInWorkHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkedInWorkHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedInWorkHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkedInWorkHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedInWorkHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkedInWorkHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedInWorkHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedInWorkHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedInWorkHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkedInWorkHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Static accessors for the private mutators.
  public static void clearCompanyOf(LinkedInWorkHistory history) {
    history.clearCompany();
  }
  public static void clearDescriptionOf(LinkedInWorkHistory history) {
    history.clearDescription();
  }
  public static void clearEndOf(LinkedInWorkHistory history) {
    history.clearEnd();
  }
  public static void clearImgUrlOf(LinkedInWorkHistory history) {
    history.clearImgUrl();
  }
  public static void clearStartOf(LinkedInWorkHistory history) {
    history.clearStart();
  }
  public static void clearTitleOf(LinkedInWorkHistory history) {
    history.clearTitle();
  }
  public static void setCompanyOf(LinkedInWorkHistory history, java.lang.String value) {
    history.setCompany(value);
  }
  public static void setCompanyBytesOf(LinkedInWorkHistory history, com.google.protobuf.ByteString value) {
    history.setCompanyBytes(value);
  }
  public static void setDescriptionOf(LinkedInWorkHistory history, java.lang.String value) {
    history.setDescription(value);
  }
  public static void setDescriptionBytesOf(LinkedInWorkHistory history, com.google.protobuf.ByteString value) {
    history.setDescriptionBytes(value);
  }
  public static void setEndOf(LinkedInWorkHistory history, long value) {
    history.setEnd(value);
  }
  public static void setImgUrlOf(LinkedInWorkHistory history, java.lang.String value) {
    history.setImgUrl(value);
  }
  public static void setImgUrlBytesOf(LinkedInWorkHistory history, com.google.protobuf.ByteString value) {
    history.setImgUrlBytes(value);
  }
  public static void setStartOf(LinkedInWorkHistory history, long value) {
    history.setStart(value);
  }
  public static void setTitleOf(LinkedInWorkHistory history, java.lang.String value) {
    history.setTitle(value);
  }
  public static void setTitleBytesOf(LinkedInWorkHistory history, com.google.protobuf.ByteString value) {
    history.setTitleBytes(value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkedInWorkHistory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.LinkedInWorkHistory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinkedInWorkHistory, Builder> implements
      LinkedInWorkHistoryOrBuilder {
    // Construct using mobile.LinkedInWorkHistory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string company = 2;</code>
     * @return The company.
     */
    @Override
    public java.lang.String getCompany() {
      return instance.getCompany();
    }
    /**
     * <code>string company = 2;</code>
     * @return The bytes for company.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompanyBytes() {
      return instance.getCompanyBytes();
    }
    /**
     * <code>string company = 2;</code>
     * @param value The company to set.
     * @return This builder for chaining.
     */
    public Builder setCompany(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompany(value);
      return this;
    }
    /**
     * <code>string company = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompany() {
      copyOnWrite();
      instance.clearCompany();
      return this;
    }
    /**
     * <code>string company = 2;</code>
     * @param value The bytes for company to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyBytes(value);
      return this;
    }

    /**
     * <code>string imgUrl = 3;</code>
     * @return The imgUrl.
     */
    @Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>int64 start = 5;</code>
     * @return The start.
     */
    @Override
    public long getStart() {
      return instance.getStart();
    }
    /**
     * <code>int64 start = 5;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(long value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <code>int64 start = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <code>int64 end = 6;</code>
     * @return The end.
     */
    @Override
    public long getEnd() {
      return instance.getEnd();
    }
    /**
     * <code>int64 end = 6;</code>
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public Builder setEnd(long value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
    }
    /**
     * <code>int64 end = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkedInWorkHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "company_",
            "imgUrl_",
            "description_",
            "start_",
            "end_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkedInWorkHistory> parser = PARSER;
        if (parser == null) {
          synchronized (LinkedInWorkHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkedInWorkHistory>(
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


  private static final LinkedInWorkHistory DEFAULT_INSTANCE;
  static {
    LinkedInWorkHistory defaultInstance = new LinkedInWorkHistory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkedInWorkHistory.class, defaultInstance);
  }

  public static LinkedInWorkHistory fetchDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<LinkedInWorkHistory> PARSER;

  public static com.google.protobuf.Parser<LinkedInWorkHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
