/*
 * Protobuf lite enum of chat receipt kinds, numbered 0 through 51 without gaps, plus UNRECOGNIZED
 * at -1. Each constant stores its number in value, and getNumber reads it back, while the switch
 * in forNumber maps a number to its constant. The value map and the verifier both call forNumber,
 * so that one switch decides which numbers are known. Adding a constant therefore needs an enum
 * entry, a matching _VALUE constant and a forNumber case together, or the new number is treated as
 * unknown everywhere.
 */
package mobile;

/**
 * Implements EnumLite so protobuf code can turn each constant into its wire number through
 * getNumber and back through the value map.
 */
public enum ChatReceiptType implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0, and forNumber(0) returns this constant, so an int-backed field left at 0 reads as
     * CRT_UNKNOWN rather than as an unknown value.
     */
    CRT_UNKNOWN(0),
    CRT_INFO(1),
    CRT_GENERIC_CHAT_RECEIPT(2),
    CRT_BLOCK(3),
    CRT_UNBLOCK(4),
    CRT_CALL(5),
    CRT_MISSED_CALL(6),
    CRT_INTRODUCTION(7),
    CRT_REQUESTINTRODUCTION(8),
    CRT_NETWORKMATCH(9),
    CRT_NON_MELMEREX_MATCH(10),
    CRT_NON_MELMEREX_RECOMMEND(11),
    CRT_RECOMMENDATION_REQUEST(12),
    CRT_REQUESTED_RECOMMENDATION(13),
    CRT_RECEIVED_RECOMMENDATION(14),
    CRT_CREATED_RECOMMENDATION(15),
    CRT_CONFIRM_RECOMMENDATION(16),
    CRT_ACCEPTED_RECOMMENDATION(17),
    CRT_DECLINED_RECOMMENDATION(18),
    CRT_DELETED_RECOMMENDATION(19),
    CRT_SUPPORT_RECOMMENDATION(20),
    CRT_BAD_LANGUAGE_DETECTED(21),
    CRT_SHARED_CONTACT_DETAILS(22),
    CRT_PRIVATE_LOCATION(23),
    CRT_GROUP_CHAT_MEMBER_JOINED(24),
    CRT_GROUP_CHAT_MEMBER_LEFT(25),
    CRT_GROUP_CHAT_NEW_ADMIN(26),
    CRT_GROUP_CHAT_SHARE_SKILL(27),
    CRT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION(28),
    CRT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE(29),
    CRT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE(30),
    CRT_MUTE_PRIVATE_NETWORK_BROADCAST(31),
    CRT_UNMUTE_PRIVATE_NETWORK_BROADCAST(32),
    CRT_PRIVATE_NETWORK_ADMIN_CHANGE(33),
    CRT_NETWORK_JOIN_REQUEST(34),
    CRT_NETWORK_JOIN_REQUEST_CANCELLED(35),
    CRT_NETWORK_JOIN_REQUEST_NO_QUESTIONS(36),
    CRT_NETWORK_JOIN_ACCEPTED(37),
    CRT_NETWORK_JOIN_REJECTED(38),
    CRT_START_OF_CHAT_GENERIC(39),
    CRT_START_OF_CHAT_GROUP_CHAT(40),
    CRT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER(41),
    CRT_START_OF_CHAT_MATCH(42),
    CRT_START_OF_CHAT_NETWORK(43),
    CRT_START_OF_CHAT_NETWORK_BROADCAST(44),
    CRT_START_OF_CHAT_NETWORK_JOIN_REQUEST(45),
    CRT_START_OF_CHAT_NON_MELMEREX_RECOMMEND(46),
    CRT_STRANGER_DANGER_INITIATOR(47),
    CRT_STRANGER_DANGER_RECEIVER(48),
    CRT_SUGGESTED_SKILL(49),
    CRT_SUGGESTED_INTEREST(50),
    CRT_JOIN_RESTRICTED_NETWORK(51),
    /**
     * Holds -1 but has no forNumber case, so forNumber(-1) returns null and isInRange(-1) is
     * false, and getNumber throws for this constant instead of returning its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of each constant's number, usable where a compile-time constant is
     * required, such as switch labels; each must equal the number passed to that constant's
     * constructor and its forNumber case, or lookups and these constants disagree.
     */
    public static final int CRT_UNKNOWN_VALUE = 0;
    public static final int CRT_INFO_VALUE = 1;
    public static final int CRT_GENERIC_CHAT_RECEIPT_VALUE = 2;
    public static final int CRT_BLOCK_VALUE = 3;
    public static final int CRT_UNBLOCK_VALUE = 4;
    public static final int CRT_CALL_VALUE = 5;
    public static final int CRT_MISSED_CALL_VALUE = 6;
    public static final int CRT_INTRODUCTION_VALUE = 7;
    public static final int CRT_REQUESTINTRODUCTION_VALUE = 8;
    public static final int CRT_NETWORKMATCH_VALUE = 9;
    public static final int CRT_NON_MELMEREX_MATCH_VALUE = 10;
    public static final int CRT_NON_MELMEREX_RECOMMEND_VALUE = 11;
    public static final int CRT_RECOMMENDATION_REQUEST_VALUE = 12;
    public static final int CRT_REQUESTED_RECOMMENDATION_VALUE = 13;
    public static final int CRT_RECEIVED_RECOMMENDATION_VALUE = 14;
    public static final int CRT_CREATED_RECOMMENDATION_VALUE = 15;
    public static final int CRT_CONFIRM_RECOMMENDATION_VALUE = 16;
    public static final int CRT_ACCEPTED_RECOMMENDATION_VALUE = 17;
    public static final int CRT_DECLINED_RECOMMENDATION_VALUE = 18;
    public static final int CRT_DELETED_RECOMMENDATION_VALUE = 19;
    public static final int CRT_SUPPORT_RECOMMENDATION_VALUE = 20;
    public static final int CRT_BAD_LANGUAGE_DETECTED_VALUE = 21;
    public static final int CRT_SHARED_CONTACT_DETAILS_VALUE = 22;
    public static final int CRT_PRIVATE_LOCATION_VALUE = 23;
    public static final int CRT_GROUP_CHAT_MEMBER_JOINED_VALUE = 24;
    public static final int CRT_GROUP_CHAT_MEMBER_LEFT_VALUE = 25;
    public static final int CRT_GROUP_CHAT_NEW_ADMIN_VALUE = 26;
    public static final int CRT_GROUP_CHAT_SHARE_SKILL_VALUE = 27;
    public static final int CRT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION_VALUE = 28;
    public static final int CRT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE_VALUE = 29;
    public static final int CRT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE_VALUE = 30;
    public static final int CRT_MUTE_PRIVATE_NETWORK_BROADCAST_VALUE = 31;
    public static final int CRT_UNMUTE_PRIVATE_NETWORK_BROADCAST_VALUE = 32;
    public static final int CRT_PRIVATE_NETWORK_ADMIN_CHANGE_VALUE = 33;
    public static final int CRT_NETWORK_JOIN_REQUEST_VALUE = 34;
    public static final int CRT_NETWORK_JOIN_REQUEST_CANCELLED_VALUE = 35;
    public static final int CRT_NETWORK_JOIN_REQUEST_NO_QUESTIONS_VALUE = 36;
    public static final int CRT_NETWORK_JOIN_ACCEPTED_VALUE = 37;
    public static final int CRT_NETWORK_JOIN_REJECTED_VALUE = 38;
    public static final int CRT_START_OF_CHAT_GENERIC_VALUE = 39;
    public static final int CRT_START_OF_CHAT_GROUP_CHAT_VALUE = 40;
    public static final int CRT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER_VALUE = 41;
    public static final int CRT_START_OF_CHAT_MATCH_VALUE = 42;
    public static final int CRT_START_OF_CHAT_NETWORK_VALUE = 43;
    public static final int CRT_START_OF_CHAT_NETWORK_BROADCAST_VALUE = 44;
    public static final int CRT_START_OF_CHAT_NETWORK_JOIN_REQUEST_VALUE = 45;
    public static final int CRT_START_OF_CHAT_NON_MELMEREX_RECOMMEND_VALUE = 46;
    public static final int CRT_STRANGER_DANGER_INITIATOR_VALUE = 47;
    public static final int CRT_STRANGER_DANGER_RECEIVER_VALUE = 48;
    public static final int CRT_SUGGESTED_SKILL_VALUE = 49;
    public static final int CRT_SUGGESTED_INTEREST_VALUE = 50;
    public static final int CRT_JOIN_RESTRICTED_NETWORK_VALUE = 51;

    /**
     * Returns the number given to the constructor, for example 24 for
     * CRT_GROUP_CHAT_MEMBER_JOINED, for every constant except UNRECOGNIZED.
     */
    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no forNumber case, so its -1 is not a valid receipt number; refusing
        // here keeps -1 from ever being handed out as one.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChatReceiptType valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers; this int
        // overload sits beside the enum's built-in name-based valueOf(String).
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant by a plain switch: forNumber(9) returns CRT_NETWORKMATCH
     * and forNumber(51) returns CRT_JOIN_RESTRICTED_NETWORK, while every negative number, -1
     * included, and anything above 51 falls to the default.
     */
    public static ChatReceiptType forNumber(int value) {
        switch (value) {
            case 0: return CRT_UNKNOWN;
            case 1: return CRT_INFO;
            case 2: return CRT_GENERIC_CHAT_RECEIPT;
            case 3: return CRT_BLOCK;
            case 4: return CRT_UNBLOCK;
            case 5: return CRT_CALL;
            case 6: return CRT_MISSED_CALL;
            case 7: return CRT_INTRODUCTION;
            case 8: return CRT_REQUESTINTRODUCTION;
            case 9: return CRT_NETWORKMATCH;
            case 10: return CRT_NON_MELMEREX_MATCH;
            case 11: return CRT_NON_MELMEREX_RECOMMEND;
            case 12: return CRT_RECOMMENDATION_REQUEST;
            case 13: return CRT_REQUESTED_RECOMMENDATION;
            case 14: return CRT_RECEIVED_RECOMMENDATION;
            case 15: return CRT_CREATED_RECOMMENDATION;
            case 16: return CRT_CONFIRM_RECOMMENDATION;
            case 17: return CRT_ACCEPTED_RECOMMENDATION;
            case 18: return CRT_DECLINED_RECOMMENDATION;
            case 19: return CRT_DELETED_RECOMMENDATION;
            case 20: return CRT_SUPPORT_RECOMMENDATION;
            case 21: return CRT_BAD_LANGUAGE_DETECTED;
            case 22: return CRT_SHARED_CONTACT_DETAILS;
            case 23: return CRT_PRIVATE_LOCATION;
            case 24: return CRT_GROUP_CHAT_MEMBER_JOINED;
            case 25: return CRT_GROUP_CHAT_MEMBER_LEFT;
            case 26: return CRT_GROUP_CHAT_NEW_ADMIN;
            case 27: return CRT_GROUP_CHAT_SHARE_SKILL;
            case 28: return CRT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION;
            case 29: return CRT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE;
            case 30: return CRT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE;
            case 31: return CRT_MUTE_PRIVATE_NETWORK_BROADCAST;
            case 32: return CRT_UNMUTE_PRIVATE_NETWORK_BROADCAST;
            case 33: return CRT_PRIVATE_NETWORK_ADMIN_CHANGE;
            case 34: return CRT_NETWORK_JOIN_REQUEST;
            case 35: return CRT_NETWORK_JOIN_REQUEST_CANCELLED;
            case 36: return CRT_NETWORK_JOIN_REQUEST_NO_QUESTIONS;
            case 37: return CRT_NETWORK_JOIN_ACCEPTED;
            case 38: return CRT_NETWORK_JOIN_REJECTED;
            case 39: return CRT_START_OF_CHAT_GENERIC;
            case 40: return CRT_START_OF_CHAT_GROUP_CHAT;
            case 41: return CRT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER;
            case 42: return CRT_START_OF_CHAT_MATCH;
            case 43: return CRT_START_OF_CHAT_NETWORK;
            case 44: return CRT_START_OF_CHAT_NETWORK_BROADCAST;
            case 45: return CRT_START_OF_CHAT_NETWORK_JOIN_REQUEST;
            case 46: return CRT_START_OF_CHAT_NON_MELMEREX_RECOMMEND;
            case 47: return CRT_STRANGER_DANGER_INITIATOR;
            case 48: return CRT_STRANGER_DANGER_RECEIVER;
            case 49: return CRT_SUGGESTED_SKILL;
            case 50: return CRT_SUGGESTED_INTEREST;
            case 51: return CRT_JOIN_RESTRICTED_NETWORK;
            // Unknown numbers yield null, not UNRECOGNIZED, so callers must check for null before
            // using the result.
            default: return null;
        }
    }

    /**
     * Returns the one map instance created when the enum class is initialized, so repeated calls
     * share it.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ChatReceiptType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless adapter created once; findValueByNumber returns null for exactly the numbers
     * forNumber rejects.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ChatReceiptType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChatReceiptType>() {
                @java.lang.Override
                public ChatReceiptType findValueByNumber(int number) {
                    // Delegating here means map lookups and forNumber can never give different
                    // answers for the same number.
                    return ChatReceiptType.forNumber(number);
                }
            };

    /**
     * Returns the one shared verifier instance, whose answer follows forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ChatReceiptTypeVerifier.INSTANCE;
    }

    /**
     * Private singleton with no state, so the single INSTANCE serves every caller.
     */
    private static final class ChatReceiptTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ChatReceiptTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 51: isInRange(23) is true, while isInRange(52) and
            // isInRange(-1) are false because forNumber returns null for them.
            return ChatReceiptType.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed at construction; for UNRECOGNIZED it is -1, which getNumber never returns.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances and each value stays fixed after class initialization.
     */
    private ChatReceiptType(int value) {
        this.value = value;
    }
}
