/*
 * Maps the position-type numbers 0 through 4 to enum constants and back, with UNRECOGNIZED
 * standing in for any other number. forNumber is the single lookup: valueOf, the value map and the
 * verifier all delegate to it, so a new constant only needs a case there to be accepted
 * everywhere. getNumber returns the stored value but refuses UNRECOGNIZED, whose -1 is never a
 * valid number.
 */
package mobile;

public enum UserPositionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UPT_UNKNOWN = 0;</code>
   */
  UPT_UNKNOWN(0),
  /**
   * <code>UPT_NETWORK_POSITION = 1;</code>
   */
  UPT_NETWORK_POSITION(1),
  /**
   * <code>UPT_NETWORK_EDUCATION = 2;</code>
   */
  UPT_NETWORK_EDUCATION(2),
  /**
   * <code>UPT_COMPANY_REPRESENTATION = 3;</code>
   */
  UPT_COMPANY_REPRESENTATION(3),
  /**
   * <code>UPT_COMPANY_AFFILIATION = 4;</code>
   */
  UPT_COMPANY_AFFILIATION(4),
  /**
   * UNRECOGNIZED has no case in forNumber, so forNumber(-1) returns null;
   * UserPosition.getPositionType substitutes this constant whenever that lookup fails.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UPT_UNKNOWN = 0;</code>
   */
  public static final int UPT_UNKNOWN_VALUE = 0;
  /**
   * <code>UPT_NETWORK_POSITION = 1;</code>
   */
  public static final int UPT_NETWORK_POSITION_VALUE = 1;
  /**
   * <code>UPT_NETWORK_EDUCATION = 2;</code>
   */
  public static final int UPT_NETWORK_EDUCATION_VALUE = 2;
  /**
   * <code>UPT_COMPANY_REPRESENTATION = 3;</code>
   */
  public static final int UPT_COMPANY_REPRESENTATION_VALUE = 3;
  /**
   * <code>UPT_COMPANY_AFFILIATION = 4;</code>
   */
  public static final int UPT_COMPANY_AFFILIATION_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throws rather than returning -1, so an unknown value cannot be written back as a number; for
    // example, UserPosition.setPositionType(UNRECOGNIZED) fails here.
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
  public static UserPositionType valueOf(int value) {
    return forNumber(value);
  }

  public static UserPositionType forNumber(int value) {
    switch (value) {
      case 0: return UPT_UNKNOWN;
      case 1: return UPT_NETWORK_POSITION;
      case 2: return UPT_NETWORK_EDUCATION;
      case 3: return UPT_COMPANY_REPRESENTATION;
      case 4: return UPT_COMPANY_AFFILIATION;
      // Numbers outside 0 through 4, such as 5 or -1, give null rather than UNRECOGNIZED, leaving
      // the fallback to the caller.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserPositionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserPositionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserPositionType>() {
          @Override
          public UserPositionType findValueByNumber(int number) {
            return UserPositionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserPositionTypeVerifier.INSTANCE;
  }

  public static final class UserPositionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserPositionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 4, following forNumber's null result for every other
            // number.
            return UserPositionType.forNumber(number) != null;
          }
        };

  private final int value;

  private UserPositionType(int value) {
    this.value = value;
  }
}
