/*
 * Read-only view of the success flag, shared by ResetPasswordResponse and its Builder, which reads
 * it from its wrapped instance.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetPasswordResponseOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  @Override
  boolean isInitialized();
}
