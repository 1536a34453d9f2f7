/*
 * Maps wire numbers to availability constants for protobuf lite messages: seven day values and
 * four time-of-day values, each a distinct power of two, plus zero for unknown. forNumber is the
 * single lookup behind the value map, the deprecated valueOf and the range checker. Only numbers
 * that exactly equal one constant resolve.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AvailabilityConstants implements Internal.EnumLite {
    AC_UNKNOWN(0),
    AC_MONDAY(1),
    AC_TUESDAY(2),
    AC_WEDNESDAY(4),
    AC_THURSDAY(8),
    AC_FRIDAY(16),
    AC_SATURDAY(32),
    AC_SUNDAY(64),
    /**
     * The time-of-day constants sit at powers of two 30 down to 27, far above the day values 1
     * through 64, so no day and time-of-day value share a bit.
     */
    AC_ALL_DAY(1073741824),
    AC_MORNINGS(536870912),
    AC_AFTERNOONS(268435456),
    AC_EVENINGS(134217728),
    /**
     * UNRECOGNIZED's -1 is only a marker; getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int AC_AFTERNOONS_VALUE = 268435456;
    public static final int AC_ALL_DAY_VALUE = 1073741824;
    public static final int AC_EVENINGS_VALUE = 134217728;
    public static final int AC_FRIDAY_VALUE = 16;
    public static final int AC_MONDAY_VALUE = 1;
    public static final int AC_MORNINGS_VALUE = 536870912;
    public static final int AC_SATURDAY_VALUE = 32;
    public static final int AC_SUNDAY_VALUE = 64;
    public static final int AC_THURSDAY_VALUE = 8;
    public static final int AC_TUESDAY_VALUE = 2;
    public static final int AC_UNKNOWN_VALUE = 0;
    public static final int AC_WEDNESDAY_VALUE = 4;
    /**
     * Passed to the protobuf runtime via internalGetValueMap; unknown numbers map to null here,
     * not to UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<AvailabilityConstants> internalValueMap = new Internal.EnumLiteMap<AvailabilityConstants>() {
        @Override
        public AvailabilityConstants findValueByNumber(int number) {
            return AvailabilityConstants.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static AvailabilityConstants valueOf(int number) {
        return forNumber(number);
    }

    private AvailabilityConstants(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Every constant except UNRECOGNIZED reports the number it was constructed with.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Each branch matches one exact value, so a combined value such as 1 | 2 = 3, or 32 | 64 = 96,
     * matches no branch and returns null.
     */
    public static AvailabilityConstants forNumber(int number) {
        if (number == 0) {
            return AC_UNKNOWN;
        }
        if (number == 1) {
            return AC_MONDAY;
        }
        if (number == 2) {
            return AC_TUESDAY;
        }
        if (number == 4) {
            return AC_WEDNESDAY;
        }
        if (number == 8) {
            return AC_THURSDAY;
        }
        if (number == 16) {
            return AC_FRIDAY;
        }
        if (number == 32) {
            return AC_SATURDAY;
        }
        if (number == 64) {
            return AC_SUNDAY;
        }
        if (number == 134217728) {
            return AC_EVENINGS;
        }
        if (number == 268435456) {
            return AC_AFTERNOONS;
        }
        if (number == 536870912) {
            return AC_MORNINGS;
        }
        if (number != 1073741824) {
            return null;
        }
        return AC_ALL_DAY;
    }

    public static Internal.EnumLiteMap<AvailabilityConstants> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeChecker.instance;
    }

    /**
     * A number counts as in range only when forNumber returns a constant, so 64 passes while 65
     * fails.
     */
    public static final class RangeChecker implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new RangeChecker();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return AvailabilityConstants.forNumber(number) != null;
        }
    }
}
