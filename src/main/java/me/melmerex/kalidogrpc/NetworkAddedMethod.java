/*
 * Maps protobuf wire numbers to the two named constants and back, with UNRECOGNIZED for numbers
 * outside that set. forNumber is the single lookup that the value map and the verifier both
 * delegate to, so a constant added to its switch is picked up by all three.
 */
package me.melmerex.kalidogrpc;

public enum NetworkAddedMethod implements com.google.protobuf.Internal.EnumLite {
    NAM_UNKNOWN(0),
    NAM_CREATED(1),
    UNRECOGNIZED(-1),
    ;

    public static final int NAM_UNKNOWN_VALUE = 0;
    public static final int NAM_CREATED_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws instead of returning its -1.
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
    public static NetworkAddedMethod valueOf(int value) {
        return forNumber(value);
    }

    public static NetworkAddedMethod forNumber(int value) {
        switch (value) {
            case 0: return NAM_UNKNOWN;
            case 1: return NAM_CREATED;
            // Any other number, such as 2 or -1, yields null rather than UNRECOGNIZED, so callers
            // must handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NetworkAddedMethod> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<NetworkAddedMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NetworkAddedMethod>() {
                @java.lang.Override
                public NetworkAddedMethod findValueByNumber(int number) {
                    return NetworkAddedMethod.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return NetworkAddedMethodVerifier.INSTANCE;
    }

    private static final class NetworkAddedMethodVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NetworkAddedMethodVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so 0 and 1 pass and -1 fails.
            return NetworkAddedMethod.forNumber(number) != null;
        }
    }

    private final int value;

    private NetworkAddedMethod(int value) {
        this.value = value;
    }
}
