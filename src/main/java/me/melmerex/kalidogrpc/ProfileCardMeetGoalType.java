/*
 * Maps the wire numbers 0, 1 and 2 to protobuf lite enum constants and back, with UNRECOGNIZED as
 * the one constant that has no usable number. forNumber is the single lookup: valueOf(int), the
 * value map from internalGetValueMap and the verifier from internalGetVerifier all delegate to it,
 * so it alone decides which numbers count as known.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ProfileCardMeetGoalType
    implements Internal.EnumLite {
  /**
   * <code>PCMGT_UNKNOWN = 0;</code>
   */
  PCMGT_UNKNOWN(0),
  /**
   * <code>PCMGT_GROUPED = 1;</code>
   */
  PCMGT_GROUPED(1),
  /**
   * <code>PCMGT_MEET = 2;</code>
   */
  PCMGT_MEET(2),
  /**
   * The -1 is only a constructor argument, because forNumber(-1) returns null and getNumber throws
   * for this constant instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PCMGT_UNKNOWN = 0;</code>
   */
  public static final int PCMGT_UNKNOWN_VALUE = 0;
  /**
   * <code>PCMGT_GROUPED = 1;</code>
   */
  public static final int PCMGT_GROUPED_VALUE = 1;
  /**
   * <code>PCMGT_MEET = 2;</code>
   */
  public static final int PCMGT_MEET_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfileCardMeetGoalType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 2, so forNumber(3) and
   * forNumber(-1) are both null and callers must handle that null.
   */
  public static ProfileCardMeetGoalType forNumber(int value) {
    switch (value) {
      case 0: return PCMGT_UNKNOWN;
      case 1: return PCMGT_GROUPED;
      case 2: return PCMGT_MEET;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProfileCardMeetGoalType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ProfileCardMeetGoalType> internalValueMap =
        new Internal.EnumLiteMap<ProfileCardMeetGoalType>() {
          @java.lang.Override
          public ProfileCardMeetGoalType findValueByNumber(int number) {
            return ProfileCardMeetGoalType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MeetGoalTypeVerifier.INSTANCE;
  }

  public static final class MeetGoalTypeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier           INSTANCE = new MeetGoalTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails.
            return ProfileCardMeetGoalType.forNumber(number) != null;
          }
        };

  private final int value;

  private ProfileCardMeetGoalType(int value) {
    this.value = value;
  }
}
