/*
 * Accessors shared by UserSocialInfo and its Builder, so callers can read either one the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSocialInfoOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * When the user is unset, getUser returns the default instance, so hasUser is the only way to
   * tell unset from empty.
   */
  boolean hasUser();
  User getUser();

  boolean hasPrivacySetting();
  PrivacySetting getPrivacySetting();

  @Override
  boolean isInitialized();
}
