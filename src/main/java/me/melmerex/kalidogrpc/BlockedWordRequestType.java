/*
 * Maps the protobuf enum's wire numbers 0, 1 and 2 to constants and back. forNumber is the single
 * lookup behind valueOf, the value map and the range verifier, so any number outside 0–2 gives
 * null from the map and false from the verifier. UNRECOGNIZED has no wire number of its own, and
 * getNumber refuses it.
 */
package me.melmerex.kalidogrpc;

/**
 * Protobuf enum {@code BlockedWordRequestType}
 */
public enum BlockedWordRequestType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BWRT_UNKNOWN = 0;</code>
   */
  BWRT_UNKNOWN(0),
  /**
   * <code>BWRT_CHAT = 1;</code>
   */
  BWRT_CHAT(1),
  /**
   * <code>BWRT_MATCH = 2;</code>
   */
  BWRT_MATCH(2),
  /**
   * Stands for any wire number with no constant, such as 7; its -1 is never returned because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BWRT_UNKNOWN = 0;</code>
   */
  public static final int BWRT_UNKNOWN_VALUE = 0;
  /**
   * <code>BWRT_CHAT = 1;</code>
   */
  public static final int BWRT_CHAT_VALUE = 1;
  /**
   * <code>BWRT_MATCH = 2;</code>
   */
  public static final int BWRT_MATCH_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing rather than returning -1 keeps the placeholder from being written back as if it
    // were a real value.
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
  public static BlockedWordRequestType valueOf(int value) {
    return forNumber(value);
  }

  public static BlockedWordRequestType forNumber(int value) {
    switch (value) {
      case 0: return BWRT_UNKNOWN;
      case 1: return BWRT_CHAT;
      case 2: return BWRT_MATCH;
      // Any other number, including -1, gives null; BlockedWordsRequest.getType turns that null
      // into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BlockedWordRequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BlockedWordRequestType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BlockedWordRequestType>() {
          @Override
          public BlockedWordRequestType findValueByNumber(int number) {
            return BlockedWordRequestType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BlockedWordRequestTypeVerifier.INSTANCE;
  }

  public static final class BlockedWordRequestTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new BlockedWordRequestTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, 2 is in range and 3 is not, because forNumber returns null for 3.
            return BlockedWordRequestType.forNumber(number) != null;
          }
        };

  private final int value;

  private BlockedWordRequestType(int value) {
    this.value = value;
  }

}
