/*
 * Maps the message-state numbers 0, 1 and 3 through 7 to enum constants and back, with
 * UNRECOGNIZED for any other number. forNumber does the number-to-constant switch. The value map
 * and the verifier both call it, so it alone decides which numbers are known. getNumber goes the
 * other way, using the stored value.
 */
package me.melmerex.kalidogrpc;

/**
 * Protobuf enum {@code ChatMessageState}
 */
public enum ChatMessageState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CMS_UNKNOWN = 0;</code>
     */
    CMS_UNKNOWN(0),
    /**
     * <code>CMS_CREATED = 1;</code>
     */
    CMS_CREATED(1),
    /**
     * <code>CMS_SENT = 3;</code>
     */
    CMS_SENT(3),
    /**
     * <code>CMS_FAILED = 4;</code>
     */
    CMS_FAILED(4),
    /**
     * <code>CMS_DELIVERED = 5;</code>
     */
    CMS_DELIVERED(5),
    /**
     * <code>CMS_READ = 6;</code>
     */
    CMS_READ(6),
    /**
     * <code>CMS_UPLOADED = 7;</code>
     */
    CMS_UPLOADED(7),
    /**
     * Holds -1, but getNumber refuses to return it, and forNumber(-1) returns null rather than
     * this constant. Ordinals and numbers part from CMS_SENT on: its ordinal is 2 but its number
     * is 3, so use getNumber, never ordinal().
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CMS_UNKNOWN = 0;</code>
     */
    public static final int CMS_UNKNOWN_VALUE = 0;
    /**
     * <code>CMS_CREATED = 1;</code>
     */
    public static final int CMS_CREATED_VALUE = 1;
    /**
     * <code>CMS_SENT = 3;</code>
     */
    public static final int CMS_SENT_VALUE = 3;
    /**
     * <code>CMS_FAILED = 4;</code>
     */
    public static final int CMS_FAILED_VALUE = 4;
    /**
     * <code>CMS_DELIVERED = 5;</code>
     */
    public static final int CMS_DELIVERED_VALUE = 5;
    /**
     * <code>CMS_READ = 6;</code>
     */
    public static final int CMS_READ_VALUE = 6;
    /**
     * <code>CMS_UPLOADED = 7;</code>
     */
    public static final int CMS_UPLOADED_VALUE = 7;
    /**
     * Passes forNumber's answers out through the protobuf EnumLiteMap interface; one anonymous
     * instance is built when the class loads and is reused.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChatMessageState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChatMessageState>() {
                @Override
                public ChatMessageState findValueByNumber(int number) {
                    return ChatMessageState.forNumber(number);
                }
            };
    private final int value;

    private ChatMessageState(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChatMessageState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * There is no case 2, so forNumber(2) returns null, as do negative numbers and anything above
     * 7; callers must check for null.
     */
    public static ChatMessageState forNumber(int value) {
        switch (value) {
            case 0:
                return CMS_UNKNOWN;
            case 1:
                return CMS_CREATED;
            case 3:
                return CMS_SENT;
            case 4:
                return CMS_FAILED;
            case 5:
                return CMS_DELIVERED;
            case 6:
                return CMS_READ;
            case 7:
                return CMS_UPLOADED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChatMessageState>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return StateVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Refuses UNRECOGNIZED so its -1 never passes for a real number; a loop over values() that
        // calls getNumber on each constant reaches this on the last one.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class StateVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new StateVerifier();

        @Override
        public boolean isInRange(int number) {
            // Delegates to forNumber, so isInRange(3) is true and isInRange(2) is false.
            return ChatMessageState.forNumber(number) != null;
        }
    }
}
