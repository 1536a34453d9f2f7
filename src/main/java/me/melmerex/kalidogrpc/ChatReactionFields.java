package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * ChatReactionFields
 * <p>
 * Protobuf enum {@code ChatReactionFields}
 */
public enum ChatReactionFields implements Internal.EnumLite {
    /**
     * <code>CRF_UNKNOWN = 0;</code>
     */
    CRF_UNKNOWN(0),
    /**
     * <code>CRF_USER_KEYS = 1;</code>
     */
    CRF_USER_KEYS(1),
    /**
     * <code>CRF_EMOJI = 2;</code>
     */
    CRF_EMOJI(2),
    /**
     * Stands for numbers outside 0 to 2. forNumber never returns it, and getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CRF_UNKNOWN = 0;</code>
     */
    public static final int CRF_UNKNOWN_VALUE = 0;
    /**
     * <code>CRF_USER_KEYS = 1;</code>
     */
    public static final int CRF_USER_KEYS_VALUE = 1;
    /**
     * <code>CRF_EMOJI = 2;</code>
     */
    public static final int CRF_EMOJI_VALUE = 2;
    private static final Internal.EnumLiteMap<ChatReactionFields> internalValueMap =
            new Internal.EnumLiteMap<ChatReactionFields>() {
                @Override
                public ChatReactionFields findValueByNumber(int number) {
                    return ChatReactionFields.forNumber(number);
                }
            };
    private final int value;

    private ChatReactionFields(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChatReactionFields valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChatReactionFields forNumber(int value) {
        // Only 0 to 2 map to a constant. Any other number, including -1, yields null rather than
        // UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return CRF_UNKNOWN;
            case 1:
                return CRF_USER_KEYS;
            case 2:
                return CRF_EMOJI;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatReactionFields> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatReactionFieldsVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never handed out.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class ChatReactionFieldsVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new ChatReactionFieldsVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 2, since it follows forNumber's switch. Adding a case there
            // widens this check too.
            return ChatReactionFields.forNumber(number) != null;
        }
    }
}
