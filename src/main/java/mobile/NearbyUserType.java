/*
 * Maps nearby-user type numbers 0 to 4 to enum constants and back for protobuf lite. forNumber is
 * the single lookup: valueOf, the value map and RangeChecker all delegate to it, so any number
 * outside 0..4 gives null or counts as out of range. UNRECOGNIZED holds -1 and refuses getNumber.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NearbyUserType
        implements Internal.EnumLite {
    NUT_UNKNOWN(0),
    NUT_NETWORK_MEMBER(1),
    NUT_NETWORK_REQUESTER(2),
    NUT_ENCOURAGE_LOCATION(3),
    NUT_SHARE_CONTACTS(4),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber refuses to expose its -1.
     */
    UNRECOGNIZED(-1);

    public static final int NUT_UNKNOWN_VALUE = 0;
    public static final int NUT_NETWORK_MEMBER_VALUE = 1;
    public static final int NUT_NETWORK_REQUESTER_VALUE = 2;
    public static final int NUT_ENCOURAGE_LOCATION_VALUE = 3;
    public static final int NUT_SHARE_CONTACTS_VALUE = 4;

    /**
     * Lookup object handed out by internalGetValueMap; it only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<
            NearbyUserType> internalValueMap =
            new Internal.EnumLiteMap<NearbyUserType>() {
                @Override
                public NearbyUserType findValueByNumber(int number) {
                    return NearbyUserType.forNumber(number);
                }
            };

    private final int value;

    NearbyUserType(int value) {
        this.value = value;
    }

    @Deprecated
    public static NearbyUserType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(3) returns NUT_ENCOURAGE_LOCATION, while forNumber(-1) returns null
     * rather than UNRECOGNIZED because no case matches -1.
     */
    public static NearbyUserType forNumber(int value) {
        switch (value) {
            case 0:
                return NUT_UNKNOWN;
            case 1:
                return NUT_NETWORK_MEMBER;
            case 2:
                return NUT_NETWORK_REQUESTER;
            case 3:
                return NUT_ENCOURAGE_LOCATION;
            case 4:
                return NUT_SHARE_CONTACTS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NearbyUserType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeChecker.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being reported as if it were a real type number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class RangeChecker implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeChecker();

        @Override
        public boolean isInRange(int number) {
            // A null from forNumber marks an unknown number, so isInRange(4) is true and
            // isInRange(5) is false.
            return NearbyUserType.forNumber(number) != null;
        }
    }

}
