/*
 * Defines four status numbers, 0 to 3, for the protobuf lite runtime, plus UNRECOGNIZED, which
 * holds -1. Every number lookup goes through forNumber: valueOf, the value map and the verifier
 * all delegate to it, so they agree on which numbers exist.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum NsfwStatus
    implements Internal.EnumLite {
  NS_UNKNOWN(0),
  NS_SAFE(1),
  NS_FLAGGED(2),
  NS_INREVIEW(3),
  UNRECOGNIZED(-1),
  ;

  public static final int NS_UNKNOWN_VALUE = 0;
  public static final int NS_SAFE_VALUE = 1;
  public static final int NS_FLAGGED_VALUE = 2;
  public static final int NS_INREVIEW_VALUE = 3;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws instead of returning its stored -1, while
    // NS_FLAGGED.getNumber() returns 2.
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
  public static NsfwStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unmatched numbers give null, never UNRECOGNIZED: forNumber(4) and forNumber(-1) both return
   * null.
   */
  public static NsfwStatus forNumber(int value) {
    switch (value) {
      case 0: return NS_UNKNOWN;
      case 1: return NS_SAFE;
      case 2: return NS_FLAGGED;
      case 3: return NS_INREVIEW;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NsfwStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NsfwStatus> internalValueMap =
        new Internal.EnumLiteMap<NsfwStatus>() {
          @Override
          public NsfwStatus findValueByNumber(int number) {
            return NsfwStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NsfwStatusVerifier.INSTANCE;
  }

  public static final class NsfwStatusVerifier implements
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier            INSTANCE = new NsfwStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, so 3 passes while 4 and -1 fail.
            return NsfwStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once for each constant by the private constructor.
   */
  private final int value;

  private NsfwStatus(int value) {
    this.value = value;
  }
}
