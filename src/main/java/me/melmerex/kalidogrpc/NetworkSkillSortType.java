/*
 * Maps sort orders for a network skill search to and from the wire numbers 0 to 5. forNumber is
 * the single lookup, and the value map, the verifier and valueOf all delegate to it, so numbers
 * outside 0 to 5 resolve to null rather than UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum NetworkSkillSortType implements Internal.EnumLite {
    NSST_UNKNOWN(0),
    NSST_BY_HAVERS(1),
    NSST_BY_NAME(2),
    NSST_BY_NEWEST(3),
    NSST_BY_NEAREST(4),
    NSST_BY_TRUST(5),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it, and getNumber throws for it instead
     * of exposing -1.
     */
    UNRECOGNIZED(-1);

    public static final int NSST_BY_HAVERS_VALUE = 1;
    public static final int NSST_BY_NAME_VALUE = 2;
    public static final int NSST_BY_NEAREST_VALUE = 4;
    public static final int NSST_BY_NEWEST_VALUE = 3;
    public static final int NSST_BY_TRUST_VALUE = 5;
    public static final int NSST_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<NetworkSkillSortType> internalValueMap = new Internal.EnumLiteMap<NetworkSkillSortType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NetworkSkillSortType findValueByNumber(int number) {
            return NetworkSkillSortType.forNumber(number);
        }
    };
    private final int value;

    /**
     * Accepts a number exactly when forNumber maps it to a constant, so isInRange(5) is true while
     * isInRange(-1) and isInRange(6) are false.
     */
    public static final class NetworkSkillSortTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NetworkSkillSortTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return NetworkSkillSortType.forNumber(number) != null;
        }
    }

    NetworkSkillSortType(int value) {
        this.value = value;
    }

    /**
     * Tests each known number in turn; for example 3 reaches NSST_BY_NEWEST, while 6 passes every
     * earlier test and the value != 5 branch returns null.
     */
    public static NetworkSkillSortType forNumber(int value) {
        if (value == 0) {
            return NSST_UNKNOWN;
        }
        if (value == 1) {
            return NSST_BY_HAVERS;
        }
        if (value == 2) {
            return NSST_BY_NAME;
        }
        if (value == 3) {
            return NSST_BY_NEWEST;
        }
        if (value == 4) {
            return NSST_BY_NEAREST;
        }
        if (value != 5) {
            return null;
        }
        return NSST_BY_TRUST;
    }

    public static Internal.EnumLiteMap<NetworkSkillSortType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkSkillSortTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Keeps -1 from being reported as the number of UNRECOGNIZED, since -1 has no constant on
        // the wire.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NetworkSkillSortType valueOf(int value) {
        return forNumber(value);
    }
}
