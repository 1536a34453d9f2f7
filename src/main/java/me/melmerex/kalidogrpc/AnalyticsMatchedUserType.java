/*
 * Defines a protobuf lite enum whose known numbers are 0 to 3, with conversion in both directions.
 * Number-to-constant lookup lives only in forNumber's switch, and valueOf, the EnumLiteMap
 * returned by internalGetValueMap and the EnumVerifier all call through to it. Constant-to-number
 * conversion goes through getNumber, which reads the value stored by the constructor.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AnalyticsMatchedUserType
        implements Internal.EnumLite {
    ANA_MUT_UNKNOWN(0),
    ANA_MUT_MELMEREX_CONTACT(1),
    ANA_MUT_SHARED_NETWORK(2),
    ANA_MUT_STRANGER(3),
    /**
     * This constant stores -1 but is outside forNumber's switch, so no number looks it up.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These are int mirrors of the constructor arguments; for example, ANA_MUT_STRANGER_VALUE is 3
     * to match ANA_MUT_STRANGER(3).
     */
    public static final int ANA_MUT_UNKNOWN_VALUE = 0;
    public static final int ANA_MUT_MELMEREX_CONTACT_VALUE = 1;
    public static final int ANA_MUT_SHARED_NETWORK_VALUE = 2;
    public static final int ANA_MUT_STRANGER_VALUE = 3;


    @Override
    public final int getNumber() {
        // The guard keeps -1 from being treated as a number, so getNumber throws for this constant
        // alone.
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
    public static AnalyticsMatchedUserType valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for unknown numbers.
        return forNumber(value);
    }

    public static AnalyticsMatchedUserType forNumber(int value) {
        switch (value) {
            case 0:
                return ANA_MUT_UNKNOWN;
            case 1:
                return ANA_MUT_MELMEREX_CONTACT;
            case 2:
                return ANA_MUT_SHARED_NETWORK;
            case 3:
                return ANA_MUT_STRANGER;
            default:
                // Every number other than 0 to 3 falls through to here, and the verifier below
                // relies on this null to reject it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsMatchedUserType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AnalyticsMatchedUserType> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsMatchedUserType>() {
                @Override
                public AnalyticsMatchedUserType findValueByNumber(int number) {
                    return AnalyticsMatchedUserType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AnalyticsMatchedUserTypeVerifier.INSTANCE;
    }

    public static final class AnalyticsMatchedUserTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new AnalyticsMatchedUserTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return AnalyticsMatchedUserType.forNumber(number) != null;
        }
    }

    private final int value;

    private AnalyticsMatchedUserType(int value) {
        this.value = value;
    }
}
