/*
 * Protobuf lite enum for contact method kinds, mapping wire numbers 0 to 3 to constants. forNumber
 * does the lookup, and both the value map and the verifier delegate to it, so parsing and range
 * checks agree on which numbers are known.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ContactMethodType implements
        Internal.EnumLite {
    ICMT_UNKNOWN(0),
    ICMT_EMAIL(1),
    ICMT_SMS(2),
    ICMT_MELMEREX_USERS(3),
    /**
     * Placeholder for numbers with no constant: forNumber never returns it, and getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int ICMT_EMAIL_VALUE = 1;
    public static final int ICMT_MELMEREX_USERS_VALUE = 3;
    public static final int ICMT_SMS_VALUE = 2;
    public static final int ICMT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ContactMethodType> internalValueMap = new Internal.EnumLiteMap<ContactMethodType>() {
        @Override
        public ContactMethodType findValueByNumber(int i) {
            return ContactMethodType.forNumber(i);
        }
    };
    private final int value;

    private ContactMethodType(int i) {
        this.value = i;
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED; for example 2 gives ICMT_SMS, while 4 or
     * -1 give null.
     */
    public static ContactMethodType forNumber(int i) {
        if (i == 0) {
            return ICMT_UNKNOWN;
        }
        if (i == 1) {
            return ICMT_EMAIL;
        }
        if (i == 2) {
            return ICMT_SMS;
        }
        if (i != 3) {
            return null;
        }
        return ICMT_MELMEREX_USERS;
    }

    public static Internal.EnumLiteMap<ContactMethodType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContactMethodTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static ContactMethodType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws rather than
     * returning -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class ContactMethodTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ContactMethodTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly 0 through 3, the numbers forNumber maps.
            return ContactMethodType.forNumber(i) != null;
        }
    }
}
