/*
 * Gives a protobuf lite enum with known numbers 0 to 4 plus an UNRECOGNIZED marker. Lookup by
 * number goes through forNumber, which valueOf, the runtime value map and the range verifier all
 * reuse. Extending the enum therefore means updating the constructor list, the _VALUE constants
 * and that switch in step. getNumber turns a constant back into its number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AnalyticsOnboardType
        implements Internal.EnumLite {
    ANA_OT_UNKNOWN(0),
    ANA_OT_OWN(1),
    ANA_OT_FACEBOOK(2),
    ANA_OT_GOOGLE(3),
    ANA_OT_PARTIAL(4),
    /**
     * Holds -1 only as a placeholder; forNumber has no case for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ANA_OT_UNKNOWN_VALUE = 0;
    public static final int ANA_OT_OWN_VALUE = 1;
    public static final int ANA_OT_FACEBOOK_VALUE = 2;
    public static final int ANA_OT_GOOGLE_VALUE = 3;
    public static final int ANA_OT_PARTIAL_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED, so -1 is never reported as a number.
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
    public static AnalyticsOnboardType valueOf(int value) {
        return forNumber(value);
    }

    public static AnalyticsOnboardType forNumber(int value) {
        switch (value) {
            case 0:
                return ANA_OT_UNKNOWN;
            case 1:
                return ANA_OT_OWN;
            case 2:
                return ANA_OT_FACEBOOK;
            case 3:
                return ANA_OT_GOOGLE;
            case 4:
                return ANA_OT_PARTIAL;
            default:
                // Any number outside 0 to 4, for example 5, yields null instead of a constant.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsOnboardType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This adapter is handed to the protobuf runtime. findValueByNumber(4) returns ANA_OT_PARTIAL,
     * and unknown numbers return null.
     */
    private static final Internal.EnumLiteMap<
            AnalyticsOnboardType> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsOnboardType>() {
                @Override
                public AnalyticsOnboardType findValueByNumber(int number) {
                    return AnalyticsOnboardType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AnalyticsOnboardTypeVerifier.INSTANCE;
    }

    public static final class AnalyticsOnboardTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new AnalyticsOnboardTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it.
            return AnalyticsOnboardType.forNumber(number) != null;
        }
    }

    private final int value;

    private AnalyticsOnboardType(int value) {
        this.value = value;
    }
}
