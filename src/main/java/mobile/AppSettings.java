package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class AppSettings extends
    GeneratedMessageLite<
        AppSettings, AppSettings.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.AppSettings)
    AppSettingsOrBuilder {
  private AppSettings() {
    settings_ = emptyProtobufList();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppSettings, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.AppSettings)
      AppSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<AppSetting> getSettingsList() {
      return java.util.Collections.unmodifiableList(
          ((mobile.AppSettings)instance).getSettingsList());
    }
    @Override
    public int getSettingsCount() {
      return ((mobile.AppSettings)instance).getSettingsCount();
    }/**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    @Override
    public AppSetting getSettings(int index) {
      return ((mobile.AppSettings)instance).getSettings(index);
    }
    /**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    public Builder setSettings(
        int index, AppSetting value) {
      copyOnWrite();
      ((mobile.AppSettings)instance).setSettings(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    public Builder setSettings(
        int index, AppSetting.Builder builderForValue) {
      copyOnWrite();
      ((mobile.AppSettings)instance).setSettings(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    public Builder addSettings(AppSetting value) {
      copyOnWrite();
      ((mobile.AppSettings)instance).addSettings(value);
      return this;
    }
    /**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    public Builder addSettings(
        int index, AppSetting value) {
      copyOnWrite();
      ((mobile.AppSettings)instance).addSettings(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    public Builder addSettings(
        AppSetting.Builder builderForValue) {
      copyOnWrite();
      ((mobile.AppSettings)instance).addSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    public Builder addSettings(
        int index, AppSetting.Builder builderForValue) {
      copyOnWrite();
      ((mobile.AppSettings)instance).addSettings(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    public Builder addAllSettings(
        Iterable<? extends AppSetting> values) {
      copyOnWrite();
      ((mobile.AppSettings)instance)
          .addAllSettings(values);
      return this;
    }
    /**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    public Builder clearSettings() {
      copyOnWrite();
      ((mobile.AppSettings)instance).clearSettings();
      return this;
    }
    /**
     * <code>repeated .mobile.AppSetting settings = 1;</code>
     */
    public Builder removeSettings(int index) {
      copyOnWrite();
      ((mobile.AppSettings)instance).removeSettings(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.AppSettings)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.AppSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "settings_",
            AppSetting.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.AppSettings> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.AppSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.AppSettings>(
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


  public static final int SETTINGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AppSetting> settings_;
  /**
   * <code>repeated .mobile.AppSetting settings = 1;</code>
   */
  @Override
  public java.util.List<AppSetting> getSettingsList() {
    return settings_;
  }
  /**
   * <code>repeated .mobile.AppSetting settings = 1;</code>
   */
  public java.util.List<? extends AppSettingOrBuilder>
      getSettingsOrBuilderList() {
    return settings_;
  }
  /**
   * <code>repeated .mobile.AppSetting settings = 1;</code>
   */
  @Override
  public int getSettingsCount() {
    return settings_.size();
  }/**
   * <code>repeated .mobile.AppSetting settings = 1;</code>
   */
  @Override
  public AppSetting getSettings(int index) {
    return settings_.get(index);
  }
  /**
   * <code>repeated .mobile.AppSetting settings = 1;</code>
   */
  public AppSettingOrBuilder getSettingsOrBuilder(
      int index) {
    return settings_.get(index);
  }
  private void ensureSettingsIsMutable() {
    Internal.ProtobufList<AppSetting> tmp = settings_;
    if (!tmp.isModifiable()) {
      settings_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setSettings(
      int index, AppSetting value) {
    value.getClass();
  ensureSettingsIsMutable();
    settings_.set(index, value);
  }
  private void addSettings(AppSetting value) {
    value.getClass();
  ensureSettingsIsMutable();
    settings_.add(value);
  }
  private void addSettings(
      int index, AppSetting value) {
    value.getClass();
  ensureSettingsIsMutable();
    settings_.add(index, value);
  }
  private void addAllSettings(
      Iterable<? extends AppSetting> values) {
    ensureSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, settings_);
  }
  @SuppressWarnings("unused")
  private void clearSettings() {
    settings_ = emptyProtobufList();
  }
  private void removeSettings(int index) {
    ensureSettingsIsMutable();
    settings_.remove(index);
  }

  public static AppSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSettings parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSettings parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSettings parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.AppSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // @@protoc_insertion_point(class_scope:mobile.AppSettings)
  private static final AppSettings DEFAULT_INSTANCE;
  static {
    AppSettings defaultInstance = new AppSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppSettings.class, defaultInstance);
  }

  public static AppSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppSettings> PARSER;

  public static com.google.protobuf.Parser<AppSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
