package me.melmerex.kalidogrpc;

/**
 * Wire numbers run 0 through 4. The number, not the ordinal, is what gets serialized, so existing
 * numbers must not change meaning.
 */
public enum RatePerType
implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RPT_UNKNOWN = 0;</code>
   */
  RPT_UNKNOWN(0),
  /**
   * <code>RPT_HOUR = 1;</code>
   */
  RPT_HOUR(1),
  /**
   * <code>RPT_DAY = 2;</code>
   */
  RPT_DAY(2),
  /**
   * <code>RPT_PROJECT = 3;</code>
   */
  RPT_PROJECT(3),
  /**
   * <code>RPT_CUSTOM = 4;</code>
   */
  RPT_CUSTOM(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RPT_UNKNOWN = 0;</code>
   */
  public static final int RPT_UNKNOWN_VALUE = 0;
  /**
   * <code>RPT_HOUR = 1;</code>
   */
  public static final int RPT_HOUR_VALUE = 1;
  /**
   * <code>RPT_DAY = 2;</code>
   */
  public static final int RPT_DAY_VALUE = 2;
  /**
   * <code>RPT_PROJECT = 3;</code>
   */
  public static final int RPT_PROJECT_VALUE = 3;
  /**
   * <code>RPT_CUSTOM = 4;</code>
   */
  public static final int RPT_CUSTOM_VALUE = 4;


  public final int getNumber() {
    // -1 belongs only to UNRECOGNIZED and is never a valid wire number, so it is refused.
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
  public static RatePerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RatePerType forNumber(int value) {
    switch (value) {
      case 0: return RPT_UNKNOWN;
      case 1: return RPT_HOUR;
      case 2: return RPT_DAY;
      case 3: return RPT_PROJECT;
      case 4: return RPT_CUSTOM;
      // Numbers outside 0..4 give null, not UNRECOGNIZED. For example, forNumber(5) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RatePerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RatePerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RatePerType>() {
          public RatePerType findValueByNumber(int number) {
            return RatePerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RatePerTypeVerifier.INSTANCE;
  }

  public static final class RatePerTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new RatePerTypeVerifier();
          /**
           * True for 0..4 only. Calling forNumber keeps this check in step with the switch.
           */
          public boolean isInRange(int number) {
            return RatePerType.forNumber(number) != null;
          }
        };

  private final int value;

  private RatePerType(int value) {
    this.value = value;
  }
}
