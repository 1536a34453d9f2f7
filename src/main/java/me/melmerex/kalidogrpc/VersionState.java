/*
 * Maps the VersionState protobuf enum between wire numbers and constants: forNumber turns 0
 * through 5 into their constants and returns null for anything else. UNRECOGNIZED stands for
 * numbers outside that range and refuses getNumber. The value map and the verifier both delegate
 * to forNumber, so exactly 0 through 5 count as known during parsing.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code me.melmerex.kalidogrpc.VersionState}
 */
public enum VersionState
    implements Internal.EnumLite {
  /**
   * <code>VS_UNKNOWN = 0;</code>
   */
  VS_UNKNOWN(0),
  /**
   * <code>VS_ALLOWED = 1;</code>
   */
  VS_ALLOWED(1),
  /**
   * <code>VS_UPDATE_AVAILABLE = 2;</code>
   */
  VS_UPDATE_AVAILABLE(2),
  /**
   * <code>VS_UPDATE = 3;</code>
   */
  VS_UPDATE(3),
  /**
   * <code>VS_UNPUBLISHED = 4;</code>
   */
  VS_UNPUBLISHED(4),
  /**
   * <code>VS_IN_REVIEW = 5;</code>
   */
  VS_IN_REVIEW(5),
  /**
   * UNRECOGNIZED carries -1 but has no wire number of its own; forNumber never returns it.
   */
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


  @java.lang.Override
  public final int getNumber() {
    // For example, VS_UPDATE.getNumber() returns 3, while UNRECOGNIZED throws, so -1 can never be
    // serialised.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to lookup.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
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
      // For example, forNumber(6) and forNumber(-1) both give null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VersionState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to resolve numbers found during parsing; an unknown number
   * comes back as null.
   */
  private static final Internal.EnumLiteMap<
      VersionState> internalValueMap =
        new Internal.EnumLiteMap<VersionState>() {
          @java.lang.Override
          public VersionState findValueByNumber(int number) {
            return VersionState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return VersionStateVerifier.INSTANCE;
  }

  public static final class VersionStateVerifier implements
       Internal.EnumVerifier {
    public static final com.google.protobuf.Internal
        .EnumVerifier INSTANCE = new VersionStateVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // isInRange(5) is true and isInRange(6) is false, matching the null cases of forNumber.
      return VersionState.forNumber(number) != null;
    }
  }

  private final int value;

  private VersionState(int value) {
    this.value = value;
  }
}
