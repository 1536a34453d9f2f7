/*
 * Read-only accessors implemented by both UserSDGInfo and its Builder, so either can be read the
 * same way.
 */
package mobile;

import com.google.protobuf.MessageLite;

public interface UserSDGInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getUser returns the default User when unset, so hasUser is the only way to tell an unset user
   * apart.
   */
  boolean hasUser();
  mobile.User getUser();

  boolean hasPrivacySetting();
  mobile.PrivacySetting getPrivacySetting();

  /**
   * @return The allSdgAdded.
   */
  boolean getAllSdgAdded();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
