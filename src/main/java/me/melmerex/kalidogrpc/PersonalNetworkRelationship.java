/*
 * Maps integer numbers to six named constants plus an UNRECOGNIZED sentinel. forNumber is the
 * single lookup from number to constant and returns null for anything else. The value map and the
 * verifier both delegate to it, so the protobuf lite runtime resolves and range-checks numbers the
 * same way. getNumber goes the other way, from constant to number.
 */
package me.melmerex.kalidogrpc;

public enum PersonalNetworkRelationship
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PNR_UNKNOWN = 0;</code>
   */
  PNR_UNKNOWN(0),
  /**
   * <code>PNR_NOT_APPLICABLE = 1;</code>
   */
  PNR_NOT_APPLICABLE(1),
  /**
   * <code>PNR_NOT_CONTACTS = 2;</code>
   */
  PNR_NOT_CONTACTS(2),
  /**
   * <code>PNR_I_REQUESTED = 3;</code>
   */
  PNR_I_REQUESTED(3),
  /**
   * <code>PNR_THEY_REQUESTED = 4;</code>
   */
  PNR_THEY_REQUESTED(4),
  /**
   * <code>PNR_CONTACTS = 5;</code>
   */
  PNR_CONTACTS(5),
  /**
   * Carries -1, but forNumber has no case for it, so this constant is only reached by naming it
   * directly.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PNR_UNKNOWN = 0;</code>
   */
  public static final int PNR_UNKNOWN_VALUE = 0;
  /**
   * <code>PNR_NOT_APPLICABLE = 1;</code>
   */
  public static final int PNR_NOT_APPLICABLE_VALUE = 1;
  /**
   * <code>PNR_NOT_CONTACTS = 2;</code>
   */
  public static final int PNR_NOT_CONTACTS_VALUE = 2;
  /**
   * <code>PNR_I_REQUESTED = 3;</code>
   */
  public static final int PNR_I_REQUESTED_VALUE = 3;
  /**
   * <code>PNR_THEY_REQUESTED = 4;</code>
   */
  public static final int PNR_THEY_REQUESTED_VALUE = 4;
  /**
   * <code>PNR_CONTACTS = 5;</code>
   */
  public static final int PNR_CONTACTS_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1 so that the sentinel can never be passed on as if it were a
    // real number.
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
  public static PersonalNetworkRelationship valueOf(int value) {
    return forNumber(value);
  }

  public static PersonalNetworkRelationship forNumber(int value) {
    switch (value) {
      case 0: return PNR_UNKNOWN;
      case 1: return PNR_NOT_APPLICABLE;
      case 2: return PNR_NOT_CONTACTS;
      case 3: return PNR_I_REQUESTED;
      case 4: return PNR_THEY_REQUESTED;
      case 5: return PNR_CONTACTS;
      // Any number outside 0 to 5 falls through to null, not UNRECOGNIZED. For example,
      // forNumber(6) and forNumber(-1) both return null, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PersonalNetworkRelationship>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PersonalNetworkRelationship> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PersonalNetworkRelationship>() {
          @java.lang.Override
          public PersonalNetworkRelationship findValueByNumber(int number) {
            return PersonalNetworkRelationship.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PersonalNetworkRelationshipVerifier.INSTANCE;
  }

  public static final class PersonalNetworkRelationshipVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonalNetworkRelationshipVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // This is in range exactly when forNumber finds a constant. For example, isInRange(5)
            // is true and isInRange(6) is false.
            return PersonalNetworkRelationship.forNumber(number) != null;
          }
        };

  /**
   * Holds the number given in the constant's declaration; getNumber returns it for every constant
   * except UNRECOGNIZED.
   */
  private final int value;

  private PersonalNetworkRelationship(int value) {
    this.value = value;
  }
}
