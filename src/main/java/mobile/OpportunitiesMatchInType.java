/*
 * Protobuf lite enum with one named value, OMIT_UNKNOWN (0), plus UNRECOGNIZED for numbers it does
 * not name. forNumber is the single lookup: the value map and the verifier both delegate to it, so
 * all three agree on which numbers are known.
 */
package mobile;

public enum OpportunitiesMatchInType implements com.google.protobuf.Internal.EnumLite {
    OMIT_UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int OMIT_UNKNOWN_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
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
    public static OpportunitiesMatchInType valueOf(int value) {
        return forNumber(value);
    }

    public static OpportunitiesMatchInType forNumber(int value) {
        switch (value) {
            case 0: return OMIT_UNKNOWN;
            // Any other number, including -1, yields null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpportunitiesMatchInType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<OpportunitiesMatchInType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OpportunitiesMatchInType>() {
                @java.lang.Override
                public OpportunitiesMatchInType findValueByNumber(int number) {
                    return OpportunitiesMatchInType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return OpportunitiesMatchInTypeVerifier.INSTANCE;
    }

    private static final class OpportunitiesMatchInTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OpportunitiesMatchInTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range only if forNumber finds a constant: isInRange(0) is true, while
            // isInRange(-1) and isInRange(1) are false.
            return OpportunitiesMatchInType.forNumber(number) != null;
        }
    }

    /**
     * Number fixed at construction and read back through getNumber.
     */
    private final int value;

    private OpportunitiesMatchInType(int value) {
        this.value = value;
    }
}
