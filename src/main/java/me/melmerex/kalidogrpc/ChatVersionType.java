/*
 * Maps the wire numbers 0 to 5 to chat version constants, with CVT_ONE as a second name for
 * CVT_DEFAULT at number 1. forNumber does the lookup, and both the value map and the range
 * verifier call it. A number outside 0 to 5 gives null or is out of range, and UNRECOGNIZED has no
 * number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ChatVersionType implements Internal.EnumLite {
    CVT_UNKNOWN(0),
    CVT_DEFAULT(1),
    CVT_TWO(2),
    CVT_THREE(3),
    CVT_FOUR(4),
    CVT_FIVE(5),
    UNRECOGNIZED(-1);
    
    /**
     * An alias field rather than an enum constant, so CVT_ONE == CVT_DEFAULT holds, and values()
     * and switch cases see only CVT_DEFAULT.
     */
    public static final ChatVersionType CVT_ONE = CVT_DEFAULT;
    public static final int CVT_DEFAULT_VALUE = 1;
    public static final int CVT_FIVE_VALUE = 5;
    public static final int CVT_FOUR_VALUE = 4;
    public static final int CVT_ONE_VALUE = 1;
    public static final int CVT_THREE_VALUE = 3;
    public static final int CVT_TWO_VALUE = 2;
    public static final int CVT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ChatVersionType> internalValueMap = new Internal.EnumLiteMap<ChatVersionType>() {
        public ChatVersionType findValueByNumber(int number) {
            return ChatVersionType.forNumber(number);
        }
    };
    private final int value;

    public static final class ChatVersionTypeRangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ChatVersionTypeRangeVerifier();

        public boolean isInRange(int number) {
            return ChatVersionType.forNumber(number) != null;
        }
    }

    /**
     * UNRECOGNIZED throws because -1 is a marker, not a value to encode.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ChatVersionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Each known number is tested in turn; for example, 4 returns CVT_FOUR, while 6 or -1 reaches
     * the value != 5 test and returns null.
     */
    public static ChatVersionType forNumber(int value) {
        if (value == 0) {
            return CVT_UNKNOWN;
        }
        if (value == 1) {
            return CVT_DEFAULT;
        }
        if (value == 2) {
            return CVT_TWO;
        }
        if (value == 3) {
            return CVT_THREE;
        }
        if (value == 4) {
            return CVT_FOUR;
        }
        if (value != 5) {
            return null;
        }
        return CVT_FIVE;
    }

    public static Internal.EnumLiteMap<ChatVersionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatVersionTypeRangeVerifier.INSTANCE;
    }

    private ChatVersionType(int value) {
        this.value = value;
    }
}
