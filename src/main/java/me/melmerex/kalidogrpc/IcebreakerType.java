/*
 * Converts icebreaker kinds to and from the integer numbers that protobuf writes on the wire. Each
 * constant keeps its number in the private value field, which the constructor sets. getNumber
 * reads that number back, and forNumber turns a number into a constant through a switch. The value
 * map and the verifier both delegate to forNumber, so they accept only the numbers 0 through 36.
 * UNRECOGNIZED holds -1, forNumber never returns it, and getNumber throws when it is asked for its
 * number.
 */
package me.melmerex.kalidogrpc;

/**
 * Implementing EnumLite lets protobuf's lite runtime read each constant's wire number through
 * getNumber.
 */
public enum IcebreakerType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CIT_UNKNOWN = 0;</code>
   */
  CIT_UNKNOWN(0),
  /**
   * <code>CIT_MATCH = 1;</code>
   */
  CIT_MATCH(1),
  /**
   * <code>CIT_COMMON_CONTACT = 2;</code>
   */
  CIT_COMMON_CONTACT(2),
  /**
   * <code>CIT_MAKE_INTRODUCTION = 3;</code>
   */
  CIT_MAKE_INTRODUCTION(3),
  /**
   * <code>CIT_FEATURE_PROVIDER = 4;</code>
   */
  CIT_FEATURE_PROVIDER(4),
  /**
   * <code>CIT_CHAT = 5;</code>
   */
  CIT_CHAT(5),
  /**
   * <code>CIT_MAKE_INTRODUCTION_REQUEST = 6;</code>
   */
  CIT_MAKE_INTRODUCTION_REQUEST(6),
  /**
   * <code>CIT_INTRODUCTION_CHAT = 7;</code>
   */
  CIT_INTRODUCTION_CHAT(7),
  /**
   * <code>CIT_REQUEST_INTRODUCTION_REQUESTER_CHAT = 8;</code>
   */
  CIT_REQUEST_INTRODUCTION_REQUESTER_CHAT(8),
  /**
   * <code>CIT_REQUEST_INTRODUCTION_INTRODUCEE_CHAT = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated CIT_REQUEST_INTRODUCTION_INTRODUCEE_CHAT(9),
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST = 10;</code>
   */
  CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST(10),
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_KARMA = 11;</code>
   */
  CIT_MAKE_INTRODUCTION_FROM_KARMA(11),
  /**
   * <code>CIT_GOAL_MATCH = 12;</code>
   */
  CIT_GOAL_MATCH(12),
  /**
   * <code>CIT_NETWORK_CHAT = 13;</code>
   */
  CIT_NETWORK_CHAT(13),
  /**
   * <code>CIT_KARMA_CHAT = 14;</code>
   */
  CIT_KARMA_CHAT(14),
  /**
   * <code>CIT_COMMUNITY_CHAT = 15;</code>
   */
  CIT_COMMUNITY_CHAT(15),
  /**
   * <code>CIT_COMMON_CONTACT_COMMUNITY_CHAT = 16;</code>
   */
  CIT_COMMON_CONTACT_COMMUNITY_CHAT(16),
  /**
   * <code>CIT_SHARED_NETWORK_COMMUNITY_CHAT = 17;</code>
   */
  CIT_SHARED_NETWORK_COMMUNITY_CHAT(17),
  /**
   * <code>CIT_RECOMMEND_CHAT = 18;</code>
   */
  CIT_RECOMMEND_CHAT(18),
  /**
   * <code>CIT_UNIVERSAL = 19;</code>
   */
  CIT_UNIVERSAL(19),
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_KARMA_NEED = 20;</code>
   */
  CIT_MAKE_INTRODUCTION_FROM_KARMA_NEED(20),
  /**
   * <code>CIT_COMMON_CONTACT_NEED = 21;</code>
   */
  CIT_COMMON_CONTACT_NEED(21),
  /**
   * <code>CIT_RECOMMEND_CHAT_OFFER = 22;</code>
   */
  CIT_RECOMMEND_CHAT_OFFER(22),
  /**
   * <code>CIT_MATCH_NEED_OFFER = 23;</code>
   */
  CIT_MATCH_NEED_OFFER(23),
  /**
   * <code>CIT_NETWORK_MEMBER = 24;</code>
   */
  CIT_NETWORK_MEMBER(24),
  /**
   * <code>CIT_KARMA_CHAT_NEED = 25;</code>
   */
  CIT_KARMA_CHAT_NEED(25),
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_KARMA_OFFER = 26;</code>
   */
  CIT_MAKE_INTRODUCTION_FROM_KARMA_OFFER(26),
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_OFFER = 27;</code>
   */
  CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_OFFER(27),
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_NEED = 28;</code>
   */
  CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_NEED(28),
  /**
   * <code>CIT_COMMON_CONTACT_OFFER = 29;</code>
   */
  CIT_COMMON_CONTACT_OFFER(29),
  /**
   * <code>CIT_MATCH_OFFER_NEED = 30;</code>
   */
  CIT_MATCH_OFFER_NEED(30),
  /**
   * <code>CIT_COMMUNITY_CHAT_COMMON_NETWORK = 31;</code>
   */
  CIT_COMMUNITY_CHAT_COMMON_NETWORK(31),
  /**
   * <code>CIT_MATCH_NEED_PROFILE = 32;</code>
   */
  CIT_MATCH_NEED_PROFILE(32),
  /**
   * <code>CIT_MATCH_NEED_NEED = 33;</code>
   */
  CIT_MATCH_NEED_NEED(33),
  /**
   * <code>CIT_COMMUNITY_CHAT_COMMON_CONTACT = 34;</code>
   */
  CIT_COMMUNITY_CHAT_COMMON_CONTACT(34),
  /**
   * <code>CIT_MAKE_INTRODUCTION_REQUEST_MATCH = 35;</code>
   */
  CIT_MAKE_INTRODUCTION_REQUEST_MATCH(35),
  /**
   * <code>CIT_COMMUNITY_CHAT_CONTACT = 36;</code>
   */
  CIT_COMMUNITY_CHAT_CONTACT(36),
  /**
   * Sentinel for a number that no named constant covers. Its -1 is not a real wire number, so
   * getNumber rejects it and forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that the int constants, methods and fields can
   * follow. Java allows the trailing comma before it.
   */
  ;

  /**
   * <code>CIT_UNKNOWN = 0;</code>
   */
  public static final int CIT_UNKNOWN_VALUE = 0;
  /**
   * <code>CIT_MATCH = 1;</code>
   */
  public static final int CIT_MATCH_VALUE = 1;
  /**
   * <code>CIT_COMMON_CONTACT = 2;</code>
   */
  public static final int CIT_COMMON_CONTACT_VALUE = 2;
  /**
   * <code>CIT_MAKE_INTRODUCTION = 3;</code>
   */
  public static final int CIT_MAKE_INTRODUCTION_VALUE = 3;
  /**
   * <code>CIT_FEATURE_PROVIDER = 4;</code>
   */
  public static final int CIT_FEATURE_PROVIDER_VALUE = 4;
  /**
   * <code>CIT_CHAT = 5;</code>
   */
  public static final int CIT_CHAT_VALUE = 5;
  /**
   * <code>CIT_MAKE_INTRODUCTION_REQUEST = 6;</code>
   */
  public static final int CIT_MAKE_INTRODUCTION_REQUEST_VALUE = 6;
  /**
   * <code>CIT_INTRODUCTION_CHAT = 7;</code>
   */
  public static final int CIT_INTRODUCTION_CHAT_VALUE = 7;
  /**
   * <code>CIT_REQUEST_INTRODUCTION_REQUESTER_CHAT = 8;</code>
   */
  public static final int CIT_REQUEST_INTRODUCTION_REQUESTER_CHAT_VALUE = 8;
  /**
   * <code>CIT_REQUEST_INTRODUCTION_INTRODUCEE_CHAT = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CIT_REQUEST_INTRODUCTION_INTRODUCEE_CHAT_VALUE = 9;
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST = 10;</code>
   */
  public static final int CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_VALUE = 10;
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_KARMA = 11;</code>
   */
  public static final int CIT_MAKE_INTRODUCTION_FROM_KARMA_VALUE = 11;
  /**
   * <code>CIT_GOAL_MATCH = 12;</code>
   */
  public static final int CIT_GOAL_MATCH_VALUE = 12;
  /**
   * <code>CIT_NETWORK_CHAT = 13;</code>
   */
  public static final int CIT_NETWORK_CHAT_VALUE = 13;
  /**
   * <code>CIT_KARMA_CHAT = 14;</code>
   */
  public static final int CIT_KARMA_CHAT_VALUE = 14;
  /**
   * <code>CIT_COMMUNITY_CHAT = 15;</code>
   */
  public static final int CIT_COMMUNITY_CHAT_VALUE = 15;
  /**
   * <code>CIT_COMMON_CONTACT_COMMUNITY_CHAT = 16;</code>
   */
  public static final int CIT_COMMON_CONTACT_COMMUNITY_CHAT_VALUE = 16;
  /**
   * <code>CIT_SHARED_NETWORK_COMMUNITY_CHAT = 17;</code>
   */
  public static final int CIT_SHARED_NETWORK_COMMUNITY_CHAT_VALUE = 17;
  /**
   * <code>CIT_RECOMMEND_CHAT = 18;</code>
   */
  public static final int CIT_RECOMMEND_CHAT_VALUE = 18;
  /**
   * <code>CIT_UNIVERSAL = 19;</code>
   */
  public static final int CIT_UNIVERSAL_VALUE = 19;
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_KARMA_NEED = 20;</code>
   */
  public static final int CIT_MAKE_INTRODUCTION_FROM_KARMA_NEED_VALUE = 20;
  /**
   * <code>CIT_COMMON_CONTACT_NEED = 21;</code>
   */
  public static final int CIT_COMMON_CONTACT_NEED_VALUE = 21;
  /**
   * <code>CIT_RECOMMEND_CHAT_OFFER = 22;</code>
   */
  public static final int CIT_RECOMMEND_CHAT_OFFER_VALUE = 22;
  /**
   * <code>CIT_MATCH_NEED_OFFER = 23;</code>
   */
  public static final int CIT_MATCH_NEED_OFFER_VALUE = 23;
  /**
   * <code>CIT_NETWORK_MEMBER = 24;</code>
   */
  public static final int CIT_NETWORK_MEMBER_VALUE = 24;
  /**
   * <code>CIT_KARMA_CHAT_NEED = 25;</code>
   */
  public static final int CIT_KARMA_CHAT_NEED_VALUE = 25;
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_KARMA_OFFER = 26;</code>
   */
  public static final int CIT_MAKE_INTRODUCTION_FROM_KARMA_OFFER_VALUE = 26;
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_OFFER = 27;</code>
   */
  public static final int CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_OFFER_VALUE = 27;
  /**
   * <code>CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_NEED = 28;</code>
   */
  public static final int CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_NEED_VALUE = 28;
  /**
   * <code>CIT_COMMON_CONTACT_OFFER = 29;</code>
   */
  public static final int CIT_COMMON_CONTACT_OFFER_VALUE = 29;
  /**
   * <code>CIT_MATCH_OFFER_NEED = 30;</code>
   */
  public static final int CIT_MATCH_OFFER_NEED_VALUE = 30;
  /**
   * <code>CIT_COMMUNITY_CHAT_COMMON_NETWORK = 31;</code>
   */
  public static final int CIT_COMMUNITY_CHAT_COMMON_NETWORK_VALUE = 31;
  /**
   * <code>CIT_MATCH_NEED_PROFILE = 32;</code>
   */
  public static final int CIT_MATCH_NEED_PROFILE_VALUE = 32;
  /**
   * <code>CIT_MATCH_NEED_NEED = 33;</code>
   */
  public static final int CIT_MATCH_NEED_NEED_VALUE = 33;
  /**
   * <code>CIT_COMMUNITY_CHAT_COMMON_CONTACT = 34;</code>
   */
  public static final int CIT_COMMUNITY_CHAT_COMMON_CONTACT_VALUE = 34;
  /**
   * <code>CIT_MAKE_INTRODUCTION_REQUEST_MATCH = 35;</code>
   */
  public static final int CIT_MAKE_INTRODUCTION_REQUEST_MATCH_VALUE = 35;
  /**
   * <code>CIT_COMMUNITY_CHAT_CONTACT = 36;</code>
   */
  public static final int CIT_COMMUNITY_CHAT_CONTACT_VALUE = 36;


  /**
   * Final, so no constant can override how its number is reported.
   */
  @java.lang.Override
  public final int getNumber() {
    // Returning the stored -1 would hand out a number that forNumber maps to null, so the method
    // throws instead. Callers must check for UNRECOGNIZED before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For a named constant this is the number passed to its constructor. For example, CIT_CHAT
    // gives 5 and CIT_COMMUNITY_CHAT_CONTACT gives 36.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IcebreakerType valueOf(int value) {
    // Pure delegation, so this method shares forNumber's null result for unknown numbers. It
    // overloads the enum's built-in valueOf(String) by parameter type, so the two do not clash.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IcebreakerType forNumber(int value) {
    // The explicit switch ties each number to its constant whatever the declaration order.
    // Indexing values() would line up only while the numbers stay dense from 0, and UNRECOGNIZED
    // would still need skipping.
    switch (value) {
      // Zero, the proto3 default for an unset enum field, resolves to CIT_UNKNOWN rather than to
      // null.
      case 0: return CIT_UNKNOWN;
      case 1: return CIT_MATCH;
      case 2: return CIT_COMMON_CONTACT;
      case 3: return CIT_MAKE_INTRODUCTION;
      case 4: return CIT_FEATURE_PROVIDER;
      case 5: return CIT_CHAT;
      case 6: return CIT_MAKE_INTRODUCTION_REQUEST;
      case 7: return CIT_INTRODUCTION_CHAT;
      case 8: return CIT_REQUEST_INTRODUCTION_REQUESTER_CHAT;
      // Number 9 still resolves to its deprecated constant, so input carrying 9 keeps mapping to a
      // named value instead of null.
      case 9:
        return CIT_REQUEST_INTRODUCTION_INTRODUCEE_CHAT;
      case 10: return CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST;
      case 11: return CIT_MAKE_INTRODUCTION_FROM_KARMA;
      case 12: return CIT_GOAL_MATCH;
      case 13: return CIT_NETWORK_CHAT;
      case 14: return CIT_KARMA_CHAT;
      case 15: return CIT_COMMUNITY_CHAT;
      case 16: return CIT_COMMON_CONTACT_COMMUNITY_CHAT;
      case 17: return CIT_SHARED_NETWORK_COMMUNITY_CHAT;
      case 18: return CIT_RECOMMEND_CHAT;
      case 19: return CIT_UNIVERSAL;
      case 20: return CIT_MAKE_INTRODUCTION_FROM_KARMA_NEED;
      case 21: return CIT_COMMON_CONTACT_NEED;
      case 22: return CIT_RECOMMEND_CHAT_OFFER;
      case 23: return CIT_MATCH_NEED_OFFER;
      case 24: return CIT_NETWORK_MEMBER;
      case 25: return CIT_KARMA_CHAT_NEED;
      case 26: return CIT_MAKE_INTRODUCTION_FROM_KARMA_OFFER;
      case 27: return CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_OFFER;
      case 28: return CIT_MAKE_INTRODUCTION_FROM_INTRODUCTION_REQUEST_NEED;
      case 29: return CIT_COMMON_CONTACT_OFFER;
      case 30: return CIT_MATCH_OFFER_NEED;
      case 31: return CIT_COMMUNITY_CHAT_COMMON_NETWORK;
      case 32: return CIT_MATCH_NEED_PROFILE;
      case 33: return CIT_MATCH_NEED_NEED;
      case 34: return CIT_COMMUNITY_CHAT_COMMON_CONTACT;
      case 35: return CIT_MAKE_INTRODUCTION_REQUEST_MATCH;
      case 36: return CIT_COMMUNITY_CHAT_CONTACT;
      // Any number outside 0 to 36 yields null, not UNRECOGNIZED. For example, forNumber(37) is
      // null, and so is forNumber(-1), even though -1 is UNRECOGNIZED's stored value.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object that protobuf runtime code uses to turn wire numbers into
   * constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<IcebreakerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance is built when the class initializes and is reused for every
   * lookup. Its answers are exactly those of forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IcebreakerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IcebreakerType>() {
          @java.lang.Override
          public IcebreakerType findValueByNumber(int number) {
            // Delegating keeps the map and forNumber from ever disagreeing, and unknown numbers
            // come back as null here too.
            return IcebreakerType.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier, which lets callers test whether a number is valid without
   * getting a constant back.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IcebreakerTypeVerifier.INSTANCE;
  }

  /**
   * Answers only whether a number is known, as a boolean, and holds no state of its own.
   */
  public static final class IcebreakerTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance is enough because isInRange depends on nothing but its argument.
           */
          public static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new IcebreakerTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant. isInRange(36) is true, while
            // isInRange(37) and isInRange(-1) are false, so UNRECOGNIZED's -1 counts as out of
            // range.
            return IcebreakerType.forNumber(number) != null;
          }
        };

  /**
   * Wire number of this constant, fixed at construction. Being final, it cannot change once the
   * enum is initialized.
   */
  private final int value;

  /**
   * Enum constructors cannot be public, so only the constant declarations above call this one,
   * each with its literal number.
   */
  private IcebreakerType(int value) {
    this.value = value;
  }
}
