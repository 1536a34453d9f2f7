package mobile;

import com.google.protobuf.Internal;

public enum NetworkInterestsSortType
        implements Internal.EnumLite {
    /**
     * <code>NIST_UNKNOWN = 0;</code>
     */
    NIST_UNKNOWN(0),
    /**
     * <code>NIST_MEMBER_COUNT = 1;</code>
     */
    NIST_MEMBER_COUNT(1),
    /**
     * <code>NIST_INTEREST_NAME = 2;</code>
     */
    NIST_INTEREST_NAME(2),
    /**
     * Stands for wire numbers this enum does not list; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NIST_UNKNOWN = 0;</code>
     */
    public static final int NIST_UNKNOWN_VALUE = 0;
    /**
     * <code>NIST_MEMBER_COUNT = 1;</code>
     */
    public static final int NIST_MEMBER_COUNT_VALUE = 1;
    /**
     * <code>NIST_INTEREST_NAME = 2;</code>
     */
    public static final int NIST_INTEREST_NAME_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than returning its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NetworkInterestsSortType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkInterestsSortType forNumber(int value) {
        switch (value) {
            case 0: return NIST_UNKNOWN;
            case 1: return NIST_MEMBER_COUNT;
            case 2: return NIST_INTEREST_NAME;
            // Unlisted numbers, e.g. 3 or -1, give null rather than UNRECOGNIZED, so callers must
            // check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<NetworkInterestsSortType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            NetworkInterestsSortType> internalValueMap =
            new Internal.EnumLiteMap<NetworkInterestsSortType>() {
                @Override
                public NetworkInterestsSortType findValueByNumber(int number) {
                    return NetworkInterestsSortType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkInterestsSortTypeVerifier.INSTANCE;
    }

    public static final class NetworkInterestsSortTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new NetworkInterestsSortTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // The range check rests on forNumber, so only 0, 1 and 2 pass; a new constant needs
            // its own case in forNumber too.
            return NetworkInterestsSortType.forNumber(number) != null;
        }
    };

    private final int value;

    private NetworkInterestsSortType(int value) {
        this.value = value;
    }

}
