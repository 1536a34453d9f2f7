/*
 * Maps the wire numbers 0 to 2 to chat restriction constants for protobuf lite. forNumber does the
 * lookup, and both the value map and the range verifier call it, so they agree on which numbers
 * are known. A number outside 0 to 2 gives null from forNumber and is reported out of range by the
 * verifier. UNRECOGNIZED stands for any other number and has no number of its own.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ChatRestrictionType implements Internal.EnumLite {
    CRT_UNKNWON(0),
    CRT_STRANGER_DANGER(1),
    CRT_NETWORK_BROADCAST_DAILY_LIMIT(2),
    UNRECOGNIZED(-1);
    
    public static final int CRT_NETWORK_BROADCAST_DAILY_LIMIT_VALUE = 2;
    public static final int CRT_STRANGER_DANGER_VALUE = 1;
    public static final int CRT_UNKNWON_VALUE = 0;
    private static final Internal.EnumLiteMap<ChatRestrictionType> internalValueMap = new Internal.EnumLiteMap<ChatRestrictionType>() {
        public ChatRestrictionType findValueByNumber(int number) {
            return ChatRestrictionType.forNumber(number);
        }
    };
    private final int value;

    public static final class ChatRestrictionTypeRangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ChatRestrictionTypeRangeVerifier();

        public boolean isInRange(int number) {
            return ChatRestrictionType.forNumber(number) != null;
        }
    }

    /**
     * UNRECOGNIZED throws here because its -1 is only a marker and must never be encoded; every
     * other constant returns the number it was built with.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ChatRestrictionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Each known number is tested in turn; for example, 2 returns
     * CRT_NETWORK_BROADCAST_DAILY_LIMIT, while 3 or -1 fails the value != 2 test and returns null.
     */
    public static ChatRestrictionType forNumber(int value) {
        if (value == 0) {
            return CRT_UNKNWON;
        }
        if (value == 1) {
            return CRT_STRANGER_DANGER;
        }
        if (value != 2) {
            return null;
        }
        return CRT_NETWORK_BROADCAST_DAILY_LIMIT;
    }

    public static Internal.EnumLiteMap<ChatRestrictionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatRestrictionTypeRangeVerifier.INSTANCE;
    }

    private ChatRestrictionType(int value) {
        this.value = value;
    }
}
