/*
 * Maps the wire numbers 0, 1 and 2 to enum constants for protobuf lite. forNumber is the single
 * lookup that valueOf, the value map and RangeVerifier all go through. UNRECOGNIZED carries -1 and
 * has no number of its own.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ContactPrimaryKeyFields implements Internal.EnumLite {
    CPKF_UNKNOWN(0),
    CPKF_DEVICE_KEY(1),
    CPKF_CONTACT_KEY(2),
    UNRECOGNIZED(-1);

    public static final int CPKF_CONTACT_KEY_VALUE = 2;
    public static final int CPKF_DEVICE_KEY_VALUE = 1;
    public static final int CPKF_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ContactPrimaryKeyFields> internalValueMap;
    private final int value;

    /**
     * Reports a number as valid exactly when forNumber knows it, so 2 is in range and 3 is not.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ContactPrimaryKeyFields.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
        // returning -1; callers must test for it first.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ContactPrimaryKeyFields valueOf(int value) {
        return forNumber(value);
    }

    public static ContactPrimaryKeyFields forNumber(int value) {
        if (value == 0) {
            return CPKF_UNKNOWN;
        }
        if (value == 1) {
            return CPKF_DEVICE_KEY;
        }
        // Any other value, such as 5 or -1, ends here and yields null, which RangeVerifier treats
        // as out of range.
        if (value != 2) {
            return null;
        }
        return CPKF_CONTACT_KEY;
    }

    public static Internal.EnumLiteMap<ContactPrimaryKeyFields> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<ContactPrimaryKeyFields>() {
            @Override
            public ContactPrimaryKeyFields findValueByNumber(int number) {
                return ContactPrimaryKeyFields.forNumber(number);
            }
        };
    }

    private ContactPrimaryKeyFields(int value) {
        this.value = value;
    }
}
