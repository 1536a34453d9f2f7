package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppSettings and its builder. Settings keep their insertion order, and
 * getSettings(index) accepts 0 to getSettingsCount() - 1.
 */
public interface AppSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.AppSettings)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .mobile.AppSetting settings = 1;</code>
   */
  java.util.List<AppSetting> 
      getSettingsList();
  /**
   * <code>repeated .mobile.AppSetting settings = 1;</code>
   */
  AppSetting getSettings(int index);
  /**
   * <code>repeated .mobile.AppSetting settings = 1;</code>
   */
  int getSettingsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
