/*
 * Converts between the wire numbers 0–10 of the protobuf enum FeedCardGroup and its eleven named
 * constants. forNumber holds the only number-to-constant table. valueOf, the static value map and
 * the nested range checker all forward to it, so they report the same set of known numbers.
 * UNRECOGNIZED carries -1 and sits outside that table; it is the one constant whose getNumber
 * throws instead of returning.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FeedCardGroup}
 */
public enum FeedCardGroup
        implements Internal.EnumLite {
    /**
     * <code>FCG_UNKNOWN = 0;</code>
     */
    FCG_UNKNOWN(0),
    /**
     * <code>FCG_MARKETPLACE = 1;</code>
     */
    FCG_MARKETPLACE(1),
    /**
     * <code>FCG_COMMUNITY = 2;</code>
     */
    FCG_COMMUNITY(2),
    /**
     * <code>FCG_KARMA = 3;</code>
     */
    FCG_KARMA(3),
    /**
     * <code>FCG_NEW_FOR_YOU = 4;</code>
     */
    FCG_NEW_FOR_YOU(4),
    /**
     * <code>FCG_NETWORKS = 5;</code>
     */
    FCG_NETWORKS(5),
    /**
     * <code>FCG_COMBINED_COMMUNITY_AND_KARMA = 6;</code>
     */
    FCG_COMBINED_COMMUNITY_AND_KARMA(6),
    /**
     * <code>FCG_ACTIONS_ONE = 7;</code>
     */
    FCG_ACTIONS_ONE(7),
    /**
     * <code>FCG_ACTIONS_TWO = 8;</code>
     */
    FCG_ACTIONS_TWO(8),
    /**
     * <code>FCG_ACTIONS_THREE = 9;</code>
     */
    FCG_ACTIONS_THREE(9),
    /**
     * <code>FCG_BIG_ACTIONS = 10;</code>
     */
    FCG_BIG_ACTIONS(10),
    /**
     * Absent from forNumber's cases, so forNumber(-1) is null and isInRange(-1) is false.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FCG_UNKNOWN = 0;</code>
     */
    public static final int FCG_UNKNOWN_VALUE = 0;
    /**
     * <code>FCG_MARKETPLACE = 1;</code>
     */
    public static final int FCG_MARKETPLACE_VALUE = 1;
    /**
     * <code>FCG_COMMUNITY = 2;</code>
     */
    public static final int FCG_COMMUNITY_VALUE = 2;
    /**
     * <code>FCG_KARMA = 3;</code>
     */
    public static final int FCG_KARMA_VALUE = 3;
    /**
     * <code>FCG_NEW_FOR_YOU = 4;</code>
     */
    public static final int FCG_NEW_FOR_YOU_VALUE = 4;
    /**
     * <code>FCG_NETWORKS = 5;</code>
     */
    public static final int FCG_NETWORKS_VALUE = 5;
    /**
     * <code>FCG_COMBINED_COMMUNITY_AND_KARMA = 6;</code>
     */
    public static final int FCG_COMBINED_COMMUNITY_AND_KARMA_VALUE = 6;
    /**
     * <code>FCG_ACTIONS_ONE = 7;</code>
     */
    public static final int FCG_ACTIONS_ONE_VALUE = 7;
    /**
     * <code>FCG_ACTIONS_TWO = 8;</code>
     */
    public static final int FCG_ACTIONS_TWO_VALUE = 8;
    /**
     * <code>FCG_ACTIONS_THREE = 9;</code>
     */
    public static final int FCG_ACTIONS_THREE_VALUE = 9;
    /**
     * <code>FCG_BIG_ACTIONS = 10;</code>
     */
    public static final int FCG_BIG_ACTIONS_VALUE = 10;
    /**
     * One stateless instance shared by every caller of internalGetValueMap; findValueByNumber(6)
     * gives FCG_COMBINED_COMMUNITY_AND_KARMA.
     */
    private static final Internal.EnumLiteMap<
            FeedCardGroup> internalValueMap =
            new Internal.EnumLiteMap<FeedCardGroup>() {
                @Override
                public FeedCardGroup findValueByNumber(int number) {
                    return FeedCardGroup.forNumber(number);
                }
            };

    /**
     * Number from the constant's declaration, for example 10 for FCG_BIG_ACTIONS.
     */
    private final int value;

    private FeedCardGroup(int value) {
        this.value = value;
    }

    /**
     * Only UNRECOGNIZED fails here; every other constant returns the number it was declared with.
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
    public static FeedCardGroup valueOf(int value) {
        // Gives the same result as forNumber, null included. It does not throw for an unknown
        // number the way Enum.valueOf(String) throws for an unknown name.
        return forNumber(value);
    }

    /**
     * Cases run from 0 to 10 with no gaps, matching the declared numbers. A new constant needs its
     * own case here, or every lookup path will report its number as unknown.
     */
    public static FeedCardGroup forNumber(int value) {
        switch (value) {
            case 0:
                return FCG_UNKNOWN;
            case 1:
                return FCG_MARKETPLACE;
            case 2:
                return FCG_COMMUNITY;
            case 3:
                return FCG_KARMA;
            case 4:
                return FCG_NEW_FOR_YOU;
            case 5:
                return FCG_NETWORKS;
            case 6:
                return FCG_COMBINED_COMMUNITY_AND_KARMA;
            case 7:
                return FCG_ACTIONS_ONE;
            case 8:
                return FCG_ACTIONS_TWO;
            case 9:
                return FCG_ACTIONS_THREE;
            case 10:
                return FCG_BIG_ACTIONS;
            // Any number below 0 or above 10 lands here and yields null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FeedCardGroup>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the single VERIFIER instance held by the nested class, which Java initializes on its
     * first use.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FeedCardGroupRangeChecker.VERIFIER;
    }

    public static final class FeedCardGroupRangeChecker
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER =
                new FeedCardGroupRangeChecker();

        /**
         * The range is whatever forNumber accepts: isInRange(10) is true and isInRange(11) is
         * false.
         */
        @Override
        public boolean isInRange(int number) {
            return FeedCardGroup.forNumber(number) != null;
        }
    }
}
