/*
 * Translates the integers 0, 1 and 2 of a protobuf match-list enum into constants and back.
 * forNumber holds the only number table. valueOf, the value map and the verifier all call it, and
 * getNumber does the reverse lookup from the stored value field. Adding a constant therefore takes
 * a new case in that switch, or every lookup path will reject the number.
 */
package mobile;

public enum EltaRixMatchListMatchType
    implements com.google.protobuf.Internal.EnumLite {
  // Unknown
  QFEMLMT_UNKNOWN(0),
  QFEMLMT_REPRESENT_COMPANY(1),
  QFEMLMT_PEOPLES_SKILLS(2),
  /**
   * Stands for wire numbers that forNumber does not know. Its own -1 is never handed out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  // Unknown
  public static final int QFEMLMT_UNKNOWN_VALUE = 0;
  public static final int QFEMLMT_REPRESENT_COMPANY_VALUE = 1;
  public static final int QFEMLMT_PEOPLES_SKILLS_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    // Throwing here means -1 is never returned as a real number, so UNRECOGNIZED cannot be turned
    // back into an integer.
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
  public static EltaRixMatchListMatchType valueOf(int value) {
    return forNumber(value);
  }

  public static EltaRixMatchListMatchType forNumber(int value) {
    switch (value) {
      case 0: return QFEMLMT_UNKNOWN;
      case 1: return QFEMLMT_REPRESENT_COMPANY;
      case 2: return QFEMLMT_PEOPLES_SKILLS;
      // Any number other than 0, 1 or 2, for example 7 or -1, yields null rather than
      // UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EltaRixMatchListMatchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EltaRixMatchListMatchType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EltaRixMatchListMatchType>() {
          @java.lang.Override
          public EltaRixMatchListMatchType findValueByNumber(int number) {
            return EltaRixMatchListMatchType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MatchTypeVerifier.INSTANCE;
  }

  public static final class MatchTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True exactly for 0, 1 and 2. For 3, forNumber returns null, so the answer is
                // false.
                return EltaRixMatchListMatchType.forNumber(number) != null;
              }
            };

  private final int value;

  private EltaRixMatchListMatchType(int value) {
    this.value = value;
  }
}
