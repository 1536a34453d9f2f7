/*
 * Sort orders for interest lists, each tied to a fixed wire number from 0 to 4. forNumber turns
 * numbers back into constants. The value map and range verifier both rest on forNumber, so the
 * runtime uses them to tell known numbers from unknown ones.
 */
package mobile;

import com.google.protobuf.Internal;

public enum InterestSortBy implements Internal.EnumLite {
    ISB_UNKNOWN(0),
    ISB_INTEREST_ASCENDING(1),
    ISB_INTEREST_DESCENDING(2),
    ISB_CATEGORY_ASCENDING(3),
    ISB_CATEGORY_DESCENDING(4),
    /**
     * UNRECOGNIZED carries -1 only as a marker, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ISB_CATEGORY_ASCENDING_VALUE = 3;
    public static final int ISB_CATEGORY_DESCENDING_VALUE = 4;
    public static final int ISB_INTEREST_ASCENDING_VALUE = 1;
    public static final int ISB_INTEREST_DESCENDING_VALUE = 2;
    public static final int ISB_UNKNOWN_VALUE = 0;
    /**
     * Number-to-constant lookup that hands every request to forNumber.
     */
    private static final Internal.EnumLiteMap<InterestSortBy> internalValueMap = new Internal.EnumLiteMap<InterestSortBy>() {
        @Override
        public InterestSortBy findValueByNumber(int number) {
            return InterestSortBy.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so code that may hold that constant must check for it before
        // asking for a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static InterestSortBy valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 4: forNumber(7) and
     * forNumber(-1) both give null.
     */
    public static InterestSortBy forNumber(int value2) {
        if (value2 == 0) {
            return ISB_UNKNOWN;
        }
        if (value2 == 1) {
            return ISB_INTEREST_ASCENDING;
        }
        if (value2 == 2) {
            return ISB_INTEREST_DESCENDING;
        }
        if (value2 == 3) {
            return ISB_CATEGORY_ASCENDING;
        }
        if (value2 != 4) {
            return null;
        }
        return ISB_CATEGORY_DESCENDING;
    }

    public static Internal.EnumLiteMap<InterestSortBy> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.verifier;
    }

    /**
     * Accepts exactly the numbers forNumber maps, so 4 passes while 5 and -1 fail.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return InterestSortBy.forNumber(number) != null;
        }
    }

    private InterestSortBy(int value2) {
        this.value = value2;
    }
}
