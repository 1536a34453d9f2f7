/*
 * Maps the integer values 0, 1 and 2 of a protobuf-lite enum field to interval constants, and maps
 * the constants back to integers. MessageRateLimit stores the interval as a raw int and uses
 * forNumber to read it. The value map and verifier wrap that same lookup.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum MessageRateLimitInterval implements Internal.EnumLite {
  MRLI_UNKNOWN(0),
  MRLI_HOUR(1),
  MRLI_DAY(2),
  /**
   * MessageRateLimit.getIntervalType returns this constant when forNumber gives null, for example
   * for a stored 7. setIntervalType(UNRECOGNIZED) fails because setIntervalType calls getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int MRLI_UNKNOWN_VALUE = 0;
  public static final int MRLI_HOUR_VALUE = 1;
  public static final int MRLI_DAY_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here keeps -1 from being stored in a message.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static MessageRateLimitInterval valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For 3 or above, or a negative number, this returns null; MessageRateLimit.getIntervalType
   * replaces that null with UNRECOGNIZED.
   */
  public static MessageRateLimitInterval forNumber(int value) {
    switch (value) {
      case 0: return MRLI_UNKNOWN;
      case 1: return MRLI_HOUR;
      case 2: return MRLI_DAY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MessageRateLimitInterval>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MessageRateLimitInterval> internalValueMap =
        new Internal.EnumLiteMap<MessageRateLimitInterval>() {
          @Override
          public MessageRateLimitInterval findValueByNumber(int number) {
            return MessageRateLimitInterval.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MessageRateLimitIntervalVerifier.INSTANCE;
  }

  public static final class MessageRateLimitIntervalVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE =
              new MessageRateLimitIntervalVerifier();
          @Override
          public boolean isInRange(int number) {
            // This is true only for 0, 1 and 2, the same set that forNumber recognises.
            return MessageRateLimitInterval.forNumber(number) != null;
          }
    };

  private final int value;

  private MessageRateLimitInterval(int value) {
    this.value = value;
  }

}
