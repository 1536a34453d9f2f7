package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;

/**
 * Both MessageRateLimit and its Builder implement this. The Builder reads through to its current
 * instance.
 */
public interface MessageRateLimitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 amount = 1;</code>
   * @return The amount.
   */
  int getAmount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.MessageRateLimitInterval intervalType = 2;</code>
   * @return The enum numeric value on the wire for intervalType.
   */
  int getIntervalTypeValue();
  /**
   * <code>.MessageRateLimitInterval intervalType = 2;</code>
   * @return The intervalType.
   */
  MessageRateLimitInterval getIntervalType();

  /**
   * MessageRateLimit always reports true, since its memoized value is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
