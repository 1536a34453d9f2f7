/*
 * Protobuf lite enum that gives wire numbers 0 through 5 to goal kinds, plus UNRECOGNIZED at -1.
 * forNumber decides which numbers are valid. The value map, the deprecated valueOf and
 * RangeVerifier all reuse it, so its chain of checks is the one place to extend when a number is
 * added.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum SupportCardGoalType implements Internal.EnumLite {
    SPGT_UNKNOWN(0),

    SPGT_MEDIA(1),

    SPGT_MATCH(2),

    SPGT_MATCHED_GOALS(3),

    SPGT_INCREASE_MATCHING_DISTANCE(4),

    SPGT_BUSY_MATCHING(5),
    UNRECOGNIZED(-1);

    public static final int SPGT_BUSY_MATCHING_VALUE = 5;
    public static final int SPGT_INCREASE_MATCHING_DISTANCE_VALUE = 4;
    public static final int SPGT_MATCHED_GOALS_VALUE = 3;
    public static final int SPGT_MATCH_VALUE = 2;
    public static final int SPGT_MEDIA_VALUE = 1;
    public static final int SPGT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<SupportCardGoalType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SupportCardGoalType>() {
        @Override
        public SupportCardGoalType findValueByNumber(int number) {
            return SupportCardGoalType.forNumber(number);
        }
    };
    private final int value;

    SupportCardGoalType(int value) {
        this.value = value;
    }

    /**
     * Checks 0 to 4 in turn. The last test then rejects every other number with null and lets 5
     * fall through to SPGT_BUSY_MATCHING. For example, 6 or -1 returns null, never UNRECOGNIZED.
     */
    public static SupportCardGoalType forNumber(int value) {
        if (value == 0) {
            return SPGT_UNKNOWN;
        }
        if (value == 1) {
            return SPGT_MEDIA;
        }
        if (value == 2) {
            return SPGT_MATCH;
        }
        if (value == 3) {
            return SPGT_MATCHED_GOALS;
        }
        if (value == 4) {
            return SPGT_INCREASE_MATCHING_DISTANCE;
        }
        if (value != 5) {
            return null;
        }
        return SPGT_BUSY_MATCHING;
    }

    public static Internal.EnumLiteMap<SupportCardGoalType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED throws here instead of returning -1, so only the six numbered constants report
     * a number.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SupportCardGoalType valueOf(int value) {
        return SupportCardGoalType.forNumber(value);
    }

    /**
     * In range means forNumber returns a constant, so 0 through 5 pass and 6 fails.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SupportCardGoalType.RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return SupportCardGoalType.forNumber(number) != null;
        }
    }
}
