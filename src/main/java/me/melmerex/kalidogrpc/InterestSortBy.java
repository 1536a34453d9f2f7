package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Sort order values as numbered on the wire. ISB_UNKNOWN (0) is what an unset field reads as.
 */
public enum InterestSortBy
    implements Internal.EnumLite {
  /**
   * <code>ISB_UNKNOWN = 0;</code>
   */
  ISB_UNKNOWN(0),
  /**
   * <code>ISB_INTEREST_ASCENDING = 1;</code>
   */
  ISB_INTEREST_ASCENDING(1),
  /**
   * <code>ISB_INTEREST_DESCENDING = 2;</code>
   */
  ISB_INTEREST_DESCENDING(2),
  /**
   * <code>ISB_CATEGORY_ASCENDING = 3;</code>
   */
  ISB_CATEGORY_ASCENDING(3),
  /**
   * <code>ISB_CATEGORY_DESCENDING = 4;</code>
   */
  ISB_CATEGORY_DESCENDING(4),
  /**
   * Stands for a received number not listed here, for example 7. The -1 is never written;
   * getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ISB_UNKNOWN = 0;</code>
   */
  public static final int ISB_UNKNOWN_VALUE = 0;
  /**
   * <code>ISB_INTEREST_ASCENDING = 1;</code>
   */
  public static final int ISB_INTEREST_ASCENDING_VALUE = 1;
  /**
   * <code>ISB_INTEREST_DESCENDING = 2;</code>
   */
  public static final int ISB_INTEREST_DESCENDING_VALUE = 2;
  /**
   * <code>ISB_CATEGORY_ASCENDING = 3;</code>
   */
  public static final int ISB_CATEGORY_ASCENDING_VALUE = 3;
  /**
   * <code>ISB_CATEGORY_DESCENDING = 4;</code>
   */
  public static final int ISB_CATEGORY_DESCENDING_VALUE = 4;


  public final int getNumber() {
    // Throws instead of returning -1, so that an unknown value cannot be written back as a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static InterestSortBy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InterestSortBy forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any unlisted number, including -1, so callers must check
    // for null.
    switch (value) {
      case 0: return ISB_UNKNOWN;
      case 1: return ISB_INTEREST_ASCENDING;
      case 2: return ISB_INTEREST_DESCENDING;
      case 3: return ISB_CATEGORY_ASCENDING;
      case 4: return ISB_CATEGORY_DESCENDING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<InterestSortBy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      InterestSortBy> internalValueMap =
        new Internal.EnumLiteMap<InterestSortBy>() {
          public InterestSortBy findValueByNumber(int number) {
            return InterestSortBy.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return InterestSortByVerifier.INSTANCE;
  }

  /**
   * The lite runtime asks this to tell known numbers from unknown ones while parsing. isInRange is
   * true for 0 to 4 only.
   */
  public static final class InterestSortByVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE =
              new InterestSortByVerifier();
          public boolean isInRange(int number) {
            return InterestSortBy.forNumber(number) != null;
          }
        };

  private final int value;

  private InterestSortBy(int value) {
    this.value = value;
  }
}
