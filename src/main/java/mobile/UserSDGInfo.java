package mobile;

public final class UserSDGInfo extends
    com.google.protobuf.GeneratedMessageLite<
        UserSDGInfo, UserSDGInfo.Builder> implements
    UserSDGInfoOrBuilder {
  private UserSDGInfo() {
  }
  public static final int USER_FIELD_NUMBER = 1;
  private mobile.User user_;
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  @java.lang.Override
  public mobile.User getUser() {
    return user_ == null ? mobile.User.getDefaultInstance() : user_;
  }
  private void setUser(mobile.User value) {
    value.getClass();
    user_ = value;
  }
  private void mergeUser(mobile.User value) {
    value.getClass();
    if (user_ != null &&
        user_ != mobile.User.getDefaultInstance()) {
      user_ =
        mobile.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
  }
  private void clearUser() {  user_ = null;
  }

  public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
  private mobile.PrivacySetting privacySetting_;
  @java.lang.Override
  public boolean hasPrivacySetting() {
    return privacySetting_ != null;
  }
  @java.lang.Override
  public mobile.PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? mobile.PrivacySetting.getDefaultInstance() : privacySetting_;
  }
  private void setPrivacySetting(mobile.PrivacySetting value) {
    value.getClass();
    privacySetting_ = value;
  }
  private void mergePrivacySetting(mobile.PrivacySetting value) {
    value.getClass();
    if (privacySetting_ != null &&
        privacySetting_ != mobile.PrivacySetting.getDefaultInstance()) {
      privacySetting_ =
        mobile.PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
    } else {
      privacySetting_ = value;
    }
  }
  private void clearPrivacySetting() {  privacySetting_ = null;
  }

  public static final int ALLSDGADDED_FIELD_NUMBER = 3;
  private boolean allSdgAdded_;
  /**
   * @return The allSdgAdded.
   */
  @java.lang.Override
  public boolean getAllSdgAdded() {
    return allSdgAdded_;
  }
  /**
   * @param value The allSdgAdded to set.
   */
  private void setAllSdgAdded(boolean value) {
    
    allSdgAdded_ = value;
  }
  private void clearAllSdgAdded() {
    
    allSdgAdded_ = false;
  }

  public static mobile.UserSDGInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.UserSDGInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserSDGInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.UserSDGInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserSDGInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.UserSDGInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserSDGInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.UserSDGInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mobile.UserSDGInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.UserSDGInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.UserSDGInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.UserSDGInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.UserSDGInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.UserSDGInfo, Builder> implements
      mobile.UserSDGInfoOrBuilder {
    // Construct using mobile.UserSDGInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @java.lang.Override
    public mobile.User getUser() {
      return instance.getUser();
    }
    public Builder setUser(mobile.User value) {
      copyOnWrite();
      mobile.UserSDGInfo.applySetUser(instance, value);
      return this;
    }
    public Builder setUser(
        mobile.User.Builder builderForValue) {
      copyOnWrite();
      mobile.UserSDGInfo.applySetUser(instance, builderForValue.build());
      return this;
    }
    public Builder mergeUser(mobile.User value) {
      copyOnWrite();
      mobile.UserSDGInfo.applyMergeUser(instance, value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      mobile.UserSDGInfo.applyClearUser(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasPrivacySetting() {
      return instance.hasPrivacySetting();
    }
    @java.lang.Override
    public mobile.PrivacySetting getPrivacySetting() {
      return instance.getPrivacySetting();
    }
    public Builder setPrivacySetting(mobile.PrivacySetting value) {
      copyOnWrite();
      mobile.UserSDGInfo.applySetPrivacySetting(instance, value);
      return this;
    }
    public Builder setPrivacySetting(
        mobile.PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      mobile.UserSDGInfo.applySetPrivacySetting(instance, builderForValue.build());
      return this;
    }
    public Builder mergePrivacySetting(mobile.PrivacySetting value) {
      copyOnWrite();
      mobile.UserSDGInfo.applyMergePrivacySetting(instance, value);
      return this;
    }
    public Builder clearPrivacySetting() {  copyOnWrite();
      mobile.UserSDGInfo.applyClearPrivacySetting(instance);
      return this;
    }

    /**
     * @return The allSdgAdded.
     */
    @java.lang.Override
    public boolean getAllSdgAdded() {
      return instance.getAllSdgAdded();
    }
    /**
     * @param value The allSdgAdded to set.
     * @return This builder for chaining.
     */
    public Builder setAllSdgAdded(boolean value) {
      copyOnWrite();
      mobile.UserSDGInfo.applySetAllSdgAdded(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllSdgAdded() {
      copyOnWrite();
      mobile.UserSDGInfo.applyClearAllSdgAdded(instance);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.UserSDGInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "privacySetting_",
            "allSdgAdded_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.UserSDGInfo> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.UserSDGInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.UserSDGInfo>(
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


  private static final mobile.UserSDGInfo DEFAULT_INSTANCE;
  static {
    UserSDGInfo defaultInstance = new UserSDGInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSDGInfo.class, defaultInstance);
  }

  public static mobile.UserSDGInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSDGInfo> PARSER;

  public static com.google.protobuf.Parser<UserSDGInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UserSDGInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static void applySetUser(UserSDGInfo instance, mobile.User value) {
    instance.setUser(value);
  }

  public static void applyClearUser(UserSDGInfo instance) {
    instance.clearUser();
  }

  public static void applyMergeUser(UserSDGInfo instance, mobile.User value) {
    instance.mergeUser(value);
  }

  public static void applySetPrivacySetting(UserSDGInfo instance, mobile.PrivacySetting value) {
    instance.setPrivacySetting(value);
  }

  public static void applyClearPrivacySetting(UserSDGInfo instance) {
    instance.clearPrivacySetting();
  }

  public static void applyMergePrivacySetting(UserSDGInfo instance, mobile.PrivacySetting value) {
    instance.mergePrivacySetting(value);
  }

  public static void applySetAllSdgAdded(UserSDGInfo instance, boolean value) {
    instance.setAllSdgAdded(value);
  }

  public static void applyClearAllSdgAdded(UserSDGInfo instance) {
    instance.clearAllSdgAdded();
  }
}
