/*
 * Maps chat group kinds to fixed wire numbers 0 to 6 and back, with UNRECOGNIZED (-1) for anything
 * outside that set. forNumber is the single lookup that the value map, the range verifier and
 * valueOf all delegate to, so adding a constant means extending its switch as well.
 */
package mobile;

import com.google.protobuf.Internal;

public enum ChatGroupType implements Internal.EnumLite {
    CGT_UNKNOWN(0),
    CGT_DIRECT(1),
    CGT_SUPPORT(2),
    CGT_PRIVATE_NETWORK_BROADCAST(3),
    CGT_NETWORK_ACCEPTANCE_REQUEST(4),
    CGT_GROUP_CHAT(5),
    CGT_CHANNEL(6),
    /**
     * UNRECOGNIZED holds -1 only as a marker, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CGT_CHANNEL_VALUE = 6;
    public static final int CGT_DIRECT_VALUE = 1;
    public static final int CGT_GROUP_CHAT_VALUE = 5;
    public static final int CGT_NETWORK_ACCEPTANCE_REQUEST_VALUE = 4;
    public static final int CGT_PRIVATE_NETWORK_BROADCAST_VALUE = 3;
    public static final int CGT_SUPPORT_VALUE = 2;
    public static final int CGT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ChatGroupType> internalValueMap = new Internal.EnumLiteMap<ChatGroupType>() {
        @Override
        public ChatGroupType findValueByNumber(int number) {
            return ChatGroupType.forNumber(number);
        }
    };
    private final int value;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 6 passes while 7
            // and -1 fail.
            return ChatGroupType.forNumber(number) != null;
        }
    }

    private ChatGroupType(int value) {
        this.value = value;
    }

    /**
     * Deprecated alias that behaves exactly like forNumber, including returning null for unknown
     * numbers.
     */
    @Deprecated
    public static ChatGroupType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException instead of yielding
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static ChatGroupType forNumber(int value) {
        switch (value) {
            case 0:
                return CGT_UNKNOWN;
            case 1:
                return CGT_DIRECT;
            case 2:
                return CGT_SUPPORT;
            case 3:
                return CGT_PRIVATE_NETWORK_BROADCAST;
            case 4:
                return CGT_NETWORK_ACCEPTANCE_REQUEST;
            case 5:
                return CGT_GROUP_CHAT;
            case 6:
                return CGT_CHANNEL;
            // Unknown numbers, such as 7 or -1, give null here, never UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatGroupType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }
}
