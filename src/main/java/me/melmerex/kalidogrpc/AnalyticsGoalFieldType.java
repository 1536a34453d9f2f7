/*
 * Translates goal field type numbers 0 to 5 to named constants and back for a protobuf lite enum
 * field. Every number lookup (valueOf, the value map's findValueByNumber and the verifier's
 * isInRange) funnels into forNumber's switch, so the set of known numbers is defined in one place.
 * getNumber returns the stored number for real constants and throws for UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

public enum AnalyticsGoalFieldType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ANA_GFT_UNKNOWN = 0;</code>
   */
  ANA_GFT_UNKNOWN(0),
  /**
   * <code>ANA_GFT_TEXT = 1;</code>
   */
  ANA_GFT_TEXT(1),
  /**
   * <code>ANA_GFT_MATCHING_DISTANCE = 2;</code>
   */
  ANA_GFT_MATCHING_DISTANCE(2),
  /**
   * <code>ANA_GFT_AVAILABILITY = 3;</code>
   */
  ANA_GFT_AVAILABILITY(3),
  /**
   * <code>ANA_GFT_RATES = 4;</code>
   */
  ANA_GFT_RATES(4),
  /**
   * <code>ANA_GFT_MATCH_WITH = 5;</code>
   */
  ANA_GFT_MATCH_WITH(5),
  /**
   * The -1 sentinel is left out of forNumber, so forNumber(-1) is null and getNumber refuses this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ANA_GFT_UNKNOWN = 0;</code>
   */
  public static final int ANA_GFT_UNKNOWN_VALUE = 0;
  /**
   * <code>ANA_GFT_TEXT = 1;</code>
   */
  public static final int ANA_GFT_TEXT_VALUE = 1;
  /**
   * <code>ANA_GFT_MATCHING_DISTANCE = 2;</code>
   */
  public static final int ANA_GFT_MATCHING_DISTANCE_VALUE = 2;
  /**
   * <code>ANA_GFT_AVAILABILITY = 3;</code>
   */
  public static final int ANA_GFT_AVAILABILITY_VALUE = 3;
  /**
   * <code>ANA_GFT_RATES = 4;</code>
   */
  public static final int ANA_GFT_RATES_VALUE = 4;
  /**
   * <code>ANA_GFT_MATCH_WITH = 5;</code>
   */
  public static final int ANA_GFT_MATCH_WITH_VALUE = 5;


  /**
   * Reads the final value field; for example, ANA_GFT_RATES gives 4. It throws only for
   * UNRECOGNIZED.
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
  public static AnalyticsGoalFieldType valueOf(int value) {
    // Same result as forNumber in every case, including null.
    return forNumber(value);
  }

  /**
   * The mapping comes from the switch, not ordinals, so reordering constants changes nothing. For
   * example, 2 gives ANA_GFT_MATCHING_DISTANCE, while 6 gives null.
   */
  public static AnalyticsGoalFieldType forNumber(int value) {
    switch (value) {
      case 0: return ANA_GFT_UNKNOWN;
      case 1: return ANA_GFT_TEXT;
      case 2: return ANA_GFT_MATCHING_DISTANCE;
      case 3: return ANA_GFT_AVAILABILITY;
      case 4: return ANA_GFT_RATES;
      case 5: return ANA_GFT_MATCH_WITH;
      // Numbers above 5 or below 0 end here as null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsGoalFieldType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One map instance is shared by all callers. It forwards to forNumber, so unknown numbers give
   * null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AnalyticsGoalFieldType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnalyticsGoalFieldType>() {
          @java.lang.Override
          public AnalyticsGoalFieldType findValueByNumber(int number) {
            return AnalyticsGoalFieldType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AnalyticsGoalFieldTypeVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range only if forNumber returns a constant, so 0 to 5 are accepted and,
   * for example, 6 is rejected.
   */
  public static final class AnalyticsGoalFieldTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsGoalFieldTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AnalyticsGoalFieldType.forNumber(number) != null;
          }
        };

  private final int value;

  private AnalyticsGoalFieldType(int value) {
    this.value = value;
  }
}
