/*
 * Maps a match's type between the wire numbers 0 to 2 and enum constants for the protobuf lite
 * runtime. The value map, the verifier's isInRange and the deprecated valueOf all go through
 * forNumber, so they agree on which numbers are known. 0, 1 and 2 map to constants, and any other
 * number gives null and counts as out of range.
 */
package mobile;

import com.google.protobuf.Internal;

public enum EltaRixMatchType implements Internal.EnumLite {
    QFEMT_UNKNOWN(0),
    QFEMT_PROFILE(1),
    QFEMT_COMPANY(2),
    UNRECOGNIZED(-1);
    
    public static final int QFEMT_COMPANY_VALUE = 2;
    public static final int QFEMT_PROFILE_VALUE = 1;
    public static final int QFEMT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<EltaRixMatchType> internalValueMap = new Internal.EnumLiteMap<EltaRixMatchType>() {
        @Override
        public EltaRixMatchType findValueByNumber(int number) {
            return EltaRixMatchType.forNumber(number);
        }
    };
    private final int value;

    private EltaRixMatchType(int value2) {
        this.value = value2;
    }

    /**
     * Example: 2 passes the != 2 test and returns QFEMT_COMPANY, while 3 or -1 returns null, so
     * UNRECOGNIZED is never returned.
     */
    public static EltaRixMatchType forNumber(int value2) {
        if (value2 == 0) {
            return QFEMT_UNKNOWN;
        }
        if (value2 == 1) {
            return QFEMT_PROFILE;
        }
        if (value2 != 2) {
            return null;
        }
        return QFEMT_COMPANY;
    }

    public static Internal.EnumLiteMap<EltaRixMatchType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.verifier;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws instead of yielding -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EltaRixMatchType valueOf(int value2) {
        return forNumber(value2);
    }

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return EltaRixMatchType.forNumber(number) != null;
        }
    }
}
