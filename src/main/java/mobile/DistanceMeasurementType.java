/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to constants and back. The deprecated
 * valueOf, the value map and the verifier all delegate to forNumber. forNumber returns null for
 * any number outside 0..2, and the verifier turns that null into false.
 */
package mobile;

/**
 * Enum DistanceMeasurementType
 */
public enum DistanceMeasurementType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DMT_UNKNOWN = 0;</code>
   */
  DMT_UNKNOWN(0),
  /**
   * <code>DMT_METRIC = 1;</code>
   */
  DMT_METRIC(1),
  /**
   * <code>DMT_IMPERIAL = 2;</code>
   */
  DMT_IMPERIAL(2),
  /**
   * UNRECOGNIZED has no wire number of its own, so getNumber rejects it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DMT_UNKNOWN = 0;</code>
   */
  public static final int DMT_UNKNOWN_VALUE = 0;
  /**
   * <code>DMT_METRIC = 1;</code>
   */
  public static final int DMT_METRIC_VALUE = 1;
  /**
   * <code>DMT_IMPERIAL = 2;</code>
   */
  public static final int DMT_IMPERIAL_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Without this check UNRECOGNIZED would report -1 as its number.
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
  public static DistanceMeasurementType valueOf(int value) {
    return forNumber(value);
  }

  public static DistanceMeasurementType forNumber(int value) {
    switch (value) {
      case 0: return DMT_UNKNOWN;
      case 1: return DMT_METRIC;
      case 2: return DMT_IMPERIAL;
      // An unknown number such as 7 returns null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DistanceMeasurementType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DistanceMeasurementType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DistanceMeasurementType>() {
          @java.lang.Override
          public DistanceMeasurementType findValueByNumber(int number) {
            return DistanceMeasurementType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DistanceMeasurementTypeVerifier.INSTANCE;
  }

  public static final class DistanceMeasurementTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DistanceMeasurementTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // isInRange(2) is true and isInRange(3) is false, because only 0..2 map to a
                // constant.
                return DistanceMeasurementType.forNumber(number) != null;
              }
            };

  /**
   * Holds the wire number each constant was built with; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private DistanceMeasurementType(int value) {
    this.value = value;
  }
}
