package me.melmerex.kalidogrpc;

/**
 * Each constant keeps its wire number in value, which is not its ordinal. UNRECOGNIZED has ordinal
 * 16 but number -1.
 */
public enum UserType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UT_UNKNOWN = 0;</code>
   */
  UT_UNKNOWN(0),
  /**
   * <code>UT_MELMEREX = 1;</code>
   */
  UT_MELMEREX(1),
  /**
   * <code>UT_ONEWAY = 2;</code>
   */
  UT_ONEWAY(2),
  /**
   * <code>UT_PROMPT = 3;</code>
   */
  UT_PROMPT(3),
  /**
   * <code>UT_MATCH = 4;</code>
   */
  UT_MATCH(4),
  /**
   * <code>UT_USER = 5;</code>
   */
  UT_USER(5),
  /**
   * <code>UT_DELETED = 6;</code>
   */
  UT_DELETED(6),
  /**
   * <code>UT_ENCOURAGE_LOCATION = 7;</code>
   */
  UT_ENCOURAGE_LOCATION(7),
  /**
   * <code>UT_ENCOURAGE_CONTACTS = 8;</code>
   */
  UT_ENCOURAGE_CONTACTS(8),
  /**
   * <code>UT_CONTACT_OF_CONTACT = 9;</code>
   */
  UT_CONTACT_OF_CONTACT(9),
  /**
   * <code>UT_FEATURED_PROVIDER = 10;</code>
   */
  UT_FEATURED_PROVIDER(10),
  /**
   * <code>UT_REVERSE_ONEWAY = 11;</code>
   */
  UT_REVERSE_ONEWAY(11),
  /**
   * <code>UT_NETWORK_MEMBER = 12;</code>
   */
  UT_NETWORK_MEMBER(12),
  /**
   * <code>UT_SHARE_CONTACTS = 13;</code>
   */
  UT_SHARE_CONTACTS(13),
  /**
   * <code>UT_INVITE_CONTACTS = 14;</code>
   */
  UT_INVITE_CONTACTS(14),
  /**
   * <code>UT_REQUESTER = 15;</code>
   */
  UT_REQUESTER(15),
  /**
   * Stands for numbers read from the wire that have no constant. It has no number of its own, so
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UT_UNKNOWN = 0;</code>
   */
  public static final int UT_UNKNOWN_VALUE = 0;
  /**
   * <code>UT_MELMEREX = 1;</code>
   */
  public static final int UT_MELMEREX_VALUE = 1;
  /**
   * <code>UT_ONEWAY = 2;</code>
   */
  public static final int UT_ONEWAY_VALUE = 2;
  /**
   * <code>UT_PROMPT = 3;</code>
   */
  public static final int UT_PROMPT_VALUE = 3;
  /**
   * <code>UT_MATCH = 4;</code>
   */
  public static final int UT_MATCH_VALUE = 4;
  /**
   * <code>UT_USER = 5;</code>
   */
  public static final int UT_USER_VALUE = 5;
  /**
   * <code>UT_DELETED = 6;</code>
   */
  public static final int UT_DELETED_VALUE = 6;
  /**
   * <code>UT_ENCOURAGE_LOCATION = 7;</code>
   */
  public static final int UT_ENCOURAGE_LOCATION_VALUE = 7;
  /**
   * <code>UT_ENCOURAGE_CONTACTS = 8;</code>
   */
  public static final int UT_ENCOURAGE_CONTACTS_VALUE = 8;
  /**
   * <code>UT_CONTACT_OF_CONTACT = 9;</code>
   */
  public static final int UT_CONTACT_OF_CONTACT_VALUE = 9;
  /**
   * <code>UT_FEATURED_PROVIDER = 10;</code>
   */
  public static final int UT_FEATURED_PROVIDER_VALUE = 10;
  /**
   * <code>UT_REVERSE_ONEWAY = 11;</code>
   */
  public static final int UT_REVERSE_ONEWAY_VALUE = 11;
  /**
   * <code>UT_NETWORK_MEMBER = 12;</code>
   */
  public static final int UT_NETWORK_MEMBER_VALUE = 12;
  /**
   * <code>UT_SHARE_CONTACTS = 13;</code>
   */
  public static final int UT_SHARE_CONTACTS_VALUE = 13;
  /**
   * <code>UT_INVITE_CONTACTS = 14;</code>
   */
  public static final int UT_INVITE_CONTACTS_VALUE = 14;
  /**
   * <code>UT_REQUESTER = 15;</code>
   */
  public static final int UT_REQUESTER_VALUE = 15;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static UserType valueOf(int value) {
    // This int overload is separate from the enum's built-in valueOf(String).
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number without a constant, such as 16 or -1. A new
    // constant needs an entry above, a _VALUE field and a case here, or that number decodes as
    // unknown.
    switch (value) {
      case 0: return UT_UNKNOWN;
      case 1: return UT_MELMEREX;
      case 2: return UT_ONEWAY;
      case 3: return UT_PROMPT;
      case 4: return UT_MATCH;
      case 5: return UT_USER;
      case 6: return UT_DELETED;
      case 7: return UT_ENCOURAGE_LOCATION;
      case 8: return UT_ENCOURAGE_CONTACTS;
      case 9: return UT_CONTACT_OF_CONTACT;
      case 10: return UT_FEATURED_PROVIDER;
      case 11: return UT_REVERSE_ONEWAY;
      case 12: return UT_NETWORK_MEMBER;
      case 13: return UT_SHARE_CONTACTS;
      case 14: return UT_INVITE_CONTACTS;
      case 15: return UT_REQUESTER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup the protobuf runtime uses to turn wire numbers into constants. It returns null for
   * unknown numbers, just as forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
          public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserTypeVerifier.INSTANCE;
  }

  public static final class UserTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserTypeVerifier();
              /**
               * True for 0 through 15 only, since it just tests forNumber's result for null.
               */
              @java.lang.Override
              public boolean isInRange(int number) {
                return UserType.forNumber(number) != null;
              }
            };

  /**
   * Wire number, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private UserType(int value) {
    this.value = value;
  }
}
