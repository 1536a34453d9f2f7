/*
 * Read-only view shared by DataBlock and its Builder, exposing key, check, action and the optional
 * value.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DataBlockOrBuilder extends MessageLiteOrBuilder {
  ActionType getAction();

  Value getValue();

  int getActionValue();

  long getCheck();

  @Override
  MessageLite getDefaultInstanceForType();

  long getKey();

  boolean hasValue();

  @Override
  boolean isInitialized();
}
