/*
 * Maps wire numbers 0 through 14 to autocomplete categories for protobuf lite messages, with
 * UNRECOGNIZED standing for any number outside that set. forNumber is the single lookup: the value
 * map, the deprecated valueOf and the range checker all delegate to it. Adding a constant
 * therefore means updating the enum list, its _VALUE constant and forNumber together.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum AutoCompleteType implements Internal.EnumLite {
    ACT_UNKNOWN(0),
    ACT_INSTITUTION(1),
    ACT_CONCENTRATION(2),
    ACT_LOCATION(3),
    ACT_CONCENTRATION_WORK(4),
    ACT_CONCENTRATION_EDUCATION(5),
    ACT_CONCENTRATION_OTHER(6),
    ACT_MEET(7),
    ACT_PROVIDE(8),
    ACT_MY_WORK_NETWORK(9),
    ACT_MY_EDUCATION_NETWORK(10),
    ACT_SPORT(11),
    ACT_JOB_TITLE(12),
    ACT_COMPANY(13),
    ACT_NETWORK(14),
    /**
     * UNRECOGNIZED carries -1 only as a marker; getNumber refuses to return it and forNumber never
     * yields it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Compile-time copies of each constant's number, usable as switch labels where the enum itself
     * cannot be; each must match the constructor argument above.
     */
    public static final int ACT_COMPANY_VALUE = 13;
    public static final int ACT_CONCENTRATION_EDUCATION_VALUE = 5;
    public static final int ACT_CONCENTRATION_OTHER_VALUE = 6;
    public static final int ACT_CONCENTRATION_VALUE = 2;
    public static final int ACT_CONCENTRATION_WORK_VALUE = 4;
    public static final int ACT_INSTITUTION_VALUE = 1;
    public static final int ACT_JOB_TITLE_VALUE = 12;
    public static final int ACT_LOCATION_VALUE = 3;
    public static final int ACT_MEET_VALUE = 7;
    public static final int ACT_MY_EDUCATION_NETWORK_VALUE = 10;
    public static final int ACT_MY_WORK_NETWORK_VALUE = 9;
    public static final int ACT_NETWORK_VALUE = 14;
    public static final int ACT_PROVIDE_VALUE = 8;
    public static final int ACT_SPORT_VALUE = 11;
    public static final int ACT_UNKNOWN_VALUE = 0;
    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap; like forNumber, it
     * returns null for unknown numbers rather than UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<AutoCompleteType> internalValueMap = new Internal.EnumLiteMap<AutoCompleteType>() {
        @Override
        public AutoCompleteType findValueByNumber(int number) {
            return AutoCompleteType.forNumber(number);
        }
    };
    private final int value;

    /**
     * Same result as forNumber, including null for a number no constant matches.
     */
    @Deprecated
    public static AutoCompleteType valueOf(int number) {
        return forNumber(number);
    }

    private AutoCompleteType(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its placeholder -1 is never reported as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static AutoCompleteType forNumber(int number) {
        if (number == 0) {
            return ACT_UNKNOWN;
        }
        if (number == 1) {
            return ACT_INSTITUTION;
        }
        if (number == 2) {
            return ACT_CONCENTRATION;
        }
        if (number == 3) {
            return ACT_LOCATION;
        }
        if (number == 4) {
            return ACT_CONCENTRATION_WORK;
        }
        if (number == 5) {
            return ACT_CONCENTRATION_EDUCATION;
        }
        if (number == 6) {
            return ACT_CONCENTRATION_OTHER;
        }
        if (number == 7) {
            return ACT_MEET;
        }
        if (number == 8) {
            return ACT_PROVIDE;
        }
        if (number == 9) {
            return ACT_MY_WORK_NETWORK;
        }
        if (number == 10) {
            return ACT_MY_EDUCATION_NETWORK;
        }
        if (number == 11) {
            return ACT_SPORT;
        }
        if (number == 12) {
            return ACT_JOB_TITLE;
        }
        if (number == 13) {
            return ACT_COMPANY;
        }
        // Numbers are tested in ascending order; anything not matched earlier, such as -1 or 15,
        // fails this last test and returns null.
        if (number != 14) {
            return null;
        }
        return ACT_NETWORK;
    }

    public static Internal.EnumLiteMap<AutoCompleteType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeChecker.instance;
    }

    public static final class RangeChecker implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new RangeChecker();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is valid exactly when forNumber recognises it, so 14 passes while 15 and -1
            // fail.
            return AutoCompleteType.forNumber(number) != null;
        }
    }
}
