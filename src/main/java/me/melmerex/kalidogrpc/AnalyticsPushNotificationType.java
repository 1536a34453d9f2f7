/*
 * Maps each push-notification analytics category to a fixed integer number and back, so that the
 * protobuf lite runtime can handle it through the Internal.EnumLite interface. Each constant
 * passes its number to the constructor, which stores it in the private value field, and getNumber
 * reads it back. forNumber goes the other way with a switch and returns null for any number
 * outside 0 to 119. Both the value map and the verifier call forNumber, so that switch alone
 * decides which numbers count as known. The public int constants repeat each number so callers can
 * compare or switch on plain ints without holding an enum instance.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Implementing EnumLite lets protobuf lite code read and write these constants by number, not by
 * ordinal. Ordinal and number agree for the first 120 constants, but UNRECOGNIZED has ordinal 120
 * and number -1. Any code that serializes or stores a value must therefore use getNumber, never
 * ordinal().
 */
public enum AnalyticsPushNotificationType
    implements Internal.EnumLite {
  /**
   * In protobuf the default of an enum field is the value numbered 0, so a field that was never
   * set reads back as this constant via forNumber(0). It must keep the number 0 so that unset
   * fields stay distinguishable from every real category.
   */
  ANA_PNT_UNKNOWN(0),
  ANA_PNT_BUILD_NETWORK(1),
  /**
   * Stored or transmitted data carries only these numbers, never the names. Changing or reusing a
   * number makes existing data decode to a different constant. Renaming a constant while keeping
   * its number leaves the wire format unchanged.
   */
  ANA_PNT_CHAT_IMAGE(2),
  ANA_PNT_CHAT_LOCATION(3),
  ANA_PNT_CHATS_AWAITING(4),
  ANA_PNT_CHATS_AWAITING_2(5),
  ANA_PNT_CHATS_AWAITING_3(6),
  ANA_PNT_CHATS_AWAITING_4(7),
  ANA_PNT_CHAT_TEXT(8),
  ANA_PNT_CHAT_V_CARD(9),
  ANA_PNT_CHAT_VIDEO(10),
  ANA_PNT_CHAT_VOICE_NOTE(11),
  ANA_PNT_COMMUNITY_CONTACT_OF_CONTACT(12),
  ANA_PNT_COMMUNITY_MELMEREX_CONTACT(13),
  ANA_PNT_COMMUNITY_NETWORK(14),
  ANA_PNT_FEATURE_BIO(15),
  ANA_PNT_FEATURE_CHAT(16),
  ANA_PNT_FEATURE_EMPTY_PROFILE(17),
  ANA_PNT_FEATURE_GOALS(18),
  ANA_PNT_FEATURE_GOALS_2(19),
  ANA_PNT_FEATURE_GOALS_3(20),
  ANA_PNT_FEATURE_GOALS_4(21),
  ANA_PNT_FEATURE_INTERESTS(22),
  ANA_PNT_FEATURE_INVITES(23),
  ANA_PNT_FEATURE_INVITES_2(24),
  ANA_PNT_FEATURE_INVITES_3(25),
  ANA_PNT_FEATURE_NETWORKS(26),
  ANA_PNT_FEATURE_NETWORKS_2(27),
  ANA_PNT_FEATURE_NETWORKS_3(28),
  ANA_PNT_FEATURE_NETWORKS_4(29),
  ANA_PNT_FEATURE_NETWORKS_5(30),
  ANA_PNT_FEATURE_PROFILE_PICTURE(31),
  ANA_PNT_FEATURE_PROFILE_PICTURE_2(32),
  ANA_PNT_FEATURE_SHARE_CONTACTS(33),
  ANA_PNT_FEATURE_SHARE_CONTACTS_2(34),
  ANA_PNT_FEATURE_SHARE_CONTACTS_3(35),
  ANA_PNT_FEATURE_SHARE_CONTACTS_4(36),
  ANA_PNT_FEATURE_SHARE_LOCATION(37),
  ANA_PNT_FEATURE_SHARE_LOCATION_2(38),
  ANA_PNT_FEATURE_SHARE_LOCATION_3(39),
  ANA_PNT_FEATURE_SHARE_LOCATION_4(40),
  ANA_PNT_FEATURE_SHARE_LOCATION_5(41),
  ANA_PNT_INTRODUCTION_RECEIVED(42),
  ANA_PNT_INTRODUCTION_REQUEST_RECEIVED(43),
  ANA_PNT_INTRODUCTION_SUCCESSFUL(44),
  /**
   * Each number appears exactly once across the list, and forNumber has one case per number.
   * Giving two constants the same number would make the switch fail to compile because of
   * duplicate case labels, which catches that mistake early.
   */
  ANA_PNT_KALIDOVERSARY_1_MONTH(45),
  ANA_PNT_KALIDOVERSARY_1_YEAR(46),
  ANA_PNT_KALIDOVERSARY_6_MONTHS(47),
  ANA_PNT_KARMA_INTRODUCTION_CONTACT_OF_CONTACT(48),
  ANA_PNT_KARMA_INTRODUCTION_MELMEREX_CONTACT(49),
  ANA_PNT_KARMA_INTRODUCTION_NETWORK(50),
  ANA_PNT_LIMITED_ACCESS_WELCOME(51),
  ANA_PNT_NEARBY_CONTACT(52),
  ANA_PNT_NEARBY_OUT_OF_COUNTRY_CONTACT(53),
  ANA_PNT_NETWORK_GROWTH_MULTIPLE(54),
  ANA_PNT_NETWORK_GROWTH_SINGULAR(55),
  ANA_PNT_NETWORK_INVITE(56),
  ANA_PNT_NETWORK_INVITE_SUCCESSFUL(57),
  ANA_PNT_NEW_NEARBY_MEMBERS(58),
  ANA_PNT_NO_MATCHES(59),
  ANA_PNT_PRIVATE_NETWORK_ADMIN_CHANGED(60),
  ANA_PNT_PRIVATE_NETWORK_DENIED(61),
  ANA_PNT_PRIVATE_NETWORK_INVITE(62),
  ANA_PNT_PRIVATE_NETWORK_INVITE_REVOKED(63),
  ANA_PNT_PRIVATE_NETWORK_INVITE_SUCCESSFUL(64),
  ANA_PNT_PRIVATE_NETWORK_JOINED(65),
  ANA_PNT_PRIVATE_NETWORK_LEFT(66),
  ANA_PNT_PRIVATE_NETWORK_REMOVED(67),
  ANA_PNT_PRIVATE_NETWORK_REQUEST(68),
  ANA_PNT_PROVIDE_CONTACT_OF_CONTACT(69),
  ANA_PNT_PROVIDE_MELMEREX_CONTACT(70),
  ANA_PNT_PROVIDE_NETWORK(71),
  ANA_PNT_REGISTER_GOAL(72),
  ANA_PNT_REGISTER_INVITE_CONTACTS(73),
  ANA_PNT_REGISTER_MELMEREX_CONTACTS(74),
  ANA_PNT_THANK_YOU(75),
  ANA_PNT_WELCOME(76),
  ANA_PNT_WE_MISS_YOU(77),
  /**
   * The position of a constant in this list only sets its ordinal(). The number passed to the
   * constructor is what gets stored and sent. Reordering constants therefore keeps every number
   * intact, whereas editing a number breaks agreement with data already written.
   */
  ANA_PNT_FEATURE_BUDGET(78),
  ANA_PNT_FEATURE_RATES(79),
  ANA_PNT_MULTIPLE_NEW_MELMEREX_CONTACTS(80),
  ANA_PNT_MULTIPLE_MATCHES(81),
  ANA_PNT_MULTIPLE_NEARBY_MATCHES(82),
  ANA_PNT_ONE_NEW_MELMEREX_CONTACT(83),
  ANA_PNT_SHARE_LOCATION(84),
  ANA_PNT_SINGLE_MATCH(85),
  ANA_PNT_SINGLE_NEARBY_MATCH(86),
  ANA_PNT_ADMIN(87),
  ANA_PNT_ADMIN_MARKETING(88),
  ANA_PNT_BROADCAST_CHATS_AWAITING(89),
  ANA_PNT_BROADCAST_CHATS_AWAITING_2(90),
  ANA_PNT_BROADCAST_CHATS_AWAITING_3(91),
  ANA_PNT_BROADCAST_CHATS_AWAITING_4(92),
  ANA_PNT_CHAT_BROADCAST_IMAGE(93),
  ANA_PNT_CHAT_BROADCAST_LOCATION(94),
  ANA_PNT_CHAT_BROADCAST_TEXT(95),
  ANA_PNT_CHAT_BROADCAST_V_CARD(96),
  ANA_PNT_CHAT_BROADCAST_VIDEO(97),
  ANA_PNT_CHAT_BROADCAST_VOICE_NOTE(98),
  ANA_PNT_DOUBLE_MATCH(99),
  ANA_PNT_DOUBLE_NEARBY_MATCH(100),
  ANA_PNT_FEATURE_CHAT_MATCHES(101),
  ANA_PNT_FEATURED_PROVIDER_RENEWED(102),
  ANA_PNT_FEATURED_PROVIDER_TIME_IS_RUNNING_OUT(103),
  ANA_PNT_FEATURE_FEATURED_PROVIDER(104),
  ANA_PNT_FEATURE_RATES_AND_AVAILABILITY(105),
  ANA_PNT_MISSED_CALL(106),
  ANA_PNT_NETWORK_GROWTH_DOUBLE(107),
  ANA_PNT_NEW_FEATURED_PROVIDERS(108),
  ANA_PNT_SHARE_CONTACTS(109),
  ANA_PNT_TWO_NEW_MELMEREX_CONTACTS(110),
  ANA_PNT_WELCOME_TO_COUNTRY_FEATURED_PROVIDERS(111),
  ANA_PNT_WELCOME_TO_COUNTRY_MELMEREX_CONTACTS(112),
  ANA_PNT_WELCOME_TO_COUNTRY_MELMEREX_CONTACTS_AND_NETWORK_MEMBERS(113),
  ANA_PNT_WELCOME_TO_COUNTRY_NETWORK_MEMBERS(114),
  ANA_PNT_DEVICE_CLEANUP_WARNING(115),
  ANA_PNT_INCREASE_MATCHING_DISTANCE_MEET(116),
  ANA_PNT_INCREASE_MATCHING_DISTANCE_PROVIDE(117),
  ANA_PNT_MULTIPLE_NEARBY_CONTACTS(118),
  /**
   * This is the highest known number. A new constant needs the next unused number, a matching
   * _VALUE field and a new case in forNumber. Without the case, forNumber returns null for it and
   * the verifier reports its number as out of range, even though the constant exists.
   */
  ANA_PNT_DOUBLE_NEARBY_CONTACTS(119),
  /**
   * Represents a number that matched no constant. No case in forNumber returns it: forNumber(-1)
   * falls to default and yields null. getNumber throws for it, so it can be held in memory but
   * never written back out as a number.
   */
  UNRECOGNIZED(-1),
  /**
   * This lone semicolon ends the constant list so that fields and methods can follow. The trailing
   * comma after UNRECOGNIZED before it is legal Java and has no effect.
   */
  ;

  /**
   * <code>ANA_PNT_UNKNOWN = 0;</code>
   */
  public static final int ANA_PNT_UNKNOWN_VALUE = 0;
  /**
   * <code>ANA_PNT_BUILD_NETWORK = 1;</code>
   */
  public static final int ANA_PNT_BUILD_NETWORK_VALUE = 1;
  /**
   * <code>ANA_PNT_CHAT_IMAGE = 2;</code>
   */
  public static final int ANA_PNT_CHAT_IMAGE_VALUE = 2;
  /**
   * <code>ANA_PNT_CHAT_LOCATION = 3;</code>
   */
  public static final int ANA_PNT_CHAT_LOCATION_VALUE = 3;
  /**
   * <code>ANA_PNT_CHATS_AWAITING = 4;</code>
   */
  public static final int ANA_PNT_CHATS_AWAITING_VALUE = 4;
  /**
   * <code>ANA_PNT_CHATS_AWAITING_2 = 5;</code>
   */
  public static final int ANA_PNT_CHATS_AWAITING_2_VALUE = 5;
  /**
   * <code>ANA_PNT_CHATS_AWAITING_3 = 6;</code>
   */
  public static final int ANA_PNT_CHATS_AWAITING_3_VALUE = 6;
  /**
   * <code>ANA_PNT_CHATS_AWAITING_4 = 7;</code>
   */
  public static final int ANA_PNT_CHATS_AWAITING_4_VALUE = 7;
  /**
   * <code>ANA_PNT_CHAT_TEXT = 8;</code>
   */
  public static final int ANA_PNT_CHAT_TEXT_VALUE = 8;
  /**
   * <code>ANA_PNT_CHAT_V_CARD = 9;</code>
   */
  public static final int ANA_PNT_CHAT_V_CARD_VALUE = 9;
  /**
   * <code>ANA_PNT_CHAT_VIDEO = 10;</code>
   */
  public static final int ANA_PNT_CHAT_VIDEO_VALUE = 10;
  /**
   * <code>ANA_PNT_CHAT_VOICE_NOTE = 11;</code>
   */
  public static final int ANA_PNT_CHAT_VOICE_NOTE_VALUE = 11;
  /**
   * <code>ANA_PNT_COMMUNITY_CONTACT_OF_CONTACT = 12;</code>
   */
  public static final int ANA_PNT_COMMUNITY_CONTACT_OF_CONTACT_VALUE = 12;
  /**
   * <code>ANA_PNT_COMMUNITY_MELMEREX_CONTACT = 13;</code>
   */
  public static final int ANA_PNT_COMMUNITY_MELMEREX_CONTACT_VALUE = 13;
  /**
   * <code>ANA_PNT_COMMUNITY_NETWORK = 14;</code>
   */
  public static final int ANA_PNT_COMMUNITY_NETWORK_VALUE = 14;
  /**
   * <code>ANA_PNT_FEATURE_BIO = 15;</code>
   */
  public static final int ANA_PNT_FEATURE_BIO_VALUE = 15;
  /**
   * <code>ANA_PNT_FEATURE_CHAT = 16;</code>
   */
  public static final int ANA_PNT_FEATURE_CHAT_VALUE = 16;
  /**
   * <code>ANA_PNT_FEATURE_EMPTY_PROFILE = 17;</code>
   */
  public static final int ANA_PNT_FEATURE_EMPTY_PROFILE_VALUE = 17;
  /**
   * <code>ANA_PNT_FEATURE_GOALS = 18;</code>
   */
  public static final int ANA_PNT_FEATURE_GOALS_VALUE = 18;
  /**
   * <code>ANA_PNT_FEATURE_GOALS_2 = 19;</code>
   */
  public static final int ANA_PNT_FEATURE_GOALS_2_VALUE = 19;
  /**
   * <code>ANA_PNT_FEATURE_GOALS_3 = 20;</code>
   */
  public static final int ANA_PNT_FEATURE_GOALS_3_VALUE = 20;
  /**
   * <code>ANA_PNT_FEATURE_GOALS_4 = 21;</code>
   */
  public static final int ANA_PNT_FEATURE_GOALS_4_VALUE = 21;
  /**
   * <code>ANA_PNT_FEATURE_INTERESTS = 22;</code>
   */
  public static final int ANA_PNT_FEATURE_INTERESTS_VALUE = 22;
  /**
   * <code>ANA_PNT_FEATURE_INVITES = 23;</code>
   */
  public static final int ANA_PNT_FEATURE_INVITES_VALUE = 23;
  /**
   * <code>ANA_PNT_FEATURE_INVITES_2 = 24;</code>
   */
  public static final int ANA_PNT_FEATURE_INVITES_2_VALUE = 24;
  /**
   * <code>ANA_PNT_FEATURE_INVITES_3 = 25;</code>
   */
  public static final int ANA_PNT_FEATURE_INVITES_3_VALUE = 25;
  /**
   * <code>ANA_PNT_FEATURE_NETWORKS = 26;</code>
   */
  public static final int ANA_PNT_FEATURE_NETWORKS_VALUE = 26;
  /**
   * <code>ANA_PNT_FEATURE_NETWORKS_2 = 27;</code>
   */
  public static final int ANA_PNT_FEATURE_NETWORKS_2_VALUE = 27;
  /**
   * <code>ANA_PNT_FEATURE_NETWORKS_3 = 28;</code>
   */
  public static final int ANA_PNT_FEATURE_NETWORKS_3_VALUE = 28;
  /**
   * <code>ANA_PNT_FEATURE_NETWORKS_4 = 29;</code>
   */
  public static final int ANA_PNT_FEATURE_NETWORKS_4_VALUE = 29;
  /**
   * <code>ANA_PNT_FEATURE_NETWORKS_5 = 30;</code>
   */
  public static final int ANA_PNT_FEATURE_NETWORKS_5_VALUE = 30;
  /**
   * <code>ANA_PNT_FEATURE_PROFILE_PICTURE = 31;</code>
   */
  public static final int ANA_PNT_FEATURE_PROFILE_PICTURE_VALUE = 31;
  /**
   * <code>ANA_PNT_FEATURE_PROFILE_PICTURE_2 = 32;</code>
   */
  public static final int ANA_PNT_FEATURE_PROFILE_PICTURE_2_VALUE = 32;
  /**
   * <code>ANA_PNT_FEATURE_SHARE_CONTACTS = 33;</code>
   */
  public static final int ANA_PNT_FEATURE_SHARE_CONTACTS_VALUE = 33;
  /**
   * <code>ANA_PNT_FEATURE_SHARE_CONTACTS_2 = 34;</code>
   */
  public static final int ANA_PNT_FEATURE_SHARE_CONTACTS_2_VALUE = 34;
  /**
   * <code>ANA_PNT_FEATURE_SHARE_CONTACTS_3 = 35;</code>
   */
  public static final int ANA_PNT_FEATURE_SHARE_CONTACTS_3_VALUE = 35;
  /**
   * <code>ANA_PNT_FEATURE_SHARE_CONTACTS_4 = 36;</code>
   */
  public static final int ANA_PNT_FEATURE_SHARE_CONTACTS_4_VALUE = 36;
  /**
   * <code>ANA_PNT_FEATURE_SHARE_LOCATION = 37;</code>
   */
  public static final int ANA_PNT_FEATURE_SHARE_LOCATION_VALUE = 37;
  /**
   * <code>ANA_PNT_FEATURE_SHARE_LOCATION_2 = 38;</code>
   */
  public static final int ANA_PNT_FEATURE_SHARE_LOCATION_2_VALUE = 38;
  /**
   * <code>ANA_PNT_FEATURE_SHARE_LOCATION_3 = 39;</code>
   */
  public static final int ANA_PNT_FEATURE_SHARE_LOCATION_3_VALUE = 39;
  /**
   * <code>ANA_PNT_FEATURE_SHARE_LOCATION_4 = 40;</code>
   */
  public static final int ANA_PNT_FEATURE_SHARE_LOCATION_4_VALUE = 40;
  /**
   * <code>ANA_PNT_FEATURE_SHARE_LOCATION_5 = 41;</code>
   */
  public static final int ANA_PNT_FEATURE_SHARE_LOCATION_5_VALUE = 41;
  /**
   * <code>ANA_PNT_INTRODUCTION_RECEIVED = 42;</code>
   */
  public static final int ANA_PNT_INTRODUCTION_RECEIVED_VALUE = 42;
  /**
   * <code>ANA_PNT_INTRODUCTION_REQUEST_RECEIVED = 43;</code>
   */
  public static final int ANA_PNT_INTRODUCTION_REQUEST_RECEIVED_VALUE = 43;
  /**
   * <code>ANA_PNT_INTRODUCTION_SUCCESSFUL = 44;</code>
   */
  public static final int ANA_PNT_INTRODUCTION_SUCCESSFUL_VALUE = 44;
  /**
   * <code>ANA_PNT_KALIDOVERSARY_1_MONTH = 45;</code>
   */
  public static final int ANA_PNT_KALIDOVERSARY_1_MONTH_VALUE = 45;
  /**
   * <code>ANA_PNT_KALIDOVERSARY_1_YEAR = 46;</code>
   */
  public static final int ANA_PNT_KALIDOVERSARY_1_YEAR_VALUE = 46;
  /**
   * <code>ANA_PNT_KALIDOVERSARY_6_MONTHS = 47;</code>
   */
  public static final int ANA_PNT_KALIDOVERSARY_6_MONTHS_VALUE = 47;
  /**
   * <code>ANA_PNT_KARMA_INTRODUCTION_CONTACT_OF_CONTACT = 48;</code>
   */
  public static final int ANA_PNT_KARMA_INTRODUCTION_CONTACT_OF_CONTACT_VALUE = 48;
  /**
   * <code>ANA_PNT_KARMA_INTRODUCTION_MELMEREX_CONTACT = 49;</code>
   */
  public static final int ANA_PNT_KARMA_INTRODUCTION_MELMEREX_CONTACT_VALUE = 49;
  /**
   * <code>ANA_PNT_KARMA_INTRODUCTION_NETWORK = 50;</code>
   */
  public static final int ANA_PNT_KARMA_INTRODUCTION_NETWORK_VALUE = 50;
  /**
   * <code>ANA_PNT_LIMITED_ACCESS_WELCOME = 51;</code>
   */
  public static final int ANA_PNT_LIMITED_ACCESS_WELCOME_VALUE = 51;
  /**
   * <code>ANA_PNT_NEARBY_CONTACT = 52;</code>
   */
  public static final int ANA_PNT_NEARBY_CONTACT_VALUE = 52;
  /**
   * <code>ANA_PNT_NEARBY_OUT_OF_COUNTRY_CONTACT = 53;</code>
   */
  public static final int ANA_PNT_NEARBY_OUT_OF_COUNTRY_CONTACT_VALUE = 53;
  /**
   * <code>ANA_PNT_NETWORK_GROWTH_MULTIPLE = 54;</code>
   */
  public static final int ANA_PNT_NETWORK_GROWTH_MULTIPLE_VALUE = 54;
  /**
   * <code>ANA_PNT_NETWORK_GROWTH_SINGULAR = 55;</code>
   */
  public static final int ANA_PNT_NETWORK_GROWTH_SINGULAR_VALUE = 55;
  /**
   * <code>ANA_PNT_NETWORK_INVITE = 56;</code>
   */
  public static final int ANA_PNT_NETWORK_INVITE_VALUE = 56;
  /**
   * <code>ANA_PNT_NETWORK_INVITE_SUCCESSFUL = 57;</code>
   */
  public static final int ANA_PNT_NETWORK_INVITE_SUCCESSFUL_VALUE = 57;
  /**
   * <code>ANA_PNT_NEW_NEARBY_MEMBERS = 58;</code>
   */
  public static final int ANA_PNT_NEW_NEARBY_MEMBERS_VALUE = 58;
  /**
   * <code>ANA_PNT_NO_MATCHES = 59;</code>
   */
  public static final int ANA_PNT_NO_MATCHES_VALUE = 59;
  /**
   * <code>ANA_PNT_PRIVATE_NETWORK_ADMIN_CHANGED = 60;</code>
   */
  public static final int ANA_PNT_PRIVATE_NETWORK_ADMIN_CHANGED_VALUE = 60;
  /**
   * <code>ANA_PNT_PRIVATE_NETWORK_DENIED = 61;</code>
   */
  public static final int ANA_PNT_PRIVATE_NETWORK_DENIED_VALUE = 61;
  /**
   * <code>ANA_PNT_PRIVATE_NETWORK_INVITE = 62;</code>
   */
  public static final int ANA_PNT_PRIVATE_NETWORK_INVITE_VALUE = 62;
  /**
   * <code>ANA_PNT_PRIVATE_NETWORK_INVITE_REVOKED = 63;</code>
   */
  public static final int ANA_PNT_PRIVATE_NETWORK_INVITE_REVOKED_VALUE = 63;
  /**
   * <code>ANA_PNT_PRIVATE_NETWORK_INVITE_SUCCESSFUL = 64;</code>
   */
  public static final int ANA_PNT_PRIVATE_NETWORK_INVITE_SUCCESSFUL_VALUE = 64;
  /**
   * <code>ANA_PNT_PRIVATE_NETWORK_JOINED = 65;</code>
   */
  public static final int ANA_PNT_PRIVATE_NETWORK_JOINED_VALUE = 65;
  /**
   * <code>ANA_PNT_PRIVATE_NETWORK_LEFT = 66;</code>
   */
  public static final int ANA_PNT_PRIVATE_NETWORK_LEFT_VALUE = 66;
  /**
   * <code>ANA_PNT_PRIVATE_NETWORK_REMOVED = 67;</code>
   */
  public static final int ANA_PNT_PRIVATE_NETWORK_REMOVED_VALUE = 67;
  /**
   * <code>ANA_PNT_PRIVATE_NETWORK_REQUEST = 68;</code>
   */
  public static final int ANA_PNT_PRIVATE_NETWORK_REQUEST_VALUE = 68;
  /**
   * <code>ANA_PNT_PROVIDE_CONTACT_OF_CONTACT = 69;</code>
   */
  public static final int ANA_PNT_PROVIDE_CONTACT_OF_CONTACT_VALUE = 69;
  /**
   * <code>ANA_PNT_PROVIDE_MELMEREX_CONTACT = 70;</code>
   */
  public static final int ANA_PNT_PROVIDE_MELMEREX_CONTACT_VALUE = 70;
  /**
   * <code>ANA_PNT_PROVIDE_NETWORK = 71;</code>
   */
  public static final int ANA_PNT_PROVIDE_NETWORK_VALUE = 71;
  /**
   * <code>ANA_PNT_REGISTER_GOAL = 72;</code>
   */
  public static final int ANA_PNT_REGISTER_GOAL_VALUE = 72;
  /**
   * <code>ANA_PNT_REGISTER_INVITE_CONTACTS = 73;</code>
   */
  public static final int ANA_PNT_REGISTER_INVITE_CONTACTS_VALUE = 73;
  /**
   * <code>ANA_PNT_REGISTER_MELMEREX_CONTACTS = 74;</code>
   */
  public static final int ANA_PNT_REGISTER_MELMEREX_CONTACTS_VALUE = 74;
  /**
   * <code>ANA_PNT_THANK_YOU = 75;</code>
   */
  public static final int ANA_PNT_THANK_YOU_VALUE = 75;
  /**
   * <code>ANA_PNT_WELCOME = 76;</code>
   */
  public static final int ANA_PNT_WELCOME_VALUE = 76;
  /**
   * <code>ANA_PNT_WE_MISS_YOU = 77;</code>
   */
  public static final int ANA_PNT_WE_MISS_YOU_VALUE = 77;
  /**
   * <code>ANA_PNT_FEATURE_BUDGET = 78;</code>
   */
  public static final int ANA_PNT_FEATURE_BUDGET_VALUE = 78;
  /**
   * <code>ANA_PNT_FEATURE_RATES = 79;</code>
   */
  public static final int ANA_PNT_FEATURE_RATES_VALUE = 79;
  /**
   * <code>ANA_PNT_MULTIPLE_NEW_MELMEREX_CONTACTS = 80;</code>
   */
  public static final int ANA_PNT_MULTIPLE_NEW_MELMEREX_CONTACTS_VALUE = 80;
  /**
   * <code>ANA_PNT_MULTIPLE_MATCHES = 81;</code>
   */
  public static final int ANA_PNT_MULTIPLE_MATCHES_VALUE = 81;
  /**
   * <code>ANA_PNT_MULTIPLE_NEARBY_MATCHES = 82;</code>
   */
  public static final int ANA_PNT_MULTIPLE_NEARBY_MATCHES_VALUE = 82;
  /**
   * <code>ANA_PNT_ONE_NEW_MELMEREX_CONTACT = 83;</code>
   */
  public static final int ANA_PNT_ONE_NEW_MELMEREX_CONTACT_VALUE = 83;
  /**
   * <code>ANA_PNT_SHARE_LOCATION = 84;</code>
   */
  public static final int ANA_PNT_SHARE_LOCATION_VALUE = 84;
  /**
   * <code>ANA_PNT_SINGLE_MATCH = 85;</code>
   */
  public static final int ANA_PNT_SINGLE_MATCH_VALUE = 85;
  /**
   * <code>ANA_PNT_SINGLE_NEARBY_MATCH = 86;</code>
   */
  public static final int ANA_PNT_SINGLE_NEARBY_MATCH_VALUE = 86;
  /**
   * <code>ANA_PNT_ADMIN = 87;</code>
   */
  public static final int ANA_PNT_ADMIN_VALUE = 87;
  /**
   * <code>ANA_PNT_ADMIN_MARKETING = 88;</code>
   */
  public static final int ANA_PNT_ADMIN_MARKETING_VALUE = 88;
  /**
   * <code>ANA_PNT_BROADCAST_CHATS_AWAITING = 89;</code>
   */
  public static final int ANA_PNT_BROADCAST_CHATS_AWAITING_VALUE = 89;
  /**
   * <code>ANA_PNT_BROADCAST_CHATS_AWAITING_2 = 90;</code>
   */
  public static final int ANA_PNT_BROADCAST_CHATS_AWAITING_2_VALUE = 90;
  /**
   * <code>ANA_PNT_BROADCAST_CHATS_AWAITING_3 = 91;</code>
   */
  public static final int ANA_PNT_BROADCAST_CHATS_AWAITING_3_VALUE = 91;
  /**
   * <code>ANA_PNT_BROADCAST_CHATS_AWAITING_4 = 92;</code>
   */
  public static final int ANA_PNT_BROADCAST_CHATS_AWAITING_4_VALUE = 92;
  /**
   * <code>ANA_PNT_CHAT_BROADCAST_IMAGE = 93;</code>
   */
  public static final int ANA_PNT_CHAT_BROADCAST_IMAGE_VALUE = 93;
  /**
   * <code>ANA_PNT_CHAT_BROADCAST_LOCATION = 94;</code>
   */
  public static final int ANA_PNT_CHAT_BROADCAST_LOCATION_VALUE = 94;
  /**
   * <code>ANA_PNT_CHAT_BROADCAST_TEXT = 95;</code>
   */
  public static final int ANA_PNT_CHAT_BROADCAST_TEXT_VALUE = 95;
  /**
   * <code>ANA_PNT_CHAT_BROADCAST_V_CARD = 96;</code>
   */
  public static final int ANA_PNT_CHAT_BROADCAST_V_CARD_VALUE = 96;
  /**
   * <code>ANA_PNT_CHAT_BROADCAST_VIDEO = 97;</code>
   */
  public static final int ANA_PNT_CHAT_BROADCAST_VIDEO_VALUE = 97;
  /**
   * <code>ANA_PNT_CHAT_BROADCAST_VOICE_NOTE = 98;</code>
   */
  public static final int ANA_PNT_CHAT_BROADCAST_VOICE_NOTE_VALUE = 98;
  /**
   * <code>ANA_PNT_DOUBLE_MATCH = 99;</code>
   */
  public static final int ANA_PNT_DOUBLE_MATCH_VALUE = 99;
  /**
   * <code>ANA_PNT_DOUBLE_NEARBY_MATCH = 100;</code>
   */
  public static final int ANA_PNT_DOUBLE_NEARBY_MATCH_VALUE = 100;
  /**
   * <code>ANA_PNT_FEATURE_CHAT_MATCHES = 101;</code>
   */
  public static final int ANA_PNT_FEATURE_CHAT_MATCHES_VALUE = 101;
  /**
   * <code>ANA_PNT_FEATURED_PROVIDER_RENEWED = 102;</code>
   */
  public static final int ANA_PNT_FEATURED_PROVIDER_RENEWED_VALUE = 102;
  /**
   * <code>ANA_PNT_FEATURED_PROVIDER_TIME_IS_RUNNING_OUT = 103;</code>
   */
  public static final int ANA_PNT_FEATURED_PROVIDER_TIME_IS_RUNNING_OUT_VALUE = 103;
  /**
   * <code>ANA_PNT_FEATURE_FEATURED_PROVIDER = 104;</code>
   */
  public static final int ANA_PNT_FEATURE_FEATURED_PROVIDER_VALUE = 104;
  /**
   * <code>ANA_PNT_FEATURE_RATES_AND_AVAILABILITY = 105;</code>
   */
  public static final int ANA_PNT_FEATURE_RATES_AND_AVAILABILITY_VALUE = 105;
  /**
   * <code>ANA_PNT_MISSED_CALL = 106;</code>
   */
  public static final int ANA_PNT_MISSED_CALL_VALUE = 106;
  /**
   * <code>ANA_PNT_NETWORK_GROWTH_DOUBLE = 107;</code>
   */
  public static final int ANA_PNT_NETWORK_GROWTH_DOUBLE_VALUE = 107;
  /**
   * <code>ANA_PNT_NEW_FEATURED_PROVIDERS = 108;</code>
   */
  public static final int ANA_PNT_NEW_FEATURED_PROVIDERS_VALUE = 108;
  /**
   * <code>ANA_PNT_SHARE_CONTACTS = 109;</code>
   */
  public static final int ANA_PNT_SHARE_CONTACTS_VALUE = 109;
  /**
   * <code>ANA_PNT_TWO_NEW_MELMEREX_CONTACTS = 110;</code>
   */
  public static final int ANA_PNT_TWO_NEW_MELMEREX_CONTACTS_VALUE = 110;
  /**
   * <code>ANA_PNT_WELCOME_TO_COUNTRY_FEATURED_PROVIDERS = 111;</code>
   */
  public static final int ANA_PNT_WELCOME_TO_COUNTRY_FEATURED_PROVIDERS_VALUE = 111;
  /**
   * <code>ANA_PNT_WELCOME_TO_COUNTRY_MELMEREX_CONTACTS = 112;</code>
   */
  public static final int ANA_PNT_WELCOME_TO_COUNTRY_MELMEREX_CONTACTS_VALUE = 112;
  /**
   * <code>ANA_PNT_WELCOME_TO_COUNTRY_MELMEREX_CONTACTS_AND_NETWORK_MEMBERS = 113;</code>
   */
  public static final int ANA_PNT_WELCOME_TO_COUNTRY_MELMEREX_CONTACTS_AND_NETWORK_MEMBERS_VALUE = 113;
  /**
   * <code>ANA_PNT_WELCOME_TO_COUNTRY_NETWORK_MEMBERS = 114;</code>
   */
  public static final int ANA_PNT_WELCOME_TO_COUNTRY_NETWORK_MEMBERS_VALUE = 114;
  /**
   * <code>ANA_PNT_DEVICE_CLEANUP_WARNING = 115;</code>
   */
  public static final int ANA_PNT_DEVICE_CLEANUP_WARNING_VALUE = 115;
  /**
   * <code>ANA_PNT_INCREASE_MATCHING_DISTANCE_MEET = 116;</code>
   */
  public static final int ANA_PNT_INCREASE_MATCHING_DISTANCE_MEET_VALUE = 116;
  /**
   * <code>ANA_PNT_INCREASE_MATCHING_DISTANCE_PROVIDE = 117;</code>
   */
  public static final int ANA_PNT_INCREASE_MATCHING_DISTANCE_PROVIDE_VALUE = 117;
  /**
   * <code>ANA_PNT_MULTIPLE_NEARBY_CONTACTS = 118;</code>
   */
  public static final int ANA_PNT_MULTIPLE_NEARBY_CONTACTS_VALUE = 118;
  /**
   * <code>ANA_PNT_DOUBLE_NEARBY_CONTACTS = 119;</code>
   */
  public static final int ANA_PNT_DOUBLE_NEARBY_CONTACTS_VALUE = 119;


  /**
   * Returns the number bound to this constant by its constructor argument. For example,
   * ANA_PNT_WELCOME gives 76 and ANA_PNT_DOUBLE_NEARBY_CONTACTS gives 119. This is the value a
   * serializer writes, not ordinal().
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1 but has no real number. Returning -1 would let an unknown value be
    // written out as if it were valid, so the method fails here instead. Callers holding a value
    // of uncertain origin must check for UNRECOGNIZED first or be ready for
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Reached by each of the 120 known constants and never by UNRECOGNIZED, so the result always
    // lies between 0 and 119.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AnalyticsPushNotificationType valueOf(int value) {
    // This int overload sits beside the implicit Enum.valueOf(String), which looks a constant up
    // by name and throws IllegalArgumentException for an unknown name. This overload looks up by
    // number and returns null for an unknown number. Because it only forwards, it behaves exactly
    // like forNumber.
    return forNumber(value);
  }

  /**
   * Turns a number back into its constant and returns null for any number without one, so callers
   * must null-check. Examples: forNumber(45) returns ANA_PNT_KALIDOVERSARY_1_MONTH, forNumber(0)
   * returns ANA_PNT_UNKNOWN, and forNumber(120) and forNumber(-1) both return null. It never
   * returns UNRECOGNIZED; mapping null to UNRECOGNIZED, if wanted, is up to the caller.
   */
  public static AnalyticsPushNotificationType forNumber(int value) {
    // The cases cover every integer from 0 to 119 without gaps and in order, and each case returns
    // the constant whose constructor got that same number. getNumber and forNumber are therefore
    // inverses for all known constants: forNumber(c.getNumber()) == c holds for each c except
    // UNRECOGNIZED.
    switch (value) {
      case 0: return ANA_PNT_UNKNOWN;
      case 1: return ANA_PNT_BUILD_NETWORK;
      case 2: return ANA_PNT_CHAT_IMAGE;
      case 3: return ANA_PNT_CHAT_LOCATION;
      case 4: return ANA_PNT_CHATS_AWAITING;
      case 5: return ANA_PNT_CHATS_AWAITING_2;
      case 6: return ANA_PNT_CHATS_AWAITING_3;
      case 7: return ANA_PNT_CHATS_AWAITING_4;
      case 8: return ANA_PNT_CHAT_TEXT;
      case 9: return ANA_PNT_CHAT_V_CARD;
      case 10: return ANA_PNT_CHAT_VIDEO;
      case 11: return ANA_PNT_CHAT_VOICE_NOTE;
      case 12: return ANA_PNT_COMMUNITY_CONTACT_OF_CONTACT;
      case 13: return ANA_PNT_COMMUNITY_MELMEREX_CONTACT;
      case 14: return ANA_PNT_COMMUNITY_NETWORK;
      case 15: return ANA_PNT_FEATURE_BIO;
      case 16: return ANA_PNT_FEATURE_CHAT;
      case 17: return ANA_PNT_FEATURE_EMPTY_PROFILE;
      case 18: return ANA_PNT_FEATURE_GOALS;
      case 19: return ANA_PNT_FEATURE_GOALS_2;
      case 20: return ANA_PNT_FEATURE_GOALS_3;
      case 21: return ANA_PNT_FEATURE_GOALS_4;
      case 22: return ANA_PNT_FEATURE_INTERESTS;
      case 23: return ANA_PNT_FEATURE_INVITES;
      case 24: return ANA_PNT_FEATURE_INVITES_2;
      case 25: return ANA_PNT_FEATURE_INVITES_3;
      case 26: return ANA_PNT_FEATURE_NETWORKS;
      case 27: return ANA_PNT_FEATURE_NETWORKS_2;
      case 28: return ANA_PNT_FEATURE_NETWORKS_3;
      case 29: return ANA_PNT_FEATURE_NETWORKS_4;
      case 30: return ANA_PNT_FEATURE_NETWORKS_5;
      case 31: return ANA_PNT_FEATURE_PROFILE_PICTURE;
      case 32: return ANA_PNT_FEATURE_PROFILE_PICTURE_2;
      case 33: return ANA_PNT_FEATURE_SHARE_CONTACTS;
      case 34: return ANA_PNT_FEATURE_SHARE_CONTACTS_2;
      case 35: return ANA_PNT_FEATURE_SHARE_CONTACTS_3;
      case 36: return ANA_PNT_FEATURE_SHARE_CONTACTS_4;
      case 37: return ANA_PNT_FEATURE_SHARE_LOCATION;
      case 38: return ANA_PNT_FEATURE_SHARE_LOCATION_2;
      case 39: return ANA_PNT_FEATURE_SHARE_LOCATION_3;
      case 40: return ANA_PNT_FEATURE_SHARE_LOCATION_4;
      case 41: return ANA_PNT_FEATURE_SHARE_LOCATION_5;
      case 42: return ANA_PNT_INTRODUCTION_RECEIVED;
      case 43: return ANA_PNT_INTRODUCTION_REQUEST_RECEIVED;
      case 44: return ANA_PNT_INTRODUCTION_SUCCESSFUL;
      case 45: return ANA_PNT_KALIDOVERSARY_1_MONTH;
      case 46: return ANA_PNT_KALIDOVERSARY_1_YEAR;
      case 47: return ANA_PNT_KALIDOVERSARY_6_MONTHS;
      case 48: return ANA_PNT_KARMA_INTRODUCTION_CONTACT_OF_CONTACT;
      case 49: return ANA_PNT_KARMA_INTRODUCTION_MELMEREX_CONTACT;
      case 50: return ANA_PNT_KARMA_INTRODUCTION_NETWORK;
      case 51: return ANA_PNT_LIMITED_ACCESS_WELCOME;
      case 52: return ANA_PNT_NEARBY_CONTACT;
      case 53: return ANA_PNT_NEARBY_OUT_OF_COUNTRY_CONTACT;
      case 54: return ANA_PNT_NETWORK_GROWTH_MULTIPLE;
      case 55: return ANA_PNT_NETWORK_GROWTH_SINGULAR;
      case 56: return ANA_PNT_NETWORK_INVITE;
      case 57: return ANA_PNT_NETWORK_INVITE_SUCCESSFUL;
      case 58: return ANA_PNT_NEW_NEARBY_MEMBERS;
      case 59: return ANA_PNT_NO_MATCHES;
      case 60: return ANA_PNT_PRIVATE_NETWORK_ADMIN_CHANGED;
      case 61: return ANA_PNT_PRIVATE_NETWORK_DENIED;
      case 62: return ANA_PNT_PRIVATE_NETWORK_INVITE;
      case 63: return ANA_PNT_PRIVATE_NETWORK_INVITE_REVOKED;
      case 64: return ANA_PNT_PRIVATE_NETWORK_INVITE_SUCCESSFUL;
      case 65: return ANA_PNT_PRIVATE_NETWORK_JOINED;
      case 66: return ANA_PNT_PRIVATE_NETWORK_LEFT;
      case 67: return ANA_PNT_PRIVATE_NETWORK_REMOVED;
      case 68: return ANA_PNT_PRIVATE_NETWORK_REQUEST;
      case 69: return ANA_PNT_PROVIDE_CONTACT_OF_CONTACT;
      case 70: return ANA_PNT_PROVIDE_MELMEREX_CONTACT;
      case 71: return ANA_PNT_PROVIDE_NETWORK;
      case 72: return ANA_PNT_REGISTER_GOAL;
      case 73: return ANA_PNT_REGISTER_INVITE_CONTACTS;
      case 74: return ANA_PNT_REGISTER_MELMEREX_CONTACTS;
      case 75: return ANA_PNT_THANK_YOU;
      case 76: return ANA_PNT_WELCOME;
      case 77: return ANA_PNT_WE_MISS_YOU;
      case 78: return ANA_PNT_FEATURE_BUDGET;
      case 79: return ANA_PNT_FEATURE_RATES;
      case 80: return ANA_PNT_MULTIPLE_NEW_MELMEREX_CONTACTS;
      case 81: return ANA_PNT_MULTIPLE_MATCHES;
      case 82: return ANA_PNT_MULTIPLE_NEARBY_MATCHES;
      case 83: return ANA_PNT_ONE_NEW_MELMEREX_CONTACT;
      case 84: return ANA_PNT_SHARE_LOCATION;
      case 85: return ANA_PNT_SINGLE_MATCH;
      case 86: return ANA_PNT_SINGLE_NEARBY_MATCH;
      case 87: return ANA_PNT_ADMIN;
      case 88: return ANA_PNT_ADMIN_MARKETING;
      case 89: return ANA_PNT_BROADCAST_CHATS_AWAITING;
      case 90: return ANA_PNT_BROADCAST_CHATS_AWAITING_2;
      case 91: return ANA_PNT_BROADCAST_CHATS_AWAITING_3;
      case 92: return ANA_PNT_BROADCAST_CHATS_AWAITING_4;
      case 93: return ANA_PNT_CHAT_BROADCAST_IMAGE;
      case 94: return ANA_PNT_CHAT_BROADCAST_LOCATION;
      case 95: return ANA_PNT_CHAT_BROADCAST_TEXT;
      case 96: return ANA_PNT_CHAT_BROADCAST_V_CARD;
      case 97: return ANA_PNT_CHAT_BROADCAST_VIDEO;
      case 98: return ANA_PNT_CHAT_BROADCAST_VOICE_NOTE;
      case 99: return ANA_PNT_DOUBLE_MATCH;
      case 100: return ANA_PNT_DOUBLE_NEARBY_MATCH;
      case 101: return ANA_PNT_FEATURE_CHAT_MATCHES;
      case 102: return ANA_PNT_FEATURED_PROVIDER_RENEWED;
      case 103: return ANA_PNT_FEATURED_PROVIDER_TIME_IS_RUNNING_OUT;
      case 104: return ANA_PNT_FEATURE_FEATURED_PROVIDER;
      case 105: return ANA_PNT_FEATURE_RATES_AND_AVAILABILITY;
      case 106: return ANA_PNT_MISSED_CALL;
      case 107: return ANA_PNT_NETWORK_GROWTH_DOUBLE;
      case 108: return ANA_PNT_NEW_FEATURED_PROVIDERS;
      case 109: return ANA_PNT_SHARE_CONTACTS;
      case 110: return ANA_PNT_TWO_NEW_MELMEREX_CONTACTS;
      case 111: return ANA_PNT_WELCOME_TO_COUNTRY_FEATURED_PROVIDERS;
      case 112: return ANA_PNT_WELCOME_TO_COUNTRY_MELMEREX_CONTACTS;
      case 113: return ANA_PNT_WELCOME_TO_COUNTRY_MELMEREX_CONTACTS_AND_NETWORK_MEMBERS;
      case 114: return ANA_PNT_WELCOME_TO_COUNTRY_NETWORK_MEMBERS;
      case 115: return ANA_PNT_DEVICE_CLEANUP_WARNING;
      case 116: return ANA_PNT_INCREASE_MATCHING_DISTANCE_MEET;
      case 117: return ANA_PNT_INCREASE_MATCHING_DISTANCE_PROVIDE;
      case 118: return ANA_PNT_MULTIPLE_NEARBY_CONTACTS;
      case 119: return ANA_PNT_DOUBLE_NEARBY_CONTACTS;
      // Any number outside 0 to 119, including negatives and the -1 held by UNRECOGNIZED, lands
      // here. The null result is the only signal of an unknown number, and both the value map and
      // the verifier build on it.
      default: return null;
    }
  }

  /**
   * Hands out the single shared lookup map used to turn numbers into constants. The same instance
   * is returned on every call, and since it holds no state, sharing it across threads adds no
   * coordination.
   */
  public static Internal.EnumLiteMap<AnalyticsPushNotificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The anonymous class has no fields and only forwards to forNumber, so one instance serves every
   * caller. Static initializers run in textual order after the enum constants are built. Creating
   * this instance does not touch any constant, so its position in the file does not affect
   * correctness.
   */
  private static final Internal.EnumLiteMap<
      AnalyticsPushNotificationType> internalValueMap =
        new Internal.EnumLiteMap<AnalyticsPushNotificationType>() {
          @java.lang.Override
          public AnalyticsPushNotificationType findValueByNumber(int number) {
            // Passes the number straight through, so the map gives the same result as forNumber:
            // the matching constant for 0 to 119 and null otherwise. Anyone relying on the map
            // must therefore handle null just as callers of forNumber do.
            return AnalyticsPushNotificationType.forNumber(number);
          }
        };

  /**
   * Supplies the object that the protobuf lite runtime asks whether a number belongs to this enum.
   * Returning the shared INSTANCE avoids creating a new verifier on each call.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return AnalyticsPushNotificationTypeVerifier.INSTANCE;
  }

  /**
   * Static and public, so the runtime can use it without an instance of the enum. Its answer
   * depends only on forNumber, which keeps the range check and the lookup from ever disagreeing
   * about which numbers are valid.
   */
  public static final class AnalyticsPushNotificationTypeVerifier implements
      Internal.EnumVerifier {
    /**
     * A single instance is enough because the class holds no state. It is built once when the
     * nested class is first initialized.
     */
    public static final Internal.EnumVerifier INSTANCE = new AnalyticsPushNotificationTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant for it. Examples:
      // isInRange(0) and isInRange(119) are true; isInRange(120) and isInRange(-1) are false, even
      // though UNRECOGNIZED stores -1. Adding a constant without its switch case would make this
      // return false for the new number.
      return AnalyticsPushNotificationType.forNumber(number) != null;
    }
  };

  /**
   * Holds the number each constant was declared with and is final, so it cannot change after
   * construction. For UNRECOGNIZED it holds -1, but getNumber never exposes that value because of
   * the guard above.
   */
  private final int value;

  /**
   * Runs once per constant while the enum class initializes, storing the number from the
   * declaration list. No code outside the enum can call it, so the set of constants and their
   * numbers is fixed to the list above.
   */
  private AnalyticsPushNotificationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:AnalyticsPushNotificationType)
}
