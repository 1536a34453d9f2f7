/*
 * Maps the wire numbers 0 and 1 to enum constants for protobuf lite code, with UNRECOGNIZED as the
 * constant left for numbers it does not know. forNumber does the lookup, and both the value map
 * and the verifier delegate to it, so all three agree on which numbers are valid.
 */
package mobile;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code mobile.NetworkListNetworkType}
 */
public enum NetworkListNetworkType implements Internal.EnumLite {
    /**
     * <code>NLNT_MAIN = 0;</code>
     */
    NLNT_MAIN(0),
    /**
     * <code>NLNT_CHANNEL = 1;</code>
     */
    NLNT_CHANNEL(1),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it and getNumber refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    private static final Internal.EnumLiteMap<NetworkListNetworkType>
            internalValueMap =
            new Internal.EnumLiteMap<NetworkListNetworkType>() {
                @Override
                public NetworkListNetworkType findValueByNumber(int number) {
                    return NetworkListNetworkType.forNumber(number);
                }
            };

    public static NetworkListNetworkType forNumber(int value) {
        switch (value) {
            case 0:
                return NLNT_MAIN;
            case 1:
                return NLNT_CHANNEL;
            default:
                // Any other number, for example 2 or -1, yields null rather than UNRECOGNIZED, so
                // callers must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<NetworkListNetworkType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkListNetworkTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from ever being used as a real field number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class NetworkListNetworkTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NetworkListNetworkTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(1) is true, while isInRange(5) is false because forNumber returns null for
            // 5.
            return NetworkListNetworkType.forNumber(number) != null;
        }
    }

    private final int value;

    private NetworkListNetworkType(int value) {
        this.value = value;
    }

    @Deprecated
    public static NetworkListNetworkType valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for unknown numbers.
        return forNumber(value);
    }

    public static final int NLNT_MAIN_VALUE = 0;
    public static final int NLNT_CHANNEL_VALUE = 1;
}
