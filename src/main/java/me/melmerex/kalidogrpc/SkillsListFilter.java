package me.melmerex.kalidogrpc;

/**
 * Protobuf enum {@code SkillsListFilter}
 */
public enum SkillsListFilter
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SLF_UNKNOWN = 0;</code>
   */
  SLF_UNKNOWN(0),
  /**
   * <code>SLF_IN_PROFILE = 1;</code>
   */
  SLF_IN_PROFILE(1),
  /**
   * <code>SLF_NOT_PROFILE = 2;</code>
   */
  SLF_NOT_PROFILE(2),
  /**
   * <code>SLF_IN_THEIR_NETWORKS = 3;</code>
   */
  SLF_IN_THEIR_NETWORKS(3),
  /**
   * Stands for any wire number with no entry here. Its -1 is never written as a real value, since
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SLF_UNKNOWN = 0;</code>
   */
  public static final int SLF_UNKNOWN_VALUE = 0;
  /**
   * <code>SLF_IN_PROFILE = 1;</code>
   */
  public static final int SLF_IN_PROFILE_VALUE = 1;
  /**
   * <code>SLF_NOT_PROFILE = 2;</code>
   */
  public static final int SLF_NOT_PROFILE_VALUE = 2;
  /**
   * <code>SLF_IN_THEIR_NETWORKS = 3;</code>
   */
  public static final int SLF_IN_THEIR_NETWORKS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws instead of letting -1 reach serialized data.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SkillsListFilter valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SkillsListFilter forNumber(int value) {
    // Any number outside 0 to 3 gives null, not UNRECOGNIZED. Callers that need a non-null value
    // must map null themselves.
    switch (value) {
      case 0: return SLF_UNKNOWN;
      case 1: return SLF_IN_PROFILE;
      case 2: return SLF_NOT_PROFILE;
      case 3: return SLF_IN_THEIR_NETWORKS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SkillsListFilter>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SkillsListFilter> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SkillsListFilter>() {
          @java.lang.Override
          public SkillsListFilter findValueByNumber(int number) {
            return SkillsListFilter.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SkillsListFilterVerifier.INSTANCE;
  }

  public static final class SkillsListFilterVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SkillsListFilterVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it, so -1 is rejected like any other
            // unlisted value.
            return SkillsListFilter.forNumber(number) != null;
          }
        };

  private final int value;

  private SkillsListFilter(int value) {
    this.value = value;
  }
}
