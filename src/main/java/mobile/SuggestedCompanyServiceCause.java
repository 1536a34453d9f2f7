/*
 * Maps the wire numbers 0 to 3 of a protobuf enum to constants and back. forNumber is the one
 * lookup: valueOf, the value map and the verifier all delegate to it, so a number is known to each
 * of them exactly when forNumber has a case for it. UNRECOGNIZED covers numbers the code does not
 * know, and getNumber refuses it.
 */
package mobile;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SuggestedCompanyServiceCause}
 */
public enum SuggestedCompanyServiceCause
    implements Internal.EnumLite {
  /**
   * <code>SCSC_UNKNOWN = 0;</code>
   */
  SCSC_UNKNOWN(0),
  /**
   * <code>SCSC_TITLE = 1;</code>
   */
  SCSC_TITLE(1),
  /**
   * <code>SCSC_DESCRIPTION = 2;</code>
   */
  SCSC_DESCRIPTION(2),
  /**
   * <code>SCSC_URL = 3;</code>
   */
  SCSC_URL(3),
  /**
   * forNumber never returns this constant, and getNumber rejects its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SCSC_UNKNOWN = 0;</code>
   */
  public static final int SCSC_UNKNOWN_VALUE = 0;
  /**
   * <code>SCSC_TITLE = 1;</code>
   */
  public static final int SCSC_TITLE_VALUE = 1;
  /**
   * <code>SCSC_DESCRIPTION = 2;</code>
   */
  public static final int SCSC_DESCRIPTION_VALUE = 2;
  /**
   * <code>SCSC_URL = 3;</code>
   */
  public static final int SCSC_URL_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throwing here keeps -1 from ever reaching a caller as a wire number.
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
  public static SuggestedCompanyServiceCause valueOf(int value) {
    return forNumber(value);
  }

  public static SuggestedCompanyServiceCause forNumber(int value) {
    switch (value) {
      case 0: return SCSC_UNKNOWN;
      case 1: return SCSC_TITLE;
      case 2: return SCSC_DESCRIPTION;
      case 3: return SCSC_URL;
      // Any other number, for example 4 or -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SuggestedCompanyServiceCause>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map only forwards to forNumber, so unknown numbers yield null here too.
   */
  private static final Internal.EnumLiteMap<
      SuggestedCompanyServiceCause> internalValueMap =
        new Internal.EnumLiteMap<SuggestedCompanyServiceCause>() {
          @Override
          public SuggestedCompanyServiceCause findValueByNumber(int number) {
            return SuggestedCompanyServiceCause.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ServiceCauseVerifier.INSTANCE;
  }

  public static final class ServiceCauseVerifier
       implements Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE =
              new ServiceCauseVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 2 passes, 7 fails.
            return SuggestedCompanyServiceCause.forNumber(number) != null;
          }
        };
  private final int value;

  private SuggestedCompanyServiceCause(int value) {
    this.value = value;
  }
}
