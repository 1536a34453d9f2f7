/*
 * Maps the wire numbers 0 through 9 for a chat message's kind to enum constants and back, plus the
 * lookup map and range check the protobuf runtime asks an enum for. ChatMessageReplyData keeps
 * this field as a raw int: its getMessageType turns a null from forNumber into UNRECOGNIZED, and
 * its setMessageType stores getNumber, so passing UNRECOGNIZED there throws.
 */
package mobile;

import com.google.protobuf.Internal;

public enum ChatMessageType implements Internal.EnumLite {
    CMT_UNKNOWN(0),
    CMT_CHAT_RECEIPT(1),
    CMT_TEXT(2),
    CMT_LOCATION(3),
    CMT_CONTACT(4),
    CMT_VIDEO(5),
    CMT_PHOTO(6),
    CMT_AUDIO(7),
    CMT_DOCUMENT(8),
    CMT_POLL(9),
    UNRECOGNIZED(-1);
    
    public static final int CMT_AUDIO_VALUE = 7;
    public static final int CMT_CHAT_RECEIPT_VALUE = 1;
    public static final int CMT_CONTACT_VALUE = 4;
    public static final int CMT_DOCUMENT_VALUE = 8;
    public static final int CMT_LOCATION_VALUE = 3;
    public static final int CMT_PHOTO_VALUE = 6;
    public static final int CMT_POLL_VALUE = 9;
    public static final int CMT_TEXT_VALUE = 2;
    public static final int CMT_UNKNOWN_VALUE = 0;
    public static final int CMT_VIDEO_VALUE = 5;
    /**
     * Delegates to forNumber, so the runtime's lookups and this class agree on which numbers are
     * unmapped.
     */
    private static final Internal.EnumLiteMap<ChatMessageType> internalValueMap = new Internal.EnumLiteMap<ChatMessageType>() {
        @Override
        public ChatMessageType findValueByNumber(int number) {
            return ChatMessageType.forNumber(number);
        }
    };
    private final int value;

    private ChatMessageType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static ChatMessageType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * For example forNumber(9) gives CMT_POLL, while forNumber(10) gives null;
     * ChatMessageReplyData then reports UNRECOGNIZED from getMessageType yet still returns 10 from
     * getMessageTypeValue.
     */
    public static ChatMessageType forNumber(int value2) {
        switch (value2) {
            case 0:
                return CMT_UNKNOWN;
            case 1:
                return CMT_CHAT_RECEIPT;
            case 2:
                return CMT_TEXT;
            case 3:
                return CMT_LOCATION;
            case 4:
                return CMT_CONTACT;
            case 5:
                return CMT_VIDEO;
            case 6:
                return CMT_PHOTO;
            case 7:
                return CMT_AUDIO;
            case 8:
                return CMT_DOCUMENT;
            case 9:
                return CMT_POLL;
            // Covers negative numbers too, so -1 does not map back to UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatMessageType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned as a wire number; asking for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * In range exactly when forNumber returns a constant, that is for 0 through 9 only.
     */
    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            return ChatMessageType.forNumber(number) != null;
        }
    }
}
