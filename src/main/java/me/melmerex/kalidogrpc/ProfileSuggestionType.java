/*
 * Maps the wire numbers 0 to 28 for profile suggestion kinds to enum constants and back, for use
 * with the protobuf lite runtime. Each constant stores its number, which getNumber returns;
 * forNumber goes the other way through a switch and returns null for any number outside 0 to 28.
 * The value map and the verifier both forward to forNumber, so all three agree on which numbers
 * are known. UNRECOGNIZED carries -1, which forNumber never maps to, and getNumber refuses it.
 * Nothing here changes after class initialization: the constants, the map and the verifier
 * singleton are all built once.
 */
package me.melmerex.kalidogrpc;

/**
 * Implementing EnumLite lets the protobuf runtime read each constant's number through getNumber.
 * Each constant's constructor argument must equal the case that returns it in forNumber, or a
 * decoded value will not match what was encoded.
 */
public enum ProfileSuggestionType
implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PST_UNKNOWN = 0;</code>
   */
  PST_UNKNOWN(0),
  /**
   * <code>PST_PROFILE_IMAGE = 1;</code>
   */
  PST_PROFILE_IMAGE(1),
  /**
   * <code>PST_BIO = 2;</code>
   */
  PST_BIO(2),
  /**
   * <code>PST_WORK_NETWORK = 3;</code>
   */
  PST_WORK_NETWORK(3),
  /**
   * <code>PST_SCHOOL_NETWORK = 4;</code>
   */
  PST_SCHOOL_NETWORK(4),
  /**
   * <code>PST_OTHER_NETWORK = 5;</code>
   */
  PST_OTHER_NETWORK(5),
  /**
   * <code>PST_LINK = 6;</code>
   */
  PST_LINK(6),
  /**
   * <code>PST_MEDIA = 7;</code>
   */
  PST_MEDIA(7),
  /**
   * <code>PST_PROVIDE_GOAL = 8;</code>
   */
  PST_PROVIDE_GOAL(8),
  /**
   * <code>PST_MEET_GOAL = 9;</code>
   */
  PST_MEET_GOAL(9),
  /**
   * <code>PST_INTEREST = 10;</code>
   */
  PST_INTEREST(10),
  /**
   * <code>PST_LOCATION = 11;</code>
   */
  PST_LOCATION(11),
  /**
   * <code>PST_SEND_INVITE = 12;</code>
   */
  PST_SEND_INVITE(12),
  /**
   * <code>PST_GET_MELMEREX_CONTACT = 13;</code>
   */
  PST_GET_MELMEREX_CONTACT(13),
  /**
   * <code>PST_ADD_MEDIA_TO_GOAL = 14;</code>
   */
  PST_ADD_MEDIA_TO_GOAL(14),
  /**
   * <code>PST_ADD_EMAIL_ADDRESS = 15;</code>
   */
  PST_ADD_EMAIL_ADDRESS(15),
  /**
   * <code>PST_VERIFY_EMAIL_ADDRESS = 16;</code>
   */
  PST_VERIFY_EMAIL_ADDRESS(16),
  /**
   * <code>PST_GROW_PERSONAL_NETWORK = 17;</code>
   */
  PST_GROW_PERSONAL_NETWORK(17),
  /**
   * <code>PST_CREATE_JOIN_NETWORK = 18;</code>
   */
  PST_CREATE_JOIN_NETWORK(18),
  /**
   * <code>PST_MAKE_RECOMMENDATION = 19;</code>
   */
  PST_MAKE_RECOMMENDATION(19),
  /**
   * <code>PST_ADD_SOCIAL_LINK = 20;</code>
   */
  PST_ADD_SOCIAL_LINK(20),
  /**
   * <code>PST_CREATE_JOIN_ANOTHER_NETWORK = 21;</code>
   */
  PST_CREATE_JOIN_ANOTHER_NETWORK(21),
  /**
   * <code>PST_NO_PROVIDES_IN_A_WHILE = 22;</code>
   */
  PST_NO_PROVIDES_IN_A_WHILE(22),
  /**
   * <code>PST_NO_MEETS_IN_A_WHILE = 23;</code>
   */
  PST_NO_MEETS_IN_A_WHILE(23),
  /**
   * <code>PST_NO_INTERESTS_IN_A_WHILE = 24;</code>
   */
  PST_NO_INTERESTS_IN_A_WHILE(24),
  /**
   * <code>PST_NO_RECOMMENDATIONS_IN_A_WHILE = 25;</code>
   */
  PST_NO_RECOMMENDATIONS_IN_A_WHILE(25),
  /**
   * <code>PST_NO_RECOMMENDATIONS_RECEIVED_IN_A_WHILE = 26;</code>
   */
  PST_NO_RECOMMENDATIONS_RECEIVED_IN_A_WHILE(26),
  /**
   * <code>PST_REQUEST_MORE_RECOMMENDATIONS = 27;</code>
   */
  PST_REQUEST_MORE_RECOMMENDATIONS(27),
  /**
   * <code>PST_REQUEST_RECOMMENDATION = 28;</code>
   */
  PST_REQUEST_RECOMMENDATION(28),
  /**
   * -1 lies outside every case in forNumber, so forNumber(-1) returns null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that the fields and methods below can follow it.
   */
  ;

  /**
   * <code>PST_UNKNOWN = 0;</code>
   */
  public static final int PST_UNKNOWN_VALUE = 0;
  /**
   * <code>PST_PROFILE_IMAGE = 1;</code>
   */
  public static final int PST_PROFILE_IMAGE_VALUE = 1;
  /**
   * <code>PST_BIO = 2;</code>
   */
  public static final int PST_BIO_VALUE = 2;
  /**
   * <code>PST_WORK_NETWORK = 3;</code>
   */
  public static final int PST_WORK_NETWORK_VALUE = 3;
  /**
   * <code>PST_SCHOOL_NETWORK = 4;</code>
   */
  public static final int PST_SCHOOL_NETWORK_VALUE = 4;
  /**
   * <code>PST_OTHER_NETWORK = 5;</code>
   */
  public static final int PST_OTHER_NETWORK_VALUE = 5;
  /**
   * <code>PST_LINK = 6;</code>
   */
  public static final int PST_LINK_VALUE = 6;
  /**
   * <code>PST_MEDIA = 7;</code>
   */
  public static final int PST_MEDIA_VALUE = 7;
  /**
   * <code>PST_PROVIDE_GOAL = 8;</code>
   */
  public static final int PST_PROVIDE_GOAL_VALUE = 8;
  /**
   * <code>PST_MEET_GOAL = 9;</code>
   */
  public static final int PST_MEET_GOAL_VALUE = 9;
  /**
   * <code>PST_INTEREST = 10;</code>
   */
  public static final int PST_INTEREST_VALUE = 10;
  /**
   * <code>PST_LOCATION = 11;</code>
   */
  public static final int PST_LOCATION_VALUE = 11;
  /**
   * <code>PST_SEND_INVITE = 12;</code>
   */
  public static final int PST_SEND_INVITE_VALUE = 12;
  /**
   * <code>PST_GET_MELMEREX_CONTACT = 13;</code>
   */
  public static final int PST_GET_MELMEREX_CONTACT_VALUE = 13;
  /**
   * <code>PST_ADD_MEDIA_TO_GOAL = 14;</code>
   */
  public static final int PST_ADD_MEDIA_TO_GOAL_VALUE = 14;
  /**
   * <code>PST_ADD_EMAIL_ADDRESS = 15;</code>
   */
  public static final int PST_ADD_EMAIL_ADDRESS_VALUE = 15;
  /**
   * <code>PST_VERIFY_EMAIL_ADDRESS = 16;</code>
   */
  public static final int PST_VERIFY_EMAIL_ADDRESS_VALUE = 16;
  /**
   * <code>PST_GROW_PERSONAL_NETWORK = 17;</code>
   */
  public static final int PST_GROW_PERSONAL_NETWORK_VALUE = 17;
  /**
   * <code>PST_CREATE_JOIN_NETWORK = 18;</code>
   */
  public static final int PST_CREATE_JOIN_NETWORK_VALUE = 18;
  /**
   * <code>PST_MAKE_RECOMMENDATION = 19;</code>
   */
  public static final int PST_MAKE_RECOMMENDATION_VALUE = 19;
  /**
   * <code>PST_ADD_SOCIAL_LINK = 20;</code>
   */
  public static final int PST_ADD_SOCIAL_LINK_VALUE = 20;
  /**
   * <code>PST_CREATE_JOIN_ANOTHER_NETWORK = 21;</code>
   */
  public static final int PST_CREATE_JOIN_ANOTHER_NETWORK_VALUE = 21;
  /**
   * <code>PST_NO_PROVIDES_IN_A_WHILE = 22;</code>
   */
  public static final int PST_NO_PROVIDES_IN_A_WHILE_VALUE = 22;
  /**
   * <code>PST_NO_MEETS_IN_A_WHILE = 23;</code>
   */
  public static final int PST_NO_MEETS_IN_A_WHILE_VALUE = 23;
  /**
   * <code>PST_NO_INTERESTS_IN_A_WHILE = 24;</code>
   */
  public static final int PST_NO_INTERESTS_IN_A_WHILE_VALUE = 24;
  /**
   * <code>PST_NO_RECOMMENDATIONS_IN_A_WHILE = 25;</code>
   */
  public static final int PST_NO_RECOMMENDATIONS_IN_A_WHILE_VALUE = 25;
  /**
   * <code>PST_NO_RECOMMENDATIONS_RECEIVED_IN_A_WHILE = 26;</code>
   */
  public static final int PST_NO_RECOMMENDATIONS_RECEIVED_IN_A_WHILE_VALUE = 26;
  /**
   * <code>PST_REQUEST_MORE_RECOMMENDATIONS = 27;</code>
   */
  public static final int PST_REQUEST_MORE_RECOMMENDATIONS_VALUE = 27;
  /**
   * <code>PST_REQUEST_RECOMMENDATION = 28;</code>
   */
  public static final int PST_REQUEST_RECOMMENDATION_VALUE = 28;


  /**
   * Being final, no constant body can override how its number is reported.
   */
  public final int getNumber() {
    // Keeps -1 from being written out as a real number: UNRECOGNIZED.getNumber() throws
    // IllegalArgumentException instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Every other constant returns the int given to its constructor; for example PST_BIO gives 2
    // and PST_REQUEST_RECOMMENDATION gives 28.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfileSuggestionType valueOf(int value) {
    // Plain delegation, so it gives the same results as forNumber, including null for an unknown
    // number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfileSuggestionType forNumber(int value) {
    // The cases run without gaps from 0 to 28. For example, forNumber(13) returns
    // PST_GET_MELMEREX_CONTACT, while forNumber(29), forNumber(-1) and any other negative fall to
    // default.
    switch (value) {
      case 0: return PST_UNKNOWN;
      case 1: return PST_PROFILE_IMAGE;
      case 2: return PST_BIO;
      case 3: return PST_WORK_NETWORK;
      case 4: return PST_SCHOOL_NETWORK;
      case 5: return PST_OTHER_NETWORK;
      case 6: return PST_LINK;
      case 7: return PST_MEDIA;
      case 8: return PST_PROVIDE_GOAL;
      case 9: return PST_MEET_GOAL;
      case 10: return PST_INTEREST;
      case 11: return PST_LOCATION;
      case 12: return PST_SEND_INVITE;
      case 13: return PST_GET_MELMEREX_CONTACT;
      case 14: return PST_ADD_MEDIA_TO_GOAL;
      case 15: return PST_ADD_EMAIL_ADDRESS;
      case 16: return PST_VERIFY_EMAIL_ADDRESS;
      case 17: return PST_GROW_PERSONAL_NETWORK;
      case 18: return PST_CREATE_JOIN_NETWORK;
      case 19: return PST_MAKE_RECOMMENDATION;
      case 20: return PST_ADD_SOCIAL_LINK;
      case 21: return PST_CREATE_JOIN_ANOTHER_NETWORK;
      case 22: return PST_NO_PROVIDES_IN_A_WHILE;
      case 23: return PST_NO_MEETS_IN_A_WHILE;
      case 24: return PST_NO_INTERESTS_IN_A_WHILE;
      case 25: return PST_NO_RECOMMENDATIONS_IN_A_WHILE;
      case 26: return PST_NO_RECOMMENDATIONS_RECEIVED_IN_A_WHILE;
      case 27: return PST_REQUEST_MORE_RECOMMENDATIONS;
      case 28: return PST_REQUEST_RECOMMENDATION;
      // Callers must handle null here; this switch never yields UNRECOGNIZED, so an unknown number
      // is signalled only by null.
      default: return null;
    }
  }

  /**
   * Each call returns the same map instance built at class initialization.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ProfileSuggestionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once as an anonymous class; since it only forwards to forNumber, adding a case there is
   * enough to make the map know the new number.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileSuggestionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileSuggestionType>() {
          public ProfileSuggestionType findValueByNumber(int number) {
            return ProfileSuggestionType.forNumber(number);
          }
        };

  /**
   * Each call returns the one shared verifier instance instead of creating a new one.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SuggestionTypeVerifier.INSTANCE;
  }

  /**
   * Decides whether a number is known by checking whether forNumber finds a constant for it, so
   * its answer always follows the switch above.
   */
  public static final class SuggestionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * One stateless instance is enough, because isInRange reads no fields.
           */
          public static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SuggestionTypeVerifier();
          /**
           * True exactly when forNumber is non-null: isInRange(0) and isInRange(28) are true,
           * while isInRange(29) and isInRange(-1) are false.
           */
          public boolean isInRange(int number) {
            return ProfileSuggestionType.forNumber(number) != null;
          }
        };

  /**
   * The number fixed for each constant at construction: 0 to 28 for the named kinds and -1 for
   * UNRECOGNIZED.
   */
  private final int value;

  /**
   * Only the constant declarations above call this, once each while the class initializes.
   */
  private ProfileSuggestionType(int value) {
    this.value = value;
  }
}
