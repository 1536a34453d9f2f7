/*
 * Protobuf lite enum that gives wire numbers 0 to 2 to contact label kinds, plus UNRECOGNIZED at
 * -1. forNumber is the one number-to-constant lookup. The value map, the deprecated valueOf and
 * RangeVerifier all go through it, so they agree on which numbers exist.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum SupportCardContactLabelType implements Internal.EnumLite {
    SCCLT_UNKNOWN(0),

    SCCLT_PHONE(1),

    SCCLT_EMAIL(2),
    UNRECOGNIZED(-1);

    public static final int SCCLT_EMAIL_VALUE = 2;
    public static final int SCCLT_PHONE_VALUE = 1;
    public static final int SCCLT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<SupportCardContactLabelType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SupportCardContactLabelType>() {
        @Override
        public SupportCardContactLabelType findValueByNumber(int number) {
            return SupportCardContactLabelType.forNumber(number);
        }
    };
    private final int value;

    SupportCardContactLabelType(int value) {
        this.value = value;
    }

    /**
     * Tests 0 and 1 first, then the inverted check returns null for anything but 2. So 3 or -1
     * gives null, never UNRECOGNIZED.
     */
    public static SupportCardContactLabelType forNumber(int value) {
        if (value == 0) {
            return SCCLT_UNKNOWN;
        }
        if (value == 1) {
            return SCCLT_PHONE;
        }
        if (value != 2) {
            return null;
        }
        return SCCLT_EMAIL;
    }

    public static Internal.EnumLiteMap<SupportCardContactLabelType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED rather than hand back its -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SupportCardContactLabelType valueOf(int value) {
        return SupportCardContactLabelType.forNumber(value);
    }

    /**
     * A number is in range exactly when forNumber finds a constant for it: 2 passes, 3 fails.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SupportCardContactLabelType.RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            return SupportCardContactLabelType.forNumber(number) != null;
        }
    }
}
