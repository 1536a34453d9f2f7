/*
 * Converts channel privacy settings to and from the integer numbers used in protobuf messages,
 * where 0 through 3 are the known constants. The value map and the verifier both delegate to
 * forNumber, so adding a constant also needs a new case there. UNRECOGNIZED stands for any number
 * outside that set and has no usable number of its own.
 */
package mobile;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code mobile.ChannelPrivacySetting}
 */
public enum ChannelPrivacySetting
    implements Internal.EnumLite {
  /**
   * <code>CPS_UNKNOWN = 0;</code>
   */
  CPS_UNKNOWN(0),
  /**
   * <code>CPS_PUBLIC = 1;</code>
   */
  CPS_PUBLIC(1),
  /**
   * <code>CPS_PRIVATE = 2;</code>
   */
  CPS_PRIVATE(2),
  /**
   * <code>CPS_HIDDEN = 3;</code>
   */
  CPS_HIDDEN(3),
  /**
   * Never produced by forNumber, and its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CPS_UNKNOWN = 0;</code>
   */
  public static final int CPS_UNKNOWN_VALUE = 0;
  /**
   * <code>CPS_PUBLIC = 1;</code>
   */
  public static final int CPS_PUBLIC_VALUE = 1;
  /**
   * <code>CPS_PRIVATE = 2;</code>
   */
  public static final int CPS_PRIVATE_VALUE = 2;
  /**
   * <code>CPS_HIDDEN = 3;</code>
   */
  public static final int CPS_HIDDEN_VALUE = 3;


  @Override
  public final int getNumber() {
    // For UNRECOGNIZED this throws instead of returning -1, so callers must check for that
    // constant before writing the value out.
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
  public static ChannelPrivacySetting valueOf(int value) {
    return forNumber(value);
  }

  public static ChannelPrivacySetting forNumber(int value) {
    switch (value) {
      case 0: return CPS_UNKNOWN;
      case 1: return CPS_PUBLIC;
      case 2: return CPS_PRIVATE;
      case 3: return CPS_HIDDEN;
      // A number with no case, such as 4 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ChannelPrivacySetting>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ChannelPrivacySetting> internalValueMap =
        new Internal.EnumLiteMap<ChannelPrivacySetting>() {
          @Override
          public ChannelPrivacySetting findValueByNumber(int number) {
            return ChannelPrivacySetting.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ChannelPrivacySettingVerifier.INSTANCE;
  }

  public static final class ChannelPrivacySettingVerifier implements
       Internal.EnumVerifier { 
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it, so 3
            // passes and 4 fails.
            return ChannelPrivacySetting.forNumber(number) != null;
          }
          public static final Internal.EnumVerifier INSTANCE = new ChannelPrivacySettingVerifier();
  };


  private final int value;

  private ChannelPrivacySetting(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:mobile.ChannelPrivacySetting)
}
