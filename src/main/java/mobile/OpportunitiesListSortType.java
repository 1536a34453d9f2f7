/*
 * Enumerates the sort types for an opportunities list and maps wire numbers to constants through
 * forNumber. The deprecated valueOf, the lookup map and the range verifier all delegate to
 * forNumber. UNRECOGNIZED stands for any number outside the known set and has no number of its
 * own.
 */
package mobile;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code mobile.OpportunitiesListSortType}
 */
public enum OpportunitiesListSortType implements Internal.EnumLite {
    /**
     * <code>OLST_UNKNOWN = 0;</code>
     */
    OLST_UNKNOWN(0),
    /**
     * <code>OLST_RELEVANCE = 1;</code>
     */
    OLST_RELEVANCE(1),
    /**
     * <code>OLST_AGE = 2;</code>
     */
    OLST_AGE(2),
    /**
     * Holds -1 only as a placeholder: getNumber refuses it and forNumber never returns it, so
     * callers such as OpportunitiesListSort.getType substitute it when the lookup yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OLST_UNKNOWN = 0;</code>
     */
    public static final int OLST_UNKNOWN_VALUE = 0;
    /**
     * <code>OLST_RELEVANCE = 1;</code>
     */
    public static final int OLST_RELEVANCE_VALUE = 1;
    /**
     * <code>OLST_AGE = 2;</code>
     */
    public static final int OLST_AGE_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws so that UNRECOGNIZED can never be written back as -1; for example,
        // OpportunitiesListSort.setType(UNRECOGNIZED) fails here.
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
    public static OpportunitiesListSortType valueOf(int value) {
        return forNumber(value);
    }

    public static OpportunitiesListSortType forNumber(int value) {
        switch (value) {
            case 0: return OLST_UNKNOWN;
            case 1: return OLST_RELEVANCE;
            case 2: return OLST_AGE;
            // Unknown numbers, such as 3 or -1, yield null rather than UNRECOGNIZED, and each
            // caller chooses its own fallback.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<OpportunitiesListSortType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            OpportunitiesListSortType> internalValueMap =
            new Internal.EnumLiteMap<OpportunitiesListSortType>() {
                @Override
                public OpportunitiesListSortType findValueByNumber(int number) {
                    return OpportunitiesListSortType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return OpportunitiesListSortTypeVerifier.INSTANCE;
    }

    public static final class OpportunitiesListSortTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new OpportunitiesListSortTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the only numbers forNumber maps to a constant.
            return OpportunitiesListSortType.forNumber(number) != null;
        }
    };


    private final int value;

    OpportunitiesListSortType(int value) {
        this.value = value;
    }
}
