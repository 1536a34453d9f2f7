/*
 * Maps the numbered fields of an introduction sub-activity, 0 through 11, to enum constants and
 * back, in protobuf lite enum form. Each constant stores its wire number in value, and getNumber
 * reads it out. forNumber, the value map and the verifier all turn a number back into a constant
 * through one switch, so a constant added to the list also needs a case there. UNRECOGNIZED holds
 * -1, stands for numbers outside the list, and has no number to return.
 */
package me.melmerex.kalidogrpc;

public enum IntroductionActivitySubActivityFields
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IAHSAF_UNKNOWN = 0;</code>
   */
  IAHSAF_UNKNOWN(0),
  /**
   * <code>IAHSAF_KEY = 1;</code>
   */
  IAHSAF_KEY(1),
  /**
   * <code>IAHSAF_FRESHNESS = 2;</code>
   */
  IAHSAF_FRESHNESS(2),
  /**
   * <code>IAHSAF_HEADING = 3;</code>
   */
  IAHSAF_HEADING(3),
  /**
   * <code>IAHSAF_USER1_KEY = 4;</code>
   */
  IAHSAF_USER1_KEY(4),
  /**
   * <code>IAHSAF_USER1_FIRSTNAME = 5;</code>
   */
  IAHSAF_USER1_FIRSTNAME(5),
  /**
   * <code>IAHSAF_USER1_LASTNAME = 6;</code>
   */
  IAHSAF_USER1_LASTNAME(6),
  /**
   * <code>IAHSAF_USER1_IMAGE = 7;</code>
   */
  IAHSAF_USER1_IMAGE(7),
  /**
   * <code>IAHSAF_USER2_KEY = 8;</code>
   */
  IAHSAF_USER2_KEY(8),
  /**
   * <code>IAHSAF_USER2_FIRSTNAME = 9;</code>
   */
  IAHSAF_USER2_FIRSTNAME(9),
  /**
   * <code>IAHSAF_USER2_LASTNAME = 10;</code>
   */
  IAHSAF_USER2_LASTNAME(10),
  /**
   * <code>IAHSAF_USER2_IMAGE = 11;</code>
   */
  IAHSAF_USER2_IMAGE(11),
  /**
   * forNumber has no case for -1, so forNumber(-1) returns null and not this constant; this
   * constant is never produced by a number lookup here.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IAHSAF_UNKNOWN = 0;</code>
   */
  public static final int IAHSAF_UNKNOWN_VALUE = 0;
  /**
   * <code>IAHSAF_KEY = 1;</code>
   */
  public static final int IAHSAF_KEY_VALUE = 1;
  /**
   * <code>IAHSAF_FRESHNESS = 2;</code>
   */
  public static final int IAHSAF_FRESHNESS_VALUE = 2;
  /**
   * <code>IAHSAF_HEADING = 3;</code>
   */
  public static final int IAHSAF_HEADING_VALUE = 3;
  /**
   * <code>IAHSAF_USER1_KEY = 4;</code>
   */
  public static final int IAHSAF_USER1_KEY_VALUE = 4;
  /**
   * <code>IAHSAF_USER1_FIRSTNAME = 5;</code>
   */
  public static final int IAHSAF_USER1_FIRSTNAME_VALUE = 5;
  /**
   * <code>IAHSAF_USER1_LASTNAME = 6;</code>
   */
  public static final int IAHSAF_USER1_LASTNAME_VALUE = 6;
  /**
   * <code>IAHSAF_USER1_IMAGE = 7;</code>
   */
  public static final int IAHSAF_USER1_IMAGE_VALUE = 7;
  /**
   * <code>IAHSAF_USER2_KEY = 8;</code>
   */
  public static final int IAHSAF_USER2_KEY_VALUE = 8;
  /**
   * <code>IAHSAF_USER2_FIRSTNAME = 9;</code>
   */
  public static final int IAHSAF_USER2_FIRSTNAME_VALUE = 9;
  /**
   * <code>IAHSAF_USER2_LASTNAME = 10;</code>
   */
  public static final int IAHSAF_USER2_LASTNAME_VALUE = 10;
  /**
   * <code>IAHSAF_USER2_IMAGE = 11;</code>
   */
  public static final int IAHSAF_USER2_IMAGE_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    // -1 is not a listed field number, so asking UNRECOGNIZED for its number fails with
    // IllegalArgumentException instead of returning -1.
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
  public static IntroductionActivitySubActivityFields valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number without a case yields null, not UNRECOGNIZED: forNumber(7) gives
   * IAHSAF_USER1_IMAGE, while forNumber(12) and forNumber(-1) give null.
   */
  public static IntroductionActivitySubActivityFields forNumber(int value) {
    switch (value) {
      case 0: return IAHSAF_UNKNOWN;
      case 1: return IAHSAF_KEY;
      case 2: return IAHSAF_FRESHNESS;
      case 3: return IAHSAF_HEADING;
      case 4: return IAHSAF_USER1_KEY;
      case 5: return IAHSAF_USER1_FIRSTNAME;
      case 6: return IAHSAF_USER1_LASTNAME;
      case 7: return IAHSAF_USER1_IMAGE;
      case 8: return IAHSAF_USER2_KEY;
      case 9: return IAHSAF_USER2_FIRSTNAME;
      case 10: return IAHSAF_USER2_LASTNAME;
      case 11: return IAHSAF_USER2_IMAGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IntroductionActivitySubActivityFields>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared lookup object, handed out by internalGetValueMap; it holds no table of its own and
   * sends each lookup to forNumber, so the two cannot disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IntroductionActivitySubActivityFields> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IntroductionActivitySubActivityFields>() {
          @java.lang.Override
          public IntroductionActivitySubActivityFields findValueByNumber(int number) {
            return IntroductionActivitySubActivityFields.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActivityFieldsVerifier.INSTANCE;
  }

  /**
   * Accepts a number exactly when forNumber finds a constant for it: isInRange(11) is true, while
   * isInRange(12) and isInRange(-1) are false.
   */
  public static final class ActivityFieldsVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityFieldsVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return IntroductionActivitySubActivityFields.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed when the constant is created; UNRECOGNIZED holds -1 and every other constant
   * holds 0 to 11.
   */
  private final int value;

  private IntroductionActivitySubActivityFields(int value) {
    this.value = value;
  }
}
