package me.melmerex.kalidogrpc;

/**
 * Each constant carries its wire number, 0 through 14. That number, not the ordinal or the name,
 * is what gets serialized, so an existing number must never be reassigned or reused for another
 * meaning.
 */
public enum ProfileNetworkType
implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PPNT_UNKNOWN = 0;</code>
   */
  PPNT_UNKNOWN(0),
  /**
   * <code>PPNT_SCHOOL = 1;</code>
   */
  PPNT_SCHOOL(1),
  /**
   * <code>PPNT_WORK = 2;</code>
   */
  PPNT_WORK(2),
  /**
   * <code>PPNT_OTHER = 3;</code>
   */
  PPNT_OTHER(3),
  /**
   * <code>PPNT_ALL = 4;</code>
   */
  PPNT_ALL(4),
  /**
   * <code>PPNT_SCHOOL_AND_WORK = 5;</code>
   */
  PPNT_SCHOOL_AND_WORK(5),
  /**
   * <code>PPNT_SCHOOL_AND_OTHER = 6;</code>
   */
  PPNT_SCHOOL_AND_OTHER(6),
  /**
   * <code>PPNT_WORK_AND_OTHER = 7;</code>
   */
  PPNT_WORK_AND_OTHER(7),
  /**
   * <code>PPNT_PERSONAL = 8;</code>
   */
  PPNT_PERSONAL(8),
  /**
   * <code>PPNT_EXTENDED = 9;</code>
   */
  PPNT_EXTENDED(9),
  /**
   * <code>PPNT_GEO = 10;</code>
   */
  PPNT_GEO(10),
  /**
   * <code>PPNT_NONE = 11;</code>
   */
  PPNT_NONE(11),
  /**
   * <code>PPNT_EVENT = 12;</code>
   */
  PPNT_EVENT(12),
  /**
   * <code>PPNT_MAIN_NETWORKS = 13;</code>
   */
  PPNT_MAIN_NETWORKS(13),
  /**
   * <code>PPNT_SUB_NETWORKS = 14;</code>
   */
  PPNT_SUB_NETWORKS(14),
  /**
   * Represents any number outside 0..14 read from input. Its -1 is never written out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PPNT_UNKNOWN = 0;</code>
   */
  public static final int PPNT_UNKNOWN_VALUE = 0;
  /**
   * <code>PPNT_SCHOOL = 1;</code>
   */
  public static final int PPNT_SCHOOL_VALUE = 1;
  /**
   * <code>PPNT_WORK = 2;</code>
   */
  public static final int PPNT_WORK_VALUE = 2;
  /**
   * <code>PPNT_OTHER = 3;</code>
   */
  public static final int PPNT_OTHER_VALUE = 3;
  /**
   * <code>PPNT_ALL = 4;</code>
   */
  public static final int PPNT_ALL_VALUE = 4;
  /**
   * <code>PPNT_SCHOOL_AND_WORK = 5;</code>
   */
  public static final int PPNT_SCHOOL_AND_WORK_VALUE = 5;
  /**
   * <code>PPNT_SCHOOL_AND_OTHER = 6;</code>
   */
  public static final int PPNT_SCHOOL_AND_OTHER_VALUE = 6;
  /**
   * <code>PPNT_WORK_AND_OTHER = 7;</code>
   */
  public static final int PPNT_WORK_AND_OTHER_VALUE = 7;
  /**
   * <code>PPNT_PERSONAL = 8;</code>
   */
  public static final int PPNT_PERSONAL_VALUE = 8;
  /**
   * <code>PPNT_EXTENDED = 9;</code>
   */
  public static final int PPNT_EXTENDED_VALUE = 9;
  /**
   * <code>PPNT_GEO = 10;</code>
   */
  public static final int PPNT_GEO_VALUE = 10;
  /**
   * <code>PPNT_NONE = 11;</code>
   */
  public static final int PPNT_NONE_VALUE = 11;
  /**
   * <code>PPNT_EVENT = 12;</code>
   */
  public static final int PPNT_EVENT_VALUE = 12;
  /**
   * <code>PPNT_MAIN_NETWORKS = 13;</code>
   */
  public static final int PPNT_MAIN_NETWORKS_VALUE = 13;
  /**
   * <code>PPNT_SUB_NETWORKS = 14;</code>
   */
  public static final int PPNT_SUB_NETWORKS_VALUE = 14;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one fails instead of returning -1.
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
  public static ProfileNetworkType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfileNetworkType forNumber(int value) {
    // This switch is the only number-to-constant table. The value map and the verifier both go
    // through it, so a new constant also needs a case here.
    switch (value) {
      case 0: return PPNT_UNKNOWN;
      case 1: return PPNT_SCHOOL;
      case 2: return PPNT_WORK;
      case 3: return PPNT_OTHER;
      case 4: return PPNT_ALL;
      case 5: return PPNT_SCHOOL_AND_WORK;
      case 6: return PPNT_SCHOOL_AND_OTHER;
      case 7: return PPNT_WORK_AND_OTHER;
      case 8: return PPNT_PERSONAL;
      case 9: return PPNT_EXTENDED;
      case 10: return PPNT_GEO;
      case 11: return PPNT_NONE;
      case 12: return PPNT_EVENT;
      case 13: return PPNT_MAIN_NETWORKS;
      case 14: return PPNT_SUB_NETWORKS;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check
      // for null. For example, forNumber(15) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProfileNetworkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileNetworkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileNetworkType>() {
          // Returns null for numbers this enum does not declare.
          public ProfileNetworkType findValueByNumber(int number) {
            return ProfileNetworkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NetworkTypeVerifier.INSTANCE;
  }

  public static final class NetworkTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new NetworkTypeVerifier();
          /**
           * True exactly for 0..14, and false for -1 and for 15 upward.
           */
          public boolean isInRange(int number) {
            return ProfileNetworkType.forNumber(number) != null;
          }
        };

  private final int value;

  private ProfileNetworkType(int value) {
    this.value = value;
  }
}
