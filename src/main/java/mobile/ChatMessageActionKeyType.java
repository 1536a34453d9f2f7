/*
 * Maps the numeric key-type codes 0 to 4 to enum constants and back, with UNRECOGNIZED as the
 * constant for numbers outside that set. Every lookup path (the value map, the verifier and the
 * deprecated valueOf) delegates to forNumber, so a new code needs a case there and a matching
 * *_VALUE constant to be recognised.
 */
package mobile;

public enum ChatMessageActionKeyType
        implements com.google.protobuf.Internal.EnumLite {
    CMAKT_UNKNOWN(0),
    CMAKT_USER(1),
    CMAKT_NETWORK(2),
    CMAKT_POLL(3),
    CMAKT_CHAT_MESSAGE(4),
    UNRECOGNIZED(-1),
    ;

    public static final int CMAKT_UNKNOWN_VALUE = 0;
    public static final int CMAKT_USER_VALUE = 1;
    public static final int CMAKT_NETWORK_VALUE = 2;
    public static final int CMAKT_POLL_VALUE = 3;
    public static final int CMAKT_CHAT_MESSAGE_VALUE = 4;

    public static ChatMessageActionKeyType forNumber(int value) {
        switch (value) {
            case 0:
                return CMAKT_UNKNOWN;
            case 1:
                return CMAKT_USER;
            case 2:
                return CMAKT_NETWORK;
            case 3:
                return CMAKT_POLL;
            case 4:
                return CMAKT_CHAT_MESSAGE;
            default:
                // Any number outside 0 to 4, including -1, yields null rather than UNRECOGNIZED;
                // for example, forNumber(7) returns null.
                return null;
        }
    }

    /**
     * Adapter returned by internalGetValueMap that only forwards to forNumber, so it also gives
     * null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ChatMessageActionKeyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChatMessageActionKeyType>() {
                @Override
                public ChatMessageActionKeyType findValueByNumber(int number) {
                    return ChatMessageActionKeyType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ChatMessageActionKeyTypeVerifier.INSTANCE;
    }

    public static final class ChatMessageActionKeyTypeVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChatMessageActionKeyTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 to 4 pass this check; -1, the value UNRECOGNIZED is built with, is out of
            // range.
            return ChatMessageActionKeyType.forNumber(number) != null;
        }
    }

    private final int value;

    private ChatMessageActionKeyType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChatMessageActionKeyType valueOf(int value) {
        return forNumber(value);
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChatMessageActionKeyType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is built with -1, but getNumber never returns that value; it throws
        // instead, while every other constant returns its code.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
