/*
 * Converts between the wire numbers 0–2 of the protobuf enum FeedCardGoalType and its constants
 * FCGT_UNKNOWN, FCGT_MEET and FCGT_PROVIDE. Every lookup path, from valueOf through the value map
 * to the range checker, ends in forNumber, so they all treat the same numbers as known.
 * UNRECOGNIZED is outside that set, and it is the one constant whose getNumber throws.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FeedCardGoalType}
 */
public enum FeedCardGoalType
        implements Internal.EnumLite {
    /**
     * <code>FCGT_UNKNOWN = 0;</code>
     */
    FCGT_UNKNOWN(0),
    /**
     * <code>FCGT_MEET = 1;</code>
     */
    FCGT_MEET(1),
    /**
     * <code>FCGT_PROVIDE = 2;</code>
     */
    FCGT_PROVIDE(2),
    /**
     * Kept out of forNumber's switch, so no number lookup yields it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FCGT_UNKNOWN = 0;</code>
     */
    public static final int FCGT_UNKNOWN_VALUE = 0;
    /**
     * <code>FCGT_MEET = 1;</code>
     */
    public static final int FCGT_MEET_VALUE = 1;
    /**
     * <code>FCGT_PROVIDE = 2;</code>
     */
    public static final int FCGT_PROVIDE_VALUE = 2;
    /**
     * Stateless shared instance returned by internalGetValueMap; findValueByNumber(2) gives
     * FCGT_PROVIDE.
     */
    private static final Internal.EnumLiteMap<
            FeedCardGoalType> internalValueMap =
            new Internal.EnumLiteMap<FeedCardGoalType>() {
                @Override
                public FeedCardGoalType findValueByNumber(int number) {
                    return FeedCardGoalType.forNumber(number);
                }
            };

    private final int value;

    private FeedCardGoalType(int value) {
        this.value = value;
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, since its -1 is not one of the enum's
     * numbers.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedCardGoalType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(1) gives FCGT_MEET, while forNumber(3) and forNumber(-1) give null.
     */
    public static FeedCardGoalType forNumber(int value) {
        switch (value) {
            case 0:
                return FCGT_UNKNOWN;
            case 1:
                return FCGT_MEET;
            case 2:
                return FCGT_PROVIDE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FeedCardGoalType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FeedCardGoalTypeRangeChecker.VERIFIER;
    }

    public static final class FeedCardGoalTypeRangeChecker
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER =
                new FeedCardGoalTypeRangeChecker();

        /**
         * isInRange(2) is true and isInRange(3) is false; no separate range table exists, so the
         * check cannot drift from forNumber.
         */
        @Override
        public boolean isInRange(int number) {
            return FeedCardGoalType.forNumber(number) != null;
        }
    }
}
