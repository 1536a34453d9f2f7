package me.melmerex.kalidogrpc;

/**
 * Values of UserExtra's type field. 0 is what an unset or cleared type holds, since the
 * constructor leaves type_ at 0 and clearType writes 0.
 */
public enum UserExtraType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UXT_UNKNOWN = 0;</code>
     */
    UXT_UNKNOWN(0),
    /**
     * <code>UXT_POSITION = 1;</code>
     */
    UXT_POSITION(1),
    /**
     * <code>UXT_NETWORK_LOCATION = 2;</code>
     */
    UXT_NETWORK_LOCATION(2),
    /**
     * UserExtra.getType returns this for a stored number with no constant here, such as 5.
     * getTypeValue still gives 5.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UXT_UNKNOWN = 0;</code>
     */
    public static final int UXT_UNKNOWN_VALUE = 0;
    /**
     * <code>UXT_POSITION = 1;</code>
     */
    public static final int UXT_POSITION_VALUE = 1;
    /**
     * <code>UXT_NETWORK_LOCATION = 2;</code>
     */
    public static final int UXT_NETWORK_LOCATION_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so UserExtra.setType(UNRECOGNIZED) fails here instead of
        // storing -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserExtraType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserExtraType forNumber(int value) {
        // Returns null for anything other than 0, 1 or 2.
        switch (value) {
            case 0: return UXT_UNKNOWN;
            case 1: return UXT_POSITION;
            case 2: return UXT_NETWORK_LOCATION;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserExtraType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserExtraType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserExtraType>() {
                @java.lang.Override
                public UserExtraType findValueByNumber(int number) {
                    return UserExtraType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UserExtraTypeVerifier.INSTANCE;
    }

    public static final class UserExtraTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier         INSTANCE = new UserExtraTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return UserExtraType.forNumber(number) != null;
        }
    };

    private final int value;

    private UserExtraType(int value) {
        this.value = value;
    }
}
