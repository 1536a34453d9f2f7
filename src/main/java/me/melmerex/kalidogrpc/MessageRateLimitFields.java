/*
 * Maps the integer values 0, 1 and 2 of a protobuf-lite enum field to constants, and maps the
 * constants back to integers. forNumber is the single lookup; the value map, the verifier and the
 * deprecated valueOf all go through it. Any number it does not list counts as unknown everywhere.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum MessageRateLimitFields implements Internal.EnumLite {
  MRLF_UNKNOWN(0),
  MRLF_AMOUNT(1),
  MRLF_INTERVAL_TYPE(2),
  /**
   * This constant never comes out of forNumber, and calling getNumber on it throws.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int MRLF_UNKNOWN_VALUE = 0;
  public static final int MRLF_AMOUNT_VALUE = 1;
  public static final int MRLF_INTERVAL_TYPE_VALUE = 2;


  @Override
  public final int getNumber() {
    // The throw keeps -1 from being written as if it were a real value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static MessageRateLimitFields valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unlisted numbers, such as 3 or -1, give null; the caller decides how to treat an unknown
   * value.
   */
  public static MessageRateLimitFields forNumber(int value) {
    switch (value) {
      case 0: return MRLF_UNKNOWN;
      case 1: return MRLF_AMOUNT;
      case 2: return MRLF_INTERVAL_TYPE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MessageRateLimitFields>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MessageRateLimitFields> internalValueMap =
        new Internal.EnumLiteMap<MessageRateLimitFields>() {
          @Override
          public MessageRateLimitFields findValueByNumber(int number) {
            return MessageRateLimitFields.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MessageRateLimitFieldsVerifier.INSTANCE;
  }

  public static final class MessageRateLimitFieldsVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE =
              new MessageRateLimitFieldsVerifier();
          @Override
          public boolean isInRange(int number) {
            // This is false for every number except 0, 1 and 2, so isInRange(3) is false.
            return MessageRateLimitFields.forNumber(number) != null;
          }
    };

  private final int value;

  private MessageRateLimitFields(int value) {
    this.value = value;
  }

}
