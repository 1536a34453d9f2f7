/*
 * Read-only view of the two long key fields, implemented by both the built message and its
 * builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestInterestRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getUserKey();

  long getInterestKey();

  @Override
  boolean isInitialized();
}
