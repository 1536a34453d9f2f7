/*
 * Maps the wire integers 0 to 3 of the phone number type field to enum constants and back, with
 * UNRECOGNIZED covering any other number held in a message. forNumber is the single lookup, and
 * the value map and verifier both delegate to it. A new constant therefore needs a matching branch
 * in forNumber before the rest will see it.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum PhoneNumberType implements Internal.EnumLite {
    PNT_UNKNOWN(0),
    PNT_VERIFIED(1),
    PNT_UNVERIFIFED(2),
    PNT_PRIMARY(3),
    /**
     * Has no wire number of its own, so getNumber throws for it rather than returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int PNT_PRIMARY_VALUE = 3;
    public static final int PNT_UNKNOWN_VALUE = 0;
    public static final int PNT_UNVERIFIFED_VALUE = 2;
    public static final int PNT_VERIFIED_VALUE = 1;
    private static final Internal.EnumLiteMap<PhoneNumberType> internalValueMap = new Internal.EnumLiteMap<PhoneNumberType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PhoneNumberType findValueByNumber(int number) {
            return PhoneNumberType.forNumber(number);
        }
    };
    private final int value;

    public static final class PhoneNumberTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PhoneNumberTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 through 3; for example, 4 or -1 give false.
            return PhoneNumberType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PhoneNumberType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers. For example, forNumber(7) is
     * null, which isInRange reports as false and PhoneNumber.getPhoneNumberType turns into
     * UNRECOGNIZED.
     */
    public static PhoneNumberType forNumber(int value) {
        if (value == 0) {
            return PNT_UNKNOWN;
        }
        if (value == 1) {
            return PNT_VERIFIED;
        }
        if (value == 2) {
            return PNT_UNVERIFIFED;
        }
        if (value != 3) {
            return null;
        }
        return PNT_PRIMARY;
    }

    public static Internal.EnumLiteMap<PhoneNumberType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PhoneNumberTypeVerifier.INSTANCE;
    }

    private PhoneNumberType(int value) {
        this.value = value;
    }
}
