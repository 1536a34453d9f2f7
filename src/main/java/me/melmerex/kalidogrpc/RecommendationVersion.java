/*
 * Maps the numbers 0, 1 and 2 to enum constants through forNumber, which the value map and the
 * verifier both call. Number 1 has two names: RV_DEFAULT and the alias RV_ONE. UNRECOGNIZED holds
 * -1, is never returned by forNumber, and makes getNumber throw.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum RecommendationVersion
        implements Internal.EnumLite {
    RV_UNKNOWN(0),
    RV_DEFAULT(1),
    RV_TWO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int RV_UNKNOWN_VALUE = 0;
    /**
     * RV_ONE_VALUE and RV_DEFAULT_VALUE are both 1. Because RV_ONE refers to the same object as
     * RV_DEFAULT, RV_ONE == RV_DEFAULT is true and its name() is "RV_DEFAULT".
     */
    public static final int RV_ONE_VALUE = 1;
    public static final int RV_DEFAULT_VALUE = 1;
    public static final int RV_TWO_VALUE = 2;
    // Alias sharing the number of RV_DEFAULT
    public static final RecommendationVersion RV_ONE = RV_DEFAULT;


    @Override
    public final int getNumber() {
        // Returning -1 here would pass off UNRECOGNIZED as a real number, so the call fails
        // instead.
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
    public static RecommendationVersion valueOf(int value) {
        return forNumber(value);
    }

    public static RecommendationVersion forNumber(int value) {
        switch (value) {
            case 0: return RV_UNKNOWN;
            // Only RV_DEFAULT is listed for 1, since the alias is not a separate constant.
            case 1: return RV_DEFAULT;
            case 2: return RV_TWO;
            // Any other number, including -1, yields null, e.g. forNumber(3) is null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RecommendationVersion>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            RecommendationVersion> internalValueMap =
            new Internal.EnumLiteMap<RecommendationVersion>() {
                @Override
                public RecommendationVersion findValueByNumber(int number) {
                    return RecommendationVersion.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RecommendationVersionVerifier.INSTANCE;
    }

    public static final class RecommendationVersionVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new RecommendationVersionVerifier();
        @Override
        public boolean isInRange(int number) {
            // Number 1 gives true through RV_DEFAULT, and 3 gives false.
            return RecommendationVersion.forNumber(number) != null;
        }
    };

    /**
     * Number fixed when each constant is built; only UNRECOGNIZED carries -1.
     */
    private final int value;

    private RecommendationVersion(int value) {
        this.value = value;
    }

}
