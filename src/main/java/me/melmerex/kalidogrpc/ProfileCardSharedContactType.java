/*
 * Maps wire numbers 0 through 5 to protobuf lite enum constants and back, with UNRECOGNIZED
 * standing for anything else. The switch in forNumber decides which numbers are known, and
 * valueOf(int), internalValueMap and SharedContactTypeVerifier all answer through it. The enum
 * constants, the *_VALUE ints and the cases must therefore agree number for number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ProfileCardSharedContactType
    implements Internal.EnumLite {
  /**
   * <code>PCSCT_UNKNOWN = 0;</code>
   */
  PCSCT_UNKNOWN(0),
  /**
   * <code>PCSCT_GROUPED = 1;</code>
   */
  PCSCT_GROUPED(1),
  /**
   * Number 2 must match PCSCT_MELMEREX_VALUE and case 2 in forNumber.
   */
  PCSCT_MELMEREX(2),
  /**
   * <code>PCSCT_ONE_WAY = 3;</code>
   */
  PCSCT_ONE_WAY(3),
  /**
   * <code>PCSCT_PROMPT = 4;</code>
   */
  PCSCT_PROMPT(4),
  /**
   * <code>PCSCT_PHONE = 5;</code>
   */
  PCSCT_PHONE(5),
  /**
   * Its -1 is only a constructor argument, because forNumber(-1) is null and getNumber throws for
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PCSCT_UNKNOWN = 0;</code>
   */
  public static final int PCSCT_UNKNOWN_VALUE = 0;
  /**
   * <code>PCSCT_GROUPED = 1;</code>
   */
  public static final int PCSCT_GROUPED_VALUE = 1;
  /**
   * Carries the same number as the PCSCT_MELMEREX constant, kept as a compile-time int so switch
   * case labels can use it.
   */
  public static final int PCSCT_MELMEREX_VALUE = 2;
  /**
   * <code>PCSCT_ONE_WAY = 3;</code>
   */
  public static final int PCSCT_ONE_WAY_VALUE = 3;
  /**
   * <code>PCSCT_PROMPT = 4;</code>
   */
  public static final int PCSCT_PROMPT_VALUE = 4;
  /**
   * <code>PCSCT_PHONE = 5;</code>
   */
  public static final int PCSCT_PHONE_VALUE = 5;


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
  public static ProfileCardSharedContactType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 through 5 map one to one, while 6, -1 or any other number returns null.
   */
  public static ProfileCardSharedContactType forNumber(int value) {
    switch (value) {
      case 0: return PCSCT_UNKNOWN;
      case 1: return PCSCT_GROUPED;
      case 2: return PCSCT_MELMEREX;
      case 3: return PCSCT_ONE_WAY;
      case 4: return PCSCT_PROMPT;
      case 5: return PCSCT_PHONE;
      default: return null;
    }
  }

  /**
   * Exposes one shared map whose findValueByNumber simply calls forNumber, so it returns null for
   * unknown numbers.
   */
  public static Internal.EnumLiteMap<ProfileCardSharedContactType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ProfileCardSharedContactType> internalValueMap =
        new Internal.EnumLiteMap<ProfileCardSharedContactType>() {
          @java.lang.Override
          public ProfileCardSharedContactType findValueByNumber(int number) {
            return ProfileCardSharedContactType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SharedContactTypeVerifier.INSTANCE;
  }

  /**
   * Its INSTANCE is a single shared object. isInRange(5) is true and isInRange(6) is false, and
   * both answers come from forNumber.
   */
  public static final class SharedContactTypeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new SharedContactTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProfileCardSharedContactType.forNumber(number) != null;
          }
        };

  private final int value;

  private ProfileCardSharedContactType(int value) {
    this.value = value;
  }
}
