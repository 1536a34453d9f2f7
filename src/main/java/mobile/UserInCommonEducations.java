package mobile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code mobile.UserInCommonEducations}
 */
public final class UserInCommonEducations extends
    GeneratedMessageLite<
        UserInCommonEducations, UserInCommonEducations.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.UserInCommonEducations)
    UserInCommonEducationsOrBuilder {
  private UserInCommonEducations() {
    imgUrl_ = "";
    institudeName_ = "";
    url_ = "";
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

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 2;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int IMGURL_FIELD_NUMBER = 3;
  private java.lang.String imgUrl_;
  /**
   * <code>string imgUrl = 3;</code>
   * @return The imgUrl.
   */
  @java.lang.Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 3;</code>
   * @return The bytes for imgUrl.
   */
  @java.lang.Override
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

  public static final int INSTITUDENAME_FIELD_NUMBER = 4;
  private java.lang.String institudeName_;
  /**
   * <code>string institudeName = 4;</code>
   * @return The institudeName.
   */
  @java.lang.Override
  public java.lang.String getInstitudeName() {
    return institudeName_;
  }
  /**
   * <code>string institudeName = 4;</code>
   * @return The bytes for institudeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstitudeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(institudeName_);
  }
  /**
   * <code>string institudeName = 4;</code>
   * @param value The institudeName to set.
   */
  private void setInstitudeName(
      java.lang.String value) {
    value.getClass();
  
    institudeName_ = value;
  }
  /**
   * <code>string institudeName = 4;</code>
   */
  private void clearInstitudeName() {
    
    institudeName_ = getDefaultInstance().getInstitudeName();
  }
  /**
   * <code>string institudeName = 4;</code>
   * @param value The bytes for institudeName to set.
   */
  private void setInstitudeNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    institudeName_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private Location location_;
  /**
   * <code>.mobile.Location location = 5;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.mobile.Location location = 5;</code>
   */
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.mobile.Location location = 5;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    
  }
  /**
   * <code>.mobile.Location location = 5;</code>
   */
  private void clearLocation() { location_ = null;
  
  }
  /**
   * <code>.mobile.Location location = 5;</code>
   */
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }

  public static final int URL_FIELD_NUMBER = 6;
  private java.lang.String url_;
  /**
   * <code>string url = 6;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 6;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 6;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 6;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static UserInCommonEducations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInCommonEducations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonEducations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInCommonEducations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonEducations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInCommonEducations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonEducations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInCommonEducations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonEducations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonEducations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonEducations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInCommonEducations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInCommonEducations prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserInCommonEducations}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInCommonEducations, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.UserInCommonEducations)
      UserInCommonEducationsOrBuilder {
    // Construct using mobile.UserInCommonEducations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
      instance.setUserKey(value);
      return this;
    }
    /**
     * <code>int64 userKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>string imgUrl = 3;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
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
     * <code>string institudeName = 4;</code>
     * @return The institudeName.
     */
    @java.lang.Override
    public java.lang.String getInstitudeName() {
      return instance.getInstitudeName();
    }
    /**
     * <code>string institudeName = 4;</code>
     * @return The bytes for institudeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstitudeNameBytes() {
      return instance.getInstitudeNameBytes();
    }
    /**
     * <code>string institudeName = 4;</code>
     * @param value The institudeName to set.
     * @return This builder for chaining.
     */
    public Builder setInstitudeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstitudeName(value);
      return this;
    }
    /**
     * <code>string institudeName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstitudeName() {
      copyOnWrite();
      instance.clearInstitudeName();
      return this;
    }
    /**
     * <code>string institudeName = 4;</code>
     * @param value The bytes for institudeName to set.
     * @return This builder for chaining.
     */
    public Builder setInstitudeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstitudeNameBytes(value);
      return this;
    }

    /**
     * <code>.mobile.Location location = 5;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.mobile.Location location = 5;</code>
     */
    @java.lang.Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.mobile.Location location = 5;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.mobile.Location location = 5;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Location location = 5;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.mobile.Location location = 5;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 6;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserInCommonEducations)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})

  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInCommonEducations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "count_",
            "imgUrl_",
            "institudeName_",
            "location_",
            "url_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInCommonEducations> parser = PARSER;
        if (parser == null) {
          synchronized (UserInCommonEducations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInCommonEducations>(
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


  // @@protoc_insertion_point(class_scope:mobile.UserInCommonEducations)
  private static final UserInCommonEducations DEFAULT_INSTANCE;
  static {
    UserInCommonEducations defaultInstance = new UserInCommonEducations();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInCommonEducations.class, defaultInstance);
  }

  public static UserInCommonEducations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInCommonEducations> PARSER;

  public static com.google.protobuf.Parser<UserInCommonEducations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
