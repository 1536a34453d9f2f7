/*
 * Defines the protobuf enum that names each field of a chat message by a fixed wire number, from 0
 * to 55, with no constants for 9 or 15. Each constant appears in three places that must agree: its
 * constructor argument, its matching _VALUE int constant, and a case in forNumber. Every lookup
 * path (valueOf(int), the internal value map and RangeVerifier) ends in forNumber, so a number
 * missing from that switch is treated as unknown everywhere. ChatMessageMention stores its field
 * as a raw int and uses forNumber in getField, returning UNRECOGNIZED when the lookup gives null.
 */
package me.melmerex.kalidogrpc;

/**
 * Protobuf enum {@code ChatMessageFields}
 */
public enum ChatMessageFields
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CMF_UNKNOWN = 0;</code>
     */
    CMF_UNKNOWN(0),
    /**
     * <code>CMF_KEY = 1;</code>
     */
    CMF_KEY(1),
    /**
     * <code>CMF_MESSAGE_TYPE = 2;</code>
     */
    CMF_MESSAGE_TYPE(2),
    /**
     * <code>CMF_SENDER_ID = 3;</code>
     */
    CMF_SENDER_ID(3),
    /**
     * <code>CMF_MESSAGE_STATE = 4;</code>
     */
    CMF_MESSAGE_STATE(4),
    /**
     * <code>CMF_TEXT = 5;</code>
     */
    CMF_TEXT(5),
    /**
     * <code>CMF_TIMESTAMP = 6;</code>
     */
    CMF_TIMESTAMP(6),
    /**
     * <code>CMF_DURATION = 7;</code>
     */
    CMF_DURATION(7),
    /**
     * <code>CMF_FILE_SIZE = 8;</code>
     */
    CMF_FILE_SIZE(8),
    /**
     * <code>CMF_S3_KEY = 10;</code>
     */
    CMF_S3_KEY(10),
    /**
     * <code>CMF_PHONES = 11;</code>
     */
    CMF_PHONES(11),
    /**
     * <code>CMF_EMAILS = 12;</code>
     */
    CMF_EMAILS(12),
    /**
     * <code>CMF_ACTION = 13;</code>
     */
    CMF_ACTION(13),
    /**
     * <code>CMF_BODY = 14;</code>
     */
    CMF_BODY(14),
    /**
     * <code>CMF_ACTION_LINK = 16;</code>
     */
    CMF_ACTION_LINK(16),
    /**
     * <code>CMF_LAT = 17;</code>
     */
    CMF_LAT(17),
    /**
     * <code>CMF_LONG = 18;</code>
     */
    CMF_LONG(18),
    /**
     * <code>CMF_GROUP_ID = 19;</code>
     */
    CMF_GROUP_ID(19),
    /**
     * <code>CMF_SINCH_ID = 20;</code>
     */
    CMF_SINCH_ID(20),
    /**
     * <code>CMF_SERVER_TIMESTAMP = 21;</code>
     */
    CMF_SERVER_TIMESTAMP(21),
    /**
     * <code>CMF_REPLY_MESSAGE_KEY = 22;</code>
     */
    CMF_REPLY_MESSAGE_KEY(22),
    /**
     * <code>CMF_REPLY_MEDIA_KEY = 23;</code>
     */
    CMF_REPLY_MEDIA_KEY(23),
    /**
     * <code>CMF_REPLY_TEXT = 24;</code>
     */
    CMF_REPLY_TEXT(24),
    /**
     * <code>CMF_REPLY_USER_KEY = 25;</code>
     */
    CMF_REPLY_USER_KEY(25),
    /**
     * <code>CMF_REPLY_USER_NAME = 26;</code>
     */
    CMF_REPLY_USER_NAME(26),
    /**
     * <code>CMF_REPLY_TIMESTAMP = 27;</code>
     */
    CMF_REPLY_TIMESTAMP(27),
    /**
     * <code>CMF_SENDER_SHOWN = 28;</code>
     */
    CMF_SENDER_SHOWN(28),
    /**
     * <code>CMF_FIRST_MSG_OF_DAY = 29;</code>
     */
    CMF_FIRST_MSG_OF_DAY(29),
    /**
     * <code>CMF_REPLY_TYPE = 30;</code>
     */
    CMF_REPLY_TYPE(30),
    /**
     * <code>CMF_REPLY_LAT = 31;</code>
     */
    CMF_REPLY_LAT(31),
    /**
     * <code>CMF_REPLY_LON = 32;</code>
     */
    CMF_REPLY_LON(32),
    /**
     * <code>CMF_RECOMMENDATION = 33;</code>
     */
    CMF_RECOMMENDATION(33),
    /**
     * <code>CMF_RECOMMEND_GOAL_TEXT = 34;</code>
     */
    CMF_RECOMMEND_GOAL_TEXT(34),
    /**
     * <code>CMF_RECOMMEND_GOAL_KEYS = 35;</code>
     */
    CMF_RECOMMEND_GOAL_KEYS(35),
    /**
     * <code>CMF_RECOMMEND_USER_FIRST_NAME = 36;</code>
     */
    CMF_RECOMMEND_USER_FIRST_NAME(36),
    /**
     * <code>CMF_RECOMMEND_USER_LAST_NAME = 37;</code>
     */
    CMF_RECOMMEND_USER_LAST_NAME(37),
    /**
     * These two constants carry numbers 38 and 39 like their neighbours but have no doc comment;
     * their numbers still have to match the cases in forNumber and the _VALUE constants further
     * down.
     */
    CMF_NON_MELMEREX_RECOMMEND_FIRST_NAME(38),
    CMF_NON_MELMEREX_RECOMMEND_LAST_NAME(39),
    /**
     * <code>CMF_RECOMMENDATION_KEY = 40;</code>
     */
    CMF_RECOMMENDATION_KEY(40),
    /**
     * <code>CMF_ACTION_DONE = 41;</code>
     */
    CMF_ACTION_DONE(41),
    /**
     * <code>CMF_FORWARDED = 42;</code>
     */
    CMF_FORWARDED(42),
    /**
     * <code>CMF_FILE_NAME = 43;</code>
     */
    CMF_FILE_NAME(43),
    /**
     * <code>CMF_SERVER_KEY = 44;</code>
     */
    CMF_SERVER_KEY(44),
    /**
     * <code>CMF_ACTION_KEY = 45;</code>
     */
    CMF_ACTION_KEY(45),
    /**
     * <code>CMF_ACTION_KEY_TYPE = 46;</code>
     */
    CMF_ACTION_KEY_TYPE(46),
    /**
     * <code>CMF_MENTIONS = 47;</code>
     */
    CMF_MENTIONS(47),
    /**
     * <code>CMF_REACTIONS = 48;</code>
     */
    CMF_REACTIONS(48),
    /**
     * <code>CMF_SENDER_NAME = 49;</code>
     */
    CMF_SENDER_NAME(49),
    /**
     * <code>CMF_URL_PREVIEW = 50;</code>
     */
    CMF_URL_PREVIEW(50),
    /**
     * <code>CMF_POLL_OPTIONS = 51;</code>
     */
    CMF_POLL_OPTIONS(51),
    /**
     * <code>CMF_REPLY_MESSAGE_SERVER_KEY = 52;</code>
     */
    CMF_REPLY_MESSAGE_SERVER_KEY(52),
    /**
     * <code>CMF_ANCHOR_MESSAGE_KEY = 53;</code>
     */
    CMF_ANCHOR_MESSAGE_KEY(53),
    /**
     * <code>CMF_ANCHOR_MESSAGE_SERVER_KEY = 54;</code>
     */
    CMF_ANCHOR_MESSAGE_SERVER_KEY(54),
    /**
     * <code>CMF_ANCHOR = 55;</code>
     */
    CMF_ANCHOR(55),
    /**
     * UNRECOGNIZED stands for any wire number this enum has no constant for. Its -1 is never a
     * real wire value: forNumber has no case for -1, so forNumber(-1) returns null, not this
     * constant. getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    /**
     * This semicolon closes the constant list, so the int constants, methods and field that follow
     * belong to the enum body.
     */
    ;

    /**
     * <code>CMF_UNKNOWN = 0;</code>
     */
    public static final int CMF_UNKNOWN_VALUE = 0;
    /**
     * <code>CMF_KEY = 1;</code>
     */
    public static final int CMF_KEY_VALUE = 1;
    /**
     * <code>CMF_MESSAGE_TYPE = 2;</code>
     */
    public static final int CMF_MESSAGE_TYPE_VALUE = 2;
    /**
     * <code>CMF_SENDER_ID = 3;</code>
     */
    public static final int CMF_SENDER_ID_VALUE = 3;
    /**
     * <code>CMF_MESSAGE_STATE = 4;</code>
     */
    public static final int CMF_MESSAGE_STATE_VALUE = 4;
    /**
     * <code>CMF_TEXT = 5;</code>
     */
    public static final int CMF_TEXT_VALUE = 5;
    /**
     * <code>CMF_TIMESTAMP = 6;</code>
     */
    public static final int CMF_TIMESTAMP_VALUE = 6;
    /**
     * <code>CMF_DURATION = 7;</code>
     */
    public static final int CMF_DURATION_VALUE = 7;
    /**
     * <code>CMF_FILE_SIZE = 8;</code>
     */
    public static final int CMF_FILE_SIZE_VALUE = 8;
    /**
     * <code>CMF_S3_KEY = 10;</code>
     */
    public static final int CMF_S3_KEY_VALUE = 10;
    /**
     * <code>CMF_PHONES = 11;</code>
     */
    public static final int CMF_PHONES_VALUE = 11;
    /**
     * <code>CMF_EMAILS = 12;</code>
     */
    public static final int CMF_EMAILS_VALUE = 12;
    /**
     * <code>CMF_ACTION = 13;</code>
     */
    public static final int CMF_ACTION_VALUE = 13;
    /**
     * <code>CMF_BODY = 14;</code>
     */
    public static final int CMF_BODY_VALUE = 14;
    /**
     * <code>CMF_ACTION_LINK = 16;</code>
     */
    public static final int CMF_ACTION_LINK_VALUE = 16;
    /**
     * <code>CMF_LAT = 17;</code>
     */
    public static final int CMF_LAT_VALUE = 17;
    /**
     * <code>CMF_LONG = 18;</code>
     */
    public static final int CMF_LONG_VALUE = 18;
    /**
     * <code>CMF_GROUP_ID = 19;</code>
     */
    public static final int CMF_GROUP_ID_VALUE = 19;
    /**
     * <code>CMF_SINCH_ID = 20;</code>
     */
    public static final int CMF_SINCH_ID_VALUE = 20;
    /**
     * <code>CMF_SERVER_TIMESTAMP = 21;</code>
     */
    public static final int CMF_SERVER_TIMESTAMP_VALUE = 21;
    /**
     * <code>CMF_REPLY_MESSAGE_KEY = 22;</code>
     */
    public static final int CMF_REPLY_MESSAGE_KEY_VALUE = 22;
    /**
     * <code>CMF_REPLY_MEDIA_KEY = 23;</code>
     */
    public static final int CMF_REPLY_MEDIA_KEY_VALUE = 23;
    /**
     * <code>CMF_REPLY_TEXT = 24;</code>
     */
    public static final int CMF_REPLY_TEXT_VALUE = 24;
    /**
     * <code>CMF_REPLY_USER_KEY = 25;</code>
     */
    public static final int CMF_REPLY_USER_KEY_VALUE = 25;
    /**
     * <code>CMF_REPLY_USER_NAME = 26;</code>
     */
    public static final int CMF_REPLY_USER_NAME_VALUE = 26;
    /**
     * <code>CMF_REPLY_TIMESTAMP = 27;</code>
     */
    public static final int CMF_REPLY_TIMESTAMP_VALUE = 27;
    /**
     * <code>CMF_SENDER_SHOWN = 28;</code>
     */
    public static final int CMF_SENDER_SHOWN_VALUE = 28;
    /**
     * <code>CMF_FIRST_MSG_OF_DAY = 29;</code>
     */
    public static final int CMF_FIRST_MSG_OF_DAY_VALUE = 29;
    /**
     * <code>CMF_REPLY_TYPE = 30;</code>
     */
    public static final int CMF_REPLY_TYPE_VALUE = 30;
    /**
     * <code>CMF_REPLY_LAT = 31;</code>
     */
    public static final int CMF_REPLY_LAT_VALUE = 31;
    /**
     * <code>CMF_REPLY_LON = 32;</code>
     */
    public static final int CMF_REPLY_LON_VALUE = 32;
    /**
     * <code>CMF_RECOMMENDATION = 33;</code>
     */
    public static final int CMF_RECOMMENDATION_VALUE = 33;
    /**
     * <code>CMF_RECOMMEND_GOAL_TEXT = 34;</code>
     */
    public static final int CMF_RECOMMEND_GOAL_TEXT_VALUE = 34;
    /**
     * <code>CMF_RECOMMEND_GOAL_KEYS = 35;</code>
     */
    public static final int CMF_RECOMMEND_GOAL_KEYS_VALUE = 35;
    /**
     * <code>CMF_RECOMMEND_USER_FIRST_NAME = 36;</code>
     */
    public static final int CMF_RECOMMEND_USER_FIRST_NAME_VALUE = 36;
    /**
     * <code>CMF_RECOMMEND_USER_LAST_NAME = 37;</code>
     */
    public static final int CMF_RECOMMEND_USER_LAST_NAME_VALUE = 37;
    /**
     * The int constants for 38 and 39 keep the same numbers as the enum constants above. Switch
     * statements and callers that hold only the raw int can use them where an enum value would not
     * be a compile-time constant.
     */
    public static final int CMF_NON_MELMEREX_RECOMMEND_FIRST_NAME_VALUE = 38;
    public static final int CMF_NON_MELMEREX_RECOMMEND_LAST_NAME_VALUE = 39;
    /**
     * <code>CMF_RECOMMENDATION_KEY = 40;</code>
     */
    public static final int CMF_RECOMMENDATION_KEY_VALUE = 40;
    /**
     * <code>CMF_ACTION_DONE = 41;</code>
     */
    public static final int CMF_ACTION_DONE_VALUE = 41;
    /**
     * <code>CMF_FORWARDED = 42;</code>
     */
    public static final int CMF_FORWARDED_VALUE = 42;
    /**
     * <code>CMF_FILE_NAME = 43;</code>
     */
    public static final int CMF_FILE_NAME_VALUE = 43;
    /**
     * <code>CMF_SERVER_KEY = 44;</code>
     */
    public static final int CMF_SERVER_KEY_VALUE = 44;
    /**
     * <code>CMF_ACTION_KEY = 45;</code>
     */
    public static final int CMF_ACTION_KEY_VALUE = 45;
    /**
     * <code>CMF_ACTION_KEY_TYPE = 46;</code>
     */
    public static final int CMF_ACTION_KEY_TYPE_VALUE = 46;
    /**
     * <code>CMF_MENTIONS = 47;</code>
     */
    public static final int CMF_MENTIONS_VALUE = 47;
    /**
     * <code>CMF_REACTIONS = 48;</code>
     */
    public static final int CMF_REACTIONS_VALUE = 48;
    /**
     * <code>CMF_SENDER_NAME = 49;</code>
     */
    public static final int CMF_SENDER_NAME_VALUE = 49;
    /**
     * <code>CMF_URL_PREVIEW = 50;</code>
     */
    public static final int CMF_URL_PREVIEW_VALUE = 50;
    /**
     * <code>CMF_POLL_OPTIONS = 51;</code>
     */
    public static final int CMF_POLL_OPTIONS_VALUE = 51;
    /**
     * <code>CMF_REPLY_MESSAGE_SERVER_KEY = 52;</code>
     */
    public static final int CMF_REPLY_MESSAGE_SERVER_KEY_VALUE = 52;
    /**
     * <code>CMF_ANCHOR_MESSAGE_KEY = 53;</code>
     */
    public static final int CMF_ANCHOR_MESSAGE_KEY_VALUE = 53;
    /**
     * <code>CMF_ANCHOR_MESSAGE_SERVER_KEY = 54;</code>
     */
    public static final int CMF_ANCHOR_MESSAGE_SERVER_KEY_VALUE = 54;
    /**
     * <code>CMF_ANCHOR = 55;</code>
     */
    public static final int CMF_ANCHOR_VALUE = 55;


    /**
     * Returns the wire number passed to the constructor, such as 55 for CMF_ANCHOR. It is final so
     * no constant can change what is written to the wire.
     */
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one is an error rather than a silent
        // -1 being serialized. Callers holding a value that may be UNRECOGNIZED should keep the
        // raw int instead, as ChatMessageMention does with getFieldValue.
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
    public static ChatMessageFields valueOf(int value) {
        // Takes an int, unlike the String-based Enum.valueOf that every Java enum also has. It
        // gives exactly the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChatMessageFields forNumber(int value) {
        // The mapping from wire number to constant is spelled out case by case, not taken from
        // values(). That keeps gaps such as 9 and 15 unmapped and keeps UNRECOGNIZED out of the
        // lookup. A new constant needs its own case here, or it will read back as unknown.
        switch (value) {
            case 0:
                return CMF_UNKNOWN;
            case 1:
                return CMF_KEY;
            case 2:
                return CMF_MESSAGE_TYPE;
            case 3:
                return CMF_SENDER_ID;
            case 4:
                return CMF_MESSAGE_STATE;
            case 5:
                return CMF_TEXT;
            case 6:
                return CMF_TIMESTAMP;
            case 7:
                return CMF_DURATION;
            case 8:
                return CMF_FILE_SIZE;
            case 10:
                return CMF_S3_KEY;
            case 11:
                return CMF_PHONES;
            case 12:
                return CMF_EMAILS;
            case 13:
                return CMF_ACTION;
            case 14:
                return CMF_BODY;
            case 16:
                return CMF_ACTION_LINK;
            case 17:
                return CMF_LAT;
            case 18:
                return CMF_LONG;
            case 19:
                return CMF_GROUP_ID;
            case 20:
                return CMF_SINCH_ID;
            case 21:
                return CMF_SERVER_TIMESTAMP;
            case 22:
                return CMF_REPLY_MESSAGE_KEY;
            case 23:
                return CMF_REPLY_MEDIA_KEY;
            case 24:
                return CMF_REPLY_TEXT;
            case 25:
                return CMF_REPLY_USER_KEY;
            case 26:
                return CMF_REPLY_USER_NAME;
            case 27:
                return CMF_REPLY_TIMESTAMP;
            case 28:
                return CMF_SENDER_SHOWN;
            case 29:
                return CMF_FIRST_MSG_OF_DAY;
            case 30:
                return CMF_REPLY_TYPE;
            case 31:
                return CMF_REPLY_LAT;
            case 32:
                return CMF_REPLY_LON;
            case 33:
                return CMF_RECOMMENDATION;
            case 34:
                return CMF_RECOMMEND_GOAL_TEXT;
            case 35:
                return CMF_RECOMMEND_GOAL_KEYS;
            case 36:
                return CMF_RECOMMEND_USER_FIRST_NAME;
            case 37:
                return CMF_RECOMMEND_USER_LAST_NAME;
            case 38:
                return CMF_NON_MELMEREX_RECOMMEND_FIRST_NAME;
            case 39:
                return CMF_NON_MELMEREX_RECOMMEND_LAST_NAME;
            case 40:
                return CMF_RECOMMENDATION_KEY;
            case 41:
                return CMF_ACTION_DONE;
            case 42:
                return CMF_FORWARDED;
            case 43:
                return CMF_FILE_NAME;
            case 44:
                return CMF_SERVER_KEY;
            case 45:
                return CMF_ACTION_KEY;
            case 46:
                return CMF_ACTION_KEY_TYPE;
            case 47:
                return CMF_MENTIONS;
            case 48:
                return CMF_REACTIONS;
            case 49:
                return CMF_SENDER_NAME;
            case 50:
                return CMF_URL_PREVIEW;
            case 51:
                return CMF_POLL_OPTIONS;
            case 52:
                return CMF_REPLY_MESSAGE_SERVER_KEY;
            case 53:
                return CMF_ANCHOR_MESSAGE_KEY;
            case 54:
                return CMF_ANCHOR_MESSAGE_SERVER_KEY;
            case 55:
                return CMF_ANCHOR;
            // Any number without a case gives null. This covers 9, 15, every negative number
            // including -1, and anything above 55. For example, forNumber(9) returns null, so
            // ChatMessageMention.getField gives UNRECOGNIZED while getFieldValue still returns 9.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared map that the protobuf runtime uses to turn wire numbers into constants of
     * this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ChatMessageFields>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The map holds no table of its own. Each findValueByNumber call goes straight to forNumber,
     * so it returns null for exactly the numbers forNumber does not know.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChatMessageFields> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChatMessageFields>() {
                // For example, findValueByNumber(14) gives CMF_BODY and findValueByNumber(15)
                // gives null.
                public ChatMessageFields findValueByNumber(int number) {
                    return ChatMessageFields.forNumber(number);
                }
            };

    /**
     * Returns the one shared RangeVerifier, which the protobuf runtime can use to decide whether a
     * parsed number is a known value of this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ChatMessageFields.RangeVerifier.INSTANCE;
    }

    /**
     * The name says range, but the check is not a bounds test. 9 and 15 lie between 0 and 55 yet
     * fail it, because only numbers with a case in forNumber pass.
     */
    public static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        /**
         * RangeVerifier keeps no state, so a single instance is shared by every caller.
         */
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RangeVerifier();

        /**
         * Gives true exactly when forNumber finds a constant. For example, isInRange(0) is true
         * because CMF_UNKNOWN is a real constant, while isInRange(-1) is false even though
         * UNRECOGNIZED uses -1.
         */
        public boolean isInRange(int number) {
            return ChatMessageFields.forNumber(number) != null;
        }
    }

    /**
     * This lone semicolon is an empty declaration inside the enum body, which Java accepts; it
     * adds no member.
     */
    ;

    /**
     * Holds the wire number given in the constant's declaration. It is set once by the constructor
     * and read only through getNumber, which guards the UNRECOGNIZED case.
     */
    private final int value;

    /**
     * Enum constructors are private by rule, so the constants declared above are the only
     * instances and each one has a fixed number.
     */
    private ChatMessageFields(int value) {
        this.value = value;
    }
}
