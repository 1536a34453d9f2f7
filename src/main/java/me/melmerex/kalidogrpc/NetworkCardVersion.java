package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Maps card versions to wire numbers 0 through 7. NCV_ONE is a second name for wire value 1, not a
 * separate constant.
 */
public enum NetworkCardVersion implements Internal.EnumLite {
  /**
   * <code>NCV_UNKNOWN = 0;</code>
   */
  NCV_UNKNOWN(0),
  /**
   * <code>NCV_DEFAULT = 1;</code>
   */
  NCV_DEFAULT(1),
  /**
   * <code>NCV_TWO = 2;</code>
   */
  NCV_TWO(2),
  /**
   * <code>NCV_THREE = 3;</code>
   */
  NCV_THREE(3),
  /**
   * <code>NCV_FOUR = 4;</code>
   */
  NCV_FOUR(4),
  /**
   * <code>NCV_FIVE = 5;</code>
   */
  NCV_FIVE(5),
  /**
   * <code>NCV_SIX = 6;</code>
   */
  NCV_SIX(6),
  /**
   * <code>NCV_SEVEN = 7;</code>
   */
  NCV_SEVEN(7),
  /**
   * Never produced by forNumber. It only marks a number outside 0–7 when a field is read.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Alias of NCV_DEFAULT, sharing its wire value 1.
   */
  public static final NetworkCardVersion NCV_ONE = NCV_DEFAULT;
  /**
   * <code>NCV_UNKNOWN = 0;</code>
   */
  public static final int NCV_UNKNOWN_VALUE = 0;
  /**
   * <code>NCV_DEFAULT = 1;</code>
   */
  public static final int NCV_DEFAULT_VALUE = 1;
  /**
   * <code>NCV_ONE = 1;</code>
   */
  public static final int NCV_ONE_VALUE = 1;
  /**
   * <code>NCV_TWO = 2;</code>
   */
  public static final int NCV_TWO_VALUE = 2;
  /**
   * <code>NCV_THREE = 3;</code>
   */
  public static final int NCV_THREE_VALUE = 3;
  /**
   * <code>NCV_FOUR = 4;</code>
   */
  public static final int NCV_FOUR_VALUE = 4;
  /**
   * <code>NCV_FIVE = 5;</code>
   */
  public static final int NCV_FIVE_VALUE = 5;
  /**
   * <code>NCV_SIX = 6;</code>
   */
  public static final int NCV_SIX_VALUE = 6;
  /**
   * <code>NCV_SEVEN = 7;</code>
   */
  public static final int NCV_SEVEN_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // Without this check, -1 could be written out as if it were a real version.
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
  public static NetworkCardVersion valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NetworkCardVersion forNumber(int value) {
    switch (value) {
      case 0: return NCV_UNKNOWN;
      // NCV_ONE refers to this same constant. Number 1 therefore always yields NCV_DEFAULT, and
      // checking == against either name succeeds.
      case 1: return NCV_DEFAULT;
      case 2: return NCV_TWO;
      case 3: return NCV_THREE;
      case 4: return NCV_FOUR;
      case 5: return NCV_FIVE;
      case 6: return NCV_SIX;
      case 7: return NCV_SEVEN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NetworkCardVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NetworkCardVersion> internalValueMap =
        new Internal.EnumLiteMap<NetworkCardVersion>() {
          @java.lang.Override
          public NetworkCardVersion findValueByNumber(int number) {
            return NetworkCardVersion.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NetworkCardVersionVerifier.INSTANCE;
  }

  public static final class NetworkCardVersionVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier INSTANCE = new NetworkCardVersionVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0–7. The alias adds no extra number, so the range is unchanged.
      return NetworkCardVersion.forNumber(number) != null;
    }
  }

  private final int value;

  private NetworkCardVersion(int value) {
    this.value = value;
  }
}
