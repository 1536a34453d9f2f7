/*
 * Maps the five introduction activity kinds, numbered 0 to 4, to enum constants and back, in
 * protobuf lite enum form. getNumber returns the stored number. forNumber, the value map and the
 * verifier all resolve numbers through one switch, which returns null for anything unlisted.
 * UNRECOGNIZED carries -1 and refuses getNumber.
 */
package me.melmerex.kalidogrpc;

public enum IntroductionActivityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IAHT_UNKNOWN = 0;</code>
   */
  IAHT_UNKNOWN(0),
  /**
   * <code>IAHT_INTRODUCTION_RECEIVED = 1;</code>
   */
  IAHT_INTRODUCTION_RECEIVED(1),
  /**
   * <code>IAHT_INTRODUCTION_MADE = 2;</code>
   */
  IAHT_INTRODUCTION_MADE(2),
  /**
   * <code>IAHT_INTRODUCTION_REQUEST_RECEIVED = 3;</code>
   */
  IAHT_INTRODUCTION_REQUEST_RECEIVED(3),
  /**
   * <code>IAHT_INTRODUCTION_REQUEST_MADE = 4;</code>
   */
  IAHT_INTRODUCTION_REQUEST_MADE(4),
  /**
   * No case in forNumber maps to this constant, so forNumber(-1) returns null rather than
   * UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IAHT_UNKNOWN = 0;</code>
   */
  public static final int IAHT_UNKNOWN_VALUE = 0;
  /**
   * <code>IAHT_INTRODUCTION_RECEIVED = 1;</code>
   */
  public static final int IAHT_INTRODUCTION_RECEIVED_VALUE = 1;
  /**
   * <code>IAHT_INTRODUCTION_MADE = 2;</code>
   */
  public static final int IAHT_INTRODUCTION_MADE_VALUE = 2;
  /**
   * <code>IAHT_INTRODUCTION_REQUEST_RECEIVED = 3;</code>
   */
  public static final int IAHT_INTRODUCTION_REQUEST_RECEIVED_VALUE = 3;
  /**
   * <code>IAHT_INTRODUCTION_REQUEST_MADE = 4;</code>
   */
  public static final int IAHT_INTRODUCTION_REQUEST_MADE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED, so -1 is never returned as an activity
    // type number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IntroductionActivityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 4 map to constants; any other number gives null. For example, forNumber(3) is
   * IAHT_INTRODUCTION_REQUEST_RECEIVED and forNumber(5) is null.
   */
  public static IntroductionActivityType forNumber(int value) {
    switch (value) {
      case 0: return IAHT_UNKNOWN;
      case 1: return IAHT_INTRODUCTION_RECEIVED;
      case 2: return IAHT_INTRODUCTION_MADE;
      case 3: return IAHT_INTRODUCTION_REQUEST_RECEIVED;
      case 4: return IAHT_INTRODUCTION_REQUEST_MADE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IntroductionActivityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IntroductionActivityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IntroductionActivityType>() {
          @java.lang.Override
          public IntroductionActivityType findValueByNumber(int number) {
            return IntroductionActivityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActivityTypeVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber finds a constant: isInRange(4) is true and
   * isInRange(5) is false.
   */
  public static final class ActivityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return IntroductionActivityType.forNumber(number) != null;
          }
        };

  /**
   * Number fixed at construction, -1 only for UNRECOGNIZED.
   */
  private final int value;

  private IntroductionActivityType(int value) {
    this.value = value;
  }
}
