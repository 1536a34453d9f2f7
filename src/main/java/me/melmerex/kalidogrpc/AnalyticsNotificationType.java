/*
 * Maps the eight numbers 0 to 7 to constants of a protobuf lite enum and maps constants back to
 * their numbers. forNumber's switch is the one place numbers are resolved; valueOf, the value map
 * given to the protobuf runtime and the verifier's range check are thin wrappers over it.
 * getNumber reads the number each constructor stored, except for UNRECOGNIZED, which has no real
 * number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AnalyticsNotificationType
        implements Internal.EnumLite {
    ANA_NT_UNKNOWN(0),
    ANA_NT_FIRST_MATCH(1),
    ANA_NT_INTRODUCTION(2),
    ANA_NT_MATCH(3),
    ANA_NT_NEARBY(4),
    ANA_NT_NETWORK_SIZE(5),
    ANA_NT_NEW_MELMEREX_CONTACT(6),
    ANA_NT_NSFW(7),
    /**
     * The -1 here is never matched by forNumber, so isInRange(-1) returns false.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These are kept equal by hand to the constructor arguments, so a new constant needs a field
     * here and a case in forNumber.
     */
    public static final int ANA_NT_UNKNOWN_VALUE = 0;
    public static final int ANA_NT_FIRST_MATCH_VALUE = 1;
    public static final int ANA_NT_INTRODUCTION_VALUE = 2;
    public static final int ANA_NT_MATCH_VALUE = 3;
    public static final int ANA_NT_NEARBY_VALUE = 4;
    public static final int ANA_NT_NETWORK_SIZE_VALUE = 5;
    public static final int ANA_NT_NEW_MELMEREX_CONTACT_VALUE = 6;
    public static final int ANA_NT_NSFW_VALUE = 7;


    @Override
    public final int getNumber() {
        // Callers must screen out UNRECOGNIZED before asking for a number, or this throws.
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
    public static AnalyticsNotificationType valueOf(int value) {
        return forNumber(value);
    }

    public static AnalyticsNotificationType forNumber(int value) {
        // The cases run 0 through 7 with no gaps, matching the constants in declaration order.
        switch (value) {
            case 0:
                return ANA_NT_UNKNOWN;
            case 1:
                return ANA_NT_FIRST_MATCH;
            case 2:
                return ANA_NT_INTRODUCTION;
            case 3:
                return ANA_NT_MATCH;
            case 4:
                return ANA_NT_NEARBY;
            case 5:
                return ANA_NT_NETWORK_SIZE;
            case 6:
                return ANA_NT_NEW_MELMEREX_CONTACT;
            case 7:
                return ANA_NT_NSFW;
            default:
                // Numbers of 8 and up, or below 0, return null; for example, forNumber(8) is null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsNotificationType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AnalyticsNotificationType> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsNotificationType>() {
                @Override
                public AnalyticsNotificationType findValueByNumber(int number) {
                    return AnalyticsNotificationType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AnalyticsNotificationTypeVerifier.INSTANCE;
    }

    public static final class AnalyticsNotificationTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new AnalyticsNotificationTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(7) is true via ANA_NT_NSFW, and isInRange(8) is false.
            return AnalyticsNotificationType.forNumber(number) != null;
        }
    }

    private final int value;

    private AnalyticsNotificationType(int value) {
        this.value = value;
    }
}
