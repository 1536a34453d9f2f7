/*
 * Read accessors for one contact block: an optional contact, whose presence hasContact reports,
 * and an action readable as a raw number or an enum.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactBlockOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasContact();
  Contact getContact();

  int getActionValue();
  ActionType getAction();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
