/*
 * Converts between the numbers 0 to 2 and the constants of a protobuf lite enum. forNumber holds
 * the only number-to-constant switch, and valueOf, the runtime value map and the verifier call it.
 * Adding a constant therefore means extending the constructor list, the _VALUE fields and that
 * switch together. UNRECOGNIZED carries -1 but is absent from the switch.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AnalyticsLoginType
        implements Internal.EnumLite {
    ANA_LT_UNKNOWN(0),
    ANA_LT_NON_DIGITS(1),
    ANA_LT_DIGITS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * These must equal the numbers passed to the constructors; nothing checks that they agree.
     */
    public static final int ANA_LT_UNKNOWN_VALUE = 0;
    public static final int ANA_LT_NON_DIGITS_VALUE = 1;
    public static final int ANA_LT_DIGITS_VALUE = 2;


    @Override
    public final int getNumber() {
        // This throws for UNRECOGNIZED, so its stored -1 is never returned as a number.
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
    public static AnalyticsLoginType valueOf(int value) {
        return forNumber(value);
    }

    public static AnalyticsLoginType forNumber(int value) {
        switch (value) {
            case 0:
                return ANA_LT_UNKNOWN;
            case 1:
                return ANA_LT_NON_DIGITS;
            case 2:
                return ANA_LT_DIGITS;
            // For example, forNumber(2) gives ANA_LT_DIGITS, while forNumber(3) and forNumber(-1)
            // give null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsLoginType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AnalyticsLoginType> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsLoginType>() {
                @Override
                public AnalyticsLoginType findValueByNumber(int number) {
                    return AnalyticsLoginType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AnalyticsLoginTypeVerifier.INSTANCE;
    }

    public static final class AnalyticsLoginTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new AnalyticsLoginTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // This is true only for 0, 1 or 2, the numbers forNumber recognises.
            return AnalyticsLoginType.forNumber(number) != null;
        }
    }

    private final int value;

    private AnalyticsLoginType(int value) {
        this.value = value;
    }
}
