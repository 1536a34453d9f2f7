/*
 * Defines the numbered reasons an authentication attempt can report, as a protobuf-lite enum whose
 * constants carry the wire numbers 0 through 33, plus a sentinel UNRECOGNIZED holding -1. Each
 * constant stores its number in a private field that getNumber returns, and forNumber does the
 * reverse lookup with a switch. The value map and the verifier both delegate to forNumber, so the
 * runtime treats a number as known exactly when forNumber returns a non-null constant. The int
 * constants ending in _VALUE repeat the same numbers for use in switch labels and other
 * compile-time contexts.
 */
package mobile;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets the lite runtime and generated messages read and write these
 * constants through getNumber.
 */
public enum AuthFailReason
    implements Internal.EnumLite {
  /**
   * Zero comes first because proto3 requires the first enum value to be zero, and it is what an
   * unset field of this enum type reads as.
   */
  AFR_NO_ERROR(0),
  /**
   * <code>AFR_AUTH_TYPE_INVALID = 1;</code>
   */
  AFR_AUTH_TYPE_INVALID(1),
  AFR_AD_CODE_INVALID(2),
  /**
   * <code>AFR_AD_TOKEN_INVALID = 3;</code>
   */
  AFR_AD_TOKEN_INVALID(3),
  /**
   * <code>AFR_AD_TOKEN_PARSING_FAILED = 4;</code>
   */
  AFR_AD_TOKEN_PARSING_FAILED(4),
  /**
   * <code>AFR_AD_USER_INFO_PARSING_FAILED = 5;</code>
   */
  AFR_AD_USER_INFO_PARSING_FAILED(5),
  /**
   * <code>AFR_AD_USER_EMAIL_MISSING = 6;</code>
   */
  AFR_AD_USER_EMAIL_MISSING(6),
  AFR_PASSWORD_INVALID(7),
  AFR_PASSWORD_COST_FAILED(8),
  AFR_PASSWORD_REHASH_FAILED(9),
  AFR_USER_NOT_FOUND(10),
  AFR_USER_EXISTS(11),
  AFR_USER_CREATE_FAILED(12),
  AFR_USER_UPDATE_FAILED(13),
  AFR_USER_AD_LINK_NOT_FOUND(14),
  AFR_USER_AD_LINK_CREATE_FAILED(15),
  AFR_USER_EMAIL_CREATE_FAILED(16),
  AFR_USER_EMAIL_IN_USE(17),
  AFR_USER_PHONE_NUMBER_CREATE_FAILED(18),
  AFR_USER_PHONE_NUMBER_IN_USE(19),
  AFR_USER_PERSONAL_NETWORK_CREATE_FAILED(20),
  AFR_USER_PERSONAL_NETWORK_ADMIN_CREATE_FAILED(21),
  AFR_USER_PERSONAL_NETWORK_TANGIBLE_CREATE_FAILED(22),
  AFR_USER_EXTENDED_NETWORK_CREATE_FAILED(23),
  AFR_USER_EXTENDED_NETWORK_ADMIN_CREATE_FAILED(24),
  AFR_USER_EXTENDED_NETWORK_TANGIBLE_CREATE_FAILED(25),
  AFR_SESSION_CREATE_FAILED(26),
  AFR_FIREBASE_TOKEN_INVALID(27),
  AFR_FIREBASE_UID_NOT_FOUND(28),
  AFR_FIREBASE_USER_CREATE_FAILED(29),
  AFR_FIREBASE_CREATE_CUSTOM_AUTH_TOKEN_FAILED(30),
  AFR_CHAT_SUPPORT_CREATE_FAILED(31),
  AFR_FIREBASE_PASSWORD_MIGRATION_REQUIRED(32),
  AFR_PASSWORD_NOT_ASSOCIATED(33),
  /**
   * Sentinel for numbers outside 0 to 33; forNumber never returns it, and getNumber throws on it,
   * so its -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  ;
  /**
   * <code>AFR_NO_ERROR = 0;</code>
   */
  public static final int AFR_NO_ERROR_VALUE = 0;
  /**
   * <code>AFR_AUTH_TYPE_INVALID = 1;</code>
   */
  public static final int AFR_AUTH_TYPE_INVALID_VALUE = 1;
  /**
   * <code>AFR_AD_CODE_INVALID = 2;</code>
   */
  public static final int AFR_AD_CODE_INVALID_VALUE = 2;
  /**
   * <code>AFR_AD_TOKEN_INVALID = 3;</code>
   */
  public static final int AFR_AD_TOKEN_INVALID_VALUE = 3;
  /**
   * <code>AFR_AD_TOKEN_PARSING_FAILED = 4;</code>
   */
  public static final int AFR_AD_TOKEN_PARSING_FAILED_VALUE = 4;
  /**
   * <code>AFR_AD_USER_INFO_PARSING_FAILED = 5;</code>
   */
  public static final int AFR_AD_USER_INFO_PARSING_FAILED_VALUE = 5;
  /**
   * <code>AFR_AD_USER_EMAIL_MISSING = 6;</code>
   */
  public static final int AFR_AD_USER_EMAIL_MISSING_VALUE = 6;
  /**
   * <code>AFR_PASSWORD_INVALID = 7;</code>
   */
  public static final int AFR_PASSWORD_INVALID_VALUE = 7;
  /**
   * <code>AFR_PASSWORD_COST_FAILED = 8;</code>
   */
  public static final int AFR_PASSWORD_COST_FAILED_VALUE = 8;
  /**
   * <code>AFR_PASSWORD_REHASH_FAILED = 9;</code>
   */
  public static final int AFR_PASSWORD_REHASH_FAILED_VALUE = 9;
  /**
   * <code>AFR_USER_NOT_FOUND = 10;</code>
   */
  public static final int AFR_USER_NOT_FOUND_VALUE = 10;
  /**
   * <code>AFR_USER_EXISTS = 11;</code>
   */
  public static final int AFR_USER_EXISTS_VALUE = 11;
  /**
   * <code>AFR_USER_CREATE_FAILED = 12;</code>
   */
  public static final int AFR_USER_CREATE_FAILED_VALUE = 12;
  /**
   * <code>AFR_USER_UPDATE_FAILED = 13;</code>
   */
  public static final int AFR_USER_UPDATE_FAILED_VALUE = 13;
  /**
   * <code>AFR_USER_AD_LINK_NOT_FOUND = 14;</code>
   */
  public static final int AFR_USER_AD_LINK_NOT_FOUND_VALUE = 14;
  /**
   * <code>AFR_USER_AD_LINK_CREATE_FAILED = 15;</code>
   */
  public static final int AFR_USER_AD_LINK_CREATE_FAILED_VALUE = 15;
  /**
   * <code>AFR_USER_EMAIL_CREATE_FAILED = 16;</code>
   */
  public static final int AFR_USER_EMAIL_CREATE_FAILED_VALUE = 16;
  /**
   * <code>AFR_USER_EMAIL_IN_USE = 17;</code>
   */
  public static final int AFR_USER_EMAIL_IN_USE_VALUE = 17;
  /**
   * <code>AFR_USER_PHONE_NUMBER_CREATE_FAILED = 18;</code>
   */
  public static final int AFR_USER_PHONE_NUMBER_CREATE_FAILED_VALUE = 18;
  /**
   * <code>AFR_USER_PHONE_NUMBER_IN_USE = 19;</code>
   */
  public static final int AFR_USER_PHONE_NUMBER_IN_USE_VALUE = 19;
  /**
   * <code>AFR_USER_PERSONAL_NETWORK_CREATE_FAILED = 20;</code>
   */
  public static final int AFR_USER_PERSONAL_NETWORK_CREATE_FAILED_VALUE = 20;
  /**
   * <code>AFR_USER_PERSONAL_NETWORK_ADMIN_CREATE_FAILED = 21;</code>
   */
  public static final int AFR_USER_PERSONAL_NETWORK_ADMIN_CREATE_FAILED_VALUE = 21;
  /**
   * <code>AFR_USER_PERSONAL_NETWORK_TANGIBLE_CREATE_FAILED = 22;</code>
   */
  public static final int AFR_USER_PERSONAL_NETWORK_TANGIBLE_CREATE_FAILED_VALUE = 22;
  /**
   * <code>AFR_USER_EXTENDED_NETWORK_CREATE_FAILED = 23;</code>
   */
  public static final int AFR_USER_EXTENDED_NETWORK_CREATE_FAILED_VALUE = 23;
  /**
   * <code>AFR_USER_EXTENDED_NETWORK_ADMIN_CREATE_FAILED = 24;</code>
   */
  public static final int AFR_USER_EXTENDED_NETWORK_ADMIN_CREATE_FAILED_VALUE = 24;
  /**
   * <code>AFR_USER_EXTENDED_NETWORK_TANGIBLE_CREATE_FAILED = 25;</code>
   */
  public static final int AFR_USER_EXTENDED_NETWORK_TANGIBLE_CREATE_FAILED_VALUE = 25;
  /**
   * <code>AFR_SESSION_CREATE_FAILED = 26;</code>
   */
  public static final int AFR_SESSION_CREATE_FAILED_VALUE = 26;
  /**
   * <code>AFR_FIREBASE_TOKEN_INVALID = 27;</code>
   */
  public static final int AFR_FIREBASE_TOKEN_INVALID_VALUE = 27;
  /**
   * <code>AFR_FIREBASE_UID_NOT_FOUND = 28;</code>
   */
  public static final int AFR_FIREBASE_UID_NOT_FOUND_VALUE = 28;
  /**
   * <code>AFR_FIREBASE_USER_CREATE_FAILED = 29;</code>
   */
  public static final int AFR_FIREBASE_USER_CREATE_FAILED_VALUE = 29;
  /**
   * <code>AFR_FIREBASE_CREATE_CUSTOM_AUTH_TOKEN_FAILED = 30;</code>
   */
  public static final int AFR_FIREBASE_CREATE_CUSTOM_AUTH_TOKEN_FAILED_VALUE = 30;
  /**
   * <code>AFR_CHAT_SUPPORT_CREATE_FAILED = 31;</code>
   */
  public static final int AFR_CHAT_SUPPORT_CREATE_FAILED_VALUE = 31;
  /**
   * <code>AFR_FIREBASE_PASSWORD_MIGRATION_REQUIRED = 32;</code>
   */
  public static final int AFR_FIREBASE_PASSWORD_MIGRATION_REQUIRED_VALUE = 32;
  /**
   * <code>AFR_PASSWORD_NOT_ASSOCIATED = 33;</code>
   */
  public static final int AFR_PASSWORD_NOT_ASSOCIATED_VALUE = 33;


  @Override
  public final int getNumber() {
    // The sentinel has no real wire number, so this throws rather than return its stored -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AuthFailReason valueOf(int value) {
    // Deprecated alias that behaves exactly like forNumber, including returning null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant by exact match; for example, 17 gives
   * AFR_USER_EMAIL_IN_USE. Numbers with no case, such as 34 or -1, yield null rather than
   * UNRECOGNIZED, so callers that need a constant must handle null themselves.
   */
  public static AuthFailReason forNumber(int value) {
    switch (value) {
      case 0: return AFR_NO_ERROR;
      case 1: return AFR_AUTH_TYPE_INVALID;
      case 2: return AFR_AD_CODE_INVALID;
      case 3: return AFR_AD_TOKEN_INVALID;
      case 4: return AFR_AD_TOKEN_PARSING_FAILED;
      case 5: return AFR_AD_USER_INFO_PARSING_FAILED;
      case 6: return AFR_AD_USER_EMAIL_MISSING;
      case 7: return AFR_PASSWORD_INVALID;
      case 8: return AFR_PASSWORD_COST_FAILED;
      case 9: return AFR_PASSWORD_REHASH_FAILED;
      case 10: return AFR_USER_NOT_FOUND;
      case 11: return AFR_USER_EXISTS;
      case 12: return AFR_USER_CREATE_FAILED;
      case 13: return AFR_USER_UPDATE_FAILED;
      case 14: return AFR_USER_AD_LINK_NOT_FOUND;
      case 15: return AFR_USER_AD_LINK_CREATE_FAILED;
      case 16: return AFR_USER_EMAIL_CREATE_FAILED;
      case 17: return AFR_USER_EMAIL_IN_USE;
      case 18: return AFR_USER_PHONE_NUMBER_CREATE_FAILED;
      case 19: return AFR_USER_PHONE_NUMBER_IN_USE;
      case 20: return AFR_USER_PERSONAL_NETWORK_CREATE_FAILED;
      case 21: return AFR_USER_PERSONAL_NETWORK_ADMIN_CREATE_FAILED;
      case 22: return AFR_USER_PERSONAL_NETWORK_TANGIBLE_CREATE_FAILED;
      case 23: return AFR_USER_EXTENDED_NETWORK_CREATE_FAILED;
      case 24: return AFR_USER_EXTENDED_NETWORK_ADMIN_CREATE_FAILED;
      case 25: return AFR_USER_EXTENDED_NETWORK_TANGIBLE_CREATE_FAILED;
      case 26: return AFR_SESSION_CREATE_FAILED;
      case 27: return AFR_FIREBASE_TOKEN_INVALID;
      case 28: return AFR_FIREBASE_UID_NOT_FOUND;
      case 29: return AFR_FIREBASE_USER_CREATE_FAILED;
      case 30: return AFR_FIREBASE_CREATE_CUSTOM_AUTH_TOKEN_FAILED;
      case 31: return AFR_CHAT_SUPPORT_CREATE_FAILED;
      case 32: return AFR_FIREBASE_PASSWORD_MIGRATION_REQUIRED;
      case 33: return AFR_PASSWORD_NOT_ASSOCIATED;
      default: return null;
    }
  }

  /**
   * Exposes the lookup table the protobuf runtime uses to turn parsed numbers into constants.
   */
  public static Internal.EnumLiteMap<AuthFailReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map that defers to forNumber, so it returns null for the same unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      AuthFailReason> internalValueMap =
        new Internal.EnumLiteMap<AuthFailReason>() {
          @Override
          public AuthFailReason findValueByNumber(int number) {
            return AuthFailReason.forNumber(number);
          }
        };

  /**
   * Supplies the shared verifier the lite runtime can use to check whether a parsed number belongs
   * to this enum.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return AuthFailReasonVerifier.INSTANCE;
  }

  public static final class AuthFailReasonVerifier implements
       Internal.EnumVerifier {
    /**
     * One instance serves all callers because the verifier holds no state.
     */
    public static final Internal.EnumVerifier           INSTANCE = new AuthFailReasonVerifier();
    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 33; isInRange(33) is true, while isInRange(-1) is false because
      // forNumber has no case for the sentinel's number.
      return AuthFailReason.forNumber(number) != null;
    }
  };


  /**
   * Wire number fixed at construction and read only through getNumber, which guards the sentinel.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization, binding each listed number to its
   * constant.
   */
  private AuthFailReason(int value) {
    this.value = value;
  }

}
