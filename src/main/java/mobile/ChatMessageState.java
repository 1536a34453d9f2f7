/*
 * Maps the wire numbers 0 through 6 for a chat message state to enum constants and back, and
 * exposes the lookup map and range check that the protobuf runtime asks an enum for. UNRECOGNIZED
 * covers every number outside that range: forNumber gives null for such numbers rather than a
 * constant, and getNumber throws when asked for UNRECOGNIZED's own number.
 */
package mobile;

import com.google.protobuf.Internal;

public enum ChatMessageState implements Internal.EnumLite {
    CMS_UNKNOWN(0),
    CMS_CREATED(1),
    CMS_SENT(2),
    CMS_FAILED(3),
    CMS_DELIVERED(4),
    CMS_READ(5),
    CMS_UPLOADED(6),
    UNRECOGNIZED(-1);
    
    public static final int CMS_CREATED_VALUE = 1;
    public static final int CMS_DELIVERED_VALUE = 4;
    public static final int CMS_FAILED_VALUE = 3;
    public static final int CMS_READ_VALUE = 5;
    public static final int CMS_SENT_VALUE = 2;
    public static final int CMS_UNKNOWN_VALUE = 0;
    public static final int CMS_UPLOADED_VALUE = 6;
    /**
     * Delegates to forNumber, so lookups through this map give the same null for unmapped numbers.
     */
    private static final Internal.EnumLiteMap<ChatMessageState> internalValueMap = new Internal.EnumLiteMap<ChatMessageState>() {
        @Override
        public ChatMessageState findValueByNumber(int number) {
            return ChatMessageState.forNumber(number);
        }
    };
    private final int value;

    private ChatMessageState(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static ChatMessageState valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 to 6, for example 7 or -1, so
     * callers must handle null themselves.
     */
    public static ChatMessageState forNumber(int value2) {
        if (value2 == 0) {
            return CMS_UNKNOWN;
        }
        if (value2 == 1) {
            return CMS_CREATED;
        }
        if (value2 == 2) {
            return CMS_SENT;
        }
        if (value2 == 3) {
            return CMS_FAILED;
        }
        if (value2 == 4) {
            return CMS_DELIVERED;
        }
        if (value2 == 5) {
            return CMS_READ;
        }
        // Negated test: any number still unmatched here other than 6 is unmapped.
        if (value2 != 6) {
            return null;
        }
        return CMS_UPLOADED;
    }

    public static Internal.EnumLiteMap<ChatMessageState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 but has no wire number, so it throws instead of returning that
        // value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * A number counts as in range exactly when forNumber maps it to a constant, so -1 is out of
     * range even though UNRECOGNIZED holds it.
     */
    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            return ChatMessageState.forNumber(number) != null;
        }
    }
}
