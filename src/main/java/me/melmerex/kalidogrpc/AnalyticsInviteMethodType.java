/*
 * Maps the integer numbers of a protobuf lite enum to Java constants and back. forNumber is the
 * one lookup: valueOf, the value map handed to the protobuf runtime and the range verifier all
 * delegate to it, so its switch decides which numbers are known. UNRECOGNIZED sits outside that
 * switch with -1 and has no usable number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AnalyticsInviteMethodType
        implements Internal.EnumLite {
    ANA_IMT_UNKNOWN(0),
    ANA_IMT_SMS(1),
    ANA_IMT_EMAIL(2),
    ANA_IMT_MELMEREX_USERS(3),
    /**
     * No forNumber case matches this constant, so isInRange(-1) is false even though -1 is its
     * stored value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These are compile-time copies of the numbers, usable as case labels in a switch over the raw
     * int. They must match the constructor arguments above.
     */
    public static final int ANA_IMT_UNKNOWN_VALUE = 0;
    public static final int ANA_IMT_SMS_VALUE = 1;
    public static final int ANA_IMT_EMAIL_VALUE = 2;
    public static final int ANA_IMT_MELMEREX_USERS_VALUE = 3;


    @Override
    public final int getNumber() {
        // This guard keeps the -1 sentinel from being returned as a real number, so callers must
        // check for UNRECOGNIZED before calling.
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
    public static AnalyticsInviteMethodType valueOf(int value) {
        return forNumber(value);
    }

    public static AnalyticsInviteMethodType forNumber(int value) {
        switch (value) {
            case 0:
                return ANA_IMT_UNKNOWN;
            case 1:
                return ANA_IMT_SMS;
            case 2:
                return ANA_IMT_EMAIL;
            case 3:
                return ANA_IMT_MELMEREX_USERS;
            // Any number outside 0 to 3 gives null, for example forNumber(4) or forNumber(-1), so
            // callers must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsInviteMethodType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AnalyticsInviteMethodType> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsInviteMethodType>() {
                @Override
                public AnalyticsInviteMethodType findValueByNumber(int number) {
                    return AnalyticsInviteMethodType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AnalyticsInviteMethodTypeVerifier.INSTANCE;
    }

    public static final class AnalyticsInviteMethodTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new AnalyticsInviteMethodTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return AnalyticsInviteMethodType.forNumber(number) != null;
        }
    }

    private final int value;

    private AnalyticsInviteMethodType(int value) {
        this.value = value;
    }
}
