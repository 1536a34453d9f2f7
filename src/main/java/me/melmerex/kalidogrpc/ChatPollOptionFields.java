package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * ChatPollOptionFields
 * <p>
 * Protobuf enum {@code ChatPollOptionFields}
 */
public enum ChatPollOptionFields implements Internal.EnumLite {
    /**
     * <code>CPOF_UNKNOWN = 0;</code>
     */
    CPOF_UNKNOWN(0),
    /**
     * <code>CPOF_KEY = 1;</code>
     */
    CPOF_KEY(1),
    /**
     * <code>CPOF_DESCRIPTION = 2;</code>
     */
    CPOF_DESCRIPTION(2),
    /**
     * <code>CPOF_USER_KEYS = 3;</code>
     */
    CPOF_USER_KEYS(3),
    /**
     * Stands for numbers outside 0 to 3. forNumber never returns it, and getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CPOF_UNKNOWN = 0;</code>
     */
    public static final int CPOF_UNKNOWN_VALUE = 0;
    /**
     * <code>CPOF_KEY = 1;</code>
     */
    public static final int CPOF_KEY_VALUE = 1;
    /**
     * <code>CPOF_DESCRIPTION = 2;</code>
     */
    public static final int CPOF_DESCRIPTION_VALUE = 2;
    /**
     * <code>CPOF_USER_KEYS = 3;</code>
     */
    public static final int CPOF_USER_KEYS_VALUE = 3;
    private static final Internal.EnumLiteMap<ChatPollOptionFields> internalValueMap =
            new Internal.EnumLiteMap<ChatPollOptionFields>() {
                @Override
                public ChatPollOptionFields findValueByNumber(int number) {
                    // Map lookups return the same null on unknown numbers.
                    return ChatPollOptionFields.forNumber(number);
                }
            };
    private final int value;

    private ChatPollOptionFields(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChatPollOptionFields valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChatPollOptionFields forNumber(int value) {
        // Only 0 to 3 map to a constant. Any other number, including -1, yields null rather than
        // UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return CPOF_UNKNOWN;
            case 1:
                return CPOF_KEY;
            case 2:
                return CPOF_DESCRIPTION;
            case 3:
                return CPOF_USER_KEYS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatPollOptionFields> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatPollOptionFieldsVerifier.INSTANCE;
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

    public static final class ChatPollOptionFieldsVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new ChatPollOptionFieldsVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 3, since it follows forNumber's switch. Adding a case there
            // widens this check too.
            return ChatPollOptionFields.forNumber(number) != null;
        }
    }
}
