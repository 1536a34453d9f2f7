/*
 * Protobuf lite enum with one real constant, GBT_UNKNOWN (0), plus the UNRECOGNIZED sentinel for
 * wire numbers that have no constant. forNumber is the single mapping from number to constant, and
 * both the value map and the range verifier go through it, so wire parsing accepts only 0.
 */
package me.melmerex.kalidogrpc;

public enum GoalBuilderType implements com.google.protobuf.Internal.EnumLite {
    GBT_UNKNOWN(0),
    /**
     * Holds -1 only as a placeholder; getNumber refuses to return it, because the real number it
     * stands for is unknown.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int GBT_UNKNOWN_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GoalBuilderType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 yields null; for example, forNumber(5) returns null, and the
     * verifier then reports 5 as out of range.
     */
    public static GoalBuilderType forNumber(int value) {
        switch (value) {
            case 0: return GBT_UNKNOWN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GoalBuilderType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<GoalBuilderType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GoalBuilderType>() {
                @java.lang.Override
                public GoalBuilderType findValueByNumber(int number) {
                    return GoalBuilderType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return GoalBuilderTypeVerifier.INSTANCE;
    }

    private static final class GoalBuilderTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GoalBuilderTypeVerifier();

        /**
         * True only for 0, since that is the single number forNumber maps to a constant.
         */
        @java.lang.Override
        public boolean isInRange(int number) {
            return GoalBuilderType.forNumber(number) != null;
        }
    }

    private final int value;

    private GoalBuilderType(int value) {
        this.value = value;
    }
}
