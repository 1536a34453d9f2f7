package me.melmerex.kalidogrpc;

/**
 * Protobuf enum {@code ChatMessageMentionFields}
 */
public enum ChatMessageMentionFields
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CMMF_UNKNOWN = 0;</code>
     */
    CMMF_UNKNOWN(0),
    /**
     * <code>CMMF_USER_KEY = 1;</code>
     */
    CMMF_USER_KEY(1),
    /**
     * <code>CMMF_START = 2;</code>
     */
    CMMF_START(2),
    /**
     * <code>CMMF_END = 3;</code>
     */
    CMMF_END(3),
    /**
     * <code>CMMF_FIELD = 4;</code>
     */
    CMMF_FIELD(4),
    /**
     * Stands for any number not listed. forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CMMF_UNKNOWN = 0;</code>
     */
    public static final int CMMF_UNKNOWN_VALUE = 0;
    /**
     * <code>CMMF_USER_KEY = 1;</code>
     */
    public static final int CMMF_USER_KEY_VALUE = 1;
    /**
     * <code>CMMF_START = 2;</code>
     */
    public static final int CMMF_START_VALUE = 2;
    /**
     * <code>CMMF_END = 3;</code>
     */
    public static final int CMMF_END_VALUE = 3;
    /**
     * <code>CMMF_FIELD = 4;</code>
     */
    public static final int CMMF_FIELD_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED, since -1 is not a number this enum can put on the wire.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChatMessageMentionFields valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChatMessageMentionFields forNumber(int value) {
        // Covers 0 through 4 with no gaps. These are the same numbers ChatMessageMention uses for
        // its userKey, start, end and field tags. Anything else, e.g. 5 or -1, returns null.
        switch (value) {
            case 0:
                return CMMF_UNKNOWN;
            case 1:
                return CMMF_USER_KEY;
            case 2:
                return CMMF_START;
            case 3:
                return CMMF_END;
            case 4:
                return CMMF_FIELD;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChatMessageMentionFields>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChatMessageMentionFields> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChatMessageMentionFields>() {
                public ChatMessageMentionFields findValueByNumber(int number) {
                    return ChatMessageMentionFields.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ChatMessageMentionFields.RangeVerifier.INSTANCE;
    }

    public static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RangeVerifier();

        /**
         * True for 0 to 4 only, matching forNumber.
         */
        public boolean isInRange(int number) {
            return ChatMessageMentionFields.forNumber(number) != null;
        }
    }

    ;

    private final int value;

    private ChatMessageMentionFields(int value) {
        this.value = value;
    }
}
