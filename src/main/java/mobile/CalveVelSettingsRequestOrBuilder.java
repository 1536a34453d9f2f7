/*
 * Read-only accessors shared by CalveVelSettingsRequest and its Builder, so either can supply the
 * key; an unset or cleared key reads 0.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CalveVelSettingsRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The key.
   */
  long getKey();

  @Override
  boolean isInitialized();
}
