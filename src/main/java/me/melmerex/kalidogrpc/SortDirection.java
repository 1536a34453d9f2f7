/*
 * Maps the sort-direction numbers 0, 1 and 2 to enum constants and back, reserving UNRECOGNIZED
 * for numbers outside that set. The value map and the verifier both route through forNumber, so
 * all three agree on which numbers are valid.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum SortDirection implements Internal.EnumLite {
    /**
     * <code>SD_UNSET = 0;</code>
     */
    SD_UNSET(0),
    /**
     * <code>SD_ASC = 1;</code>
     */
    SD_ASC(1),
    /**
     * <code>SD_DESC = 2;</code>
     */
    SD_DESC(2),
    /**
     * Carries -1 only internally; forNumber never returns it and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SD_UNSET = 0;</code>
     */
    public static final int SD_UNSET_VALUE = 0;
    /**
     * <code>SD_ASC = 1;</code>
     */
    public static final int SD_ASC_VALUE = 1;
    /**
     * <code>SD_DESC = 2;</code>
     */
    public static final int SD_DESC_VALUE = 2;


    @Override
    public final int getNumber() {
        // Stops UNRECOGNIZED from being turned into a number, since -1 names none of the declared
        // directions.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SortDirection valueOf(int value) {
        return forNumber(value);
    }

    public static SortDirection forNumber(int value) {
        switch (value) {
            case 0: return SD_UNSET;
            case 1: return SD_ASC;
            case 2: return SD_DESC;
            // For example, forNumber(5) or forNumber(-1) returns null, so an unknown direction
            // shows up here as null rather than as UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SortDirection>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SortDirection> internalValueMap =
            new Internal.EnumLiteMap<
                    SortDirection>() {
                @Override
                public SortDirection findValueByNumber(int number) {
                    return SortDirection.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SortDirectionVerifier.INSTANCE;
    }

    public static final class SortDirectionVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SortDirectionVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2.
            return SortDirection.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Each constant stores its number when it is created, and value is final, so the mapping
     * cannot change at run time.
     */
    private SortDirection(int value) {
        this.value = value;
    }
}
