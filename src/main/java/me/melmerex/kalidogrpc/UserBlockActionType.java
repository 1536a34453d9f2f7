package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code me.melmerex.kalidogrpc.UserBlockActionType}
 */
public enum UserBlockActionType implements Internal.EnumLite {
    /**
     * <code>UBAT_UNKNOWN = 0;</code>
     */
    UBAT_UNKNOWN(0),
    /**
     * <code>UBAT_BLOCK = 1;</code>
     */
    UBAT_BLOCK(1),
    /**
     * <code>UBAT_UNBLOCK = 2;</code>
     */
    UBAT_UNBLOCK(2),
    /**
     * UNRECOGNIZED stands for any number not listed above. It has no real number, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>UBAT_UNKNOWN = 0;</code>
     */
    public static final int UBAT_UNKNOWN_VALUE = 0;
    /**
     * <code>UBAT_BLOCK = 1;</code>
     */
    public static final int UBAT_BLOCK_VALUE = 1;
    /**
     * <code>UBAT_UNBLOCK = 2;</code>
     */
    public static final int UBAT_UNBLOCK_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing keeps the -1 placeholder from ever being handed out as if it were a real value.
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
    public static UserBlockActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserBlockActionType forNumber(int value) {
        switch (value) {
            case 0:
                return UBAT_UNKNOWN;
            case 1:
                return UBAT_BLOCK;
            case 2:
                return UBAT_UNBLOCK;
            default:
                // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must map
                // null themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserBlockActionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            UserBlockActionType> internalValueMap =
            new Internal.EnumLiteMap<UserBlockActionType>() {
                @Override
                public UserBlockActionType findValueByNumber(int number) {
                    return UserBlockActionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserBlockActionTypeVerifier.INSTANCE;
    }

    public static final class UserBlockActionTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new UserBlockActionTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only if forNumber knows it, so a new constant needs a
            // matching case there too.
            return UserBlockActionType.forNumber(number) != null;
        }
    };

    private final int value;

    private UserBlockActionType(int value) {
        this.value = value;
    }
}
