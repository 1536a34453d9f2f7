/*
 * Read-only accessors implemented by both ValidateAccessCodeResponse and its Builder, so either
 * can be queried for the validity flag and optional user info.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidateAccessCodeResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool isValid = 1;</code>
   */
  boolean getIsValid();

  /**
   * <code>.mobile.User userInfo = 2;</code>
   */
  boolean hasUserInfo();
  /**
   * <code>.mobile.User userInfo = 2;</code>
   */
  mobile.User getUserInfo();

  /**
   * Returns USERINFO only while userInfo is set; otherwise USER_NOT_SET.
   */
  public mobile.ValidateAccessCodeResponse.UserCase getUserCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
