/*
 * Maps the wire integers 0, 1 and 2 to enum constants for the protobuf lite runtime. forNumber is
 * the single lookup, and both the value map and the verifier reuse it. UNRECOGNIZED stands for any
 * number outside that set.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkAcceptanceType implements Internal.EnumLite {
    NAT_NONE(0),
    NAT_QUESTIONS(1),
    NAT_ROLE(2),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it, so its stored value is not a real
     * wire number.
     */
    UNRECOGNIZED(-1);
    
    public static final int NAT_NONE_VALUE = 0;
    public static final int NAT_QUESTIONS_VALUE = 1;
    public static final int NAT_ROLE_VALUE = 2;
    private static final Internal.EnumLiteMap<NetworkAcceptanceType> internalValueMap = new Internal.EnumLiteMap<NetworkAcceptanceType>() {
        @Override
        public NetworkAcceptanceType findValueByNumber(int number) {
            return NetworkAcceptanceType.forNumber(number);
        }
    };
    private final int value;

    public static final class NetworkAcceptanceTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NetworkAcceptanceTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Any number that forNumber maps to null is out of range, so 3 or -1 yields false.
            return NetworkAcceptanceType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws instead of returning -1, so a value that was never on the wire
        // cannot be written back as one.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * This alias delegates to forNumber, so it gives the same null for unknown numbers.
     */
    @Deprecated
    public static NetworkAcceptanceType valueOf(int value) {
        return forNumber(value);
    }

    public static NetworkAcceptanceType forNumber(int value) {
        switch (value) {
            case 0:
                return NAT_NONE;
            case 1:
                return NAT_QUESTIONS;
            case 2:
                return NAT_ROLE;
            // An unknown number gives null rather than UNRECOGNIZED, and the caller chooses the
            // fallback.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NetworkAcceptanceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkAcceptanceTypeVerifier.INSTANCE;
    }

    private NetworkAcceptanceType(int value) {
        this.value = value;
    }
}
