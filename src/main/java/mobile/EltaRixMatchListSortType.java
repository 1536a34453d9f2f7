/*
 * Translates the integers 0, 1 and 2 of a protobuf sort-type enum into constants and back. The
 * sort message stores its sort type as a raw int and turns it into a constant through forNumber,
 * falling back to UNRECOGNIZED when the number is unknown. The value map and the verifier also
 * call forNumber, so its switch decides which numbers count as valid.
 */
package mobile;

public enum EltaRixMatchListSortType
    implements com.google.protobuf.Internal.EnumLite {
  // Unknown
  QFEMLST_UNKNOWN(0),
  // Sort by Quality
  QFEMLST_QUALITY(1),
  // Sort by Age
  QFEMLST_AGE(2),
  /**
   * Returned by the sort message's getter when the stored int has no case in forNumber. Its -1 is
   * never exposed as a number.
   */
  UNRECOGNIZED(-1),
  ;

  // Unknown
  public static final int QFEMLST_UNKNOWN_VALUE = 0;
  // Sort by Quality
  public static final int QFEMLST_QUALITY_VALUE = 1;
  // Sort by Age
  public static final int QFEMLST_AGE_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    // Rejects UNRECOGNIZED, so setSortType with that constant throws here instead of storing -1.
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
  public static EltaRixMatchListSortType valueOf(int value) {
    return forNumber(value);
  }

  public static EltaRixMatchListSortType forNumber(int value) {
    switch (value) {
      case 0: return QFEMLST_UNKNOWN;
      case 1: return QFEMLST_QUALITY;
      case 2: return QFEMLST_AGE;
      // Unknown numbers such as 3 give null here. The sort message's getSortType then replaces
      // that null with UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EltaRixMatchListSortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EltaRixMatchListSortType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EltaRixMatchListSortType>() {
          @java.lang.Override
          public EltaRixMatchListSortType findValueByNumber(int number) {
            return EltaRixMatchListSortType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SortTypeVerifier.INSTANCE;
  }

  public static final class SortTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True only for 0, 1 and 2, the numbers with a case in forNumber's switch.
                return EltaRixMatchListSortType.forNumber(number) != null;
              }
            };

  /**
   * Set once by the constructor. For UNRECOGNIZED it holds -1, which getNumber never returns.
   */
  private final int value;

  private EltaRixMatchListSortType(int value) {
    this.value = value;
  }
}
