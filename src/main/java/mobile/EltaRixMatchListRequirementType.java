/*
 * Translates the integers 0 to 4 of a protobuf requirement-type enum into constants and back. Each
 * lookup route goes through forNumber: valueOf, the internal value map and the verifier's range
 * check. getNumber returns the value stored at construction. Both directions stay consistent as
 * long as the switch and the constructor arguments list the same numbers.
 */
package mobile;

public enum EltaRixMatchListRequirementType
    implements com.google.protobuf.Internal.EnumLite {
  // Unknown
  QFEMLRT_UNKNOWN(0),
  // Requirement Location
  QFEMLRT_LOCATION(1),
  // Requirement Industry
  QFEMLRT_INDUSTRY(2),
  // Requirement Company Service / Product
  QFEMLRT_COMPANY_SERVICE_PRODUCT(3),
  // Requirement Expressed Interest
  QFEMLRT_EXPRESSED_INTEREST(4),
  /**
   * Covers numbers outside 0 to 4. Its -1 marker is never returned as a number, because getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  // Unknown
  public static final int QFEMLRT_UNKNOWN_VALUE = 0;
  // Requirement Location
  public static final int QFEMLRT_LOCATION_VALUE = 1;
  // Requirement Industry
  public static final int QFEMLRT_INDUSTRY_VALUE = 2;
  // Requirement Company Service / Product
  public static final int QFEMLRT_COMPANY_SERVICE_PRODUCT_VALUE = 3;
  // Requirement Expressed Interest
  public static final int QFEMLRT_EXPRESSED_INTEREST_VALUE = 4;

  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED instead of returning -1, so that marker never passes as a valid
    // requirement number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EltaRixMatchListRequirementType valueOf(int value) {
    return forNumber(value);
  }

  public static EltaRixMatchListRequirementType forNumber(int value) {
    switch (value) {
      case 0: return QFEMLRT_UNKNOWN;
      case 1: return QFEMLRT_LOCATION;
      case 2: return QFEMLRT_INDUSTRY;
      case 3: return QFEMLRT_COMPANY_SERVICE_PRODUCT;
      case 4: return QFEMLRT_EXPRESSED_INTEREST;
      // Numbers above 4 or below 0, such as 5, reach this branch and give null. A new requirement
      // kind needs a case here before the map or the verifier will accept it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EltaRixMatchListRequirementType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EltaRixMatchListRequirementType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EltaRixMatchListRequirementType>() {
          @java.lang.Override
          public EltaRixMatchListRequirementType findValueByNumber(int number) {
            // Delegates to forNumber, so a lookup through the map and a direct switch lookup
            // always give the same result.
            return EltaRixMatchListRequirementType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RequirementTypeVerifier.INSTANCE;
  }

  public static final class RequirementTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequirementTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // Tests only whether forNumber returns null: isInRange(4) is true and isInRange(5)
                // is false.
                return EltaRixMatchListRequirementType.forNumber(number) != null;
              }
            };

  private final int value;

  private EltaRixMatchListRequirementType(int value) {
    this.value = value;
  }
}
