/*
 * Maps the wire integers 0 to 5 to named reason constants, with UNRECOGNIZED standing for numbers
 * outside that set. forNumber does the lookup, and both the value map and the Verifier delegate to
 * it, so all three agree on which numbers are known.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkMadeAdminReason implements Internal.EnumLite {
    NMAR_UNKNOWN(0),
    NMAR_CREATED_NETWORK(1),
    NMAR_OLD_ADMIN_APPOINTED(2),
    NMAR_NEXT_IN_LINE(3),
    NMAR_SUB_ADMIN_REMOVED(4),
    NMAR_ADDED(5),
    /**
     * Has no number of its own: getNumber throws for it, and forNumber never returns it, even for
     * -1.
     */
    UNRECOGNIZED(-1);

    public static final int NMAR_ADDED_VALUE = 5;
    public static final int NMAR_CREATED_NETWORK_VALUE = 1;
    public static final int NMAR_NEXT_IN_LINE_VALUE = 3;
    public static final int NMAR_OLD_ADMIN_APPOINTED_VALUE = 2;
    public static final int NMAR_SUB_ADMIN_REMOVED_VALUE = 4;
    public static final int NMAR_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<NetworkMadeAdminReason> internalValueMap = new Internal.EnumLiteMap<NetworkMadeAdminReason>() {
        @Override
        public NetworkMadeAdminReason findValueByNumber(int number) {
            return NetworkMadeAdminReason.forNumber(number);
        }
    };
    private final int value;

    private NetworkMadeAdminReason(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers, so callers must check the result;
     * for example 5 gives NMAR_ADDED, while 6 or -1 gives null. The default label sitting before
     * case 5 does not change which case matches.
     */
    public static NetworkMadeAdminReason forNumber(int value) {
        NetworkMadeAdminReason nmar = null;
        switch(value) {
            case 0: {
                return NetworkMadeAdminReason.NMAR_UNKNOWN;
            }
            case 1: {
                return NetworkMadeAdminReason.NMAR_CREATED_NETWORK;
            }
            case 2: {
                return NetworkMadeAdminReason.NMAR_OLD_ADMIN_APPOINTED;
            }
            case 3: {
                return NetworkMadeAdminReason.NMAR_NEXT_IN_LINE;
            }
            case 4: {
                return NetworkMadeAdminReason.NMAR_SUB_ADMIN_REMOVED;
            }
            default: {
                return nmar;
            }
            case 5: {
                return NetworkMadeAdminReason.NMAR_ADDED;
            }
        }
    }

    public static Internal.EnumLiteMap<NetworkMadeAdminReason> internalGetValueMap() {
        return NetworkMadeAdminReason.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override  // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // Guarded because -1 is not a real wire value; returning it would write a number that
        // forNumber cannot read back.
        if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static NetworkMadeAdminReason valueOf(int value) {
        return NetworkMadeAdminReason.forNumber(value);
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            return NetworkMadeAdminReason.forNumber(number) != null;
        }
    }

}
