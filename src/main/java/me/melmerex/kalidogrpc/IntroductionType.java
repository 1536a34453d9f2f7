/*
 * Maps the three introduction types, numbered 0 to 2, to enum constants and back, in protobuf lite
 * enum form. getNumber returns the stored number. forNumber, the value map and the verifier share
 * one switch that returns null for unlisted numbers. UNRECOGNIZED holds -1 and refuses getNumber.
 */
package me.melmerex.kalidogrpc;

/**
 * Type of introduction.
 */
public enum IntroductionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IT_UNKNOWN = 0;</code>
   */
  IT_UNKNOWN(0),
  /**
   * <code>IT_INTRODUCTION = 1;</code>
   */
  IT_INTRODUCTION(1),
  /**
   * <code>IT_INTRODUCTION_REQUEST = 2;</code>
   */
  IT_INTRODUCTION_REQUEST(2),
  /**
   * forNumber has no case for -1, so it returns null for -1 and never UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IT_UNKNOWN = 0;</code>
   */
  public static final int IT_UNKNOWN_VALUE = 0;
  /**
   * <code>IT_INTRODUCTION = 1;</code>
   */
  public static final int IT_INTRODUCTION_VALUE = 1;
  /**
   * <code>IT_INTRODUCTION_REQUEST = 2;</code>
   */
  public static final int IT_INTRODUCTION_REQUEST_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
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
  public static IntroductionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 2 map to constants and any other number gives null; for example, forNumber(2) is
   * IT_INTRODUCTION_REQUEST and forNumber(3) is null.
   */
  public static IntroductionType forNumber(int value) {
    switch (value) {
      case 0: return IT_UNKNOWN;
      case 1: return IT_INTRODUCTION;
      case 2: return IT_INTRODUCTION_REQUEST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IntroductionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IntroductionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IntroductionType>() {
          @java.lang.Override
          public IntroductionType findValueByNumber(int number) {
            return IntroductionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IntroductionTypeVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber returns a constant: isInRange(2) is true and
   * isInRange(3) is false.
   */
  public static final class IntroductionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IntroductionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return IntroductionType.forNumber(number) != null;
          }
        };

  private final int value;

  private IntroductionType(int value) {
    this.value = value;
  }
}
