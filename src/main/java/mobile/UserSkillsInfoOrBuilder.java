package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Unset getters return default instances, so only the has
 * methods show absence.
 */
public interface UserSkillsInfoOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>.mobile.User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>.mobile.User user = 1;</code>
   */
  User getUser();

  /**
   * <code>.mobile.PrivacySetting privacySetting = 2;</code>
   */
  boolean hasPrivacySetting();
  /**
   * <code>.mobile.PrivacySetting privacySetting = 2;</code>
   */
  PrivacySetting getPrivacySetting();
}
