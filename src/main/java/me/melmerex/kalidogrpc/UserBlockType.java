package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code me.melmerex.kalidogrpc.UserBlockType}
 */
public enum UserBlockType implements Internal.EnumLite {
    /**
     * <code>UBT_UNKOWN = 0;</code>
     */
    UBT_UNKOWN(0),
    /**
     * <code>UBT_USER = 1;</code>
     */
    UBT_USER(1),
    /**
     * <code>UBT_LOCATION = 2;</code>
     */
    UBT_LOCATION(2),
    /**
     * <code>UBT_MATCH = 3;</code>
     */
    UBT_MATCH(3),
    /**
     * <code>UBT_AUTO_NETWORK_MEMBERSHIP = 4;</code>
     */
    UBT_AUTO_NETWORK_MEMBERSHIP(4),
    /**
     * Holds any number not listed above. It can be read, but getNumber throws for it, so it can
     * never be sent back out.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>UBT_UNKOWN = 0;</code>
     */
    public static final int UBT_UNKOWN_VALUE = 0;
    /**
     * <code>UBT_USER = 1;</code>
     */
    public static final int UBT_USER_VALUE = 1;
    /**
     * <code>UBT_LOCATION = 2;</code>
     */
    public static final int UBT_LOCATION_VALUE = 2;
    /**
     * <code>UBT_MATCH = 3;</code>
     */
    public static final int UBT_MATCH_VALUE = 3;
    /**
     * <code>UBT_AUTO_NETWORK_MEMBERSHIP = 4;</code>
     */
    public static final int UBT_AUTO_NETWORK_MEMBERSHIP_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throwing keeps the -1 placeholder from ever being treated as a real value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserBlockType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserBlockType forNumber(int value) {
        // Only 0 through 4 map to constants. Anything else, including -1, returns null rather than
        // UNRECOGNIZED. A new constant needs its case here, or forNumber and the verifier treat it
        // as unknown.
        switch (value) {
            case 0:
                return UBT_UNKOWN;
            case 1:
                return UBT_USER;
            case 2:
                return UBT_LOCATION;
            case 3:
                return UBT_MATCH;
            case 4:
                return UBT_AUTO_NETWORK_MEMBERSHIP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserBlockType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            UserBlockType> internalValueMap =
            new Internal.EnumLiteMap<UserBlockType>() {
                @Override
                public UserBlockType findValueByNumber(int number) {
                    return UserBlockType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserBlockTypeVerifier.INSTANCE;
    }

    public static final class UserBlockTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new UserBlockTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Reports whether a number is known, so a value such as 5 or -1 is out of range.
            return UserBlockType.forNumber(number) != null;
        }
    };

    /**
     * The number given to the constructor. UNRECOGNIZED stores -1, but getNumber never exposes it.
     */
    private final int value;

    private UserBlockType(int value) {
        this.value = value;
    }
}
