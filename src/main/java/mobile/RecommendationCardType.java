/*
 * Maps the recommendation card kinds to their protobuf numbers and back. forNumber is the one
 * lookup that the value map, the verifier and the deprecated valueOf all call.
 */
package mobile;

import com.google.protobuf.Internal;

public enum RecommendationCardType implements Internal.EnumLite {
    RECT_UNKNOWN(0),
    RECT_FOR_USER(1),
    RECT_BY_USER(2),
    RECT_BY_USER_GROUP_BY_USER(3),
    RECT_FOR_USER_BY_ME(4),
    /**
     * Stands for numbers this enum does not know; it has no real number, so getNumber refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int RECT_BY_USER_GROUP_BY_USER_VALUE = 3;
    public static final int RECT_BY_USER_VALUE = 2;
    public static final int RECT_FOR_USER_BY_ME_VALUE = 4;
    public static final int RECT_FOR_USER_VALUE = 1;
    public static final int RECT_UNKNOWN_VALUE = 0;
    /**
     * Adapter that lets the protobuf runtime resolve numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<RecommendationCardType> internalValueMap = new Internal.EnumLiteMap<RecommendationCardType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RecommendationCardType findValueByNumber(int number) {
            return RecommendationCardType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // The -1 placeholder is never handed out as a number; callers get an exception instead.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RecommendationCardType valueOf(int value) {
        return forNumber(value);
    }

    public static RecommendationCardType forNumber(int value) {
        if (value == 0) {
            return RECT_UNKNOWN;
        }
        if (value == 1) {
            return RECT_FOR_USER;
        }
        if (value == 2) {
            return RECT_BY_USER;
        }
        if (value == 3) {
            return RECT_BY_USER_GROUP_BY_USER;
        }
        // Any number outside 0 to 4, for example 5 or -1, falls through to null rather than
        // UNRECOGNIZED, so callers must check.
        if (value != 4) {
            return null;
        }
        return RECT_FOR_USER_BY_ME;
    }

    public static Internal.EnumLiteMap<RecommendationCardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InternalVerifier.INSTANCE;
    }

    private RecommendationCardType(int value) {
        this.value = value;
    }

    public static final class InternalVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new InternalVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return RecommendationCardType.forNumber(number) != null;
        }
    }
}
