/*
 * Maps wire numbers 0, 1 and 2 to request kinds and back. forNumber is the single lookup behind
 * the value map, the verifier and the deprecated valueOf, while UNRECOGNIZED stands for any number
 * outside that set.
 */
package mobile;

import com.google.protobuf.Internal;

public enum BlockedWordRequestType implements Internal.EnumLite {
    BWRT_UNKNOWN(0),
    BWRT_CHAT(1),
    BWRT_MATCH(2),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber refuses it, so its -1 is never used as a
     * real number.
     */
    UNRECOGNIZED(-1);

    public static final int BWRT_CHAT_VALUE = 1;
    public static final int BWRT_MATCH_VALUE = 2;
    public static final int BWRT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<BlockedWordRequestType> internalValueMap = new Internal.EnumLiteMap<BlockedWordRequestType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public BlockedWordRequestType findValueByNumber(int i) {
            return BlockedWordRequestType.forNumber(i);
        }
    };
    private final int value;

    public static final class BlockedWordRequestTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new BlockedWordRequestTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber maps it: 2 passes, while 3 or -1 fail.
            return BlockedWordRequestType.forNumber(i) != null;
        }
    }

    BlockedWordRequestType(int i) {
        this.value = i;
    }

    public static BlockedWordRequestType forNumber(int i) {
        if (i == 0) {
            return BWRT_UNKNOWN;
        }
        if (i == 1) {
            return BWRT_CHAT;
        }
        // Every number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED,
        // so callers must handle null.
        if (i != 2) {
            return null;
        }
        return BWRT_MATCH;
    }

    public static Internal.EnumLiteMap<BlockedWordRequestType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BlockedWordRequestTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static BlockedWordRequestType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Keeps the -1 of UNRECOGNIZED from ever being returned as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
