/*
 * Maps the wire integers 0 to 5 to membership states for protobuf lite. forNumber does the lookup,
 * and the value map and the verifier both delegate to it, so any number it returns null for counts
 * as out of range. UNRECOGNIZED covers numbers outside that set and has no usable number of its
 * own.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkMembershipType implements Internal.EnumLite {
    NMT_UNKNOWN(0),
    NMT_MEMBER(1),
    NMT_ADMIN(2),
    NMT_REQUESTED_TO_JOIN(3),
    NMT_NOT_A_MEMBER(4),
    NMT_INVITED(5),
    UNRECOGNIZED(-1);
    
    public static final int NMT_ADMIN_VALUE = 2;
    public static final int NMT_INVITED_VALUE = 5;
    public static final int NMT_MEMBER_VALUE = 1;
    public static final int NMT_NOT_A_MEMBER_VALUE = 4;
    public static final int NMT_REQUESTED_TO_JOIN_VALUE = 3;
    public static final int NMT_UNKNOWN_VALUE = 0;
    /**
     * Delegates to forNumber, so unknown numbers map to null here too.
     */
    private static final Internal.EnumLiteMap<NetworkMembershipType> internalValueMap = new Internal.EnumLiteMap<NetworkMembershipType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NetworkMembershipType findValueByNumber(int number) {
            return NetworkMembershipType.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning its -1 placeholder.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber.
     */
    @Deprecated
    public static NetworkMembershipType valueOf(int value) {
        return forNumber(value);
    }

    public static NetworkMembershipType forNumber(int value) {
        if (value == 0) {
            return NMT_UNKNOWN;
        }
        if (value == 1) {
            return NMT_MEMBER;
        }
        if (value == 2) {
            return NMT_ADMIN;
        }
        if (value == 3) {
            return NMT_REQUESTED_TO_JOIN;
        }
        if (value == 4) {
            return NMT_NOT_A_MEMBER;
        }
        // Any value other than 0 to 5, including -1, yields null rather than UNRECOGNIZED; for
        // example, forNumber(7) returns null.
        if (value != 5) {
            return null;
        }
        return NMT_INVITED;
    }

    public static Internal.EnumLiteMap<NetworkMembershipType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class NetworkMembershipTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NetworkMembershipTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly for 0 to 5, since forNumber returns null for every other number.
            return NetworkMembershipType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkMembershipTypeVerifier.INSTANCE;
    }

    /**
     * Stores the wire number that getNumber returns.
     */
    private NetworkMembershipType(int value) {
        this.value = value;
    }
}
