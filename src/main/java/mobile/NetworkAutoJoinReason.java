/*
 * Maps the integers 0 to 5 of an auto-join reason code to named constants and back. forNumber does
 * every lookup: the value map and the range verifier both delegate to it, so any number outside 0
 * to 5 yields null or false. UNRECOGNIZED stands in for a stored number that matches no constant.
 */
package mobile;

import com.google.protobuf.Internal;

public enum NetworkAutoJoinReason implements Internal.EnumLite {
    NAJR_UNKNOWN(0),
    NAJR_YES_OPEN_NETWORK(1),
    NAJR_YES_EMAIL_DOMAIN_MATCH(2),
    NAJR_NO_EMAIL_DOMAIN_MATCH_YOU_HAVE_BEEN_REMOVED(3),
    NAJR_NO_NETWORK_HAS_QUESTIONS(4),
    NAJR_NO_ADMIN(5),
    /**
     * The -1 here is never a real code: forNumber returns null for -1, and getNumber refuses
     * UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int NAJR_NO_ADMIN_VALUE = 5;
    public static final int NAJR_NO_EMAIL_DOMAIN_MATCH_YOU_HAVE_BEEN_REMOVED_VALUE = 3;
    public static final int NAJR_NO_NETWORK_HAS_QUESTIONS_VALUE = 4;
    public static final int NAJR_UNKNOWN_VALUE = 0;
    public static final int NAJR_YES_EMAIL_DOMAIN_MATCH_VALUE = 2;
    public static final int NAJR_YES_OPEN_NETWORK_VALUE = 1;
    private static final Internal.EnumLiteMap<NetworkAutoJoinReason> internalValueMap = new Internal.EnumLiteMap<NetworkAutoJoinReason>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NetworkAutoJoinReason findValueByNumber(int number) {
            return NetworkAutoJoinReason.forNumber(number);
        }
    };
    private final int value;

    /**
     * Reports a number as in range exactly when forNumber knows it; for example, 4 gives true,
     * while 6 or -1 gives false.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return NetworkAutoJoinReason.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its number throws rather than returning
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NetworkAutoJoinReason valueOf(int value) {
        return forNumber(value);
    }

    public static NetworkAutoJoinReason forNumber(int value) {
        if (value == 0) {
            return NAJR_UNKNOWN;
        }
        if (value == 1) {
            return NAJR_YES_OPEN_NETWORK;
        }
        if (value == 2) {
            return NAJR_YES_EMAIL_DOMAIN_MATCH;
        }
        if (value == 3) {
            return NAJR_NO_EMAIL_DOMAIN_MATCH_YOU_HAVE_BEEN_REMOVED;
        }
        if (value == 4) {
            return NAJR_NO_NETWORK_HAS_QUESTIONS;
        }
        // Any value other than 0 to 4 reaches this check, and everything except 5, including
        // negatives, returns null.
        if (value != 5) {
            return null;
        }
        return NAJR_NO_ADMIN;
    }

    public static Internal.EnumLiteMap<NetworkAutoJoinReason> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.VERIFIER;
    }

    NetworkAutoJoinReason(int value) {
        this.value = value;
    }
}
