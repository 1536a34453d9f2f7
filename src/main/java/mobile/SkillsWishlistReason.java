/*
 * Maps the wire numbers 0 to 3 to named reasons, plus an UNRECOGNIZED constant that has no usable
 * number; forNumber is the one lookup that valueOf, the value map and the verifier all delegate
 * to, so they always agree on which numbers are known.
 */
package mobile;

/**
 * Protobuf enum {@code mobile.SkillsWishlistReason}
 */
public enum SkillsWishlistReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SWR_UNKNOWN = 0;</code>
   */
  SWR_UNKNOWN(0),
  /**
   * <code>SWR_APPRENTICESHIP = 1;</code>
   */
  SWR_APPRENTICESHIP(1),
  /**
   * <code>SWR_CHANGE_TRACKS = 2;</code>
   */
  SWR_CHANGE_TRACKS(2),
  /**
   * <code>SWR_DEEPEN_EXPERTISE = 3;</code>
   */
  SWR_DEEPEN_EXPERTISE(3),
  /**
   * UNRECOGNIZED stores -1, but forNumber(-1) returns null, so no number lookup ever yields this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SWR_UNKNOWN = 0;</code>
   */
  public static final int SWR_UNKNOWN_VALUE = 0;
  /**
   * <code>SWR_APPRENTICESHIP = 1;</code>
   */
  public static final int SWR_APPRENTICESHIP_VALUE = 1;
  /**
   * <code>SWR_CHANGE_TRACKS = 2;</code>
   */
  public static final int SWR_CHANGE_TRACKS_VALUE = 2;
  /**
   * <code>SWR_DEEPEN_EXPERTISE = 3;</code>
   */
  public static final int SWR_DEEPEN_EXPERTISE_VALUE = 3;


  @Override
  public final int getNumber() {
    // Keeps the stored -1 from being handed out as if it were a real number.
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
  public static SkillsWishlistReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(2) gives SWR_CHANGE_TRACKS, while forNumber(7) or forNumber(-1) gives null,
   * so callers must handle null for unknown numbers.
   */
  public static SkillsWishlistReason forNumber(int value) {
    switch (value) {
      case 0: return SWR_UNKNOWN;
      case 1: return SWR_APPRENTICESHIP;
      case 2: return SWR_CHANGE_TRACKS;
      case 3: return SWR_DEEPEN_EXPERTISE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SkillsWishlistReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps this map in step with the switch when constants are added.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SkillsWishlistReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SkillsWishlistReason>() {
          @Override
          public SkillsWishlistReason findValueByNumber(int number) {
            return SkillsWishlistReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SkillsWishlistReasonVerifier.INSTANCE;
  }

  public static final class SkillsWishlistReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SkillsWishlistReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number passes only when forNumber knows it: 0 to 3 pass, and anything else,
            // including -1, fails.
            return SkillsWishlistReason.forNumber(number) != null;
          }
        };

  /**
   * Number passed to the constructor; -1 for UNRECOGNIZED.
   */
  private final int value;

  private SkillsWishlistReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:mobile.SkillsWishlistReason)
}
