package mobile;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code mobile.NetworkChatSortType}
 */
public enum NetworkChatSortType
        implements Internal.EnumLite {
    /**
     * <code>NCST_NAME = 0;</code>
     */
    NCST_NAME(0),
    /**
     * <code>NCST_NUMBER_OF_MEMBERS = 1;</code>
     */
    NCST_NUMBER_OF_MEMBERS(1),
    /**
     * Stands for a wire number no constant matches; -1 is only a placeholder and is never a real
     * wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NCST_NAME = 0;</code>
     */
    public static final int NCST_NAME_VALUE = 0;
    /**
     * <code>NCST_NUMBER_OF_MEMBERS = 1;</code>
     */
    public static final int NCST_NUMBER_OF_MEMBERS_VALUE = 1;


    @Override
    public final int getNumber() {
        // Stops an unknown value from being written back as -1.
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
    public static NetworkChatSortType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkChatSortType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any number other than 0 or 1, so callers must check
        // for null.
        switch (value) {
            case 0:
                return NCST_NAME;
            case 1:
                return NCST_NUMBER_OF_MEMBERS;
            default:
                return null;
        }
    }

    private final int value;

    NetworkChatSortType(int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<NetworkChatSortType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<NetworkChatSortType> internalValueMap =
            new Internal.EnumLiteMap<NetworkChatSortType>() {
                @Override
                public NetworkChatSortType findValueByNumber(int number) {
                    return NetworkChatSortType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkChatSortTypeVerifier.INSTANCE;
    }

    public static final class NetworkChatSortTypeVerifier implements
            Internal.EnumVerifier {
        @Override
        public boolean isInRange(int number) {
            // Accepts only the numbers forNumber maps, so 0 and 1 pass and 2 or -1 fail.
            return NetworkChatSortType.forNumber(number) != null;
        }

        public static final Internal.EnumVerifier INSTANCE =
                new NetworkChatSortTypeVerifier();
    }
}
