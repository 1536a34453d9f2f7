/*
 * Maps the wire integers 0 and 1 to two match-type constants, with UNRECOGNIZED standing in for
 * any other number. forNumber is the single lookup: the deprecated valueOf, the value map and the
 * verifier all delegate to it, so a new case added there reaches all three.
 */
package mobile;

public enum OpportunitiesMatchType implements com.google.protobuf.Internal.EnumLite {
    OMT_SHOW_ALL(0),
    OMT_I_MATCH(1),
    UNRECOGNIZED(-1),
    ;

    public static final int OMT_SHOW_ALL_VALUE = 0;
    public static final int OMT_I_MATCH_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
        // forNumber(-1) yields null, so -1 is not a valid number here; asking UNRECOGNIZED for its
        // number throws instead of returning -1.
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
    public static OpportunitiesMatchType valueOf(int value) {
        return forNumber(value);
    }

    public static OpportunitiesMatchType forNumber(int value) {
        switch (value) {
            case 0: return OMT_SHOW_ALL;
            case 1: return OMT_I_MATCH;
            // Any other input, e.g. 2 or -1, gives null rather than UNRECOGNIZED, so callers must
            // handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpportunitiesMatchType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<OpportunitiesMatchType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OpportunitiesMatchType>() {
                @java.lang.Override
                public OpportunitiesMatchType findValueByNumber(int number) {
                    return OpportunitiesMatchType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return OpportunitiesMatchTypeVerifier.INSTANCE;
    }

    private static final class OpportunitiesMatchTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OpportunitiesMatchTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, because forNumber returns null for every other number.
            return OpportunitiesMatchType.forNumber(number) != null;
        }
    }

    private final int value;

    private OpportunitiesMatchType(int value) {
        this.value = value;
    }
}
