package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

/**
 * Both the message and its Builder implement this, so fields read the same from either.
 */
public interface BlockUserRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getUserKey();

  /**
   * @return The enum numeric value on the wire for userBlockType.
   */
  int getUserBlockTypeValue();
  /**
   * @return The userBlockType.
   */
  Base.UserBlockType getUserBlockType();

  @Override
  boolean isInitialized();
}
