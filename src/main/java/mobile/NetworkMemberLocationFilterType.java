/*
 * Enumerates the location filter types with wire numbers 0 to 3, plus UNRECOGNIZED for any other
 * number. forNumber maps a number to its constant or null, and the value map, the range verifier
 * and the deprecated valueOf all go through it, so a new constant must be added to forNumber as
 * well.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkMemberLocationFilterType implements Internal.EnumLite {
    NMLFT_UNKNOWN(0),
    NMLFT_UNAVAILABLE_HIDDEN(1),
    NMLFT_OTHER(2),
    NMLFT_NETWORK_LOCATION(3),
    UNRECOGNIZED(-1);

    public static final int NMLFT_NETWORK_LOCATION_VALUE = 3;
    public static final int NMLFT_OTHER_VALUE = 2;
    public static final int NMLFT_UNAVAILABLE_HIDDEN_VALUE = 1;
    public static final int NMLFT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<NetworkMemberLocationFilterType> internalValueMap = new Internal.EnumLiteMap<NetworkMemberLocationFilterType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NetworkMemberLocationFilterType findValueByNumber(int number) {
            return NetworkMemberLocationFilterType.forNumber(number);
        }
    };
    private final int value;

    NetworkMemberLocationFilterType(int value) {
        this.value = value;
    }

    @Deprecated
    public static NetworkMemberLocationFilterType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for an unknown number, so forNumber(7) is null;
     * NetworkMemberLocationFilter.getTypes turns that null into UNRECOGNIZED.
     */
    public static NetworkMemberLocationFilterType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return null;
                    }
                    return NMLFT_NETWORK_LOCATION;
                }
                return NMLFT_OTHER;
            }
            return NMLFT_UNAVAILABLE_HIDDEN;
        }
        return NMLFT_UNKNOWN;
    }

    public static Internal.EnumLiteMap<NetworkMemberLocationFilterType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so 3 passes while -1 fails even
            // though UNRECOGNIZED holds -1.
            return NetworkMemberLocationFilterType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned; asking for it throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
