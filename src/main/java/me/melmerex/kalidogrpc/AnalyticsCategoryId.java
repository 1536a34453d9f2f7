/*
 * Translates analytics category numbers to named constants and back, so protobuf lite can read and
 * write them as an enum field. forNumber is the single lookup. The deprecated valueOf, the value
 * map and the verifier all forward to it, so a number is known only if its switch has a case for
 * it. getNumber goes the other way and returns the number each constant was built with, but it
 * refuses the UNRECOGNIZED placeholder. The known numbers run from 0 to 42 with no gaps.
 */
package me.melmerex.kalidogrpc;

public enum AnalyticsCategoryId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Zero is the first number and carries the UNKNOWN name, so an event whose category was never
   * set reads back as this constant and not as a real category.
   */
  ANA_CAT_UNKNOWN(0),
  ANA_CAT_CALL(1),
  ANA_CAT_CARD(2),
  ANA_CAT_CHAT(3),
  ANA_CAT_CHAT_LIST(4),
  ANA_CAT_INTRODUCTION(5),
  ANA_CAT_INVITE(6),
  ANA_CAT_NEARBY(7),
  ANA_CAT_PROFILE(8),
  ANA_CAT_SETTINGS(9),
  ANA_CAT_PERMISSIONS(10),
  ANA_CAT_INTEREST(11),
  ANA_CAT_MATCH(12),
  ANA_CAT_MEDIA(13),
  ANA_CAT_MEET_GOAL(14),
  ANA_CAT_NETWORK(15),
  ANA_CAT_NOTIFICATIONS(16),
  ANA_CAT_PROVIDE_GOAL(17),
  ANA_CAT_USER(18),
  ANA_CAT_WORK_NETWORK(19),
  ANA_CAT_EDUCATION_NETWORK(20),
  ANA_CAT_OTHER_NETWORK(21),
  ANA_CAT_REQUEST_INTRODUCTION(22),
  ANA_CAT_ABOUT(23),
  ANA_CAT_LINKS(24),
  ANA_CAT_EMAIL(25),
  ANA_CAT_PHONE_NUMBER(26),
  ANA_CAT_PROFILE_PHOTO(27),
  ANA_CAT_PROFESSION(28),
  ANA_CAT_CUSTOM_CONTENT(29),
  ANA_CAT_NOTIFICATION_SETTINGS(30),
  ANA_CAT_EXPERIMENT(31),
  ANA_CAT_BIO(32),
  ANA_CAT_PUSH_NOTIFICATION(33),
  ANA_CAT_SOCIAL_LINK(34),
  ANA_CAT_FEED_ACTION_CARD(35),
  ANA_CAT_FEED(36),
  ANA_CAT_NETWORKS(37),
  ANA_CAT_CONTACTS(38),
  ANA_CAT_GEO_NETWORK(39),
  ANA_CAT_PERSONAL_NETWORK(40),
  ANA_CAT_NONE_NETWORK(41),
  ANA_CAT_EVENT_NETWORK(42),
  /**
   * UNRECOGNIZED holds -1 but has no case in forNumber, so forNumber(-1) returns null and not this
   * constant. getNumber throws for it. The semicolon below closes the constant list so that fields
   * and methods can follow.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ANA_CAT_UNKNOWN = 0;</code>
   */
  public static final int ANA_CAT_UNKNOWN_VALUE = 0;
  /**
   * <code>ANA_CAT_CALL = 1;</code>
   */
  public static final int ANA_CAT_CALL_VALUE = 1;
  /**
   * <code>ANA_CAT_CARD = 2;</code>
   */
  public static final int ANA_CAT_CARD_VALUE = 2;
  /**
   * <code>ANA_CAT_CHAT = 3;</code>
   */
  public static final int ANA_CAT_CHAT_VALUE = 3;
  /**
   * <code>ANA_CAT_CHAT_LIST = 4;</code>
   */
  public static final int ANA_CAT_CHAT_LIST_VALUE = 4;
  /**
   * <code>ANA_CAT_INTRODUCTION = 5;</code>
   */
  public static final int ANA_CAT_INTRODUCTION_VALUE = 5;
  /**
   * <code>ANA_CAT_INVITE = 6;</code>
   */
  public static final int ANA_CAT_INVITE_VALUE = 6;
  /**
   * <code>ANA_CAT_NEARBY = 7;</code>
   */
  public static final int ANA_CAT_NEARBY_VALUE = 7;
  /**
   * <code>ANA_CAT_PROFILE = 8;</code>
   */
  public static final int ANA_CAT_PROFILE_VALUE = 8;
  /**
   * <code>ANA_CAT_SETTINGS = 9;</code>
   */
  public static final int ANA_CAT_SETTINGS_VALUE = 9;
  /**
   * <code>ANA_CAT_PERMISSIONS = 10;</code>
   */
  public static final int ANA_CAT_PERMISSIONS_VALUE = 10;
  /**
   * <code>ANA_CAT_INTEREST = 11;</code>
   */
  public static final int ANA_CAT_INTEREST_VALUE = 11;
  /**
   * <code>ANA_CAT_MATCH = 12;</code>
   */
  public static final int ANA_CAT_MATCH_VALUE = 12;
  /**
   * <code>ANA_CAT_MEDIA = 13;</code>
   */
  public static final int ANA_CAT_MEDIA_VALUE = 13;
  /**
   * <code>ANA_CAT_MEET_GOAL = 14;</code>
   */
  public static final int ANA_CAT_MEET_GOAL_VALUE = 14;
  /**
   * <code>ANA_CAT_NETWORK = 15;</code>
   */
  public static final int ANA_CAT_NETWORK_VALUE = 15;
  /**
   * <code>ANA_CAT_NOTIFICATIONS = 16;</code>
   */
  public static final int ANA_CAT_NOTIFICATIONS_VALUE = 16;
  /**
   * <code>ANA_CAT_PROVIDE_GOAL = 17;</code>
   */
  public static final int ANA_CAT_PROVIDE_GOAL_VALUE = 17;
  /**
   * <code>ANA_CAT_USER = 18;</code>
   */
  public static final int ANA_CAT_USER_VALUE = 18;
  /**
   * <code>ANA_CAT_WORK_NETWORK = 19;</code>
   */
  public static final int ANA_CAT_WORK_NETWORK_VALUE = 19;
  /**
   * <code>ANA_CAT_EDUCATION_NETWORK = 20;</code>
   */
  public static final int ANA_CAT_EDUCATION_NETWORK_VALUE = 20;
  /**
   * <code>ANA_CAT_OTHER_NETWORK = 21;</code>
   */
  public static final int ANA_CAT_OTHER_NETWORK_VALUE = 21;
  /**
   * <code>ANA_CAT_REQUEST_INTRODUCTION = 22;</code>
   */
  public static final int ANA_CAT_REQUEST_INTRODUCTION_VALUE = 22;
  /**
   * <code>ANA_CAT_ABOUT = 23;</code>
   */
  public static final int ANA_CAT_ABOUT_VALUE = 23;
  /**
   * <code>ANA_CAT_LINKS = 24;</code>
   */
  public static final int ANA_CAT_LINKS_VALUE = 24;
  /**
   * <code>ANA_CAT_EMAIL = 25;</code>
   */
  public static final int ANA_CAT_EMAIL_VALUE = 25;
  /**
   * <code>ANA_CAT_PHONE_NUMBER = 26;</code>
   */
  public static final int ANA_CAT_PHONE_NUMBER_VALUE = 26;
  /**
   * <code>ANA_CAT_PROFILE_PHOTO = 27;</code>
   */
  public static final int ANA_CAT_PROFILE_PHOTO_VALUE = 27;
  /**
   * <code>ANA_CAT_PROFESSION = 28;</code>
   */
  public static final int ANA_CAT_PROFESSION_VALUE = 28;
  /**
   * <code>ANA_CAT_CUSTOM_CONTENT = 29;</code>
   */
  public static final int ANA_CAT_CUSTOM_CONTENT_VALUE = 29;
  /**
   * <code>ANA_CAT_NOTIFICATION_SETTINGS = 30;</code>
   */
  public static final int ANA_CAT_NOTIFICATION_SETTINGS_VALUE = 30;
  /**
   * <code>ANA_CAT_EXPERIMENT = 31;</code>
   */
  public static final int ANA_CAT_EXPERIMENT_VALUE = 31;
  /**
   * <code>ANA_CAT_BIO = 32;</code>
   */
  public static final int ANA_CAT_BIO_VALUE = 32;
  /**
   * <code>ANA_CAT_PUSH_NOTIFICATION = 33;</code>
   */
  public static final int ANA_CAT_PUSH_NOTIFICATION_VALUE = 33;
  /**
   * <code>ANA_CAT_SOCIAL_LINK = 34;</code>
   */
  public static final int ANA_CAT_SOCIAL_LINK_VALUE = 34;
  /**
   * <code>ANA_CAT_FEED_ACTION_CARD = 35;</code>
   */
  public static final int ANA_CAT_FEED_ACTION_CARD_VALUE = 35;
  /**
   * <code>ANA_CAT_FEED = 36;</code>
   */
  public static final int ANA_CAT_FEED_VALUE = 36;
  /**
   * <code>ANA_CAT_NETWORKS = 37;</code>
   */
  public static final int ANA_CAT_NETWORKS_VALUE = 37;
  /**
   * <code>ANA_CAT_CONTACTS = 38;</code>
   */
  public static final int ANA_CAT_CONTACTS_VALUE = 38;
  /**
   * <code>ANA_CAT_GEO_NETWORK = 39;</code>
   */
  public static final int ANA_CAT_GEO_NETWORK_VALUE = 39;
  /**
   * <code>ANA_CAT_PERSONAL_NETWORK = 40;</code>
   */
  public static final int ANA_CAT_PERSONAL_NETWORK_VALUE = 40;
  /**
   * <code>ANA_CAT_NONE_NETWORK = 41;</code>
   */
  public static final int ANA_CAT_NONE_NETWORK_VALUE = 41;
  /**
   * <code>ANA_CAT_EVENT_NETWORK = 42;</code>
   */
  public static final int ANA_CAT_EVENT_NETWORK_VALUE = 42;


  /**
   * Returns the number stored by the constructor, so ANA_CAT_MATCH gives 12. For UNRECOGNIZED it
   * throws IllegalArgumentException rather than exposing -1, so code that may hold that constant
   * must test for it before calling.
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
  public static AnalyticsCategoryId valueOf(int value) {
    // Only an alias: it returns exactly what forNumber returns, including null for numbers that
    // have no case.
    return forNumber(value);
  }

  /**
   * Looks up the number with an explicit switch, not by ordinal or values(), so the result does
   * not depend on declaration order. For example, 12 gives ANA_CAT_MATCH, while 43 and -1 give
   * null. A new constant needs a case here, a matching _VALUE field and the same number in its
   * declaration, or it cannot be reached from its number.
   */
  public static AnalyticsCategoryId forNumber(int value) {
    switch (value) {
      case 0: return ANA_CAT_UNKNOWN;
      case 1: return ANA_CAT_CALL;
      case 2: return ANA_CAT_CARD;
      case 3: return ANA_CAT_CHAT;
      case 4: return ANA_CAT_CHAT_LIST;
      case 5: return ANA_CAT_INTRODUCTION;
      case 6: return ANA_CAT_INVITE;
      case 7: return ANA_CAT_NEARBY;
      case 8: return ANA_CAT_PROFILE;
      case 9: return ANA_CAT_SETTINGS;
      case 10: return ANA_CAT_PERMISSIONS;
      case 11: return ANA_CAT_INTEREST;
      case 12: return ANA_CAT_MATCH;
      case 13: return ANA_CAT_MEDIA;
      case 14: return ANA_CAT_MEET_GOAL;
      case 15: return ANA_CAT_NETWORK;
      case 16: return ANA_CAT_NOTIFICATIONS;
      case 17: return ANA_CAT_PROVIDE_GOAL;
      case 18: return ANA_CAT_USER;
      case 19: return ANA_CAT_WORK_NETWORK;
      case 20: return ANA_CAT_EDUCATION_NETWORK;
      case 21: return ANA_CAT_OTHER_NETWORK;
      case 22: return ANA_CAT_REQUEST_INTRODUCTION;
      case 23: return ANA_CAT_ABOUT;
      case 24: return ANA_CAT_LINKS;
      case 25: return ANA_CAT_EMAIL;
      case 26: return ANA_CAT_PHONE_NUMBER;
      case 27: return ANA_CAT_PROFILE_PHOTO;
      case 28: return ANA_CAT_PROFESSION;
      case 29: return ANA_CAT_CUSTOM_CONTENT;
      case 30: return ANA_CAT_NOTIFICATION_SETTINGS;
      case 31: return ANA_CAT_EXPERIMENT;
      case 32: return ANA_CAT_BIO;
      case 33: return ANA_CAT_PUSH_NOTIFICATION;
      case 34: return ANA_CAT_SOCIAL_LINK;
      case 35: return ANA_CAT_FEED_ACTION_CARD;
      case 36: return ANA_CAT_FEED;
      case 37: return ANA_CAT_NETWORKS;
      case 38: return ANA_CAT_CONTACTS;
      case 39: return ANA_CAT_GEO_NETWORK;
      case 40: return ANA_CAT_PERSONAL_NETWORK;
      case 41: return ANA_CAT_NONE_NETWORK;
      case 42: return ANA_CAT_EVENT_NETWORK;
      // Every number without a case lands here and yields null, including negatives and 43 or
      // more, so callers must handle null.
      default: return null;
    }
  }

  /**
   * Hands out the one shared map object; it holds no logic of its own beyond forwarding to
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsCategoryId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single anonymous EnumLiteMap is built once during class initialisation. findValueByNumber
   * forwards to forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AnalyticsCategoryId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnalyticsCategoryId>() {
          @java.lang.Override
          public AnalyticsCategoryId findValueByNumber(int number) {
            return AnalyticsCategoryId.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier singleton instead of creating one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AnalyticsCategoryIdVerifier.INSTANCE;
  }

  /**
   * isInRange asks forNumber whether a constant exists, so the verifier and the value map agree on
   * every number. 0 through 42 are in range; 43 and -1 are not.
   */
  public static final class AnalyticsCategoryIdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsCategoryIdVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AnalyticsCategoryId.forNumber(number) != null;
          }
        };

  /**
   * Holds the number given in each constant's declaration, -1 for UNRECOGNIZED. It is final, so a
   * constant's number cannot change once the enum is loaded.
   */
  private final int value;

  /**
   * Enum constructors run once per constant during class loading, and each call stores the number
   * listed beside that constant.
   */
  private AnalyticsCategoryId(int value) {
    this.value = value;
  }
}
