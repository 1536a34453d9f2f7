/*
 * Three-valued user access type for the protobuf lite runtime: codes 0, 1 and 2 map to
 * ANA_UAT_UNKNOWN, ANA_UAT_PARTIAL and ANA_UAT_FULL. forNumber, the value map and RangeVerifier
 * agree on exactly that range.
 */
package me.melmerex.kalidogrpc;

public enum AnalyticsUserAccessType
    implements com.google.protobuf.Internal.EnumLite {
  ANA_UAT_UNKNOWN(0),
  ANA_UAT_PARTIAL(1),
  ANA_UAT_FULL(2),
  /**
   * UNRECOGNIZED has no usable wire number: forNumber never yields it, and getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ANA_UAT_UNKNOWN_VALUE = 0;
  public static final int ANA_UAT_PARTIAL_VALUE = 1;
  public static final int ANA_UAT_FULL_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AnalyticsUserAccessType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any code other than 0, 1 or 2 yields null. For example, forNumber(3) is null, and
   * RangeVerifier reports 3 as out of range.
   */
  public static AnalyticsUserAccessType forNumber(int value) {
    switch (value) {
      case 0: return ANA_UAT_UNKNOWN;
      case 1: return ANA_UAT_PARTIAL;
      case 2: return ANA_UAT_FULL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsUserAccessType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AnalyticsUserAccessType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnalyticsUserAccessType>() {
          @java.lang.Override
          public AnalyticsUserAccessType findValueByNumber(int number) {
            return AnalyticsUserAccessType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  public static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new RangeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return AnalyticsUserAccessType.forNumber(number) != null;
    }
  };

  /**
   * Set once in the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private AnalyticsUserAccessType(int value) {
    this.value = value;
  }
}
