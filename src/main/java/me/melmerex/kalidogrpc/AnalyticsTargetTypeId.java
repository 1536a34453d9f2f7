/*
 * Enumerates analytics target types by wire number for the protobuf lite runtime, covering codes 0
 * through 14 plus UNRECOGNIZED. Lookup by number goes only through forNumber, which the deprecated
 * valueOf, the shared value map and RangeVerifier all call. A new constant therefore also needs
 * its case in that switch, or its code will read as unknown everywhere. getNumber does the reverse
 * lookup and refuses UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

public enum AnalyticsTargetTypeId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ANA_TT_UNKNOWN = 0;</code>
   */
  ANA_TT_UNKNOWN(0),
  /**
   * <code>ANA_TT_ONBOARD = 1;</code>
   */
  ANA_TT_ONBOARD(1),
  /**
   * <code>ANA_TT_LOGIN = 2;</code>
   */
  ANA_TT_LOGIN(2),
  /**
   * <code>ANA_TT_CARD = 3;</code>
   */
  ANA_TT_CARD(3),
  /**
   * <code>ANA_TT_ICEBREAKER = 4;</code>
   */
  ANA_TT_ICEBREAKER(4),
  /**
   * <code>ANA_TT_FILTER = 5;</code>
   */
  ANA_TT_FILTER(5),
  /**
   * <code>ANA_TT_MATCHED_USER = 6;</code>
   */
  ANA_TT_MATCHED_USER(6),
  /**
   * <code>ANA_TT_ATTACHMENT = 7;</code>
   */
  ANA_TT_ATTACHMENT(7),
  /**
   * <code>ANA_TT_NOTIFICATION = 8;</code>
   */
  ANA_TT_NOTIFICATION(8),
  /**
   * <code>ANA_TT_MATCH_PREFERENCE = 9;</code>
   */
  ANA_TT_MATCH_PREFERENCE(9),
  /**
   * <code>ANA_TT_PUSH_NOTIFICATION = 10;</code>
   */
  ANA_TT_PUSH_NOTIFICATION(10),
  /**
   * <code>ANA_TT_SOCIAL_LINK = 11;</code>
   */
  ANA_TT_SOCIAL_LINK(11),
  /**
   * <code>ANA_TT_FEED_ACTION_CARD = 12;</code>
   */
  ANA_TT_FEED_ACTION_CARD(12),
  /**
   * <code>ANA_TT_INVITE_METHOD = 13;</code>
   */
  ANA_TT_INVITE_METHOD(13),
  /**
   * <code>ANA_TT_GOAL_FIELD = 14;</code>
   */
  ANA_TT_GOAL_FIELD(14),
  /**
   * UNRECOGNIZED stands for any code outside 0 to 14. Its -1 is never returned: forNumber does not
   * yield this constant, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ANA_TT_UNKNOWN = 0;</code>
   */
  public static final int ANA_TT_UNKNOWN_VALUE = 0;
  /**
   * <code>ANA_TT_ONBOARD = 1;</code>
   */
  public static final int ANA_TT_ONBOARD_VALUE = 1;
  /**
   * <code>ANA_TT_LOGIN = 2;</code>
   */
  public static final int ANA_TT_LOGIN_VALUE = 2;
  /**
   * <code>ANA_TT_CARD = 3;</code>
   */
  public static final int ANA_TT_CARD_VALUE = 3;
  /**
   * <code>ANA_TT_ICEBREAKER = 4;</code>
   */
  public static final int ANA_TT_ICEBREAKER_VALUE = 4;
  /**
   * <code>ANA_TT_FILTER = 5;</code>
   */
  public static final int ANA_TT_FILTER_VALUE = 5;
  /**
   * <code>ANA_TT_MATCHED_USER = 6;</code>
   */
  public static final int ANA_TT_MATCHED_USER_VALUE = 6;
  /**
   * <code>ANA_TT_ATTACHMENT = 7;</code>
   */
  public static final int ANA_TT_ATTACHMENT_VALUE = 7;
  /**
   * <code>ANA_TT_NOTIFICATION = 8;</code>
   */
  public static final int ANA_TT_NOTIFICATION_VALUE = 8;
  /**
   * <code>ANA_TT_MATCH_PREFERENCE = 9;</code>
   */
  public static final int ANA_TT_MATCH_PREFERENCE_VALUE = 9;
  /**
   * <code>ANA_TT_PUSH_NOTIFICATION = 10;</code>
   */
  public static final int ANA_TT_PUSH_NOTIFICATION_VALUE = 10;
  /**
   * <code>ANA_TT_SOCIAL_LINK = 11;</code>
   */
  public static final int ANA_TT_SOCIAL_LINK_VALUE = 11;
  /**
   * <code>ANA_TT_FEED_ACTION_CARD = 12;</code>
   */
  public static final int ANA_TT_FEED_ACTION_CARD_VALUE = 12;
  /**
   * <code>ANA_TT_INVITE_METHOD = 13;</code>
   */
  public static final int ANA_TT_INVITE_METHOD_VALUE = 13;
  /**
   * <code>ANA_TT_GOAL_FIELD = 14;</code>
   */
  public static final int ANA_TT_GOAL_FIELD_VALUE = 14;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps an unknown target type from being written out with a made-up number.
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
  public static AnalyticsTargetTypeId valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown codes.
    return forNumber(value);
  }

  /**
   * Returns null for any code without a case. For example, forNumber(14) is ANA_TT_GOAL_FIELD,
   * while forNumber(15) and forNumber(-1) are both null, so callers must handle null rather than
   * expect UNRECOGNIZED.
   */
  public static AnalyticsTargetTypeId forNumber(int value) {
    switch (value) {
      case 0: return ANA_TT_UNKNOWN;
      case 1: return ANA_TT_ONBOARD;
      case 2: return ANA_TT_LOGIN;
      case 3: return ANA_TT_CARD;
      case 4: return ANA_TT_ICEBREAKER;
      case 5: return ANA_TT_FILTER;
      case 6: return ANA_TT_MATCHED_USER;
      case 7: return ANA_TT_ATTACHMENT;
      case 8: return ANA_TT_NOTIFICATION;
      case 9: return ANA_TT_MATCH_PREFERENCE;
      case 10: return ANA_TT_PUSH_NOTIFICATION;
      case 11: return ANA_TT_SOCIAL_LINK;
      case 12: return ANA_TT_FEED_ACTION_CARD;
      case 13: return ANA_TT_INVITE_METHOD;
      case 14: return ANA_TT_GOAL_FIELD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsTargetTypeId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map returned by internalGetValueMap. It holds no table and delegates each lookup to
   * forNumber, so it can never disagree with that switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AnalyticsTargetTypeId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnalyticsTargetTypeId>() {
          @java.lang.Override
          public AnalyticsTargetTypeId findValueByNumber(int number) {
            return AnalyticsTargetTypeId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  /**
   * isInRange accepts exactly the codes forNumber maps: 0 through 14 are in range, and 15 or any
   * negative code is not.
   */
  public static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new RangeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return AnalyticsTargetTypeId.forNumber(number) != null;
    }
  };

  /**
   * Wire number set once by the constructor. It is -1 only for UNRECOGNIZED, which getNumber
   * guards against.
   */
  private final int value;

  private AnalyticsTargetTypeId(int value) {
    this.value = value;
  }
}
