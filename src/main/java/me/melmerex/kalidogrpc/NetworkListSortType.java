/*
 * Sort orders for a network list, mapped to and from wire numbers 0 to 3 by forNumber. The value
 * map and RangeVerifier both delegate to forNumber, so every lookup path agrees on which numbers
 * are known. UNRECOGNIZED holds -1 but getNumber refuses to return it.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum NetworkListSortType implements Internal.EnumLite {
    NLST_UNKNOWN(0),
    NLST_BY_MEMBERS(1),
    NLST_BY_NETWORK_NAME(2),
    NLST_NEWEST(3),
    UNRECOGNIZED(-1);
    
    public static final int NLST_BY_MEMBERS_VALUE = 1;
    public static final int NLST_BY_NETWORK_NAME_VALUE = 2;
    public static final int NLST_NEWEST_VALUE = 3;
    public static final int NLST_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<NetworkListSortType> internalValueMap = new Internal.EnumLiteMap<NetworkListSortType>() {
        @Override
        public NetworkListSortType findValueByNumber(int i) {
            return NetworkListSortType.forNumber(i);
        }
    };
    private final int value;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 through 3; for example 4 or -1 makes forNumber return null and so
            // gives false.
            return NetworkListSortType.forNumber(i) != null;
        }
    }

    private NetworkListSortType(int i) {
        this.value = i;
    }

    /**
     * Deprecated alias for forNumber, kept separate from the implicit valueOf(String) every enum
     * has.
     */
    @Deprecated
    public static NetworkListSortType valueOf(int i) {
        return forNumber(i);
    }

    public static NetworkListSortType forNumber(int i) {
        if (i == 0) {
            return NLST_UNKNOWN;
        }
        if (i == 1) {
            return NLST_BY_MEMBERS;
        }
        if (i == 2) {
            return NLST_BY_NETWORK_NAME;
        }
        // Any number other than 0 to 3, including -1, yields null rather than UNRECOGNIZED, so
        // callers must handle a missing constant.
        if (i != 3) {
            return null;
        }
        return NLST_NEWEST;
    }

    public static Internal.EnumLiteMap<NetworkListSortType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Guards against exposing the -1 placeholder as a real wire number; calling getNumber on
        // UNRECOGNIZED throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
