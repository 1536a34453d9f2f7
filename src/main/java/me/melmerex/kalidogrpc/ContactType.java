/*
 * Maps the wire numbers 0, 1 and 2 to contact-type constants for protobuf lite. Every lookup path,
 * including valueOf, the value map and the verifier, delegates to forNumber, so a new type must be
 * added there to be recognised.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ContactType implements Internal.EnumLite {
    UCT_UNKNOWN(0),
    UCT_PHONE(1),
    UCT_MANUAL(2),
    UNRECOGNIZED(-1);

    public static final int UCT_MANUAL_VALUE = 2;
    public static final int UCT_PHONE_VALUE = 1;
    public static final int UCT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ContactType> internalValueMap;
    private final int value;

    /**
     * A number passes only if forNumber returns a constant for it, so 1 passes and 7 fails.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ContactType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so reading it throws rather than exposing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ContactType valueOf(int value) {
        return forNumber(value);
    }

    public static ContactType forNumber(int value) {
        if (value == 0) {
            return UCT_UNKNOWN;
        }
        if (value == 1) {
            return UCT_PHONE;
        }
        // Anything outside 0 to 2, for example 3, returns null instead of UNRECOGNIZED.
        if (value != 2) {
            return null;
        }
        return UCT_MANUAL;
    }

    public static Internal.EnumLiteMap<ContactType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<ContactType>() {
            @Override
            public ContactType findValueByNumber(int number) {
                return ContactType.forNumber(number);
            }
        };
    }

    private ContactType(int value) {
        this.value = value;
    }
}
