/*
 * Lets the protobuf lite runtime and callers translate between the numbers 0 to 3 and this enum's
 * constants. Every lookup path, including valueOf, findValueByNumber and isInRange, ends in
 * forNumber, so all three agree on which numbers exist. getNumber goes the other way and works for
 * every constant except UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AnalyticsMatchPreference
        implements Internal.EnumLite {
    ANA_MP_UNKNOWN(0),
    ANA_MP_PEOPLE_YOU_KNOW(1),
    ANA_MP_YOUR_NETWORK(2),
    ANA_MP_ALL_USERS(3),
    /**
     * Its -1 is only a marker; forNumber never returns this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ANA_MP_UNKNOWN_VALUE = 0;
    public static final int ANA_MP_PEOPLE_YOU_KNOW_VALUE = 1;
    public static final int ANA_MP_YOUR_NETWORK_VALUE = 2;
    public static final int ANA_MP_ALL_USERS_VALUE = 3;


    @Override
    public final int getNumber() {
        // Reading the number of UNRECOGNIZED throws IllegalArgumentException rather than exposing
        // -1.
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
    public static AnalyticsMatchPreference valueOf(int value) {
        return forNumber(value);
    }

    public static AnalyticsMatchPreference forNumber(int value) {
        switch (value) {
            case 0:
                return ANA_MP_UNKNOWN;
            case 1:
                return ANA_MP_PEOPLE_YOU_KNOW;
            case 2:
                return ANA_MP_YOUR_NETWORK;
            case 3:
                return ANA_MP_ALL_USERS;
            default:
                // Unknown numbers, for instance 4, map to null rather than to UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsMatchPreference>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single shared instance is created at class initialisation and holds no state of its own.
     */
    private static final Internal.EnumLiteMap<
            AnalyticsMatchPreference> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsMatchPreference>() {
                @Override
                public AnalyticsMatchPreference findValueByNumber(int number) {
                    return AnalyticsMatchPreference.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AnalyticsMatchPreferenceVerifier.INSTANCE;
    }

    public static final class AnalyticsMatchPreferenceVerifier implements
            Internal.EnumVerifier {
        /**
         * The verifier is stateless, so one shared instance serves all callers of
         * internalGetVerifier.
         */
        public static final Internal.EnumVerifier INSTANCE =
                new AnalyticsMatchPreferenceVerifier();

        @Override
        public boolean isInRange(int number) {
            return AnalyticsMatchPreference.forNumber(number) != null;
        }
    }

    /**
     * Set once by the constructor. For UNRECOGNIZED it is -1, and getNumber refuses to return it.
     */
    private final int value;

    private AnalyticsMatchPreference(int value) {
        this.value = value;
    }
}
