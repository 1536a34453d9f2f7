/*
 * Maps the wire integers 0 to 19 of a place type field to enum constants, with UNRECOGNIZED for
 * any other number. The switch in forNumber is the only lookup; the value map and verifier both
 * call it, so Places.getType, isInRange and findValueByNumber always agree on which numbers are
 * known. Going back from constant to number uses getNumber, which refuses UNRECOGNIZED.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum PlaceType implements Internal.EnumLite {
    PT_UNKNOWN(0),
    PT_1(1),
    PT_2(2),
    PT_3(3),
    PT_4(4),
    PT_5(5),
    PT_6(6),
    PT_7(7),
    PT_8(8),
    PT_9(9),
    PT_10(10),
    PT_11(11),
    PT_12(12),
    PT_13(13),
    PT_14(14),
    PT_15(15),
    PT_16(16),
    PT_17(17),
    PT_18(18),
    PT_19(19),
    /**
     * forNumber never returns this. Places.getType substitutes it when the stored int has no
     * constant, so the raw number can then only be read through getTypeValue.
     */
    UNRECOGNIZED(-1);
    
    public static final int PT_10_VALUE = 10;
    public static final int PT_11_VALUE = 11;
    public static final int PT_12_VALUE = 12;
    public static final int PT_13_VALUE = 13;
    public static final int PT_14_VALUE = 14;
    public static final int PT_15_VALUE = 15;
    public static final int PT_16_VALUE = 16;
    public static final int PT_17_VALUE = 17;
    public static final int PT_18_VALUE = 18;
    public static final int PT_19_VALUE = 19;
    public static final int PT_1_VALUE = 1;
    public static final int PT_2_VALUE = 2;
    public static final int PT_3_VALUE = 3;
    public static final int PT_4_VALUE = 4;
    public static final int PT_5_VALUE = 5;
    public static final int PT_6_VALUE = 6;
    public static final int PT_7_VALUE = 7;
    public static final int PT_8_VALUE = 8;
    public static final int PT_9_VALUE = 9;
    public static final int PT_UNKNOWN_VALUE = 0;
    /**
     * Number-to-constant map for the protobuf runtime that keeps no table of its own and simply
     * forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<PlaceType> internalValueMap = new Internal.EnumLiteMap<PlaceType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PlaceType findValueByNumber(int number) {
            return PlaceType.forNumber(number);
        }
    };
    private final int value;

    public static final class PlaceTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PlaceTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True for 0 through 19 inclusive; 20 or -1 give false.
            return PlaceType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED is checked first because its -1 is not a real wire number. As a result,
        // Places.setType, which calls getNumber, throws when passed UNRECOGNIZED.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Behaves exactly like forNumber, including returning null for unknown numbers.
     */
    @Deprecated
    public static PlaceType valueOf(int value) {
        return forNumber(value);
    }

    public static PlaceType forNumber(int value) {
        switch (value) {
            case 0:
                return PT_UNKNOWN;
            case 1:
                return PT_1;
            case 2:
                return PT_2;
            case 3:
                return PT_3;
            case 4:
                return PT_4;
            case 5:
                return PT_5;
            case 6:
                return PT_6;
            case 7:
                return PT_7;
            case 8:
                return PT_8;
            case 9:
                return PT_9;
            case 10:
                return PT_10;
            case 11:
                return PT_11;
            case 12:
                return PT_12;
            case 13:
                return PT_13;
            case 14:
                return PT_14;
            case 15:
                return PT_15;
            case 16:
                return PT_16;
            case 17:
                return PT_17;
            case 18:
                return PT_18;
            case 19:
                return PT_19;
            // Returning null instead of UNRECOGNIZED lets callers tell an unknown number apart
            // from a known one; for example, 25 lands here.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlaceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlaceTypeVerifier.INSTANCE;
    }

    private PlaceType(int value) {
        this.value = value;
    }
}
