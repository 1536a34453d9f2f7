/*
 * Translates feed action card type numbers 0 to 9 to named constants and back for a protobuf lite
 * enum field. forNumber's switch is the only lookup. The deprecated valueOf, the value map and the
 * verifier all call it, so they agree on which numbers are known. getNumber returns each
 * constant's stored number and throws for UNRECOGNIZED, which has no case in the switch.
 */
package me.melmerex.kalidogrpc;

public enum AnalyticsFeedActionCardType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ANA_FAC_UNKNOWN = 0;</code>
   */
  ANA_FAC_UNKNOWN(0),
  /**
   * <code>ANA_FAC_JOIN_NETWORK = 1;</code>
   */
  ANA_FAC_JOIN_NETWORK(1),
  /**
   * <code>ANA_FAC_HIRE = 2;</code>
   */
  ANA_FAC_HIRE(2),
  /**
   * <code>ANA_FAC_OFFER = 3;</code>
   */
  ANA_FAC_OFFER(3),
  /**
   * <code>ANA_FAC_HELP = 4;</code>
   */
  ANA_FAC_HELP(4),
  /**
   * <code>ANA_FAC_RECOMMEND = 5;</code>
   */
  ANA_FAC_RECOMMEND(5),
  /**
   * <code>ANA_FAC_INTRODUCE = 6;</code>
   */
  ANA_FAC_INTRODUCE(6),
  /**
   * <code>ANA_FAC_FIND_COLLEAGUES = 7;</code>
   */
  ANA_FAC_FIND_COLLEAGUES(7),
  /**
   * <code>ANA_FAC_FIND_SPORTS_PARTNER = 8;</code>
   */
  ANA_FAC_FIND_SPORTS_PARTNER(8),
  /**
   * The highest known number is 9, so forNumber maps 9 here and treats 10 or more as unknown.
   */
  ANA_FAC_INVITE_TO_MELMEREX(9),
  /**
   * Placeholder holding -1. It is not listed in forNumber, so no number maps to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ANA_FAC_UNKNOWN = 0;</code>
   */
  public static final int ANA_FAC_UNKNOWN_VALUE = 0;
  /**
   * <code>ANA_FAC_JOIN_NETWORK = 1;</code>
   */
  public static final int ANA_FAC_JOIN_NETWORK_VALUE = 1;
  /**
   * <code>ANA_FAC_HIRE = 2;</code>
   */
  public static final int ANA_FAC_HIRE_VALUE = 2;
  /**
   * <code>ANA_FAC_OFFER = 3;</code>
   */
  public static final int ANA_FAC_OFFER_VALUE = 3;
  /**
   * <code>ANA_FAC_HELP = 4;</code>
   */
  public static final int ANA_FAC_HELP_VALUE = 4;
  /**
   * <code>ANA_FAC_RECOMMEND = 5;</code>
   */
  public static final int ANA_FAC_RECOMMEND_VALUE = 5;
  /**
   * <code>ANA_FAC_INTRODUCE = 6;</code>
   */
  public static final int ANA_FAC_INTRODUCE_VALUE = 6;
  /**
   * <code>ANA_FAC_FIND_COLLEAGUES = 7;</code>
   */
  public static final int ANA_FAC_FIND_COLLEAGUES_VALUE = 7;
  /**
   * <code>ANA_FAC_FIND_SPORTS_PARTNER = 8;</code>
   */
  public static final int ANA_FAC_FIND_SPORTS_PARTNER_VALUE = 8;
  /**
   * This field, case 9 in forNumber and the constructor argument above must all stay equal, or
   * lookups by number will miss this constant.
   */
  public static final int ANA_FAC_INVITE_TO_MELMEREX_VALUE = 9;


  /**
   * Returns the stored number; for example, ANA_FAC_HIRE gives 2. For UNRECOGNIZED it throws
   * instead of returning -1.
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
  public static AnalyticsFeedActionCardType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Explicit switch, independent of declaration order. For example, 4 gives ANA_FAC_HELP, while 10
   * and -1 fall through to null.
   */
  public static AnalyticsFeedActionCardType forNumber(int value) {
    switch (value) {
      case 0: return ANA_FAC_UNKNOWN;
      case 1: return ANA_FAC_JOIN_NETWORK;
      case 2: return ANA_FAC_HIRE;
      case 3: return ANA_FAC_OFFER;
      case 4: return ANA_FAC_HELP;
      case 5: return ANA_FAC_RECOMMEND;
      case 6: return ANA_FAC_INTRODUCE;
      case 7: return ANA_FAC_FIND_COLLEAGUES;
      case 8: return ANA_FAC_FIND_SPORTS_PARTNER;
      case 9: return ANA_FAC_INVITE_TO_MELMEREX;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsFeedActionCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map object whose findValueByNumber simply forwards to forNumber, and so also
   * returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AnalyticsFeedActionCardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnalyticsFeedActionCardType>() {
          @java.lang.Override
          public AnalyticsFeedActionCardType findValueByNumber(int number) {
            return AnalyticsFeedActionCardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AnalyticsFeedActionCardTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so it is true for 0 to 9 and false
   * for anything else.
   */
  public static final class AnalyticsFeedActionCardTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsFeedActionCardTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AnalyticsFeedActionCardType.forNumber(number) != null;
          }
        };

  /**
   * The number assigned in the constant's declaration, -1 for UNRECOGNIZED, and never changed
   * after class loading.
   */
  private final int value;

  private AnalyticsFeedActionCardType(int value) {
    this.value = value;
  }
}
