/*
 * Maps restricted-network kinds to their protobuf wire numbers 0 to 4, with UNRECOGNIZED standing
 * in for any other number. forNumber is the single lookup; the deprecated valueOf, the value map
 * and the verifier all delegate to it, so a new constant also needs a case there.
 */
package mobile;

public enum RestrictedNetworkType implements com.google.protobuf.Internal.EnumLite {
    RNT_UNKNOWN(0),
    RNT_DOMAIN_VERIFIED(1),
    RNT_DOMAIN_PENDING_VERIFICATION(2),
    RNT_ACCESS_CODE(3),
    RNT_ACCESS_CODE_OPEN(4),
    /**
     * Holds -1 only as a sentinel; getNumber refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int RNT_UNKNOWN_VALUE = 0;
    public static final int RNT_DOMAIN_VERIFIED_VALUE = 1;
    public static final int RNT_DOMAIN_PENDING_VERIFICATION_VALUE = 2;
    public static final int RNT_ACCESS_CODE_VALUE = 3;
    public static final int RNT_ACCESS_CODE_OPEN_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
        // Throws instead of returning -1, so callers never receive the sentinel as if it were a
        // real wire number.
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
    public static RestrictedNetworkType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unmatched input, so callers must handle null;
     * forNumber(4) gives RNT_ACCESS_CODE_OPEN, while forNumber(5) or forNumber(-1) gives null.
     */
    public static RestrictedNetworkType forNumber(int value) {
        switch (value) {
            case 0: return RNT_UNKNOWN;
            case 1: return RNT_DOMAIN_VERIFIED;
            case 2: return RNT_DOMAIN_PENDING_VERIFICATION;
            case 3: return RNT_ACCESS_CODE;
            case 4: return RNT_ACCESS_CODE_OPEN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RestrictedNetworkType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless lookup handed to the protobuf runtime, just forwarding to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<RestrictedNetworkType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RestrictedNetworkType>() {
                @java.lang.Override
                public RestrictedNetworkType findValueByNumber(int number) {
                    return RestrictedNetworkType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return RestrictedNetworkTypeVerifier.INSTANCE;
    }

    private static final class RestrictedNetworkTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RestrictedNetworkTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so -1 and 5 are both
            // out of range.
            return RestrictedNetworkType.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed at construction; for UNRECOGNIZED it is -1 and never exposed.
     */
    private final int value;

    private RestrictedNetworkType(int value) {
        this.value = value;
    }
}
