/*
 * Maps the wire numbers 0, 1 and 2 to constants, with UNRECOGNIZED standing for any other number.
 * forNumber does the lookup, and both the value map and the range verifier delegate to it, so they
 * agree on which numbers are known.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkMemberRoleFilterType implements Internal.EnumLite {
    NMRFT_UNKNOWN(0),
    NMRFT_NO_POSITION(1),
    NMRFT_HAS_POSITION(2),
    UNRECOGNIZED(-1);

    public static final int NMRFT_HAS_POSITION_VALUE = 2;
    public static final int NMRFT_NO_POSITION_VALUE = 1;
    public static final int NMRFT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<NetworkMemberRoleFilterType> internalValueMap = new Internal.EnumLiteMap<NetworkMemberRoleFilterType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NetworkMemberRoleFilterType findValueByNumber(int i) {
            return NetworkMemberRoleFilterType.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its -1 throws instead of returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
    }

    public static NetworkMemberRoleFilterType forNumber(int i) {
        if (i == 0) {
            return NMRFT_UNKNOWN;
        }
        if (i == 1) {
            return NMRFT_NO_POSITION;
        }
        // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED: forNumber(3) returns null,
        // and getTypes substitutes UNRECOGNIZED itself.
        if (i != 2) {
            return null;
        }
        return NMRFT_HAS_POSITION;
    }

    public static Internal.EnumLiteMap<NetworkMemberRoleFilterType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NumberRangeVerifier.INSTANCE;
    }

    @Deprecated
    public static NetworkMemberRoleFilterType valueOf(int i) {
        return forNumber(i);
    }

    public static final class NumberRangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NumberRangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return NetworkMemberRoleFilterType.forNumber(i) != null;
        }
    }

    NetworkMemberRoleFilterType(int i) {
        this.value = i;
    }
}
