package mobile;


/**
 * Protobuf type {@code mobile.UserInterestSettings}
 */
public final class UserInterestSettings extends
        com.google.protobuf.GeneratedMessageLite<
                UserInterestSettings, UserInterestSettings.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.UserInterestSettings)
        UserInterestSettingsOrBuilder {
  private UserInterestSettings() {
  }
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  /**
   * <code>.mobile.User user = 1;</code>
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   * @return The user.
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setUser(User value) {
    value.getClass();
    user_ = value;

  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  @SuppressWarnings("unused")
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
   * <code>.mobile.User user = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearUser() {  user_ = null;

  }

  public static final int INTEREST_FIELD_NUMBER = 2;
  private Interest interest_;
  /**
   * <code>.mobile.Interest interest = 2;</code>
   */
  @Override
  public boolean hasInterest() {
    return interest_ != null;
  }
  /**
   * <code>.mobile.Interest interest = 2;</code>
   * @return The interest.
   */
  @Override
  public Interest getInterest() {
    return interest_ == null ? Interest.getDefaultInstance() : interest_;
  }
  /**
   * <code>.mobile.Interest interest = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setInterest(Interest value) {
    value.getClass();
    interest_ = value;

  }
  /**
   * <code>.mobile.Interest interest = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeInterest(Interest value) {
    value.getClass();
    if (interest_ != null &&
            interest_ != Interest.getDefaultInstance()) {
      interest_ =
              Interest.newBuilder(interest_).mergeFrom(value).buildPartial();
    } else {
      interest_ = value;
    }

  }
  /**
   * <code>.mobile.Interest interest = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearInterest() {  interest_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
  getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  @SuppressWarnings("unused")
  private void setDescription(String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  @SuppressWarnings("unused")
  private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }


  public static UserInterestSettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UserInterestSettings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInterestSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UserInterestSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInterestSettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UserInterestSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInterestSettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UserInterestSettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInterestSettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UserInterestSettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInterestSettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UserInterestSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInterestSettings settings) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(settings);
  }

  // Static accessors through which the Builder mutates its wrapped instance.
  public static void clearDescriptionOn(UserInterestSettings settings) {
    settings.clearDescription();
  }
  public static void clearInterestOn(UserInterestSettings settings) {
    settings.clearInterest();
  }
  public static void clearUserOn(UserInterestSettings settings) {
    settings.clearUser();
  }
  public static void mergeInterestOn(UserInterestSettings settings, Interest value) {
    settings.mergeInterest(value);
  }
  public static void mergeUserOn(UserInterestSettings settings, User value) {
    settings.mergeUser(value);
  }
  public static void setDescriptionOn(UserInterestSettings settings, String value) {
    settings.setDescription(value);
  }
  public static void setDescriptionBytesOn(UserInterestSettings settings, com.google.protobuf.ByteString value) {
    settings.setDescriptionBytes(value);
  }
  public static void setInterestOn(UserInterestSettings settings, Interest value) {
    settings.setInterest(value);
  }
  public static void setUserOn(UserInterestSettings settings, User value) {
    settings.setUser(value);
  }
  public static UserInterestSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code mobile.UserInterestSettings}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UserInterestSettings, Builder> implements
          // @@protoc_insertion_point(builder_implements:mobile.UserInterestSettings)
          UserInterestSettingsOrBuilder {
    // Construct using mobile.UserInterestSettings.newBuilder()
    private Builder() {
      super(UserInterestSettings.defaultInstance());
    }


    /**
     * <code>.mobile.User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.mobile.User user = 1;</code>
     * @return The user.
     */
    @Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      UserInterestSettings.setUserOn(instance, value);
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(
            User.Builder builderForValue) {
      copyOnWrite();
      UserInterestSettings.setUserOn(
              instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      UserInterestSettings.mergeUserOn(instance, value);
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder clearUser() {
      copyOnWrite();
      UserInterestSettings.clearUserOn(instance);
      return this;
    }

    /**
     * <code>.mobile.Interest interest = 2;</code>
     */
    @Override
    public boolean hasInterest() {
      return instance.hasInterest();
    }
    /**
     * <code>.mobile.Interest interest = 2;</code>
     * @return The interest.
     */
    @Override
    public Interest getInterest() {
      return instance.getInterest();
    }
    /**
     * <code>.mobile.Interest interest = 2;</code>
     */
    public Builder setInterest(Interest value) {
      copyOnWrite();
      UserInterestSettings.setInterestOn(instance, value);
      return this;
    }
    /**
     * <code>.mobile.Interest interest = 2;</code>
     */
    public Builder setInterest(
            Interest.Builder builderForValue) {
      copyOnWrite();
      UserInterestSettings.setInterestOn(
              instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Interest interest = 2;</code>
     */
    public Builder mergeInterest(Interest value) {
      copyOnWrite();
      UserInterestSettings.mergeInterestOn(instance, value);
      return this;
    }
    /**
     * <code>.mobile.Interest interest = 2;</code>
     */
    public Builder clearInterest() {
      copyOnWrite();
      UserInterestSettings.clearInterestOn(instance);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
            String value) {
      copyOnWrite();
      UserInterestSettings.setDescriptionOn(instance, value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      UserInterestSettings.clearDescriptionOn(instance);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      UserInterestSettings.setDescriptionBytesOn(instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserInterestSettings)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInterestSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "user_",
                "interest_",
                "description_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                        "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInterestSettings> parser = PARSER;
        if (parser == null) {
          synchronized (UserInterestSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserInterestSettings>(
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


  // @@protoc_insertion_point(class_scope:mobile.UserInterestSettings)
  private static final UserInterestSettings DEFAULT_INSTANCE;
  static {
    UserInterestSettings defaultInstance = new UserInterestSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UserInterestSettings.class, defaultInstance);
  }

  public static UserInterestSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInterestSettings> PARSER;

  public static com.google.protobuf.Parser<UserInterestSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
