/*
 * Maps the wire numbers 0 to 4 onto the kinds of label a Label message carries in its Type field,
 * and back. Label.getType calls forNumber and turns a null result into UNRECOGNIZED, so a reader
 * of a message never gets null for the type. The value map and the verifier both delegate to the
 * same switch. UNRECOGNIZED marks an unknown number and cannot report one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum LabelType implements Internal.EnumLite {
    LT_UNKNOWN(0),
    LT_PHONE_NUMBER(1),
    LT_EMAIL_ADDRESS(2),
    LT_SOCIAL_LINK(3),
    LT_ADDRESS(4),
    /**
     * Its -1 is never returned, since getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int LT_UNKNOWN_VALUE = 0;
    public static final int LT_PHONE_NUMBER_VALUE = 1;
    public static final int LT_EMAIL_ADDRESS_VALUE = 2;
    public static final int LT_SOCIAL_LINK_VALUE = 3;
    public static final int LT_ADDRESS_VALUE = 4;


    @Override
    public final int getNumber() {
        // Prevents -1 from leaking out as a real type number; setType(UNRECOGNIZED) on a Label
        // reaches this check and throws.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LabelType valueOf(int value) {
        return forNumber(value);
    }

    public static LabelType forNumber(int value) {
        switch (value) {
            case 0: return LT_UNKNOWN;
            case 1: return LT_PHONE_NUMBER;
            case 2: return LT_EMAIL_ADDRESS;
            case 3: return LT_SOCIAL_LINK;
            case 4: return LT_ADDRESS;
            // A number with no constant returns null; forNumber(5) gives null, which Label.getType
            // then reports as UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LabelType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LabelType> internalValueMap =
            new Internal.EnumLiteMap<LabelType>() {
                @Override
                public LabelType findValueByNumber(int number) {
                    return LabelType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LabelTypeVerifier.INSTANCE;
    }

    public static final class LabelTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LabelTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // isInRange(4) is true, while isInRange(5) is false because forNumber returns null for
            // it.
            return LabelType.forNumber(number) != null;
        }
    };

    private final int value;

    private LabelType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:LabelType)
}
