package mobile;

import com.google.protobuf.Internal;

/**
 * Wire numbers must stay unique and match the forNumber cases and the *_VALUE constants; adding an
 * entry means updating all three.
 */
public enum ChatGroupRestrictionType
        implements Internal.EnumLite {
    /**
     * <code>CGRT_UNKNOWN = 0;</code>
     */
    CGRT_UNKNOWN(0),
    /**
     * <code>CGRT_STRANGER_DANGER = 1;</code>
     */
    CGRT_STRANGER_DANGER(1),
    /**
     * <code>CGRT_NETWORK_BROADCAST_DAILY_LIMIT = 2;</code>
     */
    CGRT_NETWORK_BROADCAST_DAILY_LIMIT(2),
    /**
     * <code>CGRT_ONLY_ADMINS_CAN_CHAT = 3;</code>
     */
    CGRT_ONLY_ADMINS_CAN_CHAT(3),
    /**
     * <code>CGRT_RATE_LIMIT_HIT = 4;</code>
     */
    CGRT_RATE_LIMIT_HIT(4),
    /**
     * Stands for any wire number not listed here. forNumber never returns it, and its -1 is never
     * a real wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CGRT_UNKNOWN = 0;</code>
     */
    public static final int CGRT_UNKNOWN_VALUE = 0;
    /**
     * <code>CGRT_STRANGER_DANGER = 1;</code>
     */
    public static final int CGRT_STRANGER_DANGER_VALUE = 1;
    /**
     * <code>CGRT_NETWORK_BROADCAST_DAILY_LIMIT = 2;</code>
     */
    public static final int CGRT_NETWORK_BROADCAST_DAILY_LIMIT_VALUE = 2;
    /**
     * <code>CGRT_ONLY_ADMINS_CAN_CHAT = 3;</code>
     */
    public static final int CGRT_ONLY_ADMINS_CAN_CHAT_VALUE = 3;
    /**
     * <code>CGRT_RATE_LIMIT_HIT = 4;</code>
     */
    public static final int CGRT_RATE_LIMIT_HIT_VALUE = 4;

    @Override
    public final int getNumber() {
        // Throwing keeps the -1 placeholder from being written out as if it were a real number.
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
    public static ChatGroupRestrictionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChatGroupRestrictionType forNumber(int value) {
        switch (value) {
            case 0:
                return CGRT_UNKNOWN;
            case 1:
                return CGRT_STRANGER_DANGER;
            case 2:
                return CGRT_NETWORK_BROADCAST_DAILY_LIMIT;
            case 3:
                return CGRT_ONLY_ADMINS_CAN_CHAT;
            case 4:
                return CGRT_RATE_LIMIT_HIT;
            default:
                // Unlisted numbers such as 5 or -1 give null rather than UNRECOGNIZED, so callers
                // must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatGroupRestrictionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ChatGroupRestrictionType> internalValueMap =
            new Internal.EnumLiteMap<ChatGroupRestrictionType>() {
                @Override
                public ChatGroupRestrictionType findValueByNumber(int number) {
                    // Delegates to forNumber, so unknown numbers also come back as null here.
                    return ChatGroupRestrictionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return InternalValueVerifier.INSTANCE;
    }

    public static final class InternalValueVerifier
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new InternalValueVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 4; any other number is treated as unknown.
            return ChatGroupRestrictionType.forNumber(number) != null;
        }
    };

    private final int value;

    private ChatGroupRestrictionType(int value) {
        this.value = value;
    }
}
