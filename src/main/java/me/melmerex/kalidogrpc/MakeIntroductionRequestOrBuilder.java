package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so readers accept either.
 * getIntroductionTypeValue keeps enum numbers that getIntroductionType reports as UNRECOGNIZED.
 */
public interface MakeIntroductionRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for introductionType.
   */
  int getIntroductionTypeValue();
  /**
   * @return The introductionType.
   */
  IntroductionType getIntroductionType();

  /**
   * @return The userAKey.
   */
  long getUserAKey();

  /**
   * @return The userBKey.
   */
  long getUserBKey();

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * @return The duplicateConfirmation.
   */
  boolean getDuplicateConfirmation();

  /**
   * @return The introductionRequestId.
   */
  long getIntroductionRequestId();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
