/*
 * Maps invitation kinds to their protobuf wire numbers 0 to 11 and back. forNumber is the single
 * lookup that the value map, the range verifier and the deprecated valueOf all delegate to, so a
 * new constant needs a case there as well as a _VALUE constant. getNumber returns the stored
 * number except for UNRECOGNIZED, which has none.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum InvitationType implements Internal.EnumLite {
    INVT_UNKNOWN(0),
    @Deprecated
    INVT_EMAIL(1),
    @Deprecated
    INVT_PHONE_NUMBER(2),
    INVT_SUPER_CONTACT(3),
    INVT_NETWORK(4),
    INVT_GOAL(5),
    INVT_MELMEREX(6),
    INVT_RECOMMENDATION(7),
    INVT_PRIVATE_NETWORK(8),
    INVT_PRIVATE_NETWORK_SUGGESTION(9),
    INVT_SHARE_RECOMMENDATION(10),
    INVT_SHARE_RECOMMENDATION_MADE(11),
    /**
     * Placeholder for wire numbers outside 0 to 11; its -1 is never returned by getNumber, and
     * forNumber(-1) yields null, not this constant.
     */
    UNRECOGNIZED(-1);
    
    @Deprecated
    public static final int INVT_EMAIL_VALUE = 1;
    public static final int INVT_GOAL_VALUE = 5;
    public static final int INVT_MELMEREX_VALUE = 6;
    public static final int INVT_NETWORK_VALUE = 4;
    @Deprecated
    public static final int INVT_PHONE_NUMBER_VALUE = 2;
    public static final int INVT_PRIVATE_NETWORK_SUGGESTION_VALUE = 9;
    public static final int INVT_PRIVATE_NETWORK_VALUE = 8;
    public static final int INVT_RECOMMENDATION_VALUE = 7;
    public static final int INVT_SHARE_RECOMMENDATION_MADE_VALUE = 11;
    public static final int INVT_SHARE_RECOMMENDATION_VALUE = 10;
    public static final int INVT_SUPER_CONTACT_VALUE = 3;
    public static final int INVT_UNKNOWN_VALUE = 0;
    /**
     * Anonymous map handed to the protobuf runtime through internalGetValueMap; an unlisted number
     * such as 12 resolves to null.
     */
    private static final Internal.EnumLiteMap<InvitationType> internalValueMap = new Internal.EnumLiteMap<InvitationType>() {
        @Override
        public InvitationType findValueByNumber(int i) {
            return InvitationType.forNumber(i);
        }
    };
    private final int value;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new RangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True exactly for 0 to 11, since forNumber returns null for every other number, -1
            // included.
            return InvitationType.forNumber(i) != null;
        }
    }

    private InvitationType(int i) {
        this.value = i;
    }

    /**
     * Plain switch over the wire number; for example 9 gives INVT_PRIVATE_NETWORK_SUGGESTION, and
     * the deprecated email and phone values still resolve.
     */
    public static InvitationType forNumber(int i) {
        switch (i) {
            case 0:
                return INVT_UNKNOWN;
            case 1:
                return INVT_EMAIL;
            case 2:
                return INVT_PHONE_NUMBER;
            case 3:
                return INVT_SUPER_CONTACT;
            case 4:
                return INVT_NETWORK;
            case 5:
                return INVT_GOAL;
            case 6:
                return INVT_MELMEREX;
            case 7:
                return INVT_RECOMMENDATION;
            case 8:
                return INVT_PRIVATE_NETWORK;
            case 9:
                return INVT_PRIVATE_NETWORK_SUGGESTION;
            case 10:
                return INVT_SHARE_RECOMMENDATION;
            case 11:
                return INVT_SHARE_RECOMMENDATION_MADE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InvitationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.verifier;
    }

    @Deprecated
    public static InvitationType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // The value of UNRECOGNIZED is not a real wire number, so asking for it throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
