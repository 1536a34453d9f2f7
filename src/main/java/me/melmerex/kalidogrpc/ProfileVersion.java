package me.melmerex.kalidogrpc;

/**
 * Wire numbers run 0 through 11. Number 1 has two names, PV_DEFAULT and PV_ONE, but only one
 * constant object.
 */
public enum ProfileVersion
implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PV_UNKNOWN = 0;</code>
   */
  PV_UNKNOWN(0),
  /**
   * <code>PV_DEFAULT = 1;</code>
   */
  PV_DEFAULT(1),
  /**
   * <code>PV_TWO = 2;</code>
   */
  PV_TWO(2),
  /**
   * <code>PV_THREE = 3;</code>
   */
  PV_THREE(3),
  /**
   * <code>PV_FOUR = 4;</code>
   */
  PV_FOUR(4),
  /**
   * <code>PV_FIVE = 5;</code>
   */
  PV_FIVE(5),
  /**
   * <code>PV_SIX = 6;</code>
   */
  PV_SIX(6),
  /**
   * <code>PV_SEVEN = 7;</code>
   */
  PV_SEVEN(7),
  /**
   * <code>PV_EIGHT = 8;</code>
   */
  PV_EIGHT(8),
  /**
   * <code>PV_NINE = 9;</code>
   */
  PV_NINE(9),
  /**
   * <code>PV_TEN = 10;</code>
   */
  PV_TEN(10),
  /**
   * <code>PV_ELEVEN = 11;</code>
   */
  PV_ELEVEN(11),
  /**
   * Represents a number outside 0..11 read from input. getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PV_ONE = 1;</code>, an alias of {@link #PV_DEFAULT}
   */
  public static final ProfileVersion PV_ONE = PV_DEFAULT;
  /**
   * <code>PV_UNKNOWN = 0;</code>
   */
  public static final int PV_UNKNOWN_VALUE = 0;
  /**
   * <code>PV_DEFAULT = 1;</code>
   */
  public static final int PV_DEFAULT_VALUE = 1;
  /**
   * <code>PV_ONE = 1;</code>
   */
  public static final int PV_ONE_VALUE = 1;
  /**
   * <code>PV_TWO = 2;</code>
   */
  public static final int PV_TWO_VALUE = 2;
  /**
   * <code>PV_THREE = 3;</code>
   */
  public static final int PV_THREE_VALUE = 3;
  /**
   * <code>PV_FOUR = 4;</code>
   */
  public static final int PV_FOUR_VALUE = 4;
  /**
   * <code>PV_FIVE = 5;</code>
   */
  public static final int PV_FIVE_VALUE = 5;
  /**
   * <code>PV_SIX = 6;</code>
   */
  public static final int PV_SIX_VALUE = 6;
  /**
   * <code>PV_SEVEN = 7;</code>
   */
  public static final int PV_SEVEN_VALUE = 7;
  /**
   * <code>PV_EIGHT = 8;</code>
   */
  public static final int PV_EIGHT_VALUE = 8;
  /**
   * <code>PV_NINE = 9;</code>
   */
  public static final int PV_NINE_VALUE = 9;
  /**
   * <code>PV_TEN = 10;</code>
   */
  public static final int PV_TEN_VALUE = 10;
  /**
   * <code>PV_ELEVEN = 11;</code>
   */
  public static final int PV_ELEVEN_VALUE = 11;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfileVersion valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfileVersion forNumber(int value) {
    switch (value) {
      case 0: return PV_UNKNOWN;
      // Number 1 always yields PV_DEFAULT. PV_ONE is the same object, so PV_ONE == PV_DEFAULT and
      // its name() is "PV_DEFAULT". values() does not list PV_ONE, and Enum.valueOf("PV_ONE")
      // throws.
      case 1: return PV_DEFAULT;
      case 2: return PV_TWO;
      case 3: return PV_THREE;
      case 4: return PV_FOUR;
      case 5: return PV_FIVE;
      case 6: return PV_SIX;
      case 7: return PV_SEVEN;
      case 8: return PV_EIGHT;
      case 9: return PV_NINE;
      case 10: return PV_TEN;
      case 11: return PV_ELEVEN;
      // For example, forNumber(11) gives PV_ELEVEN and forNumber(12) gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProfileVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileVersion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileVersion>() {
          public ProfileVersion findValueByNumber(int number) {
            return ProfileVersion.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return VersionVerifier.INSTANCE;
  }

  public static final class VersionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new VersionVerifier();
          /**
           * True for 0..11 only; -1 is rejected.
           */
          public boolean isInRange(int number) {
            return ProfileVersion.forNumber(number) != null;
          }
        };

  private final int value;

  private ProfileVersion(int value) {
    this.value = value;
  }
}
