package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CalveVelKey and its Builder; an unset or cleared key reads 0.
 */
public interface CalveVelKeyOrBuilder extends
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
