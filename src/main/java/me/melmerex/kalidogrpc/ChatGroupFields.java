/*
 * Enumerates chat group fields under contiguous wire numbers 0 through 26, with UNRECOGNIZED at -1
 * for anything else. Lookup runs through forNumber alone: the deprecated valueOf, the value map
 * from internalGetValueMap and the verifier from internalGetVerifier all call it. Adding a field
 * therefore means adding both a constant and a switch case, or the number stays unknown to all
 * three.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ChatGroupFields implements Internal.EnumLite {
    CGF_UNKNOWN(0),
    CGF_KEY(1),
    CGF_NAME(2),
    CGF_SUBNAME(3),
    CGF_TOTAL_UNREAD(4),
    CGF_LAST_MESSAGE(5),
    CGF_LAST_MESSAGE_TYPE(6),
    CGF_LAST_MESSAGE_TIMESTAMP(7),
    CGF_GROUP_STATE(8),
    CGF_PARTICIPANTS(9),
    CGF_PHOTO_URL(10),
    CGF_SHARED_NETWORKS(11),
    CGF_TARGET_KEY(12),
    CGF_TYPE(13),
    CGF_RESTRICTION_QUOTA(14),
    CGF_RESTRICTION_COUNT(15),
    CGF_DISABLED_MESSAGE_TYPES(16),
    CGF_RESTRICTION_TYPE(17),
    CGF_USERS_TYPING(18),
    CGF_EVERYONE_CAN_INVITE(19),
    CGF_EVERYONE_CAN_CHANGE_NAME(20),
    CGF_RATE_LIMIT(21),
    CGF_MUTE_SETTINGS(22),
    CGF_DESCRIPTION(23),
    CGF_DELETE_MESSAGES_OLDER_THAN(24),
    CGF_ENFORCE_BLOCKED_WORDS(25),
    CGF_LAST_MESSAGE_SENDER_ID(26),
    /**
     * UNRECOGNIZED is never returned by forNumber; it only carries -1 so an enum slot exists for
     * numbers outside 0 to 26, and its getNumber throws.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE constant repeats the number passed to the matching enum constant, so callers can
     * use a compile-time int; the two must be kept equal when editing.
     */
    public static final int CGF_DELETE_MESSAGES_OLDER_THAN_VALUE = 24;
    public static final int CGF_DESCRIPTION_VALUE = 23;
    public static final int CGF_DISABLED_MESSAGE_TYPES_VALUE = 16;
    public static final int CGF_ENFORCE_BLOCKED_WORDS_VALUE = 25;
    public static final int CGF_EVERYONE_CAN_CHANGE_NAME_VALUE = 20;
    public static final int CGF_EVERYONE_CAN_INVITE_VALUE = 19;
    public static final int CGF_GROUP_STATE_VALUE = 8;
    public static final int CGF_KEY_VALUE = 1;
    public static final int CGF_LAST_MESSAGE_SENDER_ID_VALUE = 26;
    public static final int CGF_LAST_MESSAGE_TIMESTAMP_VALUE = 7;
    public static final int CGF_LAST_MESSAGE_TYPE_VALUE = 6;
    public static final int CGF_LAST_MESSAGE_VALUE = 5;
    public static final int CGF_MUTE_SETTINGS_VALUE = 22;
    public static final int CGF_NAME_VALUE = 2;
    public static final int CGF_PARTICIPANTS_VALUE = 9;
    public static final int CGF_PHOTO_URL_VALUE = 10;
    public static final int CGF_RATE_LIMIT_VALUE = 21;
    public static final int CGF_RESTRICTION_COUNT_VALUE = 15;
    public static final int CGF_RESTRICTION_QUOTA_VALUE = 14;
    public static final int CGF_RESTRICTION_TYPE_VALUE = 17;
    public static final int CGF_SHARED_NETWORKS_VALUE = 11;
    public static final int CGF_SUBNAME_VALUE = 3;
    public static final int CGF_TARGET_KEY_VALUE = 12;
    public static final int CGF_TOTAL_UNREAD_VALUE = 4;
    public static final int CGF_TYPE_VALUE = 13;
    public static final int CGF_UNKNOWN_VALUE = 0;
    public static final int CGF_USERS_TYPING_VALUE = 18;
    /**
     * Adapter handed to protobuf code that needs an EnumLiteMap; it holds no table of its own and
     * answers every query by calling forNumber.
     */
    private static final Internal.EnumLiteMap<ChatGroupFields> internalValueMap = new Internal.EnumLiteMap<ChatGroupFields>() {
        @Override
        public ChatGroupFields findValueByNumber(int number) {
            return ChatGroupFields.forNumber(number);
        }
    };
    /**
     * Wire number given in the constructor and read back by getNumber.
     */
    private final int value;

    private ChatGroupFields(int value2) {
        this.value = value2;
    }

    /**
     * Deprecated alias that forwards to forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static ChatGroupFields valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Maps a wire number to its constant with one case per field, for example 22 gives
     * CGF_MUTE_SETTINGS and 26 gives CGF_LAST_MESSAGE_SENDER_ID.
     */
    public static ChatGroupFields forNumber(int value2) {
        switch (value2) {
            case 0:
                return CGF_UNKNOWN;
            case 1:
                return CGF_KEY;
            case 2:
                return CGF_NAME;
            case 3:
                return CGF_SUBNAME;
            case 4:
                return CGF_TOTAL_UNREAD;
            case 5:
                return CGF_LAST_MESSAGE;
            case 6:
                return CGF_LAST_MESSAGE_TYPE;
            case 7:
                return CGF_LAST_MESSAGE_TIMESTAMP;
            case 8:
                return CGF_GROUP_STATE;
            case 9:
                return CGF_PARTICIPANTS;
            case 10:
                return CGF_PHOTO_URL;
            case 11:
                return CGF_SHARED_NETWORKS;
            case 12:
                return CGF_TARGET_KEY;
            case 13:
                return CGF_TYPE;
            case 14:
                return CGF_RESTRICTION_QUOTA;
            case 15:
                return CGF_RESTRICTION_COUNT;
            case 16:
                return CGF_DISABLED_MESSAGE_TYPES;
            case 17:
                return CGF_RESTRICTION_TYPE;
            case 18:
                return CGF_USERS_TYPING;
            case 19:
                return CGF_EVERYONE_CAN_INVITE;
            case 20:
                return CGF_EVERYONE_CAN_CHANGE_NAME;
            case 21:
                return CGF_RATE_LIMIT;
            case 22:
                return CGF_MUTE_SETTINGS;
            case 23:
                return CGF_DESCRIPTION;
            case 24:
                return CGF_DELETE_MESSAGES_OLDER_THAN;
            case 25:
                return CGF_ENFORCE_BLOCKED_WORDS;
            case 26:
                return CGF_LAST_MESSAGE_SENDER_ID;
            // Numbers outside 0 to 26, such as 27 or -1, give null, which callers must check
            // before use.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatGroupFields> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    /**
     * Decides whether a number is known by testing forNumber for null, so 14 is in range while 30
     * is not; it shares its rule with the switch above.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ChatGroupFields.forNumber(number) != null;
        }
    }

    /**
     * Returns the stored number for every real field; UNRECOGNIZED throws IllegalArgumentException
     * instead of exposing its -1 placeholder.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
