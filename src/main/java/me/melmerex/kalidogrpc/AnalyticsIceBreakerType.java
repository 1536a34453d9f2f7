/*
 * Translates ice breaker type numbers 0 to 10 to named constants and back for a protobuf lite enum
 * field. forNumber's switch is the sole source of the mapping. The deprecated valueOf, the shared
 * EnumLiteMap and the verifier all delegate to it and so share its null result for unknown
 * numbers. getNumber is the reverse direction and throws for the UNRECOGNIZED placeholder, whose
 * -1 is never produced by a lookup.
 */
package me.melmerex.kalidogrpc;

public enum AnalyticsIceBreakerType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ANA_IBT_UNKNOWN = 0;</code>
   */
  ANA_IBT_UNKNOWN(0),
  /**
   * <code>ANA_IBT_MATCH = 1;</code>
   */
  ANA_IBT_MATCH(1),
  /**
   * <code>ANA_IBT_INTRODUCTION = 2;</code>
   */
  ANA_IBT_INTRODUCTION(2),
  /**
   * <code>ANA_IBT_REQUEST_INTRODUCTION = 3;</code>
   */
  ANA_IBT_REQUEST_INTRODUCTION(3),
  /**
   * <code>ANA_IBT_SHARED_CONTACT = 4;</code>
   */
  ANA_IBT_SHARED_CONTACT(4),
  /**
   * <code>ANA_IBT_CHAT = 5;</code>
   */
  ANA_IBT_CHAT(5),
  /**
   * <code>ANA_IBT_FEATURE_PROVIDER = 6;</code>
   */
  ANA_IBT_FEATURE_PROVIDER(6),
  /**
   * <code>ANA_IBT_RESPONSE_REQUEST_INTRODUCTION = 7;</code>
   */
  ANA_IBT_RESPONSE_REQUEST_INTRODUCTION(7),
  /**
   * <code>ANA_IBT_MAKE_INTRODUCTION = 8;</code>
   */
  ANA_IBT_MAKE_INTRODUCTION(8),
  /**
   * <code>ANA_IBT_NETWORK = 9;</code>
   */
  ANA_IBT_NETWORK(9),
  /**
   * <code>ANA_IBT_KARMA = 10;</code>
   */
  ANA_IBT_KARMA(10),
  /**
   * Sentinel holding -1. Because forNumber has no case for it, asking for -1 gives null, not this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ANA_IBT_UNKNOWN = 0;</code>
   */
  public static final int ANA_IBT_UNKNOWN_VALUE = 0;
  /**
   * <code>ANA_IBT_MATCH = 1;</code>
   */
  public static final int ANA_IBT_MATCH_VALUE = 1;
  /**
   * <code>ANA_IBT_INTRODUCTION = 2;</code>
   */
  public static final int ANA_IBT_INTRODUCTION_VALUE = 2;
  /**
   * <code>ANA_IBT_REQUEST_INTRODUCTION = 3;</code>
   */
  public static final int ANA_IBT_REQUEST_INTRODUCTION_VALUE = 3;
  /**
   * <code>ANA_IBT_SHARED_CONTACT = 4;</code>
   */
  public static final int ANA_IBT_SHARED_CONTACT_VALUE = 4;
  /**
   * <code>ANA_IBT_CHAT = 5;</code>
   */
  public static final int ANA_IBT_CHAT_VALUE = 5;
  /**
   * <code>ANA_IBT_FEATURE_PROVIDER = 6;</code>
   */
  public static final int ANA_IBT_FEATURE_PROVIDER_VALUE = 6;
  /**
   * <code>ANA_IBT_RESPONSE_REQUEST_INTRODUCTION = 7;</code>
   */
  public static final int ANA_IBT_RESPONSE_REQUEST_INTRODUCTION_VALUE = 7;
  /**
   * <code>ANA_IBT_MAKE_INTRODUCTION = 8;</code>
   */
  public static final int ANA_IBT_MAKE_INTRODUCTION_VALUE = 8;
  /**
   * <code>ANA_IBT_NETWORK = 9;</code>
   */
  public static final int ANA_IBT_NETWORK_VALUE = 9;
  /**
   * <code>ANA_IBT_KARMA = 10;</code>
   */
  public static final int ANA_IBT_KARMA_VALUE = 10;


  /**
   * For example, ANA_IBT_KARMA gives 10 and ANA_IBT_CHAT gives 5. UNRECOGNIZED has no usable
   * number, so the method throws for it.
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
  public static AnalyticsIceBreakerType valueOf(int value) {
    // Deprecated alias that passes straight through to forNumber.
    return forNumber(value);
  }

  /**
   * Switch on the number: 7 gives ANA_IBT_RESPONSE_REQUEST_INTRODUCTION, and 11 gives null. A new
   * type must get a case here, a constant and a _VALUE field, all with the same number.
   */
  public static AnalyticsIceBreakerType forNumber(int value) {
    switch (value) {
      case 0: return ANA_IBT_UNKNOWN;
      case 1: return ANA_IBT_MATCH;
      case 2: return ANA_IBT_INTRODUCTION;
      case 3: return ANA_IBT_REQUEST_INTRODUCTION;
      case 4: return ANA_IBT_SHARED_CONTACT;
      case 5: return ANA_IBT_CHAT;
      case 6: return ANA_IBT_FEATURE_PROVIDER;
      case 7: return ANA_IBT_RESPONSE_REQUEST_INTRODUCTION;
      case 8: return ANA_IBT_MAKE_INTRODUCTION;
      case 9: return ANA_IBT_NETWORK;
      case 10: return ANA_IBT_KARMA;
      // Every number outside 0 to 10 falls here and returns null, which the verifier turns into
      // "out of range".
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsIceBreakerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared. findValueByNumber only forwards to forNumber, so it never returns
   * UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AnalyticsIceBreakerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnalyticsIceBreakerType>() {
          @java.lang.Override
          public AnalyticsIceBreakerType findValueByNumber(int number) {
            return AnalyticsIceBreakerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AnalyticsIceBreakerTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for numbers forNumber recognises, 0 through 10, and false otherwise,
   * including for -1.
   */
  public static final class AnalyticsIceBreakerTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsIceBreakerTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AnalyticsIceBreakerType.forNumber(number) != null;
          }
        };

  /**
   * Stores the number from each constant's declaration, -1 for UNRECOGNIZED. It is final and read
   * only by getNumber.
   */
  private final int value;

  /**
   * Runs once per constant at class loading and stores its declared number.
   */
  private AnalyticsIceBreakerType(int value) {
    this.value = value;
  }
}
