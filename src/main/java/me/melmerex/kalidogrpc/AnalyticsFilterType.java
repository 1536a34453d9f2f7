/*
 * Translates analytics filter type numbers 0 to 3 to constants and back for a protobuf lite enum
 * field. forNumber holds the only number-to-constant mapping. valueOf, the value map and the
 * verifier all reuse it. getNumber reads back the constructor's number and throws for the
 * UNRECOGNIZED placeholder.
 */
package me.melmerex.kalidogrpc;

public enum AnalyticsFilterType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ANA_FT_UNKNOWN = 0;</code>
   */
  ANA_FT_UNKNOWN(0),
  /**
   * <code>ANA_FT_SHOW_ALL = 1;</code>
   */
  ANA_FT_SHOW_ALL(1),
  /**
   * <code>ANA_FT_SHOW_CONTACTS = 2;</code>
   */
  ANA_FT_SHOW_CONTACTS(2),
  /**
   * <code>ANA_FT_SHOW_MATCHES = 3;</code>
   */
  ANA_FT_SHOW_MATCHES(3),
  /**
   * Holds -1 and has no case in forNumber, so it cannot be obtained from any number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ANA_FT_UNKNOWN = 0;</code>
   */
  public static final int ANA_FT_UNKNOWN_VALUE = 0;
  /**
   * <code>ANA_FT_SHOW_ALL = 1;</code>
   */
  public static final int ANA_FT_SHOW_ALL_VALUE = 1;
  /**
   * <code>ANA_FT_SHOW_CONTACTS = 2;</code>
   */
  public static final int ANA_FT_SHOW_CONTACTS_VALUE = 2;
  /**
   * <code>ANA_FT_SHOW_MATCHES = 3;</code>
   */
  public static final int ANA_FT_SHOW_MATCHES_VALUE = 3;


  /**
   * ANA_FT_SHOW_CONTACTS gives 2. UNRECOGNIZED throws IllegalArgumentException instead of
   * returning its -1.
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
  public static AnalyticsFilterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 3 gives ANA_FT_SHOW_MATCHES, while 4 or -1 give null. Adding a filter means
   * adding a case here as well as a constant and a _VALUE field with the same number.
   */
  public static AnalyticsFilterType forNumber(int value) {
    switch (value) {
      case 0: return ANA_FT_UNKNOWN;
      case 1: return ANA_FT_SHOW_ALL;
      case 2: return ANA_FT_SHOW_CONTACTS;
      case 3: return ANA_FT_SHOW_MATCHES;
      // Any number outside 0 to 3 yields null, and the verifier below relies on that null to
      // reject it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsFilterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AnalyticsFilterType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnalyticsFilterType>() {
          @java.lang.Override
          public AnalyticsFilterType findValueByNumber(int number) {
            return AnalyticsFilterType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AnalyticsFilterTypeVerifier.INSTANCE;
  }

  /**
   * isInRange tests forNumber for null, so only 0, 1, 2 and 3 pass.
   */
  public static final class AnalyticsFilterTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsFilterTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AnalyticsFilterType.forNumber(number) != null;
          }
        };

  private final int value;

  private AnalyticsFilterType(int value) {
    this.value = value;
  }
}
