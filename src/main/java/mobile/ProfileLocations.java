package mobile;

/**
 * Protobuf type {@code ProfileLocations}
 */
public final class ProfileLocations extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileLocations, ProfileLocations.Builder> implements
    ProfileLocationsOrBuilder {
  private ProfileLocations() {
  }
  public static final int USER_FIELD_NUMBER = 1;
  private mobile.User user_;
  /**
   * <code>.User user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.User user = 1;</code>
   */
  @java.lang.Override
  public mobile.User getUser() {
    return user_ == null ? mobile.User.getDefaultInstance() : user_;
  }
  /**
   * <code>.User user = 1;</code>
   */
  private void setUser(mobile.User value) {
    value.getClass();
  user_ = value;
  }
  /**
   * <code>.User user = 1;</code>
   */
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
  /**
   * <code>.User user = 1;</code>
   */
  private void clearUser() {  user_ = null;
  }

  public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
  private mobile.PrivacySetting privacySetting_;
  /**
   * <code>.PrivacySetting privacySetting = 2;</code>
   */
  @java.lang.Override
  public boolean hasPrivacySetting() {
    return privacySetting_ != null;
  }
  /**
   * <code>.PrivacySetting privacySetting = 2;</code>
   */
  @java.lang.Override
  public mobile.PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? mobile.PrivacySetting.getDefaultInstance() : privacySetting_;
  }
  /**
   * <code>.PrivacySetting privacySetting = 2;</code>
   */
  private void setPrivacySetting(mobile.PrivacySetting value) {
    value.getClass();
  privacySetting_ = value;
  }
  /**
   * <code>.PrivacySetting privacySetting = 2;</code>
   */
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
  /**
   * <code>.PrivacySetting privacySetting = 2;</code>
   */
  private void clearPrivacySetting() {  privacySetting_ = null;
  }

  public static final int BASED_FIELD_NUMBER = 3;
  private mobile.Location based_;
  /**
   * <code>.Location based = 3;</code>
   */
  @java.lang.Override
  public boolean hasBased() {
    return based_ != null;
  }
  /**
   * <code>.Location based = 3;</code>
   */
  @java.lang.Override
  public mobile.Location getBased() {
    return based_ == null ? mobile.Location.getDefaultInstance() : based_;
  }
  /**
   * <code>.Location based = 3;</code>
   */
  private void setBased(mobile.Location value) {
    value.getClass();
  based_ = value;
  }
  /**
   * <code>.Location based = 3;</code>
   */
  private void mergeBased(mobile.Location value) {
    value.getClass();
  if (based_ != null &&
        based_ != mobile.Location.getDefaultInstance()) {
      based_ =
        mobile.Location.newBuilder(based_).mergeFrom(value).buildPartial();
    } else {
      based_ = value;
    }
  }
  /**
   * <code>.Location based = 3;</code>
   */
  private void clearBased() {  based_ = null;
  }

  public static final int CURRENT_FIELD_NUMBER = 4;
  private mobile.Location current_;
  /**
   * <code>.Location current = 4;</code>
   */
  @java.lang.Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <code>.Location current = 4;</code>
   */
  @java.lang.Override
  public mobile.Location getCurrent() {
    return current_ == null ? mobile.Location.getDefaultInstance() : current_;
  }
  /**
   * <code>.Location current = 4;</code>
   */
  private void setCurrent(mobile.Location value) {
    value.getClass();
  current_ = value;
  }
  /**
   * <code>.Location current = 4;</code>
   */
  private void mergeCurrent(mobile.Location value) {
    value.getClass();
  if (current_ != null &&
        current_ != mobile.Location.getDefaultInstance()) {
      current_ =
        mobile.Location.newBuilder(current_).mergeFrom(value).buildPartial();
    } else {
      current_ = value;
    }
  }
  /**
   * <code>.Location current = 4;</code>
   */
  private void clearCurrent() {  current_ = null;
  }

  public static final int CURRENTLOCATIONFRESHNESS_FIELD_NUMBER = 5;
  private long currentLocationFreshness_;
  /**
   * <code>int64 currentLocationFreshness = 5;</code>
   */
  @java.lang.Override
  public long getCurrentLocationFreshness() {
    return currentLocationFreshness_;
  }
  /**
   * <code>int64 currentLocationFreshness = 5;</code>
   */
  private void setCurrentLocationFreshness(long value) {
    
    currentLocationFreshness_ = value;
  }
  /**
   * <code>int64 currentLocationFreshness = 5;</code>
   */
  private void clearCurrentLocationFreshness() {

    currentLocationFreshness_ = 0L;
  }

  public static final int PREFERRED_FIELD_NUMBER = 6;
  private mobile.Location preferred_;
  /**
   * <code>.Location preferred = 6;</code>
   */
  @java.lang.Override
  public boolean hasPreferred() {
    return preferred_ != null;
  }
  /**
   * <code>.Location preferred = 6;</code>
   */
  @java.lang.Override
  public mobile.Location getPreferred() {
    return preferred_ == null ? mobile.Location.getDefaultInstance() : preferred_;
  }
  /**
   * <code>.Location preferred = 6;</code>
   */
  private void setPreferred(mobile.Location value) {
    value.getClass();
  preferred_ = value;
  }
  /**
   * <code>.Location preferred = 6;</code>
   */
  private void mergePreferred(mobile.Location value) {
    value.getClass();
  if (preferred_ != null &&
        preferred_ != mobile.Location.getDefaultInstance()) {
      preferred_ =
        mobile.Location.newBuilder(preferred_).mergeFrom(value).buildPartial();
    } else {
      preferred_ = value;
    }
  }
  /**
   * <code>.Location preferred = 6;</code>
   */
  private void clearPreferred() {  preferred_ = null;
  }

  public static final int PREFERREDCOUNT_FIELD_NUMBER = 7;
  private int preferredCount_;
  /**
   * <code>int32 preferredCount = 7;</code>
   */
  @java.lang.Override
  public int getPreferredCount() {
    return preferredCount_;
  }
  /**
   * <code>int32 preferredCount = 7;</code>
   */
  private void setPreferredCount(int value) {
    
    preferredCount_ = value;
  }
  /**
   * <code>int32 preferredCount = 7;</code>
   */
  private void clearPreferredCount() {

    preferredCount_ = 0;
  }

  public static ProfileLocations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileLocations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileLocations parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileLocations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileLocations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileLocations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileLocations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileLocations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileLocations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileLocations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileLocations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileLocations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileLocations prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProfileLocations}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProfileLocations, Builder> implements
      ProfileLocationsOrBuilder {
    // Construct using ProfileLocations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.User user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.User user = 1;</code>
     */
    @java.lang.Override
    public mobile.User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.User user = 1;</code>
     */
    public Builder setUser(mobile.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.User user = 1;</code>
     */
    public Builder setUser(
        mobile.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.User user = 1;</code>
     */
    public Builder mergeUser(mobile.User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>.PrivacySetting privacySetting = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrivacySetting() {
      return instance.hasPrivacySetting();
    }
    /**
     * <code>.PrivacySetting privacySetting = 2;</code>
     */
    @java.lang.Override
    public mobile.PrivacySetting getPrivacySetting() {
      return instance.getPrivacySetting();
    }
    /**
     * <code>.PrivacySetting privacySetting = 2;</code>
     */
    public Builder setPrivacySetting(mobile.PrivacySetting value) {
      copyOnWrite();
      instance.setPrivacySetting(value);
      return this;
      }
    /**
     * <code>.PrivacySetting privacySetting = 2;</code>
     */
    public Builder setPrivacySetting(
        mobile.PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacySetting(builderForValue.build());
      return this;
    }
    /**
     * <code>.PrivacySetting privacySetting = 2;</code>
     */
    public Builder mergePrivacySetting(mobile.PrivacySetting value) {
      copyOnWrite();
      instance.mergePrivacySetting(value);
      return this;
    }
    /**
     * <code>.PrivacySetting privacySetting = 2;</code>
     */
    public Builder clearPrivacySetting() {  copyOnWrite();
      instance.clearPrivacySetting();
      return this;
    }

    /**
     * <code>.Location based = 3;</code>
     */
    @java.lang.Override
    public boolean hasBased() {
      return instance.hasBased();
    }
    /**
     * <code>.Location based = 3;</code>
     */
    @java.lang.Override
    public mobile.Location getBased() {
      return instance.getBased();
    }
    /**
     * <code>.Location based = 3;</code>
     */
    public Builder setBased(mobile.Location value) {
      copyOnWrite();
      instance.setBased(value);
      return this;
      }
    /**
     * <code>.Location based = 3;</code>
     */
    public Builder setBased(
        mobile.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setBased(builderForValue.build());
      return this;
    }
    /**
     * <code>.Location based = 3;</code>
     */
    public Builder mergeBased(mobile.Location value) {
      copyOnWrite();
      instance.mergeBased(value);
      return this;
    }
    /**
     * <code>.Location based = 3;</code>
     */
    public Builder clearBased() {  copyOnWrite();
      instance.clearBased();
      return this;
    }

    /**
     * <code>.Location current = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrent() {
      return instance.hasCurrent();
    }
    /**
     * <code>.Location current = 4;</code>
     */
    @java.lang.Override
    public mobile.Location getCurrent() {
      return instance.getCurrent();
    }
    /**
     * <code>.Location current = 4;</code>
     */
    public Builder setCurrent(mobile.Location value) {
      copyOnWrite();
      instance.setCurrent(value);
      return this;
      }
    /**
     * <code>.Location current = 4;</code>
     */
    public Builder setCurrent(
        mobile.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrent(builderForValue.build());
      return this;
    }
    /**
     * <code>.Location current = 4;</code>
     */
    public Builder mergeCurrent(mobile.Location value) {
      copyOnWrite();
      instance.mergeCurrent(value);
      return this;
    }
    /**
     * <code>.Location current = 4;</code>
     */
    public Builder clearCurrent() {  copyOnWrite();
      instance.clearCurrent();
      return this;
    }

    /**
     * <code>int64 currentLocationFreshness = 5;</code>
     */
    @java.lang.Override
    public long getCurrentLocationFreshness() {
      return instance.getCurrentLocationFreshness();
    }
    /**
     * <code>int64 currentLocationFreshness = 5;</code>
     */
    public Builder setCurrentLocationFreshness(long value) {
      copyOnWrite();
      instance.setCurrentLocationFreshness(value);
      return this;
    }
    /**
     * <code>int64 currentLocationFreshness = 5;</code>
     */
    public Builder clearCurrentLocationFreshness() {  copyOnWrite();
      instance.clearCurrentLocationFreshness();
      return this;
    }

    /**
     * <code>.Location preferred = 6;</code>
     */
    @java.lang.Override
    public boolean hasPreferred() {
      return instance.hasPreferred();
    }
    /**
     * <code>.Location preferred = 6;</code>
     */
    @java.lang.Override
    public mobile.Location getPreferred() {
      return instance.getPreferred();
    }
    /**
     * <code>.Location preferred = 6;</code>
     */
    public Builder setPreferred(mobile.Location value) {
      copyOnWrite();
      instance.setPreferred(value);
      return this;
      }
    /**
     * <code>.Location preferred = 6;</code>
     */
    public Builder setPreferred(
        mobile.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferred(builderForValue.build());
      return this;
    }
    /**
     * <code>.Location preferred = 6;</code>
     */
    public Builder mergePreferred(mobile.Location value) {
      copyOnWrite();
      instance.mergePreferred(value);
      return this;
    }
    /**
     * <code>.Location preferred = 6;</code>
     */
    public Builder clearPreferred() {  copyOnWrite();
      instance.clearPreferred();
      return this;
    }

    /**
     * <code>int32 preferredCount = 7;</code>
     */
    @java.lang.Override
    public int getPreferredCount() {
      return instance.getPreferredCount();
    }
    /**
     * <code>int32 preferredCount = 7;</code>
     */
    public Builder setPreferredCount(int value) {
      copyOnWrite();
      instance.setPreferredCount(value);
      return this;
    }
    /**
     * <code>int32 preferredCount = 7;</code>
     */
    public Builder clearPreferredCount() {  copyOnWrite();
      instance.clearPreferredCount();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileLocations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "user_",
            "privacySetting_",
            "based_",
            "current_",
            "currentLocationFreshness_",
            "preferred_",
            "preferredCount_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\u0002\u0006\t\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileLocations> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileLocations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileLocations>(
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
    default:
      throw new UnsupportedOperationException();
    }
  }

  private static final ProfileLocations DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProfileLocations();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProfileLocations.class, DEFAULT_INSTANCE);
  }

  public static ProfileLocations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileLocations> PARSER;

  public static com.google.protobuf.Parser<ProfileLocations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
