/*
 * Maps the integer numbers of feed card kinds to enum constants and back, in the shape the
 * protobuf lite runtime expects. Each constant keeps its number in the private value field, and
 * getNumber returns it. forNumber goes the other way through a switch with one case for each
 * number from 0 to 57, and returns null for any other number. The shared value map and the
 * verifier both delegate to forNumber, so all three lookups agree on which numbers are known.
 * UNRECOGNIZED is the one constant that no number lookup ever returns, and the only one whose
 * getNumber throws.
 */
package me.melmerex.kalidogrpc;

/**
 * Types of cards shown in the feed.
 */
public enum FeedCardType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FCT_UNKNOWN = 0;</code>
   */
  FCT_UNKNOWN(0),
  /**
   * <code>FCT_GOAL = 1;</code>
   */
  FCT_GOAL(1),
  /**
   * <code>FCT_FEATURED_PROVIDER = 2;</code>
   */
  FCT_FEATURED_PROVIDER(2),
  /**
   * <code>FCT_KARMA = 3;</code>
   */
  FCT_KARMA(3),
  /**
   * <code>FCT_SHARE_LOCATION = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated FCT_SHARE_LOCATION(4),
  /**
   * <code>FCT_SHARE_CONTACTS = 5;</code>
   */
  FCT_SHARE_CONTACTS(5),
  /**
   * <code>FCT_UPDATE_AVAILABLE = 6;</code>
   */
  FCT_UPDATE_AVAILABLE(6),
  /**
   * <code>FCT_ADD_TO_PROFILE_FIND_PROFESSIONALS = 7;</code>
   */
  FCT_ADD_TO_PROFILE_FIND_PROFESSIONALS(7),
  /**
   * <code>FCT_ADD_TO_PROFILE_OFFER_SERVICES = 8;</code>
   */
  FCT_ADD_TO_PROFILE_OFFER_SERVICES(8),
  /**
   * <code>FCT_ADD_TO_PROFILE_NETWORK = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated FCT_ADD_TO_PROFILE_NETWORK(9),
  /**
   * <code>FCT_BECOME_FEATURE_PROVIDER = 10;</code>
   */
  FCT_BECOME_FEATURE_PROVIDER(10),
  /**
   * <code>FCT_NETWORK_INVITE = 11;</code>
   */
  FCT_NETWORK_INVITE(11),
  /**
   * <code>FCT_NO_KARMA_CARDS = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated FCT_NO_KARMA_CARDS(12),
  /**
   * <code>FCT_REQUEST_TO_JOIN_PRIVATE_NETWORK = 13;</code>
   */
  FCT_REQUEST_TO_JOIN_PRIVATE_NETWORK(13),
  /**
   * <code>FCT_ACCEPTED_INTO_PRIVATE_NETWORK = 14;</code>
   */
  FCT_ACCEPTED_INTO_PRIVATE_NETWORK(14),
  /**
   * <code>FCT_JOIN_NETWORK = 15;</code>
   */
  FCT_JOIN_NETWORK(15),
  /**
   * <code>FCT_NETWORK_GREW = 16;</code>
   */
  FCT_NETWORK_GREW(16),
  /**
   * <code>FCT_NEW_MATCH = 17;</code>
   */
  FCT_NEW_MATCH(17),
  /**
   * <code>FCT_NEW_FEATURED_PROVIDER = 18;</code>
   */
  FCT_NEW_FEATURED_PROVIDER(18),
  /**
   * <code>FCT_MATCH_PRIVACY = 19;</code>
   */
  FCT_MATCH_PRIVACY(19),
  /**
   * <code>FCT_PRIVACY_PERMISSIONS_CHECKUP = 20;</code>
   */
  FCT_PRIVACY_PERMISSIONS_CHECKUP(20),
  /**
   * <code>FCT_ADD_TO_PROFILE = 21;</code>
   */
  FCT_ADD_TO_PROFILE(21),
  /** <pre>
   * Recommendations
   * </pre>
   *
   * <code>FCT_CONFIRM_A_RECOMMENDATION = 22;</code>
   */
  FCT_CONFIRM_A_RECOMMENDATION(22),
  /**
   * <code>FCT_SUPPORT_RECOMMENDATION = 23;</code>
   */
  FCT_SUPPORT_RECOMMENDATION(23),
  /**
   * <code>FCT_NEW_RECOMMENDATION = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated FCT_NEW_RECOMMENDATION(24),
  /**
   * <code>FCT_NEW_RECOMMENDATION_NETWORK = 25 [deprecated = true];</code>
   */
  @java.lang.Deprecated FCT_NEW_RECOMMENDATION_NETWORK(25),
  /**
   * <code>FCT_RECOMMENDATION_REQUEST = 26;</code>
   */
  FCT_RECOMMENDATION_REQUEST(26),
  /**
   * <code>FCT_RECOMMENDATION_REQUEST_RESPONSE = 27;</code>
   */
  FCT_RECOMMENDATION_REQUEST_RESPONSE(27),
  /**
   * <code>FCT_MAKE_A_RECOMMENDATION_GENERAL = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated FCT_MAKE_A_RECOMMENDATION_GENERAL(28),
  /**
   * <code>FCT_SHORTLIST_DISCOVERY = 29;</code>
   */
  FCT_SHORTLIST_DISCOVERY(29),
  /**
   * <code>FCT_GROW_YOUR_NETWORK = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated FCT_GROW_YOUR_NETWORK(30),
  /**
   * <code>FCT_SEE_MORE = 31;</code>
   */
  FCT_SEE_MORE(31),
  /**
   * <code>FCT_PRIVATE_NETWORK_ADMIN_CHANGE = 32;</code>
   */
  FCT_PRIVATE_NETWORK_ADMIN_CHANGE(32),
  /**
   * <code>FCT_GROUPED_FEATURED_PROVIDERS = 33;</code>
   */
  FCT_GROUPED_FEATURED_PROVIDERS(33),
  /**
   * <code>FCT_NETWORK = 34;</code>
   */
  FCT_NETWORK(34),
  /**
   * <code>FCT_DISCOVER_NETWORK = 35;</code>
   */
  FCT_DISCOVER_NETWORK(35),
  /**
   * <code>FCT_NETWORK_MILESTONE = 36;</code>
   */
  FCT_NETWORK_MILESTONE(36),
  /**
   * <code>FCT_POPULAR_GOAL = 37;</code>
   */
  FCT_POPULAR_GOAL(37),
  /**
   * <code>FCT_JOIN_A_PRIVATE_NETWORK = 38;</code>
   */
  FCT_JOIN_A_PRIVATE_NETWORK(38),
  /**
   * <code>FCT_ADD_A_NETWORK = 39;</code>
   */
  FCT_ADD_A_NETWORK(39),
  /**
   * <code>FCT_INCREASE_MATCHING_DISTANCE = 40;</code>
   */
  FCT_INCREASE_MATCHING_DISTANCE(40),
  /**
   * <code>FCT_INVITE_FRIENDS = 41;</code>
   */
  FCT_INVITE_FRIENDS(41),
  /**
   * <pre>
   * Static samples
   * </pre>
   *
   * <code>FCT_STATIC_MEET_GOAL = 42;</code>
   */
  FCT_STATIC_MEET_GOAL(42),
  /**
   * <code>FCT_STATIC_PROVIDE_GOAL = 43;</code>
   */
  FCT_STATIC_PROVIDE_GOAL(43),
  /**
   * <code>FCT_SUPER_CONTACT = 44;</code>
   */
  FCT_SUPER_CONTACT(44),
  /**
   * <code>FCT_ACTION_JOIN_A_NETWORK = 45;</code>
   */
  FCT_ACTION_JOIN_A_NETWORK(45),
  /**
   * <code>FCT_ACTION_HIRE_SOMEONE = 46;</code>
   */
  FCT_ACTION_HIRE_SOMEONE(46),
  /**
   * <code>FCT_ACTION_OFFER_A_SERVICE = 47;</code>
   */
  FCT_ACTION_OFFER_A_SERVICE(47),
  /**
   * <code>FCT_ACTION_HELP_OTHERS = 48;</code>
   */
  FCT_ACTION_HELP_OTHERS(48),
  /**
   * <code>FCT_ACTION_RECOMMEND_SOMEONE = 49;</code>
   */
  FCT_ACTION_RECOMMEND_SOMEONE(49),
  /**
   * <code>FCT_ACTION_INTRODUCE_SOMEONE = 50;</code>
   */
  FCT_ACTION_INTRODUCE_SOMEONE(50),
  /**
   * <code>FCT_ACTION_FIND_COLLEAGUES = 51;</code>
   */
  FCT_ACTION_FIND_COLLEAGUES(51),
  /**
   * <code>FCT_ACTION_FIND_A_SPORTS_PARTNER = 52;</code>
   */
  FCT_ACTION_FIND_A_SPORTS_PARTNER(52),
  /**
   * <code>FCT_ACTION_INVITE_FRIENDS_TO_MELMEREX = 53;</code>
   */
  FCT_ACTION_INVITE_FRIENDS_TO_MELMEREX(53),
  /**
   * <code>FCT_NEW_RECOMMEND_MATCH = 54;</code>
   */
  FCT_NEW_RECOMMEND_MATCH(54),
  /**
   * <code>FCT_ACTION_EXPAND_YOUR_PERSONAL_NETWORK = 55;</code>
   */
  FCT_ACTION_EXPAND_YOUR_PERSONAL_NETWORK(55),
  /**
   * <code>FCT_ACTION_FIND_CLASSMATES_OR_ALUMNI = 56;</code>
   */
  FCT_ACTION_FIND_CLASSMATES_OR_ALUMNI(56),
  /**
   * <code>FCT_NETWORK_ACTIVITY = 57;</code>
   */
  FCT_NETWORK_ACTIVITY(57),
  /**
   * Holds -1, but forNumber has no case for -1 and returns null for it, so no number lookup ever
   * yields this constant. getNumber refuses to report its -1, so the value never leaks out as if
   * it were a card number.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon ends the constant list. The comma left after UNRECOGNIZED is legal Java, and
   * the terminator is needed before the fields and methods that follow.
   */
  ;

  /**
   * <code>FCT_UNKNOWN = 0;</code>
   */
  public static final int FCT_UNKNOWN_VALUE = 0;
  /**
   * <code>FCT_GOAL = 1;</code>
   */
  public static final int FCT_GOAL_VALUE = 1;
  /**
   * <code>FCT_FEATURED_PROVIDER = 2;</code>
   */
  public static final int FCT_FEATURED_PROVIDER_VALUE = 2;
  /**
   * <code>FCT_KARMA = 3;</code>
   */
  public static final int FCT_KARMA_VALUE = 3;
  /**
   * <code>FCT_SHARE_LOCATION = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int FCT_SHARE_LOCATION_VALUE = 4;
  /**
   * <code>FCT_SHARE_CONTACTS = 5;</code>
   */
  public static final int FCT_SHARE_CONTACTS_VALUE = 5;
  /**
   * <code>FCT_UPDATE_AVAILABLE = 6;</code>
   */
  public static final int FCT_UPDATE_AVAILABLE_VALUE = 6;
  /**
   * <code>FCT_ADD_TO_PROFILE_FIND_PROFESSIONALS = 7;</code>
   */
  public static final int FCT_ADD_TO_PROFILE_FIND_PROFESSIONALS_VALUE = 7;
  /**
   * <code>FCT_ADD_TO_PROFILE_OFFER_SERVICES = 8;</code>
   */
  public static final int FCT_ADD_TO_PROFILE_OFFER_SERVICES_VALUE = 8;
  /**
   * <code>FCT_ADD_TO_PROFILE_NETWORK = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int FCT_ADD_TO_PROFILE_NETWORK_VALUE = 9;
  /**
   * <code>FCT_BECOME_FEATURE_PROVIDER = 10;</code>
   */
  public static final int FCT_BECOME_FEATURE_PROVIDER_VALUE = 10;
  /**
   * <code>FCT_NETWORK_INVITE = 11;</code>
   */
  public static final int FCT_NETWORK_INVITE_VALUE = 11;
  /**
   * <code>FCT_NO_KARMA_CARDS = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int FCT_NO_KARMA_CARDS_VALUE = 12;
  /**
   * <code>FCT_REQUEST_TO_JOIN_PRIVATE_NETWORK = 13;</code>
   */
  public static final int FCT_REQUEST_TO_JOIN_PRIVATE_NETWORK_VALUE = 13;
  /**
   * <code>FCT_ACCEPTED_INTO_PRIVATE_NETWORK = 14;</code>
   */
  public static final int FCT_ACCEPTED_INTO_PRIVATE_NETWORK_VALUE = 14;
  /**
   * <code>FCT_JOIN_NETWORK = 15;</code>
   */
  public static final int FCT_JOIN_NETWORK_VALUE = 15;
  /**
   * <code>FCT_NETWORK_GREW = 16;</code>
   */
  public static final int FCT_NETWORK_GREW_VALUE = 16;
  /**
   * <code>FCT_NEW_MATCH = 17;</code>
   */
  public static final int FCT_NEW_MATCH_VALUE = 17;
  /**
   * <code>FCT_NEW_FEATURED_PROVIDER = 18;</code>
   */
  public static final int FCT_NEW_FEATURED_PROVIDER_VALUE = 18;
  /**
   * <code>FCT_MATCH_PRIVACY = 19;</code>
   */
  public static final int FCT_MATCH_PRIVACY_VALUE = 19;
  /**
   * <code>FCT_PRIVACY_PERMISSIONS_CHECKUP = 20;</code>
   */
  public static final int FCT_PRIVACY_PERMISSIONS_CHECKUP_VALUE = 20;
  /**
   * <code>FCT_ADD_TO_PROFILE = 21;</code>
   */
  public static final int FCT_ADD_TO_PROFILE_VALUE = 21;
  /** <pre>
   * Recommendations
   * </pre>
   *
   * <code>FCT_CONFIRM_A_RECOMMENDATION = 22;</code>
   */
  public static final int FCT_CONFIRM_A_RECOMMENDATION_VALUE = 22;
  /**
   * <code>FCT_SUPPORT_RECOMMENDATION = 23;</code>
   */
  public static final int FCT_SUPPORT_RECOMMENDATION_VALUE = 23;
  /**
   * <code>FCT_NEW_RECOMMENDATION = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int FCT_NEW_RECOMMENDATION_VALUE = 24;
  /**
   * <code>FCT_NEW_RECOMMENDATION_NETWORK = 25 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int FCT_NEW_RECOMMENDATION_NETWORK_VALUE = 25;
  /**
   * <code>FCT_RECOMMENDATION_REQUEST = 26;</code>
   */
  public static final int FCT_RECOMMENDATION_REQUEST_VALUE = 26;
  /**
   * <code>FCT_RECOMMENDATION_REQUEST_RESPONSE = 27;</code>
   */
  public static final int FCT_RECOMMENDATION_REQUEST_RESPONSE_VALUE = 27;
  /**
   * <code>FCT_MAKE_A_RECOMMENDATION_GENERAL = 28 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int FCT_MAKE_A_RECOMMENDATION_GENERAL_VALUE = 28;
  /**
   * <code>FCT_SHORTLIST_DISCOVERY = 29;</code>
   */
  public static final int FCT_SHORTLIST_DISCOVERY_VALUE = 29;
  /**
   * <code>FCT_GROW_YOUR_NETWORK = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int FCT_GROW_YOUR_NETWORK_VALUE = 30;
  /**
   * <code>FCT_SEE_MORE = 31;</code>
   */
  public static final int FCT_SEE_MORE_VALUE = 31;
  /**
   * <code>FCT_PRIVATE_NETWORK_ADMIN_CHANGE = 32;</code>
   */
  public static final int FCT_PRIVATE_NETWORK_ADMIN_CHANGE_VALUE = 32;
  /**
   * <code>FCT_GROUPED_FEATURED_PROVIDERS = 33;</code>
   */
  public static final int FCT_GROUPED_FEATURED_PROVIDERS_VALUE = 33;
  /**
   * <code>FCT_NETWORK = 34;</code>
   */
  public static final int FCT_NETWORK_VALUE = 34;
  /**
   * <code>FCT_DISCOVER_NETWORK = 35;</code>
   */
  public static final int FCT_DISCOVER_NETWORK_VALUE = 35;
  /**
   * <code>FCT_NETWORK_MILESTONE = 36;</code>
   */
  public static final int FCT_NETWORK_MILESTONE_VALUE = 36;
  /**
   * <code>FCT_POPULAR_GOAL = 37;</code>
   */
  public static final int FCT_POPULAR_GOAL_VALUE = 37;
  /**
   * <code>FCT_JOIN_A_PRIVATE_NETWORK = 38;</code>
   */
  public static final int FCT_JOIN_A_PRIVATE_NETWORK_VALUE = 38;
  /**
   * <code>FCT_ADD_A_NETWORK = 39;</code>
   */
  public static final int FCT_ADD_A_NETWORK_VALUE = 39;
  /**
   * <code>FCT_INCREASE_MATCHING_DISTANCE = 40;</code>
   */
  public static final int FCT_INCREASE_MATCHING_DISTANCE_VALUE = 40;
  /**
   * <code>FCT_INVITE_FRIENDS = 41;</code>
   */
  public static final int FCT_INVITE_FRIENDS_VALUE = 41;
  /**
   * <pre>
   * Static samples
   * </pre>
   *
   * <code>FCT_STATIC_MEET_GOAL = 42;</code>
   */
  public static final int FCT_STATIC_MEET_GOAL_VALUE = 42;
  /**
   * <code>FCT_STATIC_PROVIDE_GOAL = 43;</code>
   */
  public static final int FCT_STATIC_PROVIDE_GOAL_VALUE = 43;
  /**
   * <code>FCT_SUPER_CONTACT = 44;</code>
   */
  public static final int FCT_SUPER_CONTACT_VALUE = 44;
  /**
   * <code>FCT_ACTION_JOIN_A_NETWORK = 45;</code>
   */
  public static final int FCT_ACTION_JOIN_A_NETWORK_VALUE = 45;
  /**
   * <code>FCT_ACTION_HIRE_SOMEONE = 46;</code>
   */
  public static final int FCT_ACTION_HIRE_SOMEONE_VALUE = 46;
  /**
   * <code>FCT_ACTION_OFFER_A_SERVICE = 47;</code>
   */
  public static final int FCT_ACTION_OFFER_A_SERVICE_VALUE = 47;
  /**
   * <code>FCT_ACTION_HELP_OTHERS = 48;</code>
   */
  public static final int FCT_ACTION_HELP_OTHERS_VALUE = 48;
  /**
   * <code>FCT_ACTION_RECOMMEND_SOMEONE = 49;</code>
   */
  public static final int FCT_ACTION_RECOMMEND_SOMEONE_VALUE = 49;
  /**
   * <code>FCT_ACTION_INTRODUCE_SOMEONE = 50;</code>
   */
  public static final int FCT_ACTION_INTRODUCE_SOMEONE_VALUE = 50;
  /**
   * <code>FCT_ACTION_FIND_COLLEAGUES = 51;</code>
   */
  public static final int FCT_ACTION_FIND_COLLEAGUES_VALUE = 51;
  /**
   * <code>FCT_ACTION_FIND_A_SPORTS_PARTNER = 52;</code>
   */
  public static final int FCT_ACTION_FIND_A_SPORTS_PARTNER_VALUE = 52;
  /**
   * <code>FCT_ACTION_INVITE_FRIENDS_TO_MELMEREX = 53;</code>
   */
  public static final int FCT_ACTION_INVITE_FRIENDS_TO_MELMEREX_VALUE = 53;
  /**
   * <code>FCT_NEW_RECOMMEND_MATCH = 54;</code>
   */
  public static final int FCT_NEW_RECOMMEND_MATCH_VALUE = 54;
  /**
   * <code>FCT_ACTION_EXPAND_YOUR_PERSONAL_NETWORK = 55;</code>
   */
  public static final int FCT_ACTION_EXPAND_YOUR_PERSONAL_NETWORK_VALUE = 55;
  /**
   * <code>FCT_ACTION_FIND_CLASSMATES_OR_ALUMNI = 56;</code>
   */
  public static final int FCT_ACTION_FIND_CLASSMATES_OR_ALUMNI_VALUE = 56;
  /**
   * <code>FCT_NETWORK_ACTIVITY = 57;</code>
   */
  public static final int FCT_NETWORK_ACTIVITY_VALUE = 57;


  /**
   * Returns the number passed to the constructor; for example, FCT_KARMA yields 3 and
   * FCT_NETWORK_ACTIVITY yields 57. For every n from 0 to 57, getNumber(forNumber(n)) == n holds,
   * because each case in forNumber returns the constant built with that same number.
   */
  public final int getNumber() {
    // The identity check runs before value is read, so UNRECOGNIZED cannot hand back its -1.
    if (this == UNRECOGNIZED) {
      // This is an unchecked exception. Code that may hold UNRECOGNIZED must test for it before
      // asking for a number, or the call fails at runtime.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every constant except UNRECOGNIZED, this matches the corresponding _VALUE field declared
    // above; for example, FCT_GOAL returns 1, which equals FCT_GOAL_VALUE.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FeedCardType valueOf(int value) {
    // Pure alias with the same result as forNumber, including null for any number that has no case
    // there. New code should call forNumber, as the deprecation tag says.
    return forNumber(value);
  }

  /**
   * Inverse of getNumber: takes a card number and returns its constant, or null. A number that has
   * no case, such as a negative number, a number above 57 or -1, falls to default and yields null
   * rather than UNRECOGNIZED. Callers must check for null before using the result.
   */
  public static FeedCardType forNumber(int value) {
    // The cases run from 0 to 57 with no gaps. A new constant needs a matching case here; without
    // one, forNumber, the value map and the verifier would all treat its number as unknown.
    switch (value) {
      // 0 resolves to a real constant, FCT_UNKNOWN, so a zero number counts as known and does not
      // produce null.
      case 0: return FCT_UNKNOWN;
      case 1: return FCT_GOAL;
      case 2: return FCT_FEATURED_PROVIDER;
      case 3: return FCT_KARMA;
      // Constants marked deprecated still resolve. For example, 4 returns FCT_SHARE_LOCATION, and
      // the same holds for 9, 12, 24, 25, 28 and 30, so those numbers keep decoding to named
      // constants.
      case 4: return FCT_SHARE_LOCATION;
      case 5: return FCT_SHARE_CONTACTS;
      case 6: return FCT_UPDATE_AVAILABLE;
      case 7: return FCT_ADD_TO_PROFILE_FIND_PROFESSIONALS;
      case 8: return FCT_ADD_TO_PROFILE_OFFER_SERVICES;
      case 9: return FCT_ADD_TO_PROFILE_NETWORK;
      case 10: return FCT_BECOME_FEATURE_PROVIDER;
      case 11: return FCT_NETWORK_INVITE;
      case 12: return FCT_NO_KARMA_CARDS;
      case 13: return FCT_REQUEST_TO_JOIN_PRIVATE_NETWORK;
      case 14: return FCT_ACCEPTED_INTO_PRIVATE_NETWORK;
      case 15: return FCT_JOIN_NETWORK;
      case 16: return FCT_NETWORK_GREW;
      case 17: return FCT_NEW_MATCH;
      case 18: return FCT_NEW_FEATURED_PROVIDER;
      case 19: return FCT_MATCH_PRIVACY;
      case 20: return FCT_PRIVACY_PERMISSIONS_CHECKUP;
      case 21: return FCT_ADD_TO_PROFILE;
      // Numbers 22 to 28 sit under the Recommendations heading in the constant list. They are
      // switched on exactly like the rest; the grouping has no effect on lookup.
      case 22: return FCT_CONFIRM_A_RECOMMENDATION;
      case 23: return FCT_SUPPORT_RECOMMENDATION;
      case 24: return FCT_NEW_RECOMMENDATION;
      case 25: return FCT_NEW_RECOMMENDATION_NETWORK;
      case 26: return FCT_RECOMMENDATION_REQUEST;
      case 27: return FCT_RECOMMENDATION_REQUEST_RESPONSE;
      case 28: return FCT_MAKE_A_RECOMMENDATION_GENERAL;
      case 29: return FCT_SHORTLIST_DISCOVERY;
      case 30: return FCT_GROW_YOUR_NETWORK;
      case 31: return FCT_SEE_MORE;
      case 32: return FCT_PRIVATE_NETWORK_ADMIN_CHANGE;
      case 33: return FCT_GROUPED_FEATURED_PROVIDERS;
      case 34: return FCT_NETWORK;
      case 35: return FCT_DISCOVER_NETWORK;
      case 36: return FCT_NETWORK_MILESTONE;
      case 37: return FCT_POPULAR_GOAL;
      case 38: return FCT_JOIN_A_PRIVATE_NETWORK;
      case 39: return FCT_ADD_A_NETWORK;
      case 40: return FCT_INCREASE_MATCHING_DISTANCE;
      case 41: return FCT_INVITE_FRIENDS;
      // 42 and 43 start the Static samples group. Like every other case, they map one number to
      // one constant.
      case 42: return FCT_STATIC_MEET_GOAL;
      case 43: return FCT_STATIC_PROVIDE_GOAL;
      case 44: return FCT_SUPER_CONTACT;
      case 45: return FCT_ACTION_JOIN_A_NETWORK;
      case 46: return FCT_ACTION_HIRE_SOMEONE;
      case 47: return FCT_ACTION_OFFER_A_SERVICE;
      case 48: return FCT_ACTION_HELP_OTHERS;
      case 49: return FCT_ACTION_RECOMMEND_SOMEONE;
      case 50: return FCT_ACTION_INTRODUCE_SOMEONE;
      case 51: return FCT_ACTION_FIND_COLLEAGUES;
      case 52: return FCT_ACTION_FIND_A_SPORTS_PARTNER;
      case 53: return FCT_ACTION_INVITE_FRIENDS_TO_MELMEREX;
      case 54: return FCT_NEW_RECOMMEND_MATCH;
      case 55: return FCT_ACTION_EXPAND_YOUR_PERSONAL_NETWORK;
      case 56: return FCT_ACTION_FIND_CLASSMATES_OR_ALUMNI;
      // 57 is the highest case. A number one above it, 58, falls through to default.
      case 57: return FCT_NETWORK_ACTIVITY;
      // Example: forNumber(58), forNumber(-1) and forNumber(Integer.MIN_VALUE) all reach this line
      // and return null.
      default: return null;
    }
  }

  /**
   * Returns the single map instance held in internalValueMap. That object has no fields, so
   * sharing it adds no state between callers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FeedCardType>
      internalGetValueMap() {
    // The same object is returned on every call; it is created once when the enum class
    // initializes.
    return internalValueMap;
  }
  /**
   * Anonymous implementation with no fields of its own. All of its behaviour comes from forNumber,
   * so it needs no separate update when constants change.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeedCardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FeedCardType>() {
          // Lookup entry point of the EnumLiteMap interface. Any number forNumber does not know
          // yields null here as well.
          public FeedCardType findValueByNumber(int number) {
            // Full delegation. For example, findValueByNumber(57) gives FCT_NETWORK_ACTIVITY and
            // findValueByNumber(58) gives null.
            return FeedCardType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier singleton. Like the value map, its answers come from forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Reading INSTANCE makes the nested class initialize on first use, and later calls get the
    // same object.
    return FeedCardTypeVerifier.INSTANCE;
  }

  /**
   * Public nested class, so it can be named as a type as well as reached through INSTANCE. It
   * holds no state beyond that static field.
   */
  public static final class FeedCardTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Single shared instance. Its constructor is implicit and takes no arguments.
           */
          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FeedCardTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber has a case for it: 0 to 57 inclusive
            // gives true. -1 gives false even though UNRECOGNIZED holds -1, because forNumber
            // returns null for it.
            return FeedCardType.forNumber(number) != null;
          }
        }

  /**
   * Number fixed at construction and never reassigned. For UNRECOGNIZED it is -1, which getNumber
   * never exposes.
   */
  private final int value;

  /**
   * Enum constructors are always private. Only the constant list above supplies these values, so
   * the set of numbers is closed at compile time.
   */
  private FeedCardType(int value) {
    this.value = value;
  }
}
