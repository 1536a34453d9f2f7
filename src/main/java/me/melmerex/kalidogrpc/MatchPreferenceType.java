/*
 * Maps the integer values 0 to 4 of a protobuf-lite enum field to the five match-preference
 * constants, and maps those constants back to integers. forNumber is the only number-to-constant
 * table, and both the value map and the verifier delegate to it. A new constant therefore needs a
 * case added there as well as an enum entry.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum MatchPreferenceType implements Internal.EnumLite {
  MPT_FRIENDS_OF_FRIENDS(0),
  MPT_NETWORKS(1),
  MPT_EVERYONE(2),
  MPT_FRIENDS(3),
  MPT_NETWORKS_ONLY(4),
  /**
   * forNumber never returns UNRECOGNIZED, and its -1 is never exposed because getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int MPT_FRIENDS_OF_FRIENDS_VALUE = 0;
  public static final int MPT_NETWORKS_VALUE = 1;
  public static final int MPT_EVERYONE_VALUE = 2;
  public static final int MPT_FRIENDS_VALUE = 3;
  public static final int MPT_NETWORKS_ONLY_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static MatchPreferenceType valueOf(int value) {
    // This is a deprecated alias that behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * Any number outside 0..4 gives null, not UNRECOGNIZED; for example, forNumber(5) is null, so
   * callers must check for null.
   */
  public static MatchPreferenceType forNumber(int value) {
    switch (value) {
      case 0: return MPT_FRIENDS_OF_FRIENDS;
      case 1: return MPT_NETWORKS;
      case 2: return MPT_EVERYONE;
      case 3: return MPT_FRIENDS;
      case 4: return MPT_NETWORKS_ONLY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MatchPreferenceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MatchPreferenceType> internalValueMap =
        new Internal.EnumLiteMap<MatchPreferenceType>() {
          @Override
          public MatchPreferenceType findValueByNumber(int number) {
            return MatchPreferenceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MatchPreferenceTypeVerifier.INSTANCE;
  }

  public static final class MatchPreferenceTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE =
              new MatchPreferenceTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // This is true only for 0 through 4; isInRange(-1) is false even though UNRECOGNIZED
            // holds -1.
            return MatchPreferenceType.forNumber(number) != null;
          }
    };

  private final int value;

  private MatchPreferenceType(int value) {
    this.value = value;
  }

}
