package mobile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code mobile.UserInCommonInfo}
 */
public final class UserInCommonInfo extends
    GeneratedMessageLite<
        UserInCommonInfo, UserInCommonInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.UserInCommonInfo)
    UserInCommonInfoOrBuilder {
  private UserInCommonInfo() {
    match_ = "";
  }
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  /**
   * <code>.mobile.User user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  @java.lang.Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  private void setUser(User value) {
    value.getClass();
    user_ = value;
    
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  private void clearUser() { user_ = null;
  
  }
  /**
   * <code>.mobile.User user = 1;</code>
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

  public static final int MATCH_FIELD_NUMBER = 2;
  private java.lang.String match_;
  /**
   * <code>string match = 2;</code>
   * @return The match.
   */
  @java.lang.Override
  public java.lang.String getMatch() {
    return match_;
  }
  /**
   * <code>string match = 2;</code>
   * @return The bytes for match.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMatchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(match_);
  }
  /**
   * <code>string match = 2;</code>
   * @param value The match to set.
   */
  private void setMatch(
      java.lang.String value) {
    value.getClass();
  
    match_ = value;
  }
  /**
   * <code>string match = 2;</code>
   */
  private void clearMatch() {
    
    match_ = getDefaultInstance().getMatch();
  }
  /**
   * <code>string match = 2;</code>
   * @param value The bytes for match to set.
   */
  private void setMatchBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    match_ = value.toStringUtf8();
  }

  public static final int MATCHCOUNT_FIELD_NUMBER = 3;
  private int matchCount_;
  /**
   * <code>int32 matchCount = 3;</code>
   * @return The matchCount.
   */
  @java.lang.Override
  public int getMatchCount() {
    return matchCount_;
  }
  /**
   * <code>int32 matchCount = 3;</code>
   * @param value The matchCount to set.
   */
  private void setMatchCount(int value) {
    
    matchCount_ = value;
  }
  /**
   * <code>int32 matchCount = 3;</code>
   */
  private void clearMatchCount() {
    
    matchCount_ = 0;
  }

  public static UserInCommonInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInCommonInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInCommonInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInCommonInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInCommonInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInCommonInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInCommonInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInCommonInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInCommonInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInCommonInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserInCommonInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInCommonInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.UserInCommonInfo)
      UserInCommonInfoOrBuilder {
    // Construct using mobile.UserInCommonInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mobile.User user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    @java.lang.Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string match = 2;</code>
     * @return The match.
     */
    @java.lang.Override
    public java.lang.String getMatch() {
      return instance.getMatch();
    }
    /**
     * <code>string match = 2;</code>
     * @return The bytes for match.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchBytes() {
      return instance.getMatchBytes();
    }
    /**
     * <code>string match = 2;</code>
     * @param value The match to set.
     * @return This builder for chaining.
     */
    public Builder setMatch(
        java.lang.String value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
    }
    /**
     * <code>string match = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatch() {
      copyOnWrite();
      instance.clearMatch();
      return this;
    }
    /**
     * <code>string match = 2;</code>
     * @param value The bytes for match to set.
     * @return This builder for chaining.
     */
    public Builder setMatchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMatchBytes(value);
      return this;
    }

    /**
     * <code>int32 matchCount = 3;</code>
     * @return The matchCount.
     */
    @java.lang.Override
    public int getMatchCount() {
      return instance.getMatchCount();
    }
    /**
     * <code>int32 matchCount = 3;</code>
     * @param value The matchCount to set.
     * @return This builder for chaining.
     */
    public Builder setMatchCount(int value) {
      copyOnWrite();
      instance.setMatchCount(value);
      return this;
    }
    /**
     * <code>int32 matchCount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchCount() {
      copyOnWrite();
      instance.clearMatchCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserInCommonInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})

  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInCommonInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "match_",
            "matchCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInCommonInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserInCommonInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInCommonInfo>(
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


  // @@protoc_insertion_point(class_scope:mobile.UserInCommonInfo)
  private static final UserInCommonInfo DEFAULT_INSTANCE;
  static {
    UserInCommonInfo defaultInstance = new UserInCommonInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInCommonInfo.class, defaultInstance);
  }

  public static UserInCommonInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInCommonInfo> PARSER;

  public static com.google.protobuf.Parser<UserInCommonInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
