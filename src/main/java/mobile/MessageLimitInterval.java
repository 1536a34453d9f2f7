/*
 * Lists the intervals a message limit can use and maps wire numbers to constants in both
 * directions for the protobuf lite runtime. forNumber is the single decoding path: valueOf, the
 * value map and the verifier all delegate to it. Adding a constant therefore needs a new case
 * there as well as a matching *_VALUE constant.
 */
package mobile;

public enum MessageLimitInterval implements com.google.protobuf.Internal.EnumLite {
    MLI_UNKNOWN(0),
    MLI_HOUR(1),
    MLI_DAY(2),
    /**
     * Stands for numbers outside the switch in forNumber; forNumber itself never returns it, and
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int MLI_UNKNOWN_VALUE = 0;
    public static final int MLI_HOUR_VALUE = 1;
    public static final int MLI_DAY_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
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
    public static MessageLimitInterval valueOf(int value) {
        return forNumber(value);
    }

    public static MessageLimitInterval forNumber(int value) {
        switch (value) {
            case 0: return MLI_UNKNOWN;
            case 1: return MLI_HOUR;
            case 2: return MLI_DAY;
            // Unknown numbers yield null rather than UNRECOGNIZED: forNumber(3) returns null,
            // which the verifier reads as out of range.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageLimitInterval> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<MessageLimitInterval> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MessageLimitInterval>() {
                @java.lang.Override
                public MessageLimitInterval findValueByNumber(int number) {
                    return MessageLimitInterval.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return MessageLimitIntervalVerifier.INSTANCE;
    }

    private static final class MessageLimitIntervalVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MessageLimitIntervalVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // So isInRange(2) is true and isInRange(-1) is false, because -1 has no case in
            // forNumber.
            return MessageLimitInterval.forNumber(number) != null;
        }
    }

    private final int value;

    private MessageLimitInterval(int value) {
        this.value = value;
    }
}
