package me.melmerex.kalidogrpc;

public enum ChatGroupMuteSettingsFields
    implements com.google.protobuf.Internal.EnumLite {
  CGMSF_UNKNOWN(0),
  CGMSF_MUTE_NOTIFICATIONS(1),
  /**
   * Sentinel for numbers this enum does not name; forNumber never returns it, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must equal the constructor arguments above.
   */
  public static final int CGMSF_UNKNOWN_VALUE = 0;
  public static final int CGMSF_MUTE_NOTIFICATIONS_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a wire value, so it is refused rather than written out.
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
  public static ChatGroupMuteSettingsFields valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ChatGroupMuteSettingsFields forNumber(int value) {
    switch (value) {
      case 0: return CGMSF_UNKNOWN;
      case 1: return CGMSF_MUTE_NOTIFICATIONS;
      // Unknown numbers, e.g. 2 or -1, give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChatGroupMuteSettingsFields>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChatGroupMuteSettingsFields> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChatGroupMuteSettingsFields>() {
          public ChatGroupMuteSettingsFields findValueByNumber(int number) {
            return ChatGroupMuteSettingsFields.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ValueRangeVerifier.INSTANCE;
  }

  public static final class ValueRangeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
      public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new ValueRangeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // The range follows forNumber exactly, so a new constant also needs a new case there.
        return ChatGroupMuteSettingsFields.forNumber(number) != null;
      }
    };

  private final int value;

  private ChatGroupMuteSettingsFields(int value) {
    this.value = value;
  }
}
