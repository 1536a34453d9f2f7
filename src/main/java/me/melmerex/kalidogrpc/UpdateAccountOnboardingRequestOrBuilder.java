/*
 * Read-only view shared by UpdateAccountOnboardingRequest and its Builder, so callers can read the
 * boolean done field from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAccountOnboardingRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool done = 1;</code>
   * @return The done.
   */
  boolean getDone();

  @Override
  boolean isInitialized();
}
