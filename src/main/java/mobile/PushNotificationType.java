/*
 * Maps push notification categories to the wire numbers 0 to 6, with UNRECOGNIZED covering any
 * number outside that set. forNumber is the one lookup, and both the value map and the verifier
 * call it, so a new constant also needs a new case there. getNumber refuses UNRECOGNIZED because
 * it has no real wire number.
 */
package mobile;

public enum PushNotificationType implements com.google.protobuf.Internal.EnumLite {
    PNT_UNKNOWN(0),
    PNT_MATCHES(1),
    PNT_CHAT(2),
    PNT_NETWORKS(3),
    PNT_NEARBY_PERSONAL_NETWORK_MEMBERS(4),
    PNT_TIPS(5),
    PNT_OTHER(6),
    /**
     * The -1 here is only a marker; getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int PNT_UNKNOWN_VALUE = 0;
    public static final int PNT_MATCHES_VALUE = 1;
    public static final int PNT_CHAT_VALUE = 2;
    public static final int PNT_NETWORKS_VALUE = 3;
    public static final int PNT_NEARBY_PERSONAL_NETWORK_MEMBERS_VALUE = 4;
    public static final int PNT_TIPS_VALUE = 5;
    public static final int PNT_OTHER_VALUE = 6;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED must fail loudly, or -1 could be written out as if it were a valid number.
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
    public static PushNotificationType valueOf(int value) {
        return forNumber(value);
    }

    public static PushNotificationType forNumber(int value) {
        switch (value) {
            case 0: return PNT_UNKNOWN;
            case 1: return PNT_MATCHES;
            case 2: return PNT_CHAT;
            case 3: return PNT_NETWORKS;
            case 4: return PNT_NEARBY_PERSONAL_NETWORK_MEMBERS;
            case 5: return PNT_TIPS;
            case 6: return PNT_OTHER;
            // Numbers with no case, such as 7 or -1, give null rather than UNRECOGNIZED, so
            // callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PushNotificationType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The map only wraps forNumber, so it returns null for unknown numbers just as forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<PushNotificationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PushNotificationType>() {
                @java.lang.Override
                public PushNotificationType findValueByNumber(int number) {
                    return PushNotificationType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PushNotificationTypeVerifier.INSTANCE;
    }

    private static final class PushNotificationTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PushNotificationTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0 through 6 pass: 6 gives PNT_OTHER and is in range, while 7 gives null and is
            // not.
            return PushNotificationType.forNumber(number) != null;
        }
    }

    private final int value;

    private PushNotificationType(int value) {
        this.value = value;
    }
}
