/*
 * Maps the wire numbers 0 to 40 to protobuf lite enum constants and back, except 8, which has no
 * constant, and uses UNRECOGNIZED for anything outside the mapped set. forNumber holds the only
 * number-to-constant switch, and the deprecated valueOf(int), the value map from
 * internalGetValueMap and the CardTypeVerifier singleton all delegate to it. getNumber goes the
 * other way by returning the number each constant was built with. The constants, their *_VALUE
 * ints and the switch cases must stay in step, because a number missing from the switch is treated
 * as unknown everywhere.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Implements protobuf's Internal.EnumLite, so getNumber supplies each constant's number, and
 * internalGetValueMap and internalGetVerifier provide the lookups in the reverse direction.
 */
public enum ProfileCardType
    implements Internal.EnumLite {
  /**
   * <code>PCT_UNKNOWN = 0;</code>
   */
  PCT_UNKNOWN(0),
  /**
   * <code>PCT_INFO = 1;</code>
   */
  PCT_INFO(1),
  /**
   * <code>PCT_BLANK = 2;</code>
   */
  PCT_BLANK(2),
  /**
   * <code>PCT_ADD = 3;</code>
   */
  PCT_ADD(3),
  /**
   * <code>PCT_COMPLETENESS = 4;</code>
   */
  PCT_COMPLETENESS(4),
  /**
   * <code>PCT_BIO = 5;</code>
   */
  PCT_BIO(5),
  /**
   * <code>PCT_LOCATION = 6;</code>
   */
  PCT_LOCATION(6),
  /**
   * <code>PCT_LINK = 7;</code>
   */
  PCT_LINK(7),
  /**
   * <code>PCT_INTEREST = 9;</code>
   */
  PCT_INTEREST(9),
  /**
   * <code>PCT_GOALS_AND_MATCHES = 10;</code>
   */
  PCT_GOALS_AND_MATCHES(10),
  /**
   * <code>PCT_MEET_GOAL = 11;</code>
   */
  PCT_MEET_GOAL(11),
  /**
   * <code>PCT_WORK_NETWORK = 12;</code>
   */
  PCT_WORK_NETWORK(12),
  /**
   * <code>PCT_MEDIA = 13;</code>
   */
  PCT_MEDIA(13),
  /**
   * <code>PCT_CONNETIONS = 14;</code>
   */
  PCT_CONNETIONS(14),
  /**
   * <code>PCT_SHARED_CONTACTS = 15;</code>
   */
  PCT_SHARED_CONTACTS(15),
  /**
   * <code>PCT_PROVIDE_GOAL = 16;</code>
   */
  PCT_PROVIDE_GOAL(16),
  /**
   * <code>PCT_EDUCATION_NETWORK = 17;</code>
   */
  PCT_EDUCATION_NETWORK(17),
  /**
   * <code>PCT_OTHER_NETWORK = 18;</code>
   */
  PCT_OTHER_NETWORK(18),
  /**
   * <code>PCT_ACTIVITY = 19;</code>
   */
  PCT_ACTIVITY(19),
  /**
   * <code>PCT_NOTIFICATION = 20;</code>
   */
  PCT_NOTIFICATION(20),
  /**
   * <code>PCT_PUSH_NOTIFICATION = 21;</code>
   */
  PCT_PUSH_NOTIFICATION(21),
  /**
   * <code>PCT_SOCIAL_MEDIA_LINK = 22;</code>
   */
  PCT_SOCIAL_MEDIA_LINK(22),
  /**
   * <code>PCT_ALL_GOALS = 23;</code>
   */
  PCT_ALL_GOALS(23),
  /**
   * <code>PCT_RECOMMENDED = 24;</code>
   */
  PCT_RECOMMENDED(24),
  /**
   * <code>PCT_RECOMMENDATION = 25;</code>
   */
  PCT_RECOMMENDATION(25),
  /**
   * <code>PCT_POWER_OF_NETWORK = 26;</code>
   */
  PCT_POWER_OF_NETWORK(26),
  /**
   * <code>PCT_NETWORKS_COMMON = 27;</code>
   */
  PCT_NETWORKS_COMMON(27),
  /**
   * <code>PCT_PEOPLE_COMMON = 28;</code>
   */
  PCT_PEOPLE_COMMON(28),
  /**
   * <code>PCT_NETWORKS = 29;</code>
   */
  PCT_NETWORKS(29),
  /**
   * <code>PCT_PERSONAL_NETWORK = 30;</code>
   */
  PCT_PERSONAL_NETWORK(30),
  /**
   * <code>PCT_EXTENDED_NETWORK = 31;</code>
   */
  PCT_EXTENDED_NETWORK(31),
  /**
   * <code>PCT_GEO_NETWORK = 32;</code>
   */
  PCT_GEO_NETWORK(32),
  /**
   * <code>PCT_NONE_NETWORK = 33;</code>
   */
  PCT_NONE_NETWORK(33),
  /**
   * <code>PCT_EVENT_NETWORK = 34;</code>
   */
  PCT_EVENT_NETWORK(34),
  /**
   * <code>PCT_SUB_NETWORKS = 35;</code>
   */
  PCT_SUB_NETWORKS(35),
  /**
   * <code>PCT_SHARE_LINK = 36 [deprecated = true];</code>
   */
  @java.lang.Deprecated PCT_SHARE_LINK(36),
  /**
   * <code>PCT_INTEREST_SUGGESTIONS = 37;</code>
   */
  PCT_INTEREST_SUGGESTIONS(37),
  /**
   * <code>PCT_NETWORK_ADMINS = 38;</code>
   */
  PCT_NETWORK_ADMINS(38),
  /**
   * <code>PCT_RECOMMENDATION_REQUESTS = 39;</code>
   */
  PCT_RECOMMENDATION_REQUESTS(39),
  /**
   * <code>PCT_NETWORK_CHAT_GROUP = 40;</code>
   */
  PCT_NETWORK_CHAT_GROUP(40),
  /**
   * Built with -1, but that number is never looked up or returned, because forNumber(-1) is null
   * and getNumber throws.
   */
  UNRECOGNIZED(-1),
  /**
   * The *_VALUE ints that follow copy each constant's number as a compile-time constant, so they
   * can serve as case labels in a switch on getNumber(). There is no *_VALUE for 8 and none for
   * UNRECOGNIZED.
   */
  ;

  /**
   * <code>PCT_UNKNOWN = 0;</code>
   */
  public static final int PCT_UNKNOWN_VALUE = 0;
  /**
   * <code>PCT_INFO = 1;</code>
   */
  public static final int PCT_INFO_VALUE = 1;
  /**
   * <code>PCT_BLANK = 2;</code>
   */
  public static final int PCT_BLANK_VALUE = 2;
  /**
   * <code>PCT_ADD = 3;</code>
   */
  public static final int PCT_ADD_VALUE = 3;
  /**
   * <code>PCT_COMPLETENESS = 4;</code>
   */
  public static final int PCT_COMPLETENESS_VALUE = 4;
  /**
   * <code>PCT_BIO = 5;</code>
   */
  public static final int PCT_BIO_VALUE = 5;
  /**
   * <code>PCT_LOCATION = 6;</code>
   */
  public static final int PCT_LOCATION_VALUE = 6;
  /**
   * <code>PCT_LINK = 7;</code>
   */
  public static final int PCT_LINK_VALUE = 7;
  /**
   * <code>PCT_INTEREST = 9;</code>
   */
  public static final int PCT_INTEREST_VALUE = 9;
  /**
   * <code>PCT_GOALS_AND_MATCHES = 10;</code>
   */
  public static final int PCT_GOALS_AND_MATCHES_VALUE = 10;
  /**
   * <code>PCT_MEET_GOAL = 11;</code>
   */
  public static final int PCT_MEET_GOAL_VALUE = 11;
  /**
   * <code>PCT_WORK_NETWORK = 12;</code>
   */
  public static final int PCT_WORK_NETWORK_VALUE = 12;
  /**
   * <code>PCT_MEDIA = 13;</code>
   */
  public static final int PCT_MEDIA_VALUE = 13;
  /**
   * <code>PCT_CONNETIONS = 14;</code>
   */
  public static final int PCT_CONNETIONS_VALUE = 14;
  /**
   * <code>PCT_SHARED_CONTACTS = 15;</code>
   */
  public static final int PCT_SHARED_CONTACTS_VALUE = 15;
  /**
   * <code>PCT_PROVIDE_GOAL = 16;</code>
   */
  public static final int PCT_PROVIDE_GOAL_VALUE = 16;
  /**
   * <code>PCT_EDUCATION_NETWORK = 17;</code>
   */
  public static final int PCT_EDUCATION_NETWORK_VALUE = 17;
  /**
   * <code>PCT_OTHER_NETWORK = 18;</code>
   */
  public static final int PCT_OTHER_NETWORK_VALUE = 18;
  /**
   * <code>PCT_ACTIVITY = 19;</code>
   */
  public static final int PCT_ACTIVITY_VALUE = 19;
  /**
   * <code>PCT_NOTIFICATION = 20;</code>
   */
  public static final int PCT_NOTIFICATION_VALUE = 20;
  /**
   * <code>PCT_PUSH_NOTIFICATION = 21;</code>
   */
  public static final int PCT_PUSH_NOTIFICATION_VALUE = 21;
  /**
   * <code>PCT_SOCIAL_MEDIA_LINK = 22;</code>
   */
  public static final int PCT_SOCIAL_MEDIA_LINK_VALUE = 22;
  /**
   * <code>PCT_ALL_GOALS = 23;</code>
   */
  public static final int PCT_ALL_GOALS_VALUE = 23;
  /**
   * <code>PCT_RECOMMENDED = 24;</code>
   */
  public static final int PCT_RECOMMENDED_VALUE = 24;
  /**
   * <code>PCT_RECOMMENDATION = 25;</code>
   */
  public static final int PCT_RECOMMENDATION_VALUE = 25;
  /**
   * <code>PCT_POWER_OF_NETWORK = 26;</code>
   */
  public static final int PCT_POWER_OF_NETWORK_VALUE = 26;
  /**
   * <code>PCT_NETWORKS_COMMON = 27;</code>
   */
  public static final int PCT_NETWORKS_COMMON_VALUE = 27;
  /**
   * <code>PCT_PEOPLE_COMMON = 28;</code>
   */
  public static final int PCT_PEOPLE_COMMON_VALUE = 28;
  /**
   * <code>PCT_NETWORKS = 29;</code>
   */
  public static final int PCT_NETWORKS_VALUE = 29;
  /**
   * <code>PCT_PERSONAL_NETWORK = 30;</code>
   */
  public static final int PCT_PERSONAL_NETWORK_VALUE = 30;
  /**
   * <code>PCT_EXTENDED_NETWORK = 31;</code>
   */
  public static final int PCT_EXTENDED_NETWORK_VALUE = 31;
  /**
   * <code>PCT_GEO_NETWORK = 32;</code>
   */
  public static final int PCT_GEO_NETWORK_VALUE = 32;
  /**
   * <code>PCT_NONE_NETWORK = 33;</code>
   */
  public static final int PCT_NONE_NETWORK_VALUE = 33;
  /**
   * <code>PCT_EVENT_NETWORK = 34;</code>
   */
  public static final int PCT_EVENT_NETWORK_VALUE = 34;
  /**
   * <code>PCT_SUB_NETWORKS = 35;</code>
   */
  public static final int PCT_SUB_NETWORKS_VALUE = 35;
  /**
   * <code>PCT_SHARE_LINK = 36 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PCT_SHARE_LINK_VALUE = 36;
  /**
   * <code>PCT_INTEREST_SUGGESTIONS = 37;</code>
   */
  public static final int PCT_INTEREST_SUGGESTIONS_VALUE = 37;
  /**
   * <code>PCT_NETWORK_ADMINS = 38;</code>
   */
  public static final int PCT_NETWORK_ADMINS_VALUE = 38;
  /**
   * <code>PCT_RECOMMENDATION_REQUESTS = 39;</code>
   */
  public static final int PCT_RECOMMENDATION_REQUESTS_VALUE = 39;
  /**
   * <code>PCT_NETWORK_CHAT_GROUP = 40;</code>
   */
  public static final int PCT_NETWORK_CHAT_GROUP_VALUE = 40;


  /**
   * Returns the constructor's number, for example 40 for PCT_NETWORK_CHAT_GROUP and 36 for the
   * deprecated PCT_SHARE_LINK, and only UNRECOGNIZED throws.
   */
  @java.lang.Override
  public final int getNumber() {
    // Checked before reading value, so -1 is never returned as if it were a real number.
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
  public static ProfileCardType valueOf(int value) {
    // Performs the same lookup as forNumber under the valueOf name, so it returns null for unknown
    // numbers, unlike Enum.valueOf(String), which throws.
    return forNumber(value);
  }

  // There is no type 8.
  public static ProfileCardType forNumber(int value) {
    // forNumber(8) reaches default and returns null, so isInRange(8) is false even though 7 and 9
    // are both in range.
    switch (value) {
      // 0 maps to PCT_UNKNOWN, a real constant, so a zero number resolves to it rather than to
      // null.
      case 0: return PCT_UNKNOWN;
      case 1: return PCT_INFO;
      case 2: return PCT_BLANK;
      case 3: return PCT_ADD;
      case 4: return PCT_COMPLETENESS;
      case 5: return PCT_BIO;
      case 6: return PCT_LOCATION;
      case 7: return PCT_LINK;
      case 9: return PCT_INTEREST;
      case 10: return PCT_GOALS_AND_MATCHES;
      case 11: return PCT_MEET_GOAL;
      case 12: return PCT_WORK_NETWORK;
      case 13: return PCT_MEDIA;
      case 14: return PCT_CONNETIONS;
      case 15: return PCT_SHARED_CONTACTS;
      case 16: return PCT_PROVIDE_GOAL;
      case 17: return PCT_EDUCATION_NETWORK;
      case 18: return PCT_OTHER_NETWORK;
      case 19: return PCT_ACTIVITY;
      case 20: return PCT_NOTIFICATION;
      case 21: return PCT_PUSH_NOTIFICATION;
      case 22: return PCT_SOCIAL_MEDIA_LINK;
      case 23: return PCT_ALL_GOALS;
      case 24: return PCT_RECOMMENDED;
      case 25: return PCT_RECOMMENDATION;
      case 26: return PCT_POWER_OF_NETWORK;
      case 27: return PCT_NETWORKS_COMMON;
      case 28: return PCT_PEOPLE_COMMON;
      case 29: return PCT_NETWORKS;
      case 30: return PCT_PERSONAL_NETWORK;
      case 31: return PCT_EXTENDED_NETWORK;
      case 32: return PCT_GEO_NETWORK;
      case 33: return PCT_NONE_NETWORK;
      case 34: return PCT_EVENT_NETWORK;
      case 35: return PCT_SUB_NETWORKS;
      // 36 still resolves to PCT_SHARE_LINK even though the constant is deprecated, so a 36 reads
      // as that constant rather than as null.
      case 36: return PCT_SHARE_LINK;
      case 37: return PCT_INTEREST_SUGGESTIONS;
      case 38: return PCT_NETWORK_ADMINS;
      case 39: return PCT_RECOMMENDATION_REQUESTS;
      // 40 is the highest mapped number, and 41 and above go to default.
      case 40: return PCT_NETWORK_CHAT_GROUP;
      // The result for any unmapped number, including -1, 8 and anything above 40, is null rather
      // than UNRECOGNIZED, so callers choose their own fallback.
      default: return null;
    }
  }

  /**
   * Hands out the single shared map below rather than creating a new one per call.
   */
  public static Internal.EnumLiteMap<ProfileCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous, stateless map whose only behaviour is delegating to forNumber, so it gives null
   * for 8 just as forNumber does.
   */
  private static final Internal.EnumLiteMap<
      ProfileCardType> internalValueMap =
        new Internal.EnumLiteMap<ProfileCardType>() {
          @java.lang.Override
          public ProfileCardType findValueByNumber(int number) {
            return ProfileCardType.forNumber(number);
          }
        };

  /**
   * Returns the shared CardTypeVerifier instance, the same object on every call.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CardTypeVerifier.INSTANCE;
  }

  /**
   * Decides validity purely through forNumber, so isInRange(9) is true while isInRange(8),
   * isInRange(41) and isInRange(-1) are false, which means UNRECOGNIZED's own number does not
   * count as in range.
   */
  public static final class CardTypeVerifier implements 
       Internal.EnumVerifier {
          /**
           * The verifier holds no fields, so one instance serves every call to
           * internalGetVerifier.
           */
          public static final Internal.EnumVerifier           INSTANCE = new CardTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProfileCardType.forNumber(number) != null;
          }
        };

  /**
   * The number given in each constant's declaration and read by getNumber, which is -1 for
   * UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are private in Java, so only the constants declared above carry numbers.
   */
  private ProfileCardType(int value) {
    this.value = value;
  }
}
