/*
 * Maps wire numbers to location kinds for protobuf lite: forNumber turns 0, 1 and 2 into constants
 * and every other number into null. UNRECOGNIZED stands for numbers outside that set and has no
 * number of its own.
 */
package mobile;

import com.google.protobuf.Internal;

public enum LocationType implements Internal.EnumLite {
    LT_UNKNOWN(0),
    LT_CITY(1),
    LT_BUILDING(2),
    UNRECOGNIZED(-1);
    
    private final int value;
    public static final int LT_UNKNOWN_VALUE = 0;
    public static final int LT_CITY_VALUE = 1;
    public static final int LT_BUILDING_VALUE = 2;
    private static final Internal.EnumLiteMap<LocationType> internalValueMap = new Internal.EnumLiteMap<LocationType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LocationType findValueByNumber(int i) {
            return LocationType.forNumber(i);
        }
    };

    LocationType(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so callers must check for it before writing a
        // value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationTypeVerifier.INSTANCE;
    }

    public static Internal.EnumLiteMap<LocationType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown input; for example, forNumber(-1) and
     * forNumber(3) both yield null.
     */
    public static LocationType forNumber(int i) {
        if (i == 0) {
            return LT_UNKNOWN;
        }
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return LT_BUILDING;
        }
        return LT_CITY;
    }

    public static final class LocationTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LocationTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number counts as in range only if forNumber maps it to a constant, so -1 is
            // rejected.
            return LocationType.forNumber(i) != null;
        }
    }

    @Deprecated
    public static LocationType valueOf(int i) {
        return forNumber(i);
    }
}
