package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Maps each network card type to its wire number, 0 through 16. UNRECOGNIZED stands for any other
 * number read from the wire, so unknown values survive parsing instead of failing.
 */
public enum NetworkCardType implements Internal.EnumLite {
  /**
   * <code>NCT_UNKNOWN = 0;</code>
   */
  NCT_UNKNOWN(0),
  /**
   * <code>NCT_NO_EVENTS = 1;</code>
   */
  NCT_NO_EVENTS(1),
  /**
   * <code>NCT_NEW_MEMBERS = 2;</code>
   */
  NCT_NEW_MEMBERS(2),
  /**
   * <code>NCT_NEW_REQUESTS = 3;</code>
   */
  NCT_NEW_REQUESTS(3),
  /**
   * <code>NCT_ADDED = 4;</code>
   */
  NCT_ADDED(4),
  /**
   * <code>NCT_SUGGESTED = 5;</code>
   */
  NCT_SUGGESTED(5),
  /**
   * <code>NCT_MADE_ADMIN = 6;</code>
   */
  NCT_MADE_ADMIN(6),
  /**
   * <code>NCT_NOT_BELONG = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated NCT_NOT_BELONG(7),
  /**
   * <code>NCT_REQUESTED = 8;</code>
   */
  NCT_REQUESTED(8),
  /**
   * <code>NCT_REINVITED = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated NCT_REINVITED(9),
  /**
   * <code>NCT_RECENTLY_LEFT = 10;</code>
   */
  NCT_RECENTLY_LEFT(10),
  /**
   * <code>NCT_NEW_PENDING = 11;</code>
   */
  NCT_NEW_PENDING(11),
  /**
   * <code>NCT_SYSTEM_SUGGESTED = 12;</code>
   */
  NCT_SYSTEM_SUGGESTED(12),
  /**
   * <code>NCT_AUTO_ADD = 13;</code>
   */
  NCT_AUTO_ADD(13),
  /**
   * <code>NCT_REMOVED_ADMIN = 14;</code>
   */
  NCT_REMOVED_ADMIN(14),
  /**
   * <code>NCT_NETWORK_DELETED = 15;</code>
   */
  NCT_NETWORK_DELETED(15),
  /**
   * <code>NCT_POTENTIAL_AUTO_ADD = 16;</code>
   */
  NCT_POTENTIAL_AUTO_ADD(16),
  /**
   * Placeholder only: forNumber never returns it, because -1 has no case there. Giving it a real
   * number would make it look like a valid wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NCT_UNKNOWN = 0;</code>
   */
  public static final int NCT_UNKNOWN_VALUE = 0;
  /**
   * <code>NCT_NO_EVENTS = 1;</code>
   */
  public static final int NCT_NO_EVENTS_VALUE = 1;
  /**
   * <code>NCT_NEW_MEMBERS = 2;</code>
   */
  public static final int NCT_NEW_MEMBERS_VALUE = 2;
  /**
   * <code>NCT_NEW_REQUESTS = 3;</code>
   */
  public static final int NCT_NEW_REQUESTS_VALUE = 3;
  /**
   * <code>NCT_ADDED = 4;</code>
   */
  public static final int NCT_ADDED_VALUE = 4;
  /**
   * <code>NCT_SUGGESTED = 5;</code>
   */
  public static final int NCT_SUGGESTED_VALUE = 5;
  /**
   * <code>NCT_MADE_ADMIN = 6;</code>
   */
  public static final int NCT_MADE_ADMIN_VALUE = 6;
  /**
   * <code>NCT_NOT_BELONG = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NCT_NOT_BELONG_VALUE = 7;
  /**
   * <code>NCT_REQUESTED = 8;</code>
   */
  public static final int NCT_REQUESTED_VALUE = 8;
  /**
   * <code>NCT_REINVITED = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NCT_REINVITED_VALUE = 9;
  /**
   * <code>NCT_RECENTLY_LEFT = 10;</code>
   */
  public static final int NCT_RECENTLY_LEFT_VALUE = 10;
  /**
   * <code>NCT_NEW_PENDING = 11;</code>
   */
  public static final int NCT_NEW_PENDING_VALUE = 11;
  /**
   * <code>NCT_SYSTEM_SUGGESTED = 12;</code>
   */
  public static final int NCT_SYSTEM_SUGGESTED_VALUE = 12;
  /**
   * <code>NCT_AUTO_ADD = 13;</code>
   */
  public static final int NCT_AUTO_ADD_VALUE = 13;
  /**
   * <code>NCT_REMOVED_ADMIN = 14;</code>
   */
  public static final int NCT_REMOVED_ADMIN_VALUE = 14;
  /**
   * <code>NCT_NETWORK_DELETED = 15;</code>
   */
  public static final int NCT_NETWORK_DELETED_VALUE = 15;
  /**
   * <code>NCT_POTENTIAL_AUTO_ADD = 16;</code>
   */
  public static final int NCT_POTENTIAL_AUTO_ADD_VALUE = 16;


  @java.lang.Override
  public final int getNumber() {
    // Throwing stops -1 from being written back out as though it were a defined type. Callers
    // holding a parsed value must check for UNRECOGNIZED before asking for its number.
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
  public static NetworkCardType valueOf(int value) {
    // Same result as forNumber, including null for unmapped numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NetworkCardType forNumber(int value) {
    // Deprecated entries 7 and 9 still map, so older data keeps decoding. Every other number
    // outside 0–16, including -1, gives null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return NCT_UNKNOWN;
      case 1: return NCT_NO_EVENTS;
      case 2: return NCT_NEW_MEMBERS;
      case 3: return NCT_NEW_REQUESTS;
      case 4: return NCT_ADDED;
      case 5: return NCT_SUGGESTED;
      case 6: return NCT_MADE_ADMIN;
      case 7: return NCT_NOT_BELONG;
      case 8: return NCT_REQUESTED;
      case 9: return NCT_REINVITED;
      case 10: return NCT_RECENTLY_LEFT;
      case 11: return NCT_NEW_PENDING;
      case 12: return NCT_SYSTEM_SUGGESTED;
      case 13: return NCT_AUTO_ADD;
      case 14: return NCT_REMOVED_ADMIN;
      case 15: return NCT_NETWORK_DELETED;
      case 16: return NCT_POTENTIAL_AUTO_ADD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NetworkCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn numbers into constants without referring to this enum type
   * directly. A null result marks the number as unknown.
   */
  private static final Internal.EnumLiteMap<
      NetworkCardType> internalValueMap =
        new Internal.EnumLiteMap<NetworkCardType>() {
          @java.lang.Override
          public NetworkCardType findValueByNumber(int number) {
            return NetworkCardType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NetworkCardTypeVerifier.INSTANCE;
  }

  public static final class NetworkCardTypeVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier INSTANCE = new NetworkCardTypeVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // True exactly for 0–16. Adding a constant needs a matching case in forNumber, or this
      // verifier will reject its number.
      return NetworkCardType.forNumber(number) != null;
    }
  }

  private final int value;

  private NetworkCardType(int value) {
    this.value = value;
  }
}
