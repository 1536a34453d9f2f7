/*
 * Maps wire numbers 0, 1 and 2 to protobuf lite enum constants, plus UNRECOGNIZED for numbers
 * outside that set. Lookup by number goes only through forNumber, and the deprecated valueOf(int),
 * the value map and the ProvideGoalTypeVerifier singleton just forward to it. Changing that switch
 * therefore changes what all of them accept.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ProfileCardProvideGoalType
    implements Internal.EnumLite {
  /**
   * <code>PCPGT_UNKNOWN = 0;</code>
   */
  PCPGT_UNKNOWN(0),
  /**
   * <code>PCPGT_GROUPED = 1;</code>
   */
  PCPGT_GROUPED(1),
  /**
   * <code>PCPGT_PROVIDE = 2;</code>
   */
  PCPGT_PROVIDE(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PCPGT_UNKNOWN = 0;</code>
   */
  public static final int PCPGT_UNKNOWN_VALUE = 0;
  /**
   * <code>PCPGT_GROUPED = 1;</code>
   */
  public static final int PCPGT_GROUPED_VALUE = 1;
  /**
   * <code>PCPGT_PROVIDE = 2;</code>
   */
  public static final int PCPGT_PROVIDE_VALUE = 2;


  /**
   * Returns the stored number, for example 2 for PCPGT_PROVIDE, but throws
   * IllegalArgumentException on UNRECOGNIZED rather than returning -1.
   */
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
  public static ProfileCardProvideGoalType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED, so forNumber(5) is null and callers that need a
   * non-null constant must supply their own fallback.
   */
  public static ProfileCardProvideGoalType forNumber(int value) {
    switch (value) {
      case 0: return PCPGT_UNKNOWN;
      case 1: return PCPGT_GROUPED;
      case 2: return PCPGT_PROVIDE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProfileCardProvideGoalType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ProfileCardProvideGoalType> internalValueMap =
        new Internal.EnumLiteMap<ProfileCardProvideGoalType>() {
          @java.lang.Override
          public ProfileCardProvideGoalType findValueByNumber(int number) {
            return ProfileCardProvideGoalType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ProvideGoalTypeVerifier.INSTANCE;
  }

  public static final class ProvideGoalTypeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new ProvideGoalTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProfileCardProvideGoalType.forNumber(number) != null;
          }
        };

  /**
   * Final and set only by the private constructor, so a constant's number never changes at run
   * time.
   */
  private final int value;

  private ProfileCardProvideGoalType(int value) {
    this.value = value;
  }
}
