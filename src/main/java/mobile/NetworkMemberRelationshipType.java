/*
 * Maps a member's relationship type between the wire numbers 0 to 6 and enum constants. forNumber
 * is the single lookup: the value map and the range verifier both delegate to it, so a number
 * counts as known exactly when forNumber returns non-null. UNRECOGNIZED stands for numbers outside
 * that set and has no usable number of its own.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkMemberRelationshipType implements Internal.EnumLite {
    NMRT_UNKNOWN(0),
    NMRT_MEMBER(1),
    NMRT_INVITED(2),
    NMRT_INVITED_NKU(3),
    NMRT_REQUESTED(4),
    NMRT_SUGGESTED(5),
    NMRT_ADMIN(6),
    /**
     * forNumber never returns this constant and getNumber refuses it, so its -1 never reaches the
     * wire.
     */
    UNRECOGNIZED(-1);
    
    public static final int NMRT_ADMIN_VALUE = 6;
    public static final int NMRT_INVITED_NKU_VALUE = 3;
    public static final int NMRT_INVITED_VALUE = 2;
    public static final int NMRT_MEMBER_VALUE = 1;
    public static final int NMRT_REQUESTED_VALUE = 4;
    public static final int NMRT_SUGGESTED_VALUE = 5;
    public static final int NMRT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<NetworkMemberRelationshipType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<NetworkMemberRelationshipType>() {
            @Override
            public NetworkMemberRelationshipType findValueByNumber(int number) {
                return NetworkMemberRelationshipType.forNumber(number);
            }
        };
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number without a case, for example 7 or -1.
     */
    public static NetworkMemberRelationshipType forNumber(int value) {
        switch (value) {
            case 0:
                return NMRT_UNKNOWN;
            case 1:
                return NMRT_MEMBER;
            case 2:
                return NMRT_INVITED;
            case 3:
                return NMRT_INVITED_NKU;
            case 4:
                return NMRT_REQUESTED;
            case 5:
                return NMRT_SUGGESTED;
            case 6:
                return NMRT_ADMIN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NetworkMemberRelationshipType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One stateless instance is shared. A number passes only if forNumber maps it, so 0 through 6
     * pass and 7 fails.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private NetworkMemberRelationshipType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws here because its stored -1 is not a defined value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NetworkMemberRelationshipType valueOf(int value) {
        return forNumber(value);
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return NetworkMemberRelationshipType.forNumber(number) != null;
        }
    }
}
