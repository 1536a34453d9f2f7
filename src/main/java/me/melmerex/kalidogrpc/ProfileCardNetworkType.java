/*
 * Maps wire numbers 0 through 13 to protobuf lite enum constants and back, while UNRECOGNIZED
 * stands apart with no usable number. The switch in forNumber is the only number-to-constant
 * table, and valueOf(int), the shared value map and the verifier singleton all call it. Adding a
 * constant therefore also means adding its case there, or the new number reads as unknown
 * everywhere.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ProfileCardNetworkType
    implements Internal.EnumLite {
  /**
   * <code>PCNT_UNKNOWN = 0;</code>
   */
  PCNT_UNKNOWN(0),
  /**
   * <code>PCNT_GROUPED = 1;</code>
   */
  PCNT_GROUPED(1),
  /**
   * <code>PCNT_NETWORK = 2;</code>
   */
  PCNT_NETWORK(2),
  /**
   * <code>PCNT_POSITION = 3;</code>
   */
  PCNT_POSITION(3),
  /**
   * <code>PCNT_LOCATION = 4;</code>
   */
  PCNT_LOCATION(4),
  /**
   * <code>PCNT_MY_POSITION = 5;</code>
   */
  PCNT_MY_POSITION(5),
  /**
   * <code>PCNT_TOP_SKILL = 6;</code>
   */
  PCNT_TOP_SKILL(6),
  /**
   * <code>PCNT_TOP_NEED = 7;</code>
   */
  PCNT_TOP_NEED(7),
  /**
   * <code>PCNT_TOP_INTEREST = 8;</code>
   */
  PCNT_TOP_INTEREST(8),
  /**
   * <code>PCNT_ACCEPTANCE_QUESTION = 9;</code>
   */
  PCNT_ACCEPTANCE_QUESTION(9),
  /**
   * <code>PCNT_ADMINS = 10;</code>
   */
  PCNT_ADMINS(10),
  /**
   * <code>PCNT_ADDED_REASON = 11;</code>
   */
  PCNT_ADDED_REASON(11),
  /**
   * <code>PCNT_CUSTOM_NETWORK_MESSAGE = 12;</code>
   */
  PCNT_CUSTOM_NETWORK_MESSAGE(12),
  /**
   * <code>PCNT_OPEN_GROUP_CHAT = 13;</code>
   */
  PCNT_OPEN_GROUP_CHAT(13),
  /**
   * Its -1 is not a case in forNumber, so this constant can never be looked up by number, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  /**
   * The *_VALUE ints below repeat each constant's number as a compile-time constant, so a switch
   * on getNumber() can use them as case labels; each one must equal the number its enum constant
   * was built with.
   */
  ;

  /**
   * <code>PCNT_UNKNOWN = 0;</code>
   */
  public static final int PCNT_UNKNOWN_VALUE = 0;
  /**
   * <code>PCNT_GROUPED = 1;</code>
   */
  public static final int PCNT_GROUPED_VALUE = 1;
  /**
   * <code>PCNT_NETWORK = 2;</code>
   */
  public static final int PCNT_NETWORK_VALUE = 2;
  /**
   * <code>PCNT_POSITION = 3;</code>
   */
  public static final int PCNT_POSITION_VALUE = 3;
  /**
   * <code>PCNT_LOCATION = 4;</code>
   */
  public static final int PCNT_LOCATION_VALUE = 4;
  /**
   * <code>PCNT_MY_POSITION = 5;</code>
   */
  public static final int PCNT_MY_POSITION_VALUE = 5;
  /**
   * <code>PCNT_TOP_SKILL = 6;</code>
   */
  public static final int PCNT_TOP_SKILL_VALUE = 6;
  /**
   * <code>PCNT_TOP_NEED = 7;</code>
   */
  public static final int PCNT_TOP_NEED_VALUE = 7;
  /**
   * <code>PCNT_TOP_INTEREST = 8;</code>
   */
  public static final int PCNT_TOP_INTEREST_VALUE = 8;
  /**
   * <code>PCNT_ACCEPTANCE_QUESTION = 9;</code>
   */
  public static final int PCNT_ACCEPTANCE_QUESTION_VALUE = 9;
  /**
   * <code>PCNT_ADMINS = 10;</code>
   */
  public static final int PCNT_ADMINS_VALUE = 10;
  /**
   * <code>PCNT_ADDED_REASON = 11;</code>
   */
  public static final int PCNT_ADDED_REASON_VALUE = 11;
  /**
   * <code>PCNT_CUSTOM_NETWORK_MESSAGE = 12;</code>
   */
  public static final int PCNT_CUSTOM_NETWORK_MESSAGE_VALUE = 12;
  /**
   * <code>PCNT_OPEN_GROUP_CHAT = 13;</code>
   */
  public static final int PCNT_OPEN_GROUP_CHAT_VALUE = 13;


  /**
   * Returns the number passed to the constructor, and only UNRECOGNIZED throws, so a value that
   * may be UNRECOGNIZED needs a check before this call.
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
  public static ProfileCardNetworkType valueOf(int value) {
    return forNumber(value);
  }

  public static ProfileCardNetworkType forNumber(int value) {
    // The cases run without gaps from 0 to 13, and any other number, whether negative or above 13,
    // falls to default and yields null rather than an exception.
    switch (value) {
      case 0: return PCNT_UNKNOWN;
      case 1: return PCNT_GROUPED;
      case 2: return PCNT_NETWORK;
      case 3: return PCNT_POSITION;
      case 4: return PCNT_LOCATION;
      case 5: return PCNT_MY_POSITION;
      case 6: return PCNT_TOP_SKILL;
      case 7: return PCNT_TOP_NEED;
      case 8: return PCNT_TOP_INTEREST;
      case 9: return PCNT_ACCEPTANCE_QUESTION;
      case 10: return PCNT_ADMINS;
      case 11: return PCNT_ADDED_REASON;
      case 12: return PCNT_CUSTOM_NETWORK_MESSAGE;
      case 13: return PCNT_OPEN_GROUP_CHAT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProfileCardNetworkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless map whose findValueByNumber gives the same result as forNumber,
   * including null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      ProfileCardNetworkType> internalValueMap =
        new Internal.EnumLiteMap<ProfileCardNetworkType>() {
          @java.lang.Override
          public ProfileCardNetworkType findValueByNumber(int number) {
            return ProfileCardNetworkType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NetworkTypeVerifier.INSTANCE;
  }

  /**
   * Held as a singleton in INSTANCE. isInRange(13) is true and isInRange(14) is false, because it
   * only tests whether forNumber returns null.
   */
  public static final class NetworkTypeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new NetworkTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProfileCardNetworkType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the private constructor. For UNRECOGNIZED it is -1, which getNumber never returns.
   */
  private final int value;

  private ProfileCardNetworkType(int value) {
    this.value = value;
  }
}
