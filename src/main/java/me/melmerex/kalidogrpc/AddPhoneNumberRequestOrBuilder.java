/*
 * Read-only view of the phone number, implemented by both the message and its Builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddPhoneNumberRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getPhoneNumber();

  /**
   * UTF-8 bytes of getPhoneNumber, encoded afresh on each call.
   */
  ByteString
      getPhoneNumberBytes();

  @Override
  boolean isInitialized();
}
