/*
 * Maps the wire numbers 0 to 3 onto named label-field constants and back. Every lookup, whether
 * valueOf, the value map or the verifier, goes through forNumber, so changing that switch changes
 * all of them at once. A number with no constant yields null, and the verifier then reports it out
 * of range. UNRECOGNIZED stands for such numbers but never reports one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum LabelFields implements Internal.EnumLite {
    LF_UNKNOWN(0),
    LF_KEY(1),
    LF_TYPE(2),
    LF_VALUE(3),
    /**
     * The -1 here is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int LF_UNKNOWN_VALUE = 0;
    public static final int LF_KEY_VALUE = 1;
    public static final int LF_TYPE_VALUE = 2;
    public static final int LF_VALUE_VALUE = 3;


    @Override
    public final int getNumber() {
        // Stops -1 from being written as if it were a real field number; calling getNumber on
        // UNRECOGNIZED throws IllegalArgumentException.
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
    public static LabelFields valueOf(int value) {
        return forNumber(value);
    }

    public static LabelFields forNumber(int value) {
        switch (value) {
            case 0: return LF_UNKNOWN;
            case 1: return LF_KEY;
            case 2: return LF_TYPE;
            case 3: return LF_VALUE;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED; forNumber(4)
            // returns null, so callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LabelFields>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LabelFields> internalValueMap =
            new Internal.EnumLiteMap<LabelFields>() {
                @Override
                public LabelFields findValueByNumber(int number) {
                    return LabelFields.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LabelFieldsVerifier.INSTANCE;
    }

    public static final class LabelFieldsVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LabelFieldsVerifier();
        @Override
        public boolean isInRange(int number) {
            // isInRange(3) is true, while isInRange(4) and isInRange(-1) are false, because
            // forNumber gives null for both.
            return LabelFields.forNumber(number) != null;
        }
    };

    private final int value;

    private LabelFields(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:LabelFields)
}
