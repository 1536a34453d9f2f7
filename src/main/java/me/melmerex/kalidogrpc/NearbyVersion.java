/*
 * Maps the numbers 0 through 9 of a protobuf enum to constants and back: forNumber turns a number
 * into a constant and getNumber goes the other way. The value map and the verifier both route
 * through forNumber, so every lookup agrees.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum NearbyVersion implements Internal.EnumLite {
    NV_UNKNOWN(0),
    NV_DEFAULT(1),
    NV_TWO(2),
    NV_THREE(3),
    NV_FOUR(4),
    NV_FIVE(5),
    NV_SIX(6),
    NV_SEVEN(7),
    NV_EIGHT(8),
    NV_NINE(9),
    /**
     * Never returned by forNumber; it holds -1 only as a marker, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int NV_DEFAULT_VALUE = 1;
    public static final int NV_EIGHT_VALUE = 8;
    public static final int NV_FIVE_VALUE = 5;
    public static final int NV_FOUR_VALUE = 4;
    public static final int NV_NINE_VALUE = 9;
    /**
     * Shares the number 1 with NV_DEFAULT_VALUE, so forNumber(1) gives NV_DEFAULT.
     */
    public static final int NV_ONE_VALUE = 1;
    public static final int NV_SEVEN_VALUE = 7;
    public static final int NV_SIX_VALUE = 6;
    public static final int NV_THREE_VALUE = 3;
    public static final int NV_TWO_VALUE = 2;
    public static final int NV_UNKNOWN_VALUE = 0;
    /**
     * Alias rather than a separate constant: NV_ONE == NV_DEFAULT, so values() lists only
     * NV_DEFAULT for number 1.
     */
    public static final NearbyVersion NV_ONE = NearbyVersion.NV_DEFAULT;
    private static final Internal.EnumLiteMap<NearbyVersion> internalValueMap = new Internal.EnumLiteMap<NearbyVersion>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NearbyVersion findValueByNumber(int number) {
            return NearbyVersion.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws rather than returning -1 for UNRECOGNIZED.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NearbyVersion valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..9; for example, forNumber(10) and
     * forNumber(-1) are both null.
     */
    public static NearbyVersion forNumber(int value2) {
        switch (value2) {
            case 0:
                return NV_UNKNOWN;
            case 1:
                return NV_DEFAULT;
            case 2:
                return NV_TWO;
            case 3:
                return NV_THREE;
            case 4:
                return NV_FOUR;
            case 5:
                return NV_FIVE;
            case 6:
                return NV_SIX;
            case 7:
                return NV_SEVEN;
            case 8:
                return NV_EIGHT;
            case 9:
                return NV_NINE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NearbyVersion> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class NearbyVersionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NearbyVersionVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 9 passes and -1 fails even
            // though UNRECOGNIZED holds -1.
            return NearbyVersion.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NearbyVersionVerifier.INSTANCE;
    }

    private NearbyVersion(int value2) {
        this.value = value2;
    }
}
