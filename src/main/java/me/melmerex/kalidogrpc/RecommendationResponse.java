/*
 * Maps the numbers 0, 1 and 2 to enum constants through forNumber, which the value map and the
 * verifier both call. UNRECOGNIZED holds -1 and has no valid number, so forNumber never returns it
 * and getNumber throws for it.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum RecommendationResponse
        implements Internal.EnumLite {
    RER_UNKNOWN(0),
    RER_CONFIRM(1),
    RER_DISMISS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int RER_UNKNOWN_VALUE = 0;
    public static final int RER_CONFIRM_VALUE = 1;
    public static final int RER_DISMISS_VALUE = 2;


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
    public static RecommendationResponse valueOf(int value) {
        return forNumber(value);
    }

    public static RecommendationResponse forNumber(int value) {
        switch (value) {
            case 0: return RER_UNKNOWN;
            case 1: return RER_CONFIRM;
            case 2: return RER_DISMISS;
            // Any other number, including -1, yields null, e.g. forNumber(5) is null, so callers
            // must check for null before use.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RecommendationResponse>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            RecommendationResponse> internalValueMap =
            new Internal.EnumLiteMap<RecommendationResponse>() {
                @Override
                public RecommendationResponse findValueByNumber(int number) {
                    return RecommendationResponse.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RecommendationResponseVerifier.INSTANCE;
    }

    public static final class RecommendationResponseVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new RecommendationResponseVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 2 gives true, 3 and -1
            // give false.
            return RecommendationResponse.forNumber(number) != null;
        }
    };

    /**
     * Number fixed when each constant is built; only UNRECOGNIZED carries -1.
     */
    private final int value;

    private RecommendationResponse(int value) {
        this.value = value;
    }

}
