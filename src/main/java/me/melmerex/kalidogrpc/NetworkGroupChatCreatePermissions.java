/*
 * Maps the three integer tags of the NetworkGroupChatCreatePermissions protobuf enum, 0 to 2, to
 * constants and back, in the same way as NetworkFields. getNumber returns the stored number, and
 * forNumber switches on it and returns null otherwise. The value map and
 * GroupChatCreatePermissionsVerifier both delegate to forNumber. UNRECOGNIZED holds -1, never
 * comes out of forNumber, and throws from getNumber.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code NetworkGroupChatCreatePermissions}
 */
public enum NetworkGroupChatCreatePermissions
        implements Internal.EnumLite {
  /**
   * <code>NGCCP_UNKNOWN = 0;</code>
   */
  NGCCP_UNKNOWN(0),
  /**
   * <code>NGCCP_ADMINS = 1;</code>
   */
  NGCCP_ADMINS(1),
  /**
   * <code>NGCCP_EVERYONE = 2;</code>
   */
  NGCCP_EVERYONE(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NGCCP_UNKNOWN = 0;</code>
   */
  public static final int NGCCP_UNKNOWN_VALUE = 0;
  /**
   * <code>NGCCP_ADMINS = 1;</code>
   */
  public static final int NGCCP_ADMINS_VALUE = 1;
  /**
   * <code>NGCCP_EVERYONE = 2;</code>
   */
  public static final int NGCCP_EVERYONE_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no wire number, so it throws instead of returning -1; NGCCP_ADMINS
    // returns 1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NetworkGroupChatCreatePermissions valueOf(int value) {
    // Same result as forNumber, null included.
    return forNumber(value);
  }

  public static NetworkGroupChatCreatePermissions forNumber(int value) {
    switch (value) {
      case 0: return NGCCP_UNKNOWN;
      case 1: return NGCCP_ADMINS;
      case 2: return NGCCP_EVERYONE;
      // Anything but 0, 1 or 2 yields null, for example forNumber(3) or forNumber(-1), which makes
      // isInRange false for those numbers.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NetworkGroupChatCreatePermissions>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NetworkGroupChatCreatePermissions> internalValueMap =
        new Internal.EnumLiteMap<NetworkGroupChatCreatePermissions>() {
          @Override
          public NetworkGroupChatCreatePermissions findValueByNumber(int number) {
            return NetworkGroupChatCreatePermissions.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GroupChatCreatePermissionsVerifier.INSTANCE;
  }

  public static final class GroupChatCreatePermissionsVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE =
              new GroupChatCreatePermissionsVerifier();
          @Override
          public boolean isInRange(int number) {
            return NetworkGroupChatCreatePermissions.forNumber(number) != null;
          }
  };

  /**
   * Fixed by the constructor; it is -1 only on UNRECOGNIZED.
   */
  private final int value;

  private NetworkGroupChatCreatePermissions(int value) {
    this.value = value;
  }
}
