package mobile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code mobile.UserInObreRix}
 */
public final class UserInObreRix extends
        GeneratedMessageLite<UserInObreRix, UserInObreRix.Builder> implements
        UserInObreRixOrBuilder {
  private UserInObreRix() {
    imgUrl_ = "";
    position_ = "";
    positionCompany_ = "";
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
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  public static final int USER_FIELD_NUMBER = 4;
  private User user_;
  /**
   * <code>.mobile.User user = 4;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.User user = 4;</code>
   * @return The user.
   */
  @java.lang.Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.User user = 4;</code>
   */
  private void setUser(User value) {
    value.getClass();
    user_ = value;
    
  }
  /**
   * <code>.mobile.User user = 4;</code>
   */
  private void mergeUser(User value) {
    value.getClass();
    if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>.mobile.User user = 4;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int POSITION_FIELD_NUMBER = 5;
  private java.lang.String position_;
  /**
   * <code>string position = 5;</code>
   * @return The position.
   */
  @java.lang.Override
  public java.lang.String getPosition() {
    return position_;
  }
  /**
   * <code>string position = 5;</code>
   * @return The bytes for position.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(position_);
  }
  /**
   * <code>string position = 5;</code>
   * @param value The position to set.
   */
  private void setPosition(
      java.lang.String value) {
    value.getClass();
    
    position_ = value;
  }
  /**
   * <code>string position = 5;</code>
   */
  private void clearPosition() {
    
    position_ = getDefaultInstance().getPosition();
  }
  /**
   * <code>string position = 5;</code>
   * @param value The bytes for position to set.
   */
  private void setPositionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    position_ = value.toStringUtf8();
  }

  public static final int POSITIONCOMPANY_FIELD_NUMBER = 6;
  private java.lang.String positionCompany_;
  /**
   * <code>string positionCompany = 6;</code>
   * @return The positionCompany.
   */
  @java.lang.Override
  public java.lang.String getPositionCompany() {
    return positionCompany_;
  }
  /**
   * <code>string positionCompany = 6;</code>
   * @return The bytes for positionCompany.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPositionCompanyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(positionCompany_);
  }
  /**
   * <code>string positionCompany = 6;</code>
   * @param value The positionCompany to set.
   */
  private void setPositionCompany(
      java.lang.String value) {
    value.getClass();
    
    positionCompany_ = value;
  }
  /**
   * <code>string positionCompany = 6;</code>
   */
  private void clearPositionCompany() {
    
    positionCompany_ = getDefaultInstance().getPositionCompany();
  }
  /**
   * <code>string positionCompany = 6;</code>
   * @param value The bytes for positionCompany to set.
   */
  private void setPositionCompanyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    positionCompany_ = value.toStringUtf8();
  }

  public static UserInObreRix parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInObreRix parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInObreRix parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInObreRix parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInObreRix parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInObreRix parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInObreRix parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInObreRix parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInObreRix parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInObreRix parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInObreRix parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInObreRix parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInObreRix prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserInObreRix}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserInObreRix, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.UserInObreRix)
      UserInObreRixOrBuilder {
    // Construct using mobile.UserInObreRix.newBuilder()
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
     * <code>.mobile.User user = 4;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.mobile.User user = 4;</code>
     * @return The user.
     */
    @java.lang.Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.mobile.User user = 4;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.mobile.User user = 4;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User user = 4;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.mobile.User user = 4;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string position = 5;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>string position = 5;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return instance.getPositionBytes();
    }
    /**
     * <code>string position = 5;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(
        java.lang.String value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>string position = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * <code>string position = 5;</code>
     * @param value The bytes for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPositionBytes(value);
      return this;
    }

    /**
     * <code>string positionCompany = 6;</code>
     * @return The positionCompany.
     */
    @java.lang.Override
    public java.lang.String getPositionCompany() {
      return instance.getPositionCompany();
    }
    /**
     * <code>string positionCompany = 6;</code>
     * @return The bytes for positionCompany.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCompanyBytes() {
      return instance.getPositionCompanyBytes();
    }
    /**
     * <code>string positionCompany = 6;</code>
     * @param value The positionCompany to set.
     * @return This builder for chaining.
     */
    public Builder setPositionCompany(
        java.lang.String value) {
      copyOnWrite();
      instance.setPositionCompany(value);
      return this;
    }
    /**
     * <code>string positionCompany = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionCompany() {
      copyOnWrite();
      instance.clearPositionCompany();
      return this;
    }
    /**
     * <code>string positionCompany = 6;</code>
     * @param value The bytes for positionCompany to set.
     * @return This builder for chaining.
     */
    public Builder setPositionCompanyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPositionCompanyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserInObreRix)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInObreRix();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userKey_",
            "count_",
            "imgUrl_",
            "user_",
            "position_",
            "positionCompany_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInObreRix> parser = PARSER;
        if (parser == null) {
          synchronized (UserInObreRix.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInObreRix>(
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


  // @@protoc_insertion_point(class_scope:mobile.UserInObreRix)
  private static final UserInObreRix DEFAULT_INSTANCE;
  static {
    UserInObreRix defaultInstance = new UserInObreRix();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserInObreRix.class, defaultInstance);
  }

  public static UserInObreRix getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInObreRix> PARSER;

  public static com.google.protobuf.Parser<UserInObreRix> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
