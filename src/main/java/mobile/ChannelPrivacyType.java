/*
 * Converts channel privacy types to and from integer numbers 0 through 2, with forNumber as the
 * one lookup behind both the value map and the verifier. UNRECOGNIZED marks a number outside that
 * set. The numbering differs from ChannelPrivacySetting: here 0 is CPT_PUBLIC and 1 is
 * CPT_PRIVATE, while there 1 is public and 2 is private, so converting between the two needs an
 * explicit mapping and not a copied number.
 */
package mobile;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code mobile.ChannelPrivacyType}
 */
public enum ChannelPrivacyType
    implements Internal.EnumLite {
  /**
   * <code>CPT_PUBLIC = 0;</code>
   */
  CPT_PUBLIC(0),
  /**
   * <code>CPT_PRIVATE = 1;</code>
   */
  CPT_PRIVATE(1),
  /**
   * <code>CPT_HIDDEN = 2;</code>
   */
  CPT_HIDDEN(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CPT_PUBLIC = 0;</code>
   */
  public static final int CPT_PUBLIC_VALUE = 0;
  /**
   * <code>CPT_PRIVATE = 1;</code>
   */
  public static final int CPT_PRIVATE_VALUE = 1;
  /**
   * <code>CPT_HIDDEN = 2;</code>
   */
  public static final int CPT_HIDDEN_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, because its -1 is not a valid number for this enum.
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
  public static ChannelPrivacyType valueOf(int value) {
    return forNumber(value);
  }

  public static ChannelPrivacyType forNumber(int value) {
    switch (value) {
      case 0: return CPT_PUBLIC;
      case 1: return CPT_PRIVATE;
      case 2: return CPT_HIDDEN;
      // A number above 2 or below 0 gives null, and the caller decides how to handle that.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ChannelPrivacyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ChannelPrivacyType> internalValueMap =
        new Internal.EnumLiteMap<ChannelPrivacyType>() {
          @Override
          public ChannelPrivacyType findValueByNumber(int number) {
            return ChannelPrivacyType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ChannelPrivacyTypeVerifier.INSTANCE;
  }

  public static final class ChannelPrivacyTypeVerifier implements
       Internal.EnumVerifier { 
          @Override
          public boolean isInRange(int number) {
            // In range only for 0, 1 and 2, the numbers that forNumber accepts.
            return ChannelPrivacyType.forNumber(number) != null;
          }
          public static final Internal.EnumVerifier INSTANCE = new ChannelPrivacyTypeVerifier();
  };


  private final int value;

  private ChannelPrivacyType(int value) {
    this.value = value;
  }
}
