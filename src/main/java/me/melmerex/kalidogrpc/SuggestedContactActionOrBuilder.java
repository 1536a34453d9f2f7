/*
 * Read-only view implemented by both the message and its builder: the raw action number, its enum
 * form, and a contact key.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedContactActionOrBuilder extends
    MessageLiteOrBuilder {

  int getActionValue();

  SuggestedContactActionType getAction();

  long getContactKey();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
