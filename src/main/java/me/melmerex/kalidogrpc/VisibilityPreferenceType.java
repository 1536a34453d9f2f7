/*
 * Maps the wire numbers 0, 1 and 2 of a visibility preference to enum constants and back, with
 * UNRECOGNIZED standing for any other number; forNumber does the lookup, and both the value map
 * and the range verifier delegate to it.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum VisibilityPreferenceType implements Internal.EnumLite {
    VIPT_UNKNOWN(0),
    VIPT_EVERYONE(1),
    VIPT_NETWORKS(2),
    UNRECOGNIZED(-1);

    public static final int VIPT_EVERYONE_VALUE = 1;
    public static final int VIPT_NETWORKS_VALUE = 2;
    public static final int VIPT_UNKNOWN_VALUE = 0;
    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber, so unknown numbers give
     * null.
     */
    private static final Internal.EnumLiteMap<VisibilityPreferenceType> internalValueMap = new Internal.EnumLiteMap<VisibilityPreferenceType>() {
        @Override
        public VisibilityPreferenceType findValueByNumber(int i) {
            return VisibilityPreferenceType.forNumber(i);
        }
    };
    private final int value;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new RangeVerifier();

        @Override
        public boolean isInRange(int i) {
            return VisibilityPreferenceType.forNumber(i) != null;
        }
    }

    private VisibilityPreferenceType(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example 3 or -1
     * give null.
     */
    public static VisibilityPreferenceType forNumber(int i) {
        if (i == 0) {
            return VIPT_UNKNOWN;
        }
        if (i == 1) {
            return VIPT_EVERYONE;
        }
        if (i != 2) {
            return null;
        }
        return VIPT_NETWORKS;
    }

    public static Internal.EnumLiteMap<VisibilityPreferenceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.instance;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned and asking for it throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VisibilityPreferenceType valueOf(int i) {
        return forNumber(i);
    }
}
