/*
 * Translates the numbers 0 to 2 to and from constants of a protobuf lite enum. forNumber holds the
 * switch that resolves numbers, and valueOf, the value map exposed to the protobuf runtime and the
 * verifier defer to it. getNumber returns the number fixed at construction. UNRECOGNIZED is the
 * one constant without a usable number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AnalyticsOsTypeId
        implements Internal.EnumLite {
    ANA_OST_UNKNOWN(0),
    ANA_OST_ANDROID(1),
    ANA_OST_IOS(2),
    /**
     * Constructed with -1, which forNumber never maps back to this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ANA_OST_UNKNOWN_VALUE = 0;
    public static final int ANA_OST_ANDROID_VALUE = 1;
    public static final int ANA_OST_IOS_VALUE = 2;


    @Override
    public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws, while all other constants return their stored
        // value.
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
    public static AnalyticsOsTypeId valueOf(int value) {
        return forNumber(value);
    }

    public static AnalyticsOsTypeId forNumber(int value) {
        switch (value) {
            case 0:
                return ANA_OST_UNKNOWN;
            case 1:
                return ANA_OST_ANDROID;
            case 2:
                return ANA_OST_IOS;
            default:
                // For example, forNumber(1) is ANA_OST_ANDROID and forNumber(3) is null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsOsTypeId>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AnalyticsOsTypeId> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsOsTypeId>() {
                @Override
                public AnalyticsOsTypeId findValueByNumber(int number) {
                    return AnalyticsOsTypeId.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AnalyticsOsTypeIdVerifier.INSTANCE;
    }

    public static final class AnalyticsOsTypeIdVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new AnalyticsOsTypeIdVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(-1) is false, because this only tests forNumber's
            // result for null.
            return AnalyticsOsTypeId.forNumber(number) != null;
        }
    }

    private final int value;

    private AnalyticsOsTypeId(int value) {
        this.value = value;
    }
}
