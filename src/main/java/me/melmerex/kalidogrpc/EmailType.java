/*
 * Maps the integers 0 to 3 of an email's type to enum constants and back, and UNRECOGNIZED stands
 * for any other number. The value map, the verifier and the deprecated valueOf all delegate to
 * forNumber, so a new constant needs a case there.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum EmailType implements Internal.EnumLite {
    ET_UNKNOWN(0),
    ET_VERIFIED(1),
    ET_UNVERIFIFED(2),
    ET_PRIMARY(3),
    UNRECOGNIZED(-1);
    
    public static final int ET_PRIMARY_VALUE = 3;
    public static final int ET_UNKNOWN_VALUE = 0;
    public static final int ET_UNVERIFIFED_VALUE = 2;
    public static final int ET_VERIFIED_VALUE = 1;
    private static final Internal.EnumLiteMap<EmailType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<EmailType>() {
            @Override
            public EmailType findValueByNumber(int number) {
                return EmailType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throws for UNRECOGNIZED so that its -1 placeholder is never taken for a real type
        // number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EmailType valueOf(int value) {
        return forNumber(value);
    }

    public static EmailType forNumber(int value) {
        if (value == 0) {
            return ET_UNKNOWN;
        }
        if (value == 1) {
            return ET_VERIFIED;
        }
        if (value == 2) {
            return ET_UNVERIFIFED;
        }
        // Numbers above 3 or below 0 give null. Email.getEmailType then substitutes UNRECOGNIZED
        // for that null.
        if (value != 3) {
            return null;
        }
        return ET_PRIMARY;
    }

    public static Internal.EnumLiteMap<EmailType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EmailTypeVerifier.INSTANCE;
    }

    private EmailType(int value2) {
        this.value = value2;
    }

    public static final class EmailTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new EmailTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 2 passes and 4 fails, and -1 also fails even though UNRECOGNIZED holds
            // it.
            return EmailType.forNumber(number) != null;
        }
    }
}
