package mobile;

import com.google.protobuf.MessageLite;

/**
 * Implemented by the message and its Builder; getUser returns a default User when unset, so check
 * hasUser.
 */
public interface UserEducationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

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

  @Override
  boolean isInitialized();
}
