/*
 * Maps wire numbers to version states and back for protobuf-lite. forNumber is the single lookup:
 * the value map and the verifier both delegate to it, to resolve a number or to range-check it.
 */
package mobile;

import com.google.protobuf.Internal;

public enum VersionState
    implements Internal.EnumLite {
  VS_UNKNOWN(0),
  VS_ALLOWED(1),
  VS_UPDATE_AVAILABLE(2),
  VS_UPDATE(3),
  VS_UNPUBLISHED(4),
  VS_IN_REVIEW(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VS_UNKNOWN = 0;</code>
   */
  public static final int VS_UNKNOWN_VALUE = 0;
  /**
   * <code>VS_ALLOWED = 1;</code>
   */
  public static final int VS_ALLOWED_VALUE = 1;
  /**
   * <code>VS_UPDATE_AVAILABLE = 2;</code>
   */
  public static final int VS_UPDATE_AVAILABLE_VALUE = 2;
  /**
   * <code>VS_UPDATE = 3;</code>
   */
  public static final int VS_UPDATE_VALUE = 3;
  /**
   * <code>VS_UNPUBLISHED = 4;</code>
   */
  public static final int VS_UNPUBLISHED_VALUE = 4;
  /**
   * <code>VS_IN_REVIEW = 5;</code>
   */
  public static final int VS_IN_REVIEW_VALUE = 5;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for numbers outside 0 to 5 and has no real wire number, so asking for it
    // throws instead of returning -1.
    if (this == VersionState.UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VersionState valueOf(int value) {
    return forNumber(value);
  }

  public static VersionState forNumber(int value) {
    switch (value) {
      case 0: return VS_UNKNOWN;
      case 1: return VS_ALLOWED;
      case 2: return VS_UPDATE_AVAILABLE;
      case 3: return VS_UPDATE;
      case 4: return VS_UNPUBLISHED;
      case 5: return VS_IN_REVIEW;
      // Any number outside 0 to 5, including -1, yields null rather than UNRECOGNIZED; for
      // example, forNumber(7) is null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VersionState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VersionState> internalValueMap =
        new Internal.EnumLiteMap<VersionState>() {
          @Override
          public VersionState findValueByNumber(int number) {
            return VersionState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return VersionStateVerifier.INSTANCE;
  }

  public static final class VersionStateVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier
              INSTANCE = new VersionStateVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 through 5 pass
            // while 6 or -1 fail.
            return VersionState.forNumber(number) != null;
          }
        };

  /**
   * Wire number returned by getNumber; it holds -1 for UNRECOGNIZED, which getNumber refuses to
   * return.
   */
  private final int value;

  private VersionState(int value) {
    this.value = value;
  }
}
