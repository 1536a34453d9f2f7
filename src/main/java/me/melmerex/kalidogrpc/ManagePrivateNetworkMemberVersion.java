/*
 * Defines the versions of the private network member operation as protobuf enum constants.
 * forNumber maps wire numbers to constants, and both the value map and the range verifier reuse
 * it. UNRECOGNIZED covers numbers outside the known set and carries no usable number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ManagePrivateNetworkMemberVersion implements Internal.EnumLite {
    MPNMV_UNKNOWN(0),
    MPNMV_DEFAULT(1),
    MPNMV_TWO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int MPNMV_UNKNOWN_VALUE = 0;
    public static final int MPNMV_DEFAULT_VALUE = 1;
    /**
     * Shares the number 1 with MPNMV_DEFAULT, so version one and the default are the same wire
     * value, matching the MPNMV_ONE alias below.
     */
    public static final int MPNMV_ONE_VALUE = 1;
    public static final int MPNMV_TWO_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED is built with -1, so reading its number throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ManagePrivateNetworkMemberVersion valueOf(int value) {
        return forNumber(value);
    }

    public static ManagePrivateNetworkMemberVersion forNumber(int value) {
        switch (value) {
            case 0: return MPNMV_UNKNOWN;
            case 1: return MPNMV_DEFAULT;
            case 2: return MPNMV_TWO;
            // Numbers outside the list, for example forNumber(3), give null, and the verifier
            // reports these as out of range.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ManagePrivateNetworkMemberVersion>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ManagePrivateNetworkMemberVersion> internalValueMap =
            new Internal.EnumLiteMap<ManagePrivateNetworkMemberVersion>() {
                @Override
                public ManagePrivateNetworkMemberVersion findValueByNumber(int number) {
                    return ManagePrivateNetworkMemberVersion.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return NumberRangeVerifier.verifier;
    }

    public static final class NumberRangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new NumberRangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ManagePrivateNetworkMemberVersion.forNumber(number) != null;
        }
    }

    private final int value;

    ManagePrivateNetworkMemberVersion(int value) {
        this.value = value;
    }


    /**
     * An alias, not a fourth constant: MPNMV_ONE is the same object as MPNMV_DEFAULT, so values()
     * and switch statements never see it separately.
     */
    public static final ManagePrivateNetworkMemberVersion MPNMV_ONE =
            ManagePrivateNetworkMemberVersion.MPNMV_DEFAULT;
}
