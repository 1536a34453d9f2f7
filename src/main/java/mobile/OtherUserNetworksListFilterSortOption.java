/*
 * Maps the wire numbers 0, 1 and 2 of a sort-option field to enum constants for protobuf lite.
 * forNumber is the single lookup, and valueOf, the value map and the verifier all delegate to it,
 * so any number it maps to null counts as unknown everywhere. UNRECOGNIZED stands for numbers
 * outside that set and has no usable number of its own.
 */
package mobile;

public enum OtherUserNetworksListFilterSortOption implements com.google.protobuf.Internal.EnumLite {
    OUNLFSO_UNKNOWN(0),
    OUNLFSO_NAME(1),
    OUNLFSO_MEMBERS(2),
    /**
     * The -1 here is only a placeholder, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int OUNLFSO_UNKNOWN_VALUE = 0;
    public static final int OUNLFSO_NAME_VALUE = 1;
    public static final int OUNLFSO_MEMBERS_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being returned as if it were a real option
        // number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OtherUserNetworksListFilterSortOption valueOf(int value) {
        return forNumber(value);
    }

    public static OtherUserNetworksListFilterSortOption forNumber(int value) {
        switch (value) {
            case 0: return OUNLFSO_UNKNOWN;
            case 1: return OUNLFSO_NAME;
            case 2: return OUNLFSO_MEMBERS;
            // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must handle
            // null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OtherUserNetworksListFilterSortOption> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<OtherUserNetworksListFilterSortOption> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OtherUserNetworksListFilterSortOption>() {
                @java.lang.Override
                public OtherUserNetworksListFilterSortOption findValueByNumber(int number) {
                    return OtherUserNetworksListFilterSortOption.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return OtherUserNetworksListFilterSortOptionVerifier.INSTANCE;
    }

    private static final class OtherUserNetworksListFilterSortOptionVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OtherUserNetworksListFilterSortOptionVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 2 passes and 3 fails.
            return OtherUserNetworksListFilterSortOption.forNumber(number) != null;
        }
    }

    private final int value;

    private OtherUserNetworksListFilterSortOption(int value) {
        this.value = value;
    }
}
