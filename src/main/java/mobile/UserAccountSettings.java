package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * <pre>
 * 账号的通用设置信息
 * </pre>
 *
 * Protobuf type {@code mobile.UserAccountSettings}
 */
public  final class UserAccountSettings extends
    GeneratedMessageLite<
        UserAccountSettings, UserAccountSettings.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.UserAccountSettings)
    UserAccountSettingsOrBuilder {
  private UserAccountSettings() {
  }
  public static final int PUSHNOTIFICATIONSETTINGS_FIELD_NUMBER = 1;
  private NotificationSettings pushNotificationSettings_;
  /**
   * <pre>
   * 推送通知设置
   * </pre>
   *
   * <code>.mobile.NotificationSettings pushNotificationSettings = 1;</code>
   */

  public boolean hasPushNotificationSettings() {
    return pushNotificationSettings_ != null;
  }
  public NotificationSettings getPushNotificationSettings() {
    return pushNotificationSettings_ == null ? NotificationSettings.getDefaultInstance() : pushNotificationSettings_;
  }
  private void setPushNotificationSettings(NotificationSettings value) {
    value.getClass();
  pushNotificationSettings_ = value;
    
    }
  private void mergePushNotificationSettings(NotificationSettings value) {
    value.getClass();
  if (pushNotificationSettings_ != null &&
        pushNotificationSettings_ != NotificationSettings.getDefaultInstance()) {
      pushNotificationSettings_ =
        NotificationSettings.newBuilder(pushNotificationSettings_).mergeFrom(value).buildPartial();
    } else {
      pushNotificationSettings_ = value;
    }
    
  }
  private void clearPushNotificationSettings() {
    pushNotificationSettings_ = null;
    
  }

  public static final int EMAILNOTIFICATIONSETTINGS_FIELD_NUMBER = 2;
  private NotificationSettings emailNotificationSettings_;
  /**
   * <pre>
   * email通知设置
   * </pre>
   *
   * <code>.mobile.NotificationSettings EmailNotificationSettings = 2;</code>
   */

  public boolean hasEmailNotificationSettings() {
    return emailNotificationSettings_ != null;
  }
  public NotificationSettings getEmailNotificationSettings() {
    return emailNotificationSettings_ == null ? NotificationSettings.getDefaultInstance() : emailNotificationSettings_;
  }
  private void setEmailNotificationSettings(NotificationSettings value) {
    value.getClass();
  emailNotificationSettings_ = value;
    
    }
  private void mergeEmailNotificationSettings(NotificationSettings value) {
    value.getClass();
  if (emailNotificationSettings_ != null &&
        emailNotificationSettings_ != NotificationSettings.getDefaultInstance()) {
      emailNotificationSettings_ =
        NotificationSettings.newBuilder(emailNotificationSettings_).mergeFrom(value).buildPartial();
    } else {
      emailNotificationSettings_ = value;
    }
    
  }
  private void clearEmailNotificationSettings() {
    emailNotificationSettings_ = null;
    
  }

  public static final int MATCHSETTINGS_FIELD_NUMBER = 3;
  private MatchSettings matchSettings_;
  /**
   * <code>.mobile.MatchSettings matchSettings = 3;</code>
   */

  public boolean hasMatchSettings() {
    return matchSettings_ != null;
  }
  public MatchSettings getMatchSettings() {
    return matchSettings_ == null ? MatchSettings.getDefaultInstance() : matchSettings_;
  }
  private void setMatchSettings(MatchSettings value) {
    value.getClass();
  matchSettings_ = value;
    
    }
  private void mergeMatchSettings(MatchSettings value) {
    value.getClass();
  if (matchSettings_ != null &&
        matchSettings_ != MatchSettings.getDefaultInstance()) {
      matchSettings_ =
        MatchSettings.newBuilder(matchSettings_).mergeFrom(value).buildPartial();
    } else {
      matchSettings_ = value;
    }
    
  }
  private void clearMatchSettings() {
    matchSettings_ = null;
    
  }

  public static final int CURRENCYANDUNITSETTINGS_FIELD_NUMBER = 4;
  private CurrencyAndUnitSettings currencyAndUnitSettings_;
  /**
   * <code>.mobile.CurrencyAndUnitSettings currencyAndUnitSettings = 4;</code>
   */

  public boolean hasCurrencyAndUnitSettings() {
    return currencyAndUnitSettings_ != null;
  }
  public CurrencyAndUnitSettings getCurrencyAndUnitSettings() {
    return currencyAndUnitSettings_ == null ? CurrencyAndUnitSettings.getDefaultInstance() : currencyAndUnitSettings_;
  }
  private void setCurrencyAndUnitSettings(CurrencyAndUnitSettings value) {
    value.getClass();
  currencyAndUnitSettings_ = value;
    
    }
  private void mergeCurrencyAndUnitSettings(CurrencyAndUnitSettings value) {
    value.getClass();
  if (currencyAndUnitSettings_ != null &&
        currencyAndUnitSettings_ != CurrencyAndUnitSettings.getDefaultInstance()) {
      currencyAndUnitSettings_ =
        CurrencyAndUnitSettings.newBuilder(currencyAndUnitSettings_).mergeFrom(value).buildPartial();
    } else {
      currencyAndUnitSettings_ = value;
    }
    
  }
  private void clearCurrencyAndUnitSettings() {
    currencyAndUnitSettings_ = null;
    
  }

  public static final int LOCATIONSETTINGS_FIELD_NUMBER = 5;
  private LocationSettings locationSettings_;
  /**
   * <code>.mobile.LocationSettings locationSettings = 5;</code>
   */

  public boolean hasLocationSettings() {
    return locationSettings_ != null;
  }
  public LocationSettings getLocationSettings() {
    return locationSettings_ == null ? LocationSettings.getDefaultInstance() : locationSettings_;
  }
  private void setLocationSettings(LocationSettings value) {
    value.getClass();
  locationSettings_ = value;
    
    }
  private void mergeLocationSettings(LocationSettings value) {
    value.getClass();
  if (locationSettings_ != null &&
        locationSettings_ != LocationSettings.getDefaultInstance()) {
      locationSettings_ =
        LocationSettings.newBuilder(locationSettings_).mergeFrom(value).buildPartial();
    } else {
      locationSettings_ = value;
    }
    
  }
  private void clearLocationSettings() {
    locationSettings_ = null;
    
  }

  public static final int DEVICESETTINGS_FIELD_NUMBER = 6;
  private DeviceSettings deviceSettings_;
  /**
   * <code>.mobile.DeviceSettings deviceSettings = 6;</code>
   */

  public boolean hasDeviceSettings() {
    return deviceSettings_ != null;
  }
  public DeviceSettings getDeviceSettings() {
    return deviceSettings_ == null ? DeviceSettings.getDefaultInstance() : deviceSettings_;
  }
  private void setDeviceSettings(DeviceSettings value) {
    value.getClass();
  deviceSettings_ = value;
    
    }
  private void mergeDeviceSettings(DeviceSettings value) {
    value.getClass();
  if (deviceSettings_ != null &&
        deviceSettings_ != DeviceSettings.getDefaultInstance()) {
      deviceSettings_ =
        DeviceSettings.newBuilder(deviceSettings_).mergeFrom(value).buildPartial();
    } else {
      deviceSettings_ = value;
    }
    
  }
  private void clearDeviceSettings() {
    deviceSettings_ = null;
    
  }

  public static final int VISIBILITYSETTINGS_FIELD_NUMBER = 7;
  private VisibilitySettings visibilitySettings_;
  /**
   * <code>.mobile.VisibilitySettings visibilitySettings = 7;</code>
   */

  public boolean hasVisibilitySettings() {
    return visibilitySettings_ != null;
  }
  public VisibilitySettings getVisibilitySettings() {
    return visibilitySettings_ == null ? VisibilitySettings.getDefaultInstance() : visibilitySettings_;
  }
  private void setVisibilitySettings(VisibilitySettings value) {
    value.getClass();
  visibilitySettings_ = value;
    
    }
  private void mergeVisibilitySettings(VisibilitySettings value) {
    value.getClass();
  if (visibilitySettings_ != null &&
        visibilitySettings_ != VisibilitySettings.getDefaultInstance()) {
      visibilitySettings_ =
        VisibilitySettings.newBuilder(visibilitySettings_).mergeFrom(value).buildPartial();
    } else {
      visibilitySettings_ = value;
    }
    
  }
  private void clearVisibilitySettings() {
    visibilitySettings_ = null;
    
  }

  public static final int GENERALSETTINGS_FIELD_NUMBER = 8;
  private GeneralSettings generalSettings_;
  /**
   * <code>.mobile.GeneralSettings generalSettings = 8;</code>
   */

  public boolean hasGeneralSettings() {
    return generalSettings_ != null;
  }
  public GeneralSettings getGeneralSettings() {
    return generalSettings_ == null ? GeneralSettings.getDefaultInstance() : generalSettings_;
  }
  private void setGeneralSettings(GeneralSettings value) {
    value.getClass();
  generalSettings_ = value;
    
    }
  private void mergeGeneralSettings(GeneralSettings value) {
    value.getClass();
  if (generalSettings_ != null &&
        generalSettings_ != GeneralSettings.getDefaultInstance()) {
      generalSettings_ =
        GeneralSettings.newBuilder(generalSettings_).mergeFrom(value).buildPartial();
    } else {
      generalSettings_ = value;
    }
    
  }
  private void clearGeneralSettings() {
    generalSettings_ = null;
    
  }

  public static UserAccountSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAccountSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountSettings parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAccountSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAccountSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAccountSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAccountSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccountSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 账号的通用设置信息
   * </pre>
   *
   * Protobuf type {@code mobile.UserAccountSettings}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccountSettings, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.UserAccountSettings)
      UserAccountSettingsOrBuilder {
    // Construct using mobile.UserAccountSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 推送通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings pushNotificationSettings = 1;</code>
     */

    public boolean hasPushNotificationSettings() {
      return instance.hasPushNotificationSettings();
    }
    /**
     * <pre>
     * 推送通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings pushNotificationSettings = 1;</code>
     */
    public NotificationSettings getPushNotificationSettings() {
      return instance.getPushNotificationSettings();
    }
    /**
     * <pre>
     * 推送通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings pushNotificationSettings = 1;</code>
     */
    public Builder setPushNotificationSettings(NotificationSettings value) {
      copyOnWrite();
      instance.setPushNotificationSettings(value);
      return this;
      }
    /**
     * <pre>
     * 推送通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings pushNotificationSettings = 1;</code>
     */
    public Builder setPushNotificationSettings(
        NotificationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setPushNotificationSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 推送通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings pushNotificationSettings = 1;</code>
     */
    public Builder mergePushNotificationSettings(NotificationSettings value) {
      copyOnWrite();
      instance.mergePushNotificationSettings(value);
      return this;
    }
    /**
     * <pre>
     * 推送通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings pushNotificationSettings = 1;</code>
     */
    public Builder clearPushNotificationSettings() {
      copyOnWrite();
      instance.clearPushNotificationSettings();
      return this;
    }

    /**
     * <pre>
     * email通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings EmailNotificationSettings = 2;</code>
     */

    public boolean hasEmailNotificationSettings() {
      return instance.hasEmailNotificationSettings();
    }
    /**
     * <pre>
     * email通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings EmailNotificationSettings = 2;</code>
     */
    public NotificationSettings getEmailNotificationSettings() {
      return instance.getEmailNotificationSettings();
    }
    /**
     * <pre>
     * email通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings EmailNotificationSettings = 2;</code>
     */
    public Builder setEmailNotificationSettings(NotificationSettings value) {
      copyOnWrite();
      instance.setEmailNotificationSettings(value);
      return this;
      }
    /**
     * <pre>
     * email通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings EmailNotificationSettings = 2;</code>
     */
    public Builder setEmailNotificationSettings(
        NotificationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailNotificationSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * email通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings EmailNotificationSettings = 2;</code>
     */
    public Builder mergeEmailNotificationSettings(NotificationSettings value) {
      copyOnWrite();
      instance.mergeEmailNotificationSettings(value);
      return this;
    }
    /**
     * <pre>
     * email通知设置
     * </pre>
     *
     * <code>.mobile.NotificationSettings EmailNotificationSettings = 2;</code>
     */
    public Builder clearEmailNotificationSettings() {
      copyOnWrite();
      instance.clearEmailNotificationSettings();
      return this;
    }

    /**
     * <code>.mobile.MatchSettings matchSettings = 3;</code>
     */

    public boolean hasMatchSettings() {
      return instance.hasMatchSettings();
    }
    /**
     * <code>.mobile.MatchSettings matchSettings = 3;</code>
     */
    public MatchSettings getMatchSettings() {
      return instance.getMatchSettings();
    }
    /**
     * <code>.mobile.MatchSettings matchSettings = 3;</code>
     */
    public Builder setMatchSettings(MatchSettings value) {
      copyOnWrite();
      instance.setMatchSettings(value);
      return this;
      }
    /**
     * <code>.mobile.MatchSettings matchSettings = 3;</code>
     */
    public Builder setMatchSettings(
        MatchSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.MatchSettings matchSettings = 3;</code>
     */
    public Builder mergeMatchSettings(MatchSettings value) {
      copyOnWrite();
      instance.mergeMatchSettings(value);
      return this;
    }
    /**
     * <code>.mobile.MatchSettings matchSettings = 3;</code>
     */
    public Builder clearMatchSettings() {
      copyOnWrite();
      instance.clearMatchSettings();
      return this;
    }

    /**
     * <code>.mobile.CurrencyAndUnitSettings currencyAndUnitSettings = 4;</code>
     */

    public boolean hasCurrencyAndUnitSettings() {
      return instance.hasCurrencyAndUnitSettings();
    }
    /**
     * <code>.mobile.CurrencyAndUnitSettings currencyAndUnitSettings = 4;</code>
     */
    public CurrencyAndUnitSettings getCurrencyAndUnitSettings() {
      return instance.getCurrencyAndUnitSettings();
    }
    /**
     * <code>.mobile.CurrencyAndUnitSettings currencyAndUnitSettings = 4;</code>
     */
    public Builder setCurrencyAndUnitSettings(CurrencyAndUnitSettings value) {
      copyOnWrite();
      instance.setCurrencyAndUnitSettings(value);
      return this;
      }
    /**
     * <code>.mobile.CurrencyAndUnitSettings currencyAndUnitSettings = 4;</code>
     */
    public Builder setCurrencyAndUnitSettings(
        CurrencyAndUnitSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrencyAndUnitSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.CurrencyAndUnitSettings currencyAndUnitSettings = 4;</code>
     */
    public Builder mergeCurrencyAndUnitSettings(CurrencyAndUnitSettings value) {
      copyOnWrite();
      instance.mergeCurrencyAndUnitSettings(value);
      return this;
    }
    /**
     * <code>.mobile.CurrencyAndUnitSettings currencyAndUnitSettings = 4;</code>
     */
    public Builder clearCurrencyAndUnitSettings() {
      copyOnWrite();
      instance.clearCurrencyAndUnitSettings();
      return this;
    }

    /**
     * <code>.mobile.LocationSettings locationSettings = 5;</code>
     */

    public boolean hasLocationSettings() {
      return instance.hasLocationSettings();
    }
    /**
     * <code>.mobile.LocationSettings locationSettings = 5;</code>
     */
    public LocationSettings getLocationSettings() {
      return instance.getLocationSettings();
    }
    /**
     * <code>.mobile.LocationSettings locationSettings = 5;</code>
     */
    public Builder setLocationSettings(LocationSettings value) {
      copyOnWrite();
      instance.setLocationSettings(value);
      return this;
      }
    /**
     * <code>.mobile.LocationSettings locationSettings = 5;</code>
     */
    public Builder setLocationSettings(
        LocationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.LocationSettings locationSettings = 5;</code>
     */
    public Builder mergeLocationSettings(LocationSettings value) {
      copyOnWrite();
      instance.mergeLocationSettings(value);
      return this;
    }
    /**
     * <code>.mobile.LocationSettings locationSettings = 5;</code>
     */
    public Builder clearLocationSettings() {
      copyOnWrite();
      instance.clearLocationSettings();
      return this;
    }

    /**
     * <code>.mobile.DeviceSettings deviceSettings = 6;</code>
     */

    public boolean hasDeviceSettings() {
      return instance.hasDeviceSettings();
    }
    /**
     * <code>.mobile.DeviceSettings deviceSettings = 6;</code>
     */
    public DeviceSettings getDeviceSettings() {
      return instance.getDeviceSettings();
    }
    /**
     * <code>.mobile.DeviceSettings deviceSettings = 6;</code>
     */
    public Builder setDeviceSettings(DeviceSettings value) {
      copyOnWrite();
      instance.setDeviceSettings(value);
      return this;
      }
    /**
     * <code>.mobile.DeviceSettings deviceSettings = 6;</code>
     */
    public Builder setDeviceSettings(
        DeviceSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.DeviceSettings deviceSettings = 6;</code>
     */
    public Builder mergeDeviceSettings(DeviceSettings value) {
      copyOnWrite();
      instance.mergeDeviceSettings(value);
      return this;
    }
    /**
     * <code>.mobile.DeviceSettings deviceSettings = 6;</code>
     */
    public Builder clearDeviceSettings() {
      copyOnWrite();
      instance.clearDeviceSettings();
      return this;
    }

    /**
     * <code>.mobile.VisibilitySettings visibilitySettings = 7;</code>
     */

    public boolean hasVisibilitySettings() {
      return instance.hasVisibilitySettings();
    }
    /**
     * <code>.mobile.VisibilitySettings visibilitySettings = 7;</code>
     */
    public VisibilitySettings getVisibilitySettings() {
      return instance.getVisibilitySettings();
    }
    /**
     * <code>.mobile.VisibilitySettings visibilitySettings = 7;</code>
     */
    public Builder setVisibilitySettings(VisibilitySettings value) {
      copyOnWrite();
      instance.setVisibilitySettings(value);
      return this;
      }
    /**
     * <code>.mobile.VisibilitySettings visibilitySettings = 7;</code>
     */
    public Builder setVisibilitySettings(
        VisibilitySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibilitySettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.VisibilitySettings visibilitySettings = 7;</code>
     */
    public Builder mergeVisibilitySettings(VisibilitySettings value) {
      copyOnWrite();
      instance.mergeVisibilitySettings(value);
      return this;
    }
    /**
     * <code>.mobile.VisibilitySettings visibilitySettings = 7;</code>
     */
    public Builder clearVisibilitySettings() {
      copyOnWrite();
      instance.clearVisibilitySettings();
      return this;
    }

    /**
     * <code>.mobile.GeneralSettings generalSettings = 8;</code>
     */

    public boolean hasGeneralSettings() {
      return instance.hasGeneralSettings();
    }
    /**
     * <code>.mobile.GeneralSettings generalSettings = 8;</code>
     */
    public GeneralSettings getGeneralSettings() {
      return instance.getGeneralSettings();
    }
    /**
     * <code>.mobile.GeneralSettings generalSettings = 8;</code>
     */
    public Builder setGeneralSettings(GeneralSettings value) {
      copyOnWrite();
      instance.setGeneralSettings(value);
      return this;
      }
    /**
     * <code>.mobile.GeneralSettings generalSettings = 8;</code>
     */
    public Builder setGeneralSettings(
        GeneralSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.GeneralSettings generalSettings = 8;</code>
     */
    public Builder mergeGeneralSettings(GeneralSettings value) {
      copyOnWrite();
      instance.mergeGeneralSettings(value);
      return this;
    }
    /**
     * <code>.mobile.GeneralSettings generalSettings = 8;</code>
     */
    public Builder clearGeneralSettings() {
      copyOnWrite();
      instance.clearGeneralSettings();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.UserAccountSettings)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccountSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pushNotificationSettings_",
            "emailNotificationSettings_",
            "matchSettings_",
            "currencyAndUnitSettings_",
            "locationSettings_",
            "deviceSettings_",
            "visibilitySettings_",
            "generalSettings_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t" +
              "\u0006\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserAccountSettings> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountSettings>(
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


  // @@protoc_insertion_point(class_scope:mobile.UserAccountSettings)
  private static final UserAccountSettings DEFAULT_INSTANCE;
  static {
    UserAccountSettings defaultInstance = new UserAccountSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountSettings.class, defaultInstance);
  }

  public static UserAccountSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAccountSettings> PARSER;

  public static com.google.protobuf.Parser<UserAccountSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
