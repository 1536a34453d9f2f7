package me.melmerex.kalidogrpc;

/**
 * There are five wire numbers, 0 through 4. They are what gets serialized, so existing numbers
 * must keep their meaning.
 */
public enum ProfileUserType
implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PUT_UNKNOWN = 0;</code>
   */
  PUT_UNKNOWN(0),
  /**
   * <code>PUT_ME = 1;</code>
   */
  PUT_ME(1),
  /**
   * <code>PUT_MELMEREX = 2;</code>
   */
  PUT_MELMEREX(2),
  /**
   * <code>PUT_MATCH = 3;</code>
   */
  PUT_MATCH(3),
  /**
   * <code>PUT_OTHER = 4;</code>
   */
  PUT_OTHER(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PUT_UNKNOWN = 0;</code>
   */
  public static final int PUT_UNKNOWN_VALUE = 0;
  /**
   * <code>PUT_ME = 1;</code>
   */
  public static final int PUT_ME_VALUE = 1;
  /**
   * <code>PUT_MELMEREX = 2;</code>
   */
  public static final int PUT_MELMEREX_VALUE = 2;
  /**
   * <code>PUT_MATCH = 3;</code>
   */
  public static final int PUT_MATCH_VALUE = 3;
  /**
   * <code>PUT_OTHER = 4;</code>
   */
  public static final int PUT_OTHER_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a wire number, so asking for its number throws.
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
  public static ProfileUserType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfileUserType forNumber(int value) {
    switch (value) {
      case 0: return PUT_UNKNOWN;
      case 1: return PUT_ME;
      case 2: return PUT_MELMEREX;
      case 3: return PUT_MATCH;
      case 4: return PUT_OTHER;
      // Numbers outside 0..4 give null, for example forNumber(5) or forNumber(-1).
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProfileUserType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileUserType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileUserType>() {
          public ProfileUserType findValueByNumber(int number) {
            return ProfileUserType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UserTypeVerifier.INSTANCE;
  }

  public static final class UserTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new UserTypeVerifier();
          /**
           * True only for 0..4, the same set forNumber maps.
           */
          public boolean isInRange(int number) {
            return ProfileUserType.forNumber(number) != null;
          }
        };

  private final int value;

  private ProfileUserType(int value) {
    this.value = value;
  }
}
