/*
 * Maps chat message type numbers 0 through 75 to enum constants and back, with UNRECOGNIZED
 * standing for any number outside that set. Each known constant has a matching int _VALUE
 * constant, so code can switch on raw numbers. forNumber is the single number-to-constant lookup:
 * the deprecated valueOf(int), the EnumLiteMap and TypeVerifier all delegate to it. A new type
 * therefore needs an enum constant, a _VALUE constant and a case label added together, or its
 * number will look unknown everywhere. getNumber reverses the mapping using the value the
 * constructor stored.
 */
package me.melmerex.kalidogrpc;

/**
 * Protobuf enum {@code ChatMessageType}
 */
public enum ChatMessageType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CMT_UNKNOWN = 0;</code>
     */
    CMT_UNKNOWN(0),
    /**
     * <code>CMT_TEXT = 1;</code>
     */
    CMT_TEXT(1),
    /**
     * <code>CMT_LOCATION = 2;</code>
     */
    CMT_LOCATION(2),
    /**
     * <code>CMT_URL = 3;</code>
     */
    CMT_URL(3),
    /**
     * <code>CMT_CONTACT = 4;</code>
     */
    CMT_CONTACT(4),
    /**
     * <code>CMT_VIDEO = 5;</code>
     */
    CMT_VIDEO(5),
    /**
     * <code>CMT_PHOTO = 6;</code>
     */
    CMT_PHOTO(6),
    /**
     * <code>CMT_AUDIO = 7;</code>
     */
    CMT_AUDIO(7),
    /**
     * <code>CMT_CALL = 8;</code>
     */
    CMT_CALL(8),
    /**
     * <code>CMT_INFO = 9;</code>
     */
    CMT_INFO(9),
    /**
     * <code>CMT_INTRODUCTION = 10;</code>
     */
    CMT_INTRODUCTION(10),
    /**
     * <code>CMT_REQUESTINTRODUCTION = 11;</code>
     */
    CMT_REQUESTINTRODUCTION(11),
    /**
     * <code>CMT_NETWORKMATCH = 12;</code>
     */
    CMT_NETWORKMATCH(12),
    /**
     * <code>CMT_BLOCK = 13;</code>
     */
    CMT_BLOCK(13),
    /**
     * <code>CMT_CONTACTAWAITINGCONNECTION = 14;</code>
     */
    CMT_CONTACTAWAITINGCONNECTION(14),
    /**
     * <code>CMT_CONTACTCONNECTED = 15;</code>
     */
    CMT_CONTACTCONNECTED(15),
    /**
     * <code>CMT_UNBLOCK = 16;</code>
     */
    CMT_UNBLOCK(16),
    /**
     * Number 17 is deprecated, yet forNumber still returns this constant for 17, so messages
     * carrying it decode normally; only code that names the constant gets a deprecation warning
     * when built.
     */
    @java.lang.Deprecated
    CMT_NOTKALIDOCONTACT(17),
    /**
     * Number 18 sits right after the deprecated one, keeping declaration order equal to numbering,
     * so ordinal() for this constant is also 18.
     */
    CMT_NOWONKALIDO(18),
    /**
     * <code>CMT_START_OF_CHAT_GENERIC = 19;</code>
     */
    CMT_START_OF_CHAT_GENERIC(19),
    /**
     * <code>CMT_START_OF_CHAT_FEATURED_PROVIDER = 20;</code>
     */
    CMT_START_OF_CHAT_FEATURED_PROVIDER(20),
    /**
     * <code>CMT_START_OF_CHAT_MATCH = 21;</code>
     */
    CMT_START_OF_CHAT_MATCH(21),
    /**
     * <code>CMT_START_OF_CHAT_MATCH_NETWORK = 22;</code>
     */
    CMT_START_OF_CHAT_MATCH_NETWORK(22),
    /**
     * <code>CMT_BAD_LANGUAGE_DETECTED = 23;</code>
     */
    CMT_BAD_LANGUAGE_DETECTED(23),
    /**
     * <code>CMT_UNVERIFIED_CONTACT = 24;</code>
     */
    CMT_UNVERIFIED_CONTACT(24),
    /**
     * <code>CMT_SHARE_DETAILS_PROMPT = 25;</code>
     */
    CMT_SHARE_DETAILS_PROMPT(25),
    /**
     * <code>CMT_SIGN_UP_PROMPT = 26;</code>
     */
    CMT_SIGN_UP_PROMPT(26),
    /**
     * <code>CMT_START_OF_CHAT_NETWORK = 27;</code>
     */
    CMT_START_OF_CHAT_NETWORK(27),
    /**
     * <code>CMT_START_OF_CHAT_KARMA = 28;</code>
     */
    CMT_START_OF_CHAT_KARMA(28),
    /**
     * <code>CMT_STRANGER_DANGER_INITIATOR = 29;</code>
     */
    CMT_STRANGER_DANGER_INITIATOR(29),
    /**
     * <code>CMT_STRANGER_DANGER_RECEIVER = 30;</code>
     */
    CMT_STRANGER_DANGER_RECEIVER(30),
    /**
     * <code>CMT_MUTE_PRIVATE_NETWORK_BROADCAST = 31;</code>
     */
    CMT_MUTE_PRIVATE_NETWORK_BROADCAST(31),
    /**
     * <code>CMT_UNMUTE_PRIVATE_NETWORK_BROADCAST = 32;</code>
     */
    CMT_UNMUTE_PRIVATE_NETWORK_BROADCAST(32),
    /**
     * <code>CMT_PRIVATE_NETWORK_ADMIN_CHANGE = 33;</code>
     */
    CMT_PRIVATE_NETWORK_ADMIN_CHANGE(33),
    /**
     * <code>CMT_SHARED_CONTACT_DETAILS = 34;</code>
     */
    CMT_SHARED_CONTACT_DETAILS(34),
    /**
     * <code>CMT_PRIVATE_LOCATION = 35;</code>
     */
    CMT_PRIVATE_LOCATION(35),
    /**
     * <code>CMT_START_OF_CHAT_NETWORK_BROADCAST = 36;</code>
     */
    CMT_START_OF_CHAT_NETWORK_BROADCAST(36),
    /**
     * Number 37 keeps the run unbroken between 36 and 38; because no number in 0 to 75 is skipped,
     * every int in that range maps to exactly one constant.
     */
    CMT_START_OF_CHAT_NON_MELMEREX_RECOMMEND(37),
    /**
     * <code>CMT_CONFIRM_RECOMMENDATION = 38;</code>
     */
    CMT_CONFIRM_RECOMMENDATION(38),
    /**
     * <code>CMT_RECOMMENDATION_REQUEST = 39;</code>
     */
    CMT_RECOMMENDATION_REQUEST(39),
    /**
     * <code>CMT_SUPPORT_RECOMMENDATION = 40;</code>
     */
    CMT_SUPPORT_RECOMMENDATION(40),
    /**
     * <code>CMT_RECEIVED_RECOMMENDATION = 41;</code>
     */
    CMT_RECEIVED_RECOMMENDATION(41),
    /**
     * Numbers 42 and 43 continue the same unbroken sequence; a constant inserted out of numeric
     * order would make ordinal() differ from getNumber() for every constant after it, so code
     * should rely on getNumber().
     */
    CMT_NON_MELMEREX_RECOMMEND(42),
    CMT_NON_MELMEREX_MATCH(43),
    /**
     * <code>CMT_GENERIC_CHAT_RECEIPT = 44;</code>
     */
    CMT_GENERIC_CHAT_RECEIPT(44),
    /**
     * <code>CMT_START_OF_CHAT_NETWORK_JOIN_REQUEST = 45;</code>
     */
    CMT_START_OF_CHAT_NETWORK_JOIN_REQUEST(45),
    /**
     * <code>CMT_NETWORK_JOIN_REQUEST = 46;</code>
     */
    CMT_NETWORK_JOIN_REQUEST(46),
    /**
     * <code>CMT_NETWORK_JOIN_ACCEPTED = 47;</code>
     */
    CMT_NETWORK_JOIN_ACCEPTED(47),
    /**
     * <code>CMT_NETWORK_JOIN_REJECTED = 48;</code>
     */
    CMT_NETWORK_JOIN_REJECTED(48),
    /**
     * <code>CMT_NETWORK_JOIN_REQUEST_CANCELLED = 49;</code>
     */
    CMT_NETWORK_JOIN_REQUEST_CANCELLED(49),
    /**
     * <code>CMT_DOCUMENT = 50;</code>
     */
    CMT_DOCUMENT(50),
    /**
     * <code>CMT_START_OF_CHAT_GROUP_CHAT = 51;</code>
     */
    CMT_START_OF_CHAT_GROUP_CHAT(51),
    /**
     * <code>CMT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER = 52;</code>
     */
    CMT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER(52),
    /**
     * <code>CMT_GROUP_CHAT_MEMBER_LEFT = 53;</code>
     */
    CMT_GROUP_CHAT_MEMBER_LEFT(53),
    /**
     * <code>CMT_GROUP_CHAT_MEMBER_JOINED = 54;</code>
     */
    CMT_GROUP_CHAT_MEMBER_JOINED(54),
    /**
     * <code>CMT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE = 55;</code>
     */
    CMT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE(55),
    /**
     * <code>CMT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION = 56;</code>
     */
    CMT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION(56),
    /**
     * <code>CMT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE = 57;</code>
     */
    CMT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE(57),
    /**
     * <code>CMT_GROUP_CHAT_NEW_ADMIN = 58;</code>
     */
    CMT_GROUP_CHAT_NEW_ADMIN(58),
    /**
     * <code>CMT_GROUP_CHAT_SHARE_SKILL = 59;</code>
     */
    CMT_GROUP_CHAT_SHARE_SKILL(59),
    /**
     * <code>CMT_POLL = 60;</code>
     */
    CMT_POLL(60),
    /**
     * <code>CMT_MISSED_CALL = 61;</code>
     */
    CMT_MISSED_CALL(61),
    /**
     * <code>CMT_NETWORK_JOIN_REQUEST_NO_QUESTIONS = 62;</code>
     */
    CMT_NETWORK_JOIN_REQUEST_NO_QUESTIONS(62),
    /**
     * <code>CMT_CREATED_RECOMMENDATION = 63;</code>
     */
    CMT_CREATED_RECOMMENDATION(63),
    /**
     * <code>CMT_DELETED_RECOMMENDATION = 64;</code>
     */
    CMT_DELETED_RECOMMENDATION(64),
    /**
     * <code>CMT_ACCEPTED_RECOMMENDATION = 65;</code>
     */
    CMT_ACCEPTED_RECOMMENDATION(65),
    /**
     * <code>CMT_DECLINED_RECOMMENDATION = 66;</code>
     */
    CMT_DECLINED_RECOMMENDATION(66),
    /**
     * <code>CMT_REQUESTED_RECOMMENDATION = 67;</code>
     */
    CMT_REQUESTED_RECOMMENDATION(67),
    /**
     * <code>CMT_FIRST_MESSAGE_NEW_CHANNEL = 68;</code>
     */
    CMT_FIRST_MESSAGE_NEW_CHANNEL(68),
    /**
     * <code>CMT_GROUP_CHAT_SHARE_SEARCH = 69;</code>
     */
    CMT_GROUP_CHAT_SHARE_SEARCH(69),
    /**
     * <code>CMT_GROUP_CHAT_RATE_LIMIT = 70;</code>
     */
    CMT_GROUP_CHAT_RATE_LIMIT(70),
    /**
     * <code>CMT_SUGGESTED_SKILL = 71;</code>
     */
    CMT_SUGGESTED_SKILL(71),
    /**
     * <code>CMT_SUGGESTED_INTEREST = 72;</code>
     */
    CMT_SUGGESTED_INTEREST(72),
    /**
     * <code>CMT_NETWORK_AUTO_JOIN_EMAIL_VERIFIED = 73;</code>
     */
    CMT_NETWORK_AUTO_JOIN_EMAIL_VERIFIED(73),
    /**
     * <code>CMT_OLD_CHAT_THREAD_REPLY = 74;</code>
     */
    CMT_OLD_CHAT_THREAD_REPLY(74),
    /**
     * <code>CMT_INVITE_TO_NETWORK = 75;</code>
     */
    CMT_INVITE_TO_NETWORK(75),
    /**
     * Declared last, so values() returns 77 constants and this one's ordinal is 76. Its stored -1
     * is never handed out: getNumber throws for it and forNumber(-1) returns null.
     * valueOf("UNRECOGNIZED") finds it by name, but valueOf(-1) does not.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CMT_UNKNOWN = 0;</code>
     */
    public static final int CMT_UNKNOWN_VALUE = 0;
    /**
     * <code>CMT_TEXT = 1;</code>
     */
    public static final int CMT_TEXT_VALUE = 1;
    /**
     * <code>CMT_LOCATION = 2;</code>
     */
    public static final int CMT_LOCATION_VALUE = 2;
    /**
     * <code>CMT_URL = 3;</code>
     */
    public static final int CMT_URL_VALUE = 3;
    /**
     * <code>CMT_CONTACT = 4;</code>
     */
    public static final int CMT_CONTACT_VALUE = 4;
    /**
     * <code>CMT_VIDEO = 5;</code>
     */
    public static final int CMT_VIDEO_VALUE = 5;
    /**
     * <code>CMT_PHOTO = 6;</code>
     */
    public static final int CMT_PHOTO_VALUE = 6;
    /**
     * <code>CMT_AUDIO = 7;</code>
     */
    public static final int CMT_AUDIO_VALUE = 7;
    /**
     * <code>CMT_CALL = 8;</code>
     */
    public static final int CMT_CALL_VALUE = 8;
    /**
     * <code>CMT_INFO = 9;</code>
     */
    public static final int CMT_INFO_VALUE = 9;
    /**
     * <code>CMT_INTRODUCTION = 10;</code>
     */
    public static final int CMT_INTRODUCTION_VALUE = 10;
    /**
     * <code>CMT_REQUESTINTRODUCTION = 11;</code>
     */
    public static final int CMT_REQUESTINTRODUCTION_VALUE = 11;
    /**
     * <code>CMT_NETWORKMATCH = 12;</code>
     */
    public static final int CMT_NETWORKMATCH_VALUE = 12;
    /**
     * <code>CMT_BLOCK = 13;</code>
     */
    public static final int CMT_BLOCK_VALUE = 13;
    /**
     * <code>CMT_CONTACTAWAITINGCONNECTION = 14;</code>
     */
    public static final int CMT_CONTACTAWAITINGCONNECTION_VALUE = 14;
    /**
     * <code>CMT_CONTACTCONNECTED = 15;</code>
     */
    public static final int CMT_CONTACTCONNECTED_VALUE = 15;
    /**
     * <code>CMT_UNBLOCK = 16;</code>
     */
    public static final int CMT_UNBLOCK_VALUE = 16;
    /**
     * Carries the same deprecation as its enum constant; comparing a raw getMessageTypeValue()
     * result against it still works, with a warning wherever it is referenced.
     */
    @java.lang.Deprecated
    public static final int CMT_NOTKALIDOCONTACT_VALUE = 17;
    /**
     * These static final ints are compile-time constants, so they can label switch cases over raw
     * numbers, and their values are copied into classes that use them; changing a number means
     * rebuilding those classes too.
     */
    public static final int CMT_NOWONKALIDO_VALUE = 18;
    /**
     * <code>CMT_START_OF_CHAT_GENERIC = 19;</code>
     */
    public static final int CMT_START_OF_CHAT_GENERIC_VALUE = 19;
    /**
     * <code>CMT_START_OF_CHAT_FEATURED_PROVIDER = 20;</code>
     */
    public static final int CMT_START_OF_CHAT_FEATURED_PROVIDER_VALUE = 20;
    /**
     * <code>CMT_START_OF_CHAT_MATCH = 21;</code>
     */
    public static final int CMT_START_OF_CHAT_MATCH_VALUE = 21;
    /**
     * <code>CMT_START_OF_CHAT_MATCH_NETWORK = 22;</code>
     */
    public static final int CMT_START_OF_CHAT_MATCH_NETWORK_VALUE = 22;
    /**
     * <code>CMT_BAD_LANGUAGE_DETECTED = 23;</code>
     */
    public static final int CMT_BAD_LANGUAGE_DETECTED_VALUE = 23;
    /**
     * <code>CMT_UNVERIFIED_CONTACT = 24;</code>
     */
    public static final int CMT_UNVERIFIED_CONTACT_VALUE = 24;
    /**
     * <code>CMT_SHARE_DETAILS_PROMPT = 25;</code>
     */
    public static final int CMT_SHARE_DETAILS_PROMPT_VALUE = 25;
    /**
     * <code>CMT_SIGN_UP_PROMPT = 26;</code>
     */
    public static final int CMT_SIGN_UP_PROMPT_VALUE = 26;
    /**
     * <code>CMT_START_OF_CHAT_NETWORK = 27;</code>
     */
    public static final int CMT_START_OF_CHAT_NETWORK_VALUE = 27;
    /**
     * <code>CMT_START_OF_CHAT_KARMA = 28;</code>
     */
    public static final int CMT_START_OF_CHAT_KARMA_VALUE = 28;
    /**
     * <code>CMT_STRANGER_DANGER_INITIATOR = 29;</code>
     */
    public static final int CMT_STRANGER_DANGER_INITIATOR_VALUE = 29;
    /**
     * <code>CMT_STRANGER_DANGER_RECEIVER = 30;</code>
     */
    public static final int CMT_STRANGER_DANGER_RECEIVER_VALUE = 30;
    /**
     * <code>CMT_MUTE_PRIVATE_NETWORK_BROADCAST = 31;</code>
     */
    public static final int CMT_MUTE_PRIVATE_NETWORK_BROADCAST_VALUE = 31;
    /**
     * <code>CMT_UNMUTE_PRIVATE_NETWORK_BROADCAST = 32;</code>
     */
    public static final int CMT_UNMUTE_PRIVATE_NETWORK_BROADCAST_VALUE = 32;
    /**
     * <code>CMT_PRIVATE_NETWORK_ADMIN_CHANGE = 33;</code>
     */
    public static final int CMT_PRIVATE_NETWORK_ADMIN_CHANGE_VALUE = 33;
    /**
     * <code>CMT_SHARED_CONTACT_DETAILS = 34;</code>
     */
    public static final int CMT_SHARED_CONTACT_DETAILS_VALUE = 34;
    /**
     * <code>CMT_PRIVATE_LOCATION = 35;</code>
     */
    public static final int CMT_PRIVATE_LOCATION_VALUE = 35;
    /**
     * <code>CMT_START_OF_CHAT_NETWORK_BROADCAST = 36;</code>
     */
    public static final int CMT_START_OF_CHAT_NETWORK_BROADCAST_VALUE = 36;
    /**
     * Must equal the number given to the enum constant of the same name above, 37, and the case
     * label in forNumber; nothing ties the three together except keeping them in step by hand.
     */
    public static final int CMT_START_OF_CHAT_NON_MELMEREX_RECOMMEND_VALUE = 37;
    /**
     * <code>CMT_CONFIRM_RECOMMENDATION = 38;</code>
     */
    public static final int CMT_CONFIRM_RECOMMENDATION_VALUE = 38;
    /**
     * <code>CMT_RECOMMENDATION_REQUEST = 39;</code>
     */
    public static final int CMT_RECOMMENDATION_REQUEST_VALUE = 39;
    /**
     * <code>CMT_SUPPORT_RECOMMENDATION = 40;</code>
     */
    public static final int CMT_SUPPORT_RECOMMENDATION_VALUE = 40;
    /**
     * <code>CMT_RECEIVED_RECOMMENDATION = 41;</code>
     */
    public static final int CMT_RECEIVED_RECOMMENDATION_VALUE = 41;
    /**
     * 42 and 43 mirror the enum constants of the same names; there is no _VALUE constant for
     * UNRECOGNIZED, since -1 is not a number forNumber accepts.
     */
    public static final int CMT_NON_MELMEREX_RECOMMEND_VALUE = 42;
    public static final int CMT_NON_MELMEREX_MATCH_VALUE = 43;
    /**
     * <code>CMT_GENERIC_CHAT_RECEIPT = 44;</code>
     */
    public static final int CMT_GENERIC_CHAT_RECEIPT_VALUE = 44;
    /**
     * <code>CMT_START_OF_CHAT_NETWORK_JOIN_REQUEST = 45;</code>
     */
    public static final int CMT_START_OF_CHAT_NETWORK_JOIN_REQUEST_VALUE = 45;
    /**
     * <code>CMT_NETWORK_JOIN_REQUEST = 46;</code>
     */
    public static final int CMT_NETWORK_JOIN_REQUEST_VALUE = 46;
    /**
     * <code>CMT_NETWORK_JOIN_ACCEPTED = 47;</code>
     */
    public static final int CMT_NETWORK_JOIN_ACCEPTED_VALUE = 47;
    /**
     * <code>CMT_NETWORK_JOIN_REJECTED = 48;</code>
     */
    public static final int CMT_NETWORK_JOIN_REJECTED_VALUE = 48;
    /**
     * <code>CMT_NETWORK_JOIN_REQUEST_CANCELLED = 49;</code>
     */
    public static final int CMT_NETWORK_JOIN_REQUEST_CANCELLED_VALUE = 49;
    /**
     * <code>CMT_DOCUMENT = 50;</code>
     */
    public static final int CMT_DOCUMENT_VALUE = 50;
    /**
     * <code>CMT_START_OF_CHAT_GROUP_CHAT = 51;</code>
     */
    public static final int CMT_START_OF_CHAT_GROUP_CHAT_VALUE = 51;
    /**
     * <code>CMT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER = 52;</code>
     */
    public static final int CMT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER_VALUE = 52;
    /**
     * <code>CMT_GROUP_CHAT_MEMBER_LEFT = 53;</code>
     */
    public static final int CMT_GROUP_CHAT_MEMBER_LEFT_VALUE = 53;
    /**
     * <code>CMT_GROUP_CHAT_MEMBER_JOINED = 54;</code>
     */
    public static final int CMT_GROUP_CHAT_MEMBER_JOINED_VALUE = 54;
    /**
     * <code>CMT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE = 55;</code>
     */
    public static final int CMT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE_VALUE = 55;
    /**
     * <code>CMT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION = 56;</code>
     */
    public static final int CMT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION_VALUE = 56;
    /**
     * <code>CMT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE = 57;</code>
     */
    public static final int CMT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE_VALUE = 57;
    /**
     * <code>CMT_GROUP_CHAT_NEW_ADMIN = 58;</code>
     */
    public static final int CMT_GROUP_CHAT_NEW_ADMIN_VALUE = 58;
    /**
     * <code>CMT_GROUP_CHAT_SHARE_SKILL = 59;</code>
     */
    public static final int CMT_GROUP_CHAT_SHARE_SKILL_VALUE = 59;
    /**
     * <code>CMT_POLL = 60;</code>
     */
    public static final int CMT_POLL_VALUE = 60;
    /**
     * <code>CMT_MISSED_CALL = 61;</code>
     */
    public static final int CMT_MISSED_CALL_VALUE = 61;
    /**
     * <code>CMT_NETWORK_JOIN_REQUEST_NO_QUESTIONS = 62;</code>
     */
    public static final int CMT_NETWORK_JOIN_REQUEST_NO_QUESTIONS_VALUE = 62;
    /**
     * <code>CMT_CREATED_RECOMMENDATION = 63;</code>
     */
    public static final int CMT_CREATED_RECOMMENDATION_VALUE = 63;
    /**
     * <code>CMT_DELETED_RECOMMENDATION = 64;</code>
     */
    public static final int CMT_DELETED_RECOMMENDATION_VALUE = 64;
    /**
     * <code>CMT_ACCEPTED_RECOMMENDATION = 65;</code>
     */
    public static final int CMT_ACCEPTED_RECOMMENDATION_VALUE = 65;
    /**
     * <code>CMT_DECLINED_RECOMMENDATION = 66;</code>
     */
    public static final int CMT_DECLINED_RECOMMENDATION_VALUE = 66;
    /**
     * <code>CMT_REQUESTED_RECOMMENDATION = 67;</code>
     */
    public static final int CMT_REQUESTED_RECOMMENDATION_VALUE = 67;
    /**
     * <code>CMT_FIRST_MESSAGE_NEW_CHANNEL = 68;</code>
     */
    public static final int CMT_FIRST_MESSAGE_NEW_CHANNEL_VALUE = 68;
    /**
     * <code>CMT_GROUP_CHAT_SHARE_SEARCH = 69;</code>
     */
    public static final int CMT_GROUP_CHAT_SHARE_SEARCH_VALUE = 69;
    /**
     * <code>CMT_GROUP_CHAT_RATE_LIMIT = 70;</code>
     */
    public static final int CMT_GROUP_CHAT_RATE_LIMIT_VALUE = 70;
    /**
     * <code>CMT_SUGGESTED_SKILL = 71;</code>
     */
    public static final int CMT_SUGGESTED_SKILL_VALUE = 71;
    /**
     * <code>CMT_SUGGESTED_INTEREST = 72;</code>
     */
    public static final int CMT_SUGGESTED_INTEREST_VALUE = 72;
    /**
     * <code>CMT_NETWORK_AUTO_JOIN_EMAIL_VERIFIED = 73;</code>
     */
    public static final int CMT_NETWORK_AUTO_JOIN_EMAIL_VERIFIED_VALUE = 73;
    /**
     * <code>CMT_OLD_CHAT_THREAD_REPLY = 74;</code>
     */
    public static final int CMT_OLD_CHAT_THREAD_REPLY_VALUE = 74;
    /**
     * <code>CMT_INVITE_TO_NETWORK = 75;</code>
     */
    public static final int CMT_INVITE_TO_NETWORK_VALUE = 75;
    /**
     * A single anonymous EnumLiteMap built when the enum class initializes; it holds no state and
     * just forwards to forNumber, so both give the same answer for every number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChatMessageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChatMessageType>() {
                // Overrides the one lookup method EnumLiteMap requires; the anonymous class
                // captures nothing, so sharing one static instance adds no shared state.
                @Override
                public ChatMessageType findValueByNumber(int number) {
                    // Returns null for unknown numbers exactly as forNumber does, for example 76
                    // or -1, rather than UNRECOGNIZED.
                    return ChatMessageType.forNumber(number);
                }
            };
    /**
     * Set once by the constructor from each constant's argument; for known constants it equals the
     * case label that forNumber maps back to them, e.g. CMT_POLL holds 60 and forNumber(60)
     * returns CMT_POLL.
     */
    private final int value;

    /**
     * Enum constructors are private by the language's rules, so the only instances are the 77
     * constants declared above.
     */
    private ChatMessageType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChatMessageType valueOf(int value) {
        // Overloads the implicit valueOf(String): valueOf(60) returns CMT_POLL through forNumber
        // and gives null for unknown numbers, while valueOf("CMT_POLL") matches by name and throws
        // IllegalArgumentException for an unknown name.
        return forNumber(value);
    }

    /**
     * Maps a number to its constant with a plain switch; the result is null for anything but 0 to
     * 75, and callers that read raw numbers must handle that null themselves.
     */
    public static ChatMessageType forNumber(int value) {
        // The case labels run 0 to 75 with no gaps and in the same order as the declarations, so a
        // missing or mistyped label shows up when the two lists are compared.
        switch (value) {
            // Number 0 is what a protobuf enum field reads as when it was never set, so an unset
            // type comes back as CMT_UNKNOWN rather than null.
            case 0:
                return CMT_UNKNOWN;
            case 1:
                return CMT_TEXT;
            case 2:
                return CMT_LOCATION;
            case 3:
                return CMT_URL;
            case 4:
                return CMT_CONTACT;
            case 5:
                return CMT_VIDEO;
            case 6:
                return CMT_PHOTO;
            case 7:
                return CMT_AUDIO;
            case 8:
                return CMT_CALL;
            case 9:
                return CMT_INFO;
            case 10:
                return CMT_INTRODUCTION;
            case 11:
                return CMT_REQUESTINTRODUCTION;
            case 12:
                return CMT_NETWORKMATCH;
            case 13:
                return CMT_BLOCK;
            case 14:
                return CMT_CONTACTAWAITINGCONNECTION;
            case 15:
                return CMT_CONTACTCONNECTED;
            case 16:
                return CMT_UNBLOCK;
            // The deprecated 17 still resolves here; without this case, stored 17s would turn into
            // null lookups and isInRange(17) would become false.
            case 17:
                return CMT_NOTKALIDOCONTACT;
            case 18:
                return CMT_NOWONKALIDO;
            case 19:
                return CMT_START_OF_CHAT_GENERIC;
            case 20:
                return CMT_START_OF_CHAT_FEATURED_PROVIDER;
            case 21:
                return CMT_START_OF_CHAT_MATCH;
            case 22:
                return CMT_START_OF_CHAT_MATCH_NETWORK;
            case 23:
                return CMT_BAD_LANGUAGE_DETECTED;
            case 24:
                return CMT_UNVERIFIED_CONTACT;
            case 25:
                return CMT_SHARE_DETAILS_PROMPT;
            case 26:
                return CMT_SIGN_UP_PROMPT;
            case 27:
                return CMT_START_OF_CHAT_NETWORK;
            case 28:
                return CMT_START_OF_CHAT_KARMA;
            case 29:
                return CMT_STRANGER_DANGER_INITIATOR;
            case 30:
                return CMT_STRANGER_DANGER_RECEIVER;
            case 31:
                return CMT_MUTE_PRIVATE_NETWORK_BROADCAST;
            case 32:
                return CMT_UNMUTE_PRIVATE_NETWORK_BROADCAST;
            case 33:
                return CMT_PRIVATE_NETWORK_ADMIN_CHANGE;
            case 34:
                return CMT_SHARED_CONTACT_DETAILS;
            case 35:
                return CMT_PRIVATE_LOCATION;
            case 36:
                return CMT_START_OF_CHAT_NETWORK_BROADCAST;
            case 37:
                return CMT_START_OF_CHAT_NON_MELMEREX_RECOMMEND;
            case 38:
                return CMT_CONFIRM_RECOMMENDATION;
            case 39:
                return CMT_RECOMMENDATION_REQUEST;
            case 40:
                return CMT_SUPPORT_RECOMMENDATION;
            case 41:
                return CMT_RECEIVED_RECOMMENDATION;
            // 42 and 43 follow 41 directly; each label must match the number given to its constant
            // in the declaration list.
            case 42:
                return CMT_NON_MELMEREX_RECOMMEND;
            case 43:
                return CMT_NON_MELMEREX_MATCH;
            case 44:
                return CMT_GENERIC_CHAT_RECEIPT;
            case 45:
                return CMT_START_OF_CHAT_NETWORK_JOIN_REQUEST;
            case 46:
                return CMT_NETWORK_JOIN_REQUEST;
            case 47:
                return CMT_NETWORK_JOIN_ACCEPTED;
            case 48:
                return CMT_NETWORK_JOIN_REJECTED;
            case 49:
                return CMT_NETWORK_JOIN_REQUEST_CANCELLED;
            case 50:
                return CMT_DOCUMENT;
            case 51:
                return CMT_START_OF_CHAT_GROUP_CHAT;
            case 52:
                return CMT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER;
            case 53:
                return CMT_GROUP_CHAT_MEMBER_LEFT;
            case 54:
                return CMT_GROUP_CHAT_MEMBER_JOINED;
            case 55:
                return CMT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE;
            case 56:
                return CMT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION;
            case 57:
                return CMT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE;
            case 58:
                return CMT_GROUP_CHAT_NEW_ADMIN;
            case 59:
                return CMT_GROUP_CHAT_SHARE_SKILL;
            // 60 and 61 keep the declaration order; CMT_POLL_VALUE, the constant's argument and
            // this label must all stay 60.
            case 60:
                return CMT_POLL;
            case 61:
                return CMT_MISSED_CALL;
            case 62:
                return CMT_NETWORK_JOIN_REQUEST_NO_QUESTIONS;
            case 63:
                return CMT_CREATED_RECOMMENDATION;
            case 64:
                return CMT_DELETED_RECOMMENDATION;
            case 65:
                return CMT_ACCEPTED_RECOMMENDATION;
            case 66:
                return CMT_DECLINED_RECOMMENDATION;
            case 67:
                return CMT_REQUESTED_RECOMMENDATION;
            case 68:
                return CMT_FIRST_MESSAGE_NEW_CHANNEL;
            case 69:
                return CMT_GROUP_CHAT_SHARE_SEARCH;
            case 70:
                return CMT_GROUP_CHAT_RATE_LIMIT;
            case 71:
                return CMT_SUGGESTED_SKILL;
            case 72:
                return CMT_SUGGESTED_INTEREST;
            case 73:
                return CMT_NETWORK_AUTO_JOIN_EMAIL_VERIFIED;
            case 74:
                return CMT_OLD_CHAT_THREAD_REPLY;
            // 75 is the highest known number; forNumber(76) falls to default and returns null, so
            // any number above 75 reads as unknown here until a case is added.
            case 75:
                return CMT_INVITE_TO_NETWORK;
            // Covers negative numbers and everything from 76 up; returning null, not UNRECOGNIZED,
            // leaves the choice of fallback to the caller.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared map instance; every call returns the same object.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ChatMessageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Static, so a caller needs no constant in hand to ask whether a raw number is known.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the single TypeVerifier instance rather than building a new one per call.
        return TypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1; loops
        // over values() that call getNumber must skip it, since it is the 77th element.
        if (this == UNRECOGNIZED) {
            // The message names the situation without a number, since the stored -1 is not meant
            // to be read.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // For known constants this is the declared number, e.g. 50 for CMT_DOCUMENT.
        return value;
    }

    /**
     * Decides whether a number is known by asking forNumber, so isInRange(75) is true while
     * isInRange(76) and isInRange(-1) are false; it has no state, so one shared instance is
     * enough.
     */
    public static final class TypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        /**
         * Created once when TypeVerifier initializes; internalGetVerifier returns this same
         * object.
         */
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Null from forNumber is the only sign of an unknown number, so range checks stay
            // correct when cases are added without any change to this class.
            return ChatMessageType.forNumber(number) != null;
        }
    }
}
