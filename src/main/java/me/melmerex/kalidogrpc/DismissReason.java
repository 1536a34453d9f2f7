/*
 * Maps the wire integers 0 through 6 of a dismissal reason to enum constants and back, with
 * UNRECOGNIZED standing for any number outside that set. forNumber is the only lookup, and the
 * value map, the verifier and the deprecated valueOf all delegate to it. A new constant therefore
 * needs its own case in forNumber as well as its own declaration.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum DismissReason implements Internal.EnumLite {
    DR_UNKNOWN(0),
    DR_DISMISS(1),
    DR_CANT_HELP(2),
    DR_NOT_A_PERSON(3),
    DR_INVITED(4),
    DR_INTRODUCTION_MADE(5),
    DR_TANGIBLE_ADDED(6),
    /**
     * Holds -1 only as a placeholder, because getNumber throws for this constant instead of
     * returning a number.
     */
    UNRECOGNIZED(-1);
    
    public static final int DR_CANT_HELP_VALUE = 2;
    public static final int DR_DISMISS_VALUE = 1;
    public static final int DR_INTRODUCTION_MADE_VALUE = 5;
    public static final int DR_INVITED_VALUE = 4;
    public static final int DR_NOT_A_PERSON_VALUE = 3;
    public static final int DR_TANGIBLE_ADDED_VALUE = 6;
    public static final int DR_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<DismissReason> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<DismissReason>() {
            @Override
            public DismissReason findValueByNumber(int number) {
                return DismissReason.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DismissReason valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 6. For example, 7 or -1 fail
     * every equality check, reach the final test and yield null, so the caller chooses the
     * fallback.
     */
    public static DismissReason forNumber(int value) {
        if (value == 0) {
            return DR_UNKNOWN;
        }
        if (value == 1) {
            return DR_DISMISS;
        }
        if (value == 2) {
            return DR_CANT_HELP;
        }
        if (value == 3) {
            return DR_NOT_A_PERSON;
        }
        if (value == 4) {
            return DR_INVITED;
        }
        if (value == 5) {
            return DR_INTRODUCTION_MADE;
        }
        if (value != 6) {
            return null;
        }
        return DR_TANGIBLE_ADDED;
    }

    public static Internal.EnumLiteMap<DismissReason> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DismissReasonVerifier.INSTANCE;
    }

    private DismissReason(int value2) {
        this.value = value2;
    }

    public static final class DismissReasonVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DismissReasonVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant for it, so -1 is rejected
            // even though UNRECOGNIZED carries it.
            return DismissReason.forNumber(number) != null;
        }
    }
}
