/*
 * Read access shared by SignInEmaiRequest and its Builder: optional auth extras, email and
 * password.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public
interface SignInEmaiRequestOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * The only presence check here; getExtras falls back to the default instance when extras are
   * unset.
   */
  boolean hasExtras();
  AuthExtras getExtras();
  String getEmail();
  ByteString
      getEmailBytes();
  String getPassword();
  ByteString
      getPasswordBytes();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
