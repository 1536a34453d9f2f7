/*
 * Versions of a network list, mapped to and from wire numbers 0 to 2 by forNumber, which both the
 * value map and RangeVerifier call. NLV_DEFAULT is an alias, not an extra entry, so the enum has
 * four constants.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum NetworkListVersion implements Internal.EnumLite {
    NLV_UNKNOWN(0),
    NLV_ONE(1),
    NLV_TWO(2),
    UNRECOGNIZED(-1);
    
    /**
     * Same number as NLV_UNKNOWN_VALUE, matching the alias below.
     */
    public static final int NLV_DEFAULT_VALUE = 0;
    public static final int NLV_ONE_VALUE = 1;
    public static final int NLV_TWO_VALUE = 2;
    public static final int NLV_UNKNOWN_VALUE = 0;
    /**
     * Refers to the NLV_UNKNOWN constant itself, so NLV_DEFAULT == NLV_UNKNOWN holds and its
     * getNumber is 0.
     */
    public static final NetworkListVersion NLV_DEFAULT = NetworkListVersion.NLV_UNKNOWN;
    private static final Internal.EnumLiteMap<NetworkListVersion> internalValueMap = new Internal.EnumLiteMap<NetworkListVersion>() {
        @Override
        public NetworkListVersion findValueByNumber(int i) {
            return NetworkListVersion.forNumber(i);
        }
    };
    private final int value;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0, 1 and 2; for example 3 makes forNumber return null and so gives
            // false.
            return NetworkListVersion.forNumber(i) != null;
        }
    }

    private NetworkListVersion(int i) {
        this.value = i;
    }

    @Deprecated
    public static NetworkListVersion valueOf(int i) {
        return forNumber(i);
    }

    public static NetworkListVersion forNumber(int i) {
        if (i == 0) {
            return NLV_UNKNOWN;
        }
        if (i == 1) {
            return NLV_ONE;
        }
        // Any number outside 0 to 2 yields null, never UNRECOGNIZED; callers map null themselves.
        if (i != 2) {
            return null;
        }
        return NLV_TWO;
    }

    public static Internal.EnumLiteMap<NetworkListVersion> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for it throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
