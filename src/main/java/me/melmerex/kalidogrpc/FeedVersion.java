/*
 * Maps the integers 0 to 12 to feed version constants for protobuf lite, with UNRECOGNIZED for any
 * other number. forNumber is the single lookup behind the value map and RangeVerifier. FV_TEN is
 * an alias of FV_DEFAULT rather than a separate constant, so both names stand for 10. Constants 1
 * to 9 are deprecated but still resolve.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum FeedVersion implements Internal.EnumLite {
    FV_UNKNOWN(0),
    @Deprecated
    FV_ONE(1),
    @Deprecated
    FV_TWO(2),
    @Deprecated
    FV_THREE(3),
    @Deprecated
    FV_FOUR(4),
    @Deprecated
    FV_FIVE(5),
    @Deprecated
    FV_SIX(6),
    @Deprecated
    FV_SEVEN(7),
    @Deprecated
    FV_EIGHT(8),
    @Deprecated
    FV_NINE(9),
    FV_DEFAULT(10),
    FV_ELEVEN(11),
    FV_TWELVE(12),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int FV_DEFAULT_VALUE = 10;
    @Deprecated
    public static final int FV_EIGHT_VALUE = 8;
    public static final int FV_ELEVEN_VALUE = 11;
    @Deprecated
    public static final int FV_FIVE_VALUE = 5;
    @Deprecated
    public static final int FV_FOUR_VALUE = 4;
    @Deprecated
    public static final int FV_NINE_VALUE = 9;
    @Deprecated
    public static final int FV_ONE_VALUE = 1;
    @Deprecated
    public static final int FV_SEVEN_VALUE = 7;
    @Deprecated
    public static final int FV_SIX_VALUE = 6;
    /**
     * FV_TEN_VALUE and FV_DEFAULT_VALUE are both 10, matching the alias FV_TEN below.
     */
    public static final int FV_TEN_VALUE = 10;
    @Deprecated
    public static final int FV_THREE_VALUE = 3;
    public static final int FV_TWELVE_VALUE = 12;
    @Deprecated
    public static final int FV_TWO_VALUE = 2;
    public static final int FV_UNKNOWN_VALUE = 0;
    /**
     * FV_TEN is a static field, not an enum constant, so FV_TEN == FV_DEFAULT holds, values() does
     * not list it, and its name() is "FV_DEFAULT".
     */
    public static final FeedVersion FV_TEN = FV_DEFAULT;
    /**
     * Protobuf parsing uses this map to turn a wire number into a constant, and it gets null for
     * unknown numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<FeedVersion> internalValueMap = new Internal.EnumLiteMap<FeedVersion>() {
        @Override
        public FeedVersion findValueByNumber(int i) {
            return FeedVersion.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Any constant but UNRECOGNIZED returns its own number, so FV_TWELVE gives 12 and FV_TEN
        // gives 10.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static FeedVersion valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Deprecated numbers 1 to 9 still map to their constants, 10 maps to FV_DEFAULT, and anything
     * outside 0 to 12 returns null, not UNRECOGNIZED.
     */
    public static FeedVersion forNumber(int i) {
        switch (i) {
            case 0:
                return FV_UNKNOWN;
            case 1:
                return FV_ONE;
            case 2:
                return FV_TWO;
            case 3:
                return FV_THREE;
            case 4:
                return FV_FOUR;
            case 5:
                return FV_FIVE;
            case 6:
                return FV_SIX;
            case 7:
                return FV_SEVEN;
            case 8:
                return FV_EIGHT;
            case 9:
                return FV_NINE;
            case 10:
                return FV_DEFAULT;
            case 11:
                return FV_ELEVEN;
            case 12:
                return FV_TWELVE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FeedVersion> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number counts as in range exactly when forNumber finds a constant, so
            // isInRange(12) is true and isInRange(13) is false.
            return FeedVersion.forNumber(i) != null;
        }
    }

    private FeedVersion(int i) {
        this.value = i;
    }
}
