/*
 * Maps the numeric field identifiers used on the wire to named constants for the protobuf lite
 * runtime: one constant for each number from 0 through 36, plus UNRECOGNIZED. forNumber is the
 * single number-to-constant lookup. valueOf, the value map and the verifier all delegate to it, so
 * a number it does not list comes back as null or as out of range. getNumber goes the other way,
 * using the value stored by the constructor, and refuses UNRECOGNIZED. The _VALUE int constants
 * repeat each number so it can appear where a compile-time constant is required, such as switch
 * labels.
 */
package me.melmerex.kalidogrpc;

public enum UserFields implements com.google.protobuf.Internal.EnumLite {
  /**
   * Zero maps here, so a zero number resolves to UF_UNKNOWN rather than to null.
   */
  UF_UNKNOWN(0),
  UF_KEY(1),
  UF_TYPE(2),
  UF_FIRSTNAME(3),
  UF_LASTNAME(4),
  UF_PROFILEPHOTOURL(5),
  UF_LOCATION(6),
  UF_LOCATIONFRESHNESS(7),
  UF_KVALUE(8),
  UF_BLOCKED(9),
  UF_BLOCKEDTIMESTAMP(10),
  UF_LOCATIONBLOCKED(11),
  UF_LOCATIONBLOCKEDTIMESTAMP(12),
  UF_MATCHSTRING(13),
  UF_HASCOMMONCONTACTS(14),
  UF_ALLOWONEWAYCONTACT(15),
  UF_INVERSEBLOCKED(16),
  UF_USERFRESHNESS(17),
  UF_LOCATIONSEARCHSTRING(18),
  UF_PROMPTCONTACTFIRSTNAME(19),
  UF_PROMPTCONTACTLASTNAME(20),
  UF_TANGIBLE_MATCH_KEY(21),
  UF_BIO_TEXT(22),
  UF_CURRENT_WORK(23),
  UF_SHARED_CONTACTS(24),
  UF_SHARED_NETWORKS(25),
  UF_NETWORK_IDS(26),
  UF_HAS_PERFORMED_RESOLVE_ACTION(27),
  UF_NETWORK_NAME(28),
  UF_FEATURED_GOAL(29),
  UF_FEATURED_LOCATION(30),
  UF_CARD_KEY(31),
  UF_REQUESTING_NETWORK_NAMES(32),
  UF_REQUESTING_NETWORK_TYPES(33),
  UF_REQUESTING_NETWORK_KEYS(34),
  UF_SHARED_INTERESTS(35),
  UF_REQUESTING_TANGIBLE_KEYS(36),
  /**
   * The -1 is only a marker and is never handed out: forNumber has no case for -1 and never
   * returns this constant, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * None of these is derived from the entries above, so a number changed on an entry must also be
   * changed here and in the forNumber switch.
   */
  public static final int UF_UNKNOWN_VALUE = 0;
  public static final int UF_KEY_VALUE = 1;
  public static final int UF_TYPE_VALUE = 2;
  public static final int UF_FIRSTNAME_VALUE = 3;
  public static final int UF_LASTNAME_VALUE = 4;
  public static final int UF_PROFILEPHOTOURL_VALUE = 5;
  public static final int UF_LOCATION_VALUE = 6;
  public static final int UF_LOCATIONFRESHNESS_VALUE = 7;
  public static final int UF_KVALUE_VALUE = 8;
  public static final int UF_BLOCKED_VALUE = 9;
  public static final int UF_BLOCKEDTIMESTAMP_VALUE = 10;
  public static final int UF_LOCATIONBLOCKED_VALUE = 11;
  public static final int UF_LOCATIONBLOCKEDTIMESTAMP_VALUE = 12;
  public static final int UF_MATCHSTRING_VALUE = 13;
  public static final int UF_HASCOMMONCONTACTS_VALUE = 14;
  public static final int UF_ALLOWONEWAYCONTACT_VALUE = 15;
  public static final int UF_INVERSEBLOCKED_VALUE = 16;
  public static final int UF_USERFRESHNESS_VALUE = 17;
  public static final int UF_LOCATIONSEARCHSTRING_VALUE = 18;
  public static final int UF_PROMPTCONTACTFIRSTNAME_VALUE = 19;
  public static final int UF_PROMPTCONTACTLASTNAME_VALUE = 20;
  public static final int UF_TANGIBLE_MATCH_KEY_VALUE = 21;
  public static final int UF_BIO_TEXT_VALUE = 22;
  public static final int UF_CURRENT_WORK_VALUE = 23;
  public static final int UF_SHARED_CONTACTS_VALUE = 24;
  public static final int UF_SHARED_NETWORKS_VALUE = 25;
  public static final int UF_NETWORK_IDS_VALUE = 26;
  public static final int UF_HAS_PERFORMED_RESOLVE_ACTION_VALUE = 27;
  public static final int UF_NETWORK_NAME_VALUE = 28;
  public static final int UF_FEATURED_GOAL_VALUE = 29;
  public static final int UF_FEATURED_LOCATION_VALUE = 30;
  public static final int UF_CARD_KEY_VALUE = 31;
  public static final int UF_REQUESTING_NETWORK_NAMES_VALUE = 32;
  public static final int UF_REQUESTING_NETWORK_TYPES_VALUE = 33;
  public static final int UF_REQUESTING_NETWORK_KEYS_VALUE = 34;
  public static final int UF_SHARED_INTERESTS_VALUE = 35;
  public static final int UF_REQUESTING_TANGIBLE_KEYS_VALUE = 36;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number behind it, so callers that may hold it must test for it
    // before asking for the number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UserFields valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for numbers it does not list.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserFields forNumber(int value) {
    // For example, forNumber(21) gives UF_TANGIBLE_MATCH_KEY, while 37 or -1 reaches the default
    // branch.
    switch (value) {
      case 0: return UF_UNKNOWN;
      case 1: return UF_KEY;
      case 2: return UF_TYPE;
      case 3: return UF_FIRSTNAME;
      case 4: return UF_LASTNAME;
      case 5: return UF_PROFILEPHOTOURL;
      case 6: return UF_LOCATION;
      case 7: return UF_LOCATIONFRESHNESS;
      case 8: return UF_KVALUE;
      case 9: return UF_BLOCKED;
      case 10: return UF_BLOCKEDTIMESTAMP;
      case 11: return UF_LOCATIONBLOCKED;
      case 12: return UF_LOCATIONBLOCKEDTIMESTAMP;
      case 13: return UF_MATCHSTRING;
      case 14: return UF_HASCOMMONCONTACTS;
      case 15: return UF_ALLOWONEWAYCONTACT;
      case 16: return UF_INVERSEBLOCKED;
      case 17: return UF_USERFRESHNESS;
      case 18: return UF_LOCATIONSEARCHSTRING;
      case 19: return UF_PROMPTCONTACTFIRSTNAME;
      case 20: return UF_PROMPTCONTACTLASTNAME;
      case 21: return UF_TANGIBLE_MATCH_KEY;
      case 22: return UF_BIO_TEXT;
      case 23: return UF_CURRENT_WORK;
      case 24: return UF_SHARED_CONTACTS;
      case 25: return UF_SHARED_NETWORKS;
      case 26: return UF_NETWORK_IDS;
      case 27: return UF_HAS_PERFORMED_RESOLVE_ACTION;
      case 28: return UF_NETWORK_NAME;
      case 29: return UF_FEATURED_GOAL;
      case 30: return UF_FEATURED_LOCATION;
      case 31: return UF_CARD_KEY;
      case 32: return UF_REQUESTING_NETWORK_NAMES;
      case 33: return UF_REQUESTING_NETWORK_TYPES;
      case 34: return UF_REQUESTING_NETWORK_KEYS;
      case 35: return UF_SHARED_INTERESTS;
      case 36: return UF_REQUESTING_TANGIBLE_KEYS;
      // An unknown number is reported as null, not as UNRECOGNIZED, so every caller must handle a
      // null result.
      default: return null;
    }
  }

  /**
   * Returns the shared lookup object below rather than building a new one on each call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UserFields>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class initialises and holds no state of its own; every lookup
   * passes straight to forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserFields> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserFields>() {
          @java.lang.Override
          public UserFields findValueByNumber(int number) {
            return UserFields.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserFieldsVerifier.INSTANCE;
  }

  public static final class UserFieldsVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * A single stateless instance is enough, because the answer depends only on forNumber.
           */
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserFieldsVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range is derived from forNumber rather than from fixed bounds: 0 through 36 give
            // true, while -1 (even though UNRECOGNIZED carries it) and 37 give false.
            return UserFields.forNumber(number) != null;
          }
        };

  /**
   * Holds the number given in the entry's declaration; getNumber is the only reader.
   */
  private final int value;

  /**
   * Each entry passes its wire number here once, when the enum is initialised.
   */
  private UserFields(int value) {
    this.value = value;
  }
}
