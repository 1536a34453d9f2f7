/*
 * Names 66 protobuf lite enum numbers, 0 to 6 and 11 to 69, adds UNRECOGNIZED, and converts
 * between numbers and constants. Because 7 to 10 have no constant, declaration order and numbers
 * drift apart: ordinal() equals the number only up to PCF_HEADING_2. forNumber is the one lookup
 * table, used by valueOf(int), the value map and the verifier, and getNumber returns the number
 * each constructor call stored. A new constant needs its constructor argument, its _VALUE constant
 * and its forNumber case changed together, since nothing in the code ties the three.
 */
package me.melmerex.kalidogrpc;

/**
 * Implementing EnumLite lets protobuf lite code ask any constant for its number through getNumber
 * without knowing this type.
 */
public enum ProfileCardFields implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PCF_UNKNOWN = 0;</code>
     */
    PCF_UNKNOWN(0),
    /**
     * <code>PCF_KEY = 1;</code>
     */
    PCF_KEY(1),
    /**
     * <code>PCF_USER_KEY = 2;</code>
     */
    PCF_USER_KEY(2),
    /**
     * <code>PCF_ITEM_KEY = 3;</code>
     */
    PCF_ITEM_KEY(3),
    /**
     * <code>PCF_ORDER = 4;</code>
     */
    PCF_ORDER(4),
    /**
     * <code>PCF_HEADING_1 = 5;</code>
     */
    PCF_HEADING_1(5),
    /**
     * <code>PCF_HEADING_2 = 6;</code>
     */
    PCF_HEADING_2(6),
    /**
     * <code>PCF_BODY_1 = 11;</code>
     */
    PCF_BODY_1(11),
    /**
     * <code>PCF_BODY_2 = 12;</code>
     */
    PCF_BODY_2(12),
    /**
     * <code>PCF_BODY_3 = 13;</code>
     */
    PCF_BODY_3(13),
    /**
     * <code>PCF_BODY_4 = 14;</code>
     */
    PCF_BODY_4(14),
    /**
     * <code>PCF_URL_1 = 15;</code>
     */
    PCF_URL_1(15),
    /**
     * <code>PCF_URL_2 = 16;</code>
     */
    PCF_URL_2(16),
    /**
     * <code>PCF_URL_3 = 17;</code>
     */
    PCF_URL_3(17),
    /**
     * <code>PCF_URL_4 = 18;</code>
     */
    PCF_URL_4(18),
    /**
     * <code>PCF_URL_5 = 19;</code>
     */
    PCF_URL_5(19),
    /**
     * <code>PCF_URL_6 = 20;</code>
     */
    PCF_URL_6(20),
    /**
     * <code>PCF_INT_1 = 21;</code>
     */
    PCF_INT_1(21),
    /**
     * <code>PCF_INT_2 = 22;</code>
     */
    PCF_INT_2(22),
    /**
     * <code>PCF_INT_3 = 23;</code>
     */
    PCF_INT_3(23),
    /**
     * <code>PCF_INT_4 = 24;</code>
     */
    PCF_INT_4(24),
    /**
     * <code>PCF_INT_5 = 25;</code>
     */
    PCF_INT_5(25),
    /**
     * <code>PCF_BOOL_1 = 26;</code>
     */
    PCF_BOOL_1(26),
    /**
     * <code>PCF_TYPE = 27;</code>
     */
    PCF_TYPE(27),
    /**
     * <code>PCF_TYPE_SUB = 28;</code>
     */
    PCF_TYPE_SUB(28),
    /**
     * <code>PCF_LONG_1 = 29;</code>
     */
    PCF_LONG_1(29),
    /**
     * <code>PCF_LONG_2 = 30;</code>
     */
    PCF_LONG_2(30),
    /**
     * <code>PCF_LEVEL = 31;</code>
     */
    PCF_LEVEL(31),
    /**
     * <code>PCF_LONG_3 = 32;</code>
     */
    PCF_LONG_3(32),
    /**
     * <code>PCF_INT_6 = 33;</code>
     */
    PCF_INT_6(33),
    /**
     * <code>PCF_LONG_4 = 34;</code>
     */
    PCF_LONG_4(34),
    /**
     * <code>PCF_INT_7 = 35;</code>
     */
    PCF_INT_7(35),
    /**
     * <code>PCF_INT_8 = 36;</code>
     */
    PCF_INT_8(36),
    /**
     * <code>PCF_INT_9 = 37;</code>
     */
    PCF_INT_9(37),
    /**
     * <code>PCF_INT_10 = 38;</code>
     */
    PCF_INT_10(38),
    /**
     * <code>PCF_INT_11 = 39;</code>
     */
    PCF_INT_11(39),
    /**
     * <code>PCF_INT_12 = 40;</code>
     */
    PCF_INT_12(40),
    /**
     * <code>PCF_BODY_5 = 41;</code>
     */
    PCF_BODY_5(41),
    /**
     * <code>PCF_HEADING_3 = 42;</code>
     */
    PCF_HEADING_3(42),
    /**
     * <code>PCF_BOOL_2 = 43;</code>
     */
    PCF_BOOL_2(43),
    /**
     * <code>PCF_BOOL_3 = 44;</code>
     */
    PCF_BOOL_3(44),
    /**
     * <code>PCF_BOOL_4 = 45;</code>
     */
    PCF_BOOL_4(45),
    /**
     * <code>PCF_LONG_5 = 46;</code>
     */
    PCF_LONG_5(46),
    /**
     * <code>PCF_BOOL_5 = 47;</code>
     */
    PCF_BOOL_5(47),
    /**
     * <code>PCF_BOOL_6 = 48;</code>
     */
    PCF_BOOL_6(48),
    /**
     * <code>PCF_BOOL_7 = 49;</code>
     */
    PCF_BOOL_7(49),
    /**
     * <code>PCF_BODY_6 = 50;</code>
     */
    PCF_BODY_6(50),
    /**
     * <code>PCF_BODY_7 = 51;</code>
     */
    PCF_BODY_7(51),
    /**
     * <code>PCF_BOOL_8 = 52;</code>
     */
    PCF_BOOL_8(52),
    /**
     * <code>PCF_LONG_6 = 53;</code>
     */
    PCF_LONG_6(53),
    /**
     * <code>PCF_INT_13 = 54;</code>
     */
    PCF_INT_13(54),
    /**
     * <code>PCF_INT_14 = 55;</code>
     */
    PCF_INT_14(55),
    /**
     * <code>PCF_URL_7 = 56;</code>
     */
    PCF_URL_7(56),
    /**
     * <code>PCF_URL_8 = 57;</code>
     */
    PCF_URL_8(57),
    /**
     * <code>PCF_LONG_7 = 58;</code>
     */
    PCF_LONG_7(58),
    /**
     * <code>PCF_LONG_8 = 59;</code>
     */
    PCF_LONG_8(59),
    /**
     * <code>PCF_LONG_9 = 60;</code>
     */
    PCF_LONG_9(60),
    /**
     * <code>PCF_LONG_10 = 61;</code>
     */
    PCF_LONG_10(61),
    /**
     * <code>PCF_BODY_8 = 62;</code>
     */
    PCF_BODY_8(62),
    /**
     * <code>PCF_BODY_9 = 63;</code>
     */
    PCF_BODY_9(63),
    /**
     * <code>PCF_BODY_10 = 64;</code>
     */
    PCF_BODY_10(64),
    /**
     * <code>PCF_BOOL_9 = 65;</code>
     */
    PCF_BOOL_9(65),
    /**
     * <code>PCF_BOOL_10 = 66;</code>
     */
    PCF_BOOL_10(66),
    /**
     * <code>PCF_BOOL_11 = 67;</code>
     */
    PCF_BOOL_11(67),
    /**
     * <code>PCF_BOOL_12 = 68;</code>
     */
    PCF_BOOL_12(68),
    /**
     * <code>PCF_BOOL_13 = 69;</code>
     */
    PCF_BOOL_13(69),
    /**
     * Declared last, so its ordinal is 66 while its stored value is -1; getNumber throws for it
     * and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list; Java needs it before the fields and methods that
     * follow in an enum body.
     */
    ;
    
    /**
     * <code>PCF_UNKNOWN = 0;</code>
     */
    public static final int PCF_UNKNOWN_VALUE = 0;
    /**
     * <code>PCF_KEY = 1;</code>
     */
    public static final int PCF_KEY_VALUE = 1;
    /**
     * <code>PCF_USER_KEY = 2;</code>
     */
    public static final int PCF_USER_KEY_VALUE = 2;
    /**
     * <code>PCF_ITEM_KEY = 3;</code>
     */
    public static final int PCF_ITEM_KEY_VALUE = 3;
    /**
     * <code>PCF_ORDER = 4;</code>
     */
    public static final int PCF_ORDER_VALUE = 4;
    /**
     * <code>PCF_HEADING_1 = 5;</code>
     */
    public static final int PCF_HEADING_1_VALUE = 5;
    /**
     * <code>PCF_HEADING_2 = 6;</code>
     */
    public static final int PCF_HEADING_2_VALUE = 6;
    /**
     * <code>PCF_BODY_1 = 11;</code>
     */
    public static final int PCF_BODY_1_VALUE = 11;
    /**
     * <code>PCF_BODY_2 = 12;</code>
     */
    public static final int PCF_BODY_2_VALUE = 12;
    /**
     * <code>PCF_BODY_3 = 13;</code>
     */
    public static final int PCF_BODY_3_VALUE = 13;
    /**
     * <code>PCF_BODY_4 = 14;</code>
     */
    public static final int PCF_BODY_4_VALUE = 14;
    /**
     * <code>PCF_URL_1 = 15;</code>
     */
    public static final int PCF_URL_1_VALUE = 15;
    /**
     * <code>PCF_URL_2 = 16;</code>
     */
    public static final int PCF_URL_2_VALUE = 16;
    /**
     * <code>PCF_URL_3 = 17;</code>
     */
    public static final int PCF_URL_3_VALUE = 17;
    /**
     * <code>PCF_URL_4 = 18;</code>
     */
    public static final int PCF_URL_4_VALUE = 18;
    /**
     * <code>PCF_URL_5 = 19;</code>
     */
    public static final int PCF_URL_5_VALUE = 19;
    /**
     * <code>PCF_URL_6 = 20;</code>
     */
    public static final int PCF_URL_6_VALUE = 20;
    /**
     * <code>PCF_INT_1 = 21;</code>
     */
    public static final int PCF_INT_1_VALUE = 21;
    /**
     * <code>PCF_INT_2 = 22;</code>
     */
    public static final int PCF_INT_2_VALUE = 22;
    /**
     * <code>PCF_INT_3 = 23;</code>
     */
    public static final int PCF_INT_3_VALUE = 23;
    /**
     * <code>PCF_INT_4 = 24;</code>
     */
    public static final int PCF_INT_4_VALUE = 24;
    /**
     * <code>PCF_INT_5 = 25;</code>
     */
    public static final int PCF_INT_5_VALUE = 25;
    /**
     * <code>PCF_BOOL_1 = 26;</code>
     */
    public static final int PCF_BOOL_1_VALUE = 26;
    /**
     * <code>PCF_TYPE = 27;</code>
     */
    public static final int PCF_TYPE_VALUE = 27;
    /**
     * <code>PCF_TYPE_SUB = 28;</code>
     */
    public static final int PCF_TYPE_SUB_VALUE = 28;
    /**
     * <code>PCF_LONG_1 = 29;</code>
     */
    public static final int PCF_LONG_1_VALUE = 29;
    /**
     * <code>PCF_LONG_2 = 30;</code>
     */
    public static final int PCF_LONG_2_VALUE = 30;
    /**
     * <code>PCF_LEVEL = 31;</code>
     */
    public static final int PCF_LEVEL_VALUE = 31;
    /**
     * <code>PCF_LONG_3 = 32;</code>
     */
    public static final int PCF_LONG_3_VALUE = 32;
    /**
     * <code>PCF_INT_6 = 33;</code>
     */
    public static final int PCF_INT_6_VALUE = 33;
    /**
     * <code>PCF_LONG_4 = 34;</code>
     */
    public static final int PCF_LONG_4_VALUE = 34;
    /**
     * <code>PCF_INT_7 = 35;</code>
     */
    public static final int PCF_INT_7_VALUE = 35;
    /**
     * <code>PCF_INT_8 = 36;</code>
     */
    public static final int PCF_INT_8_VALUE = 36;
    /**
     * <code>PCF_INT_9 = 37;</code>
     */
    public static final int PCF_INT_9_VALUE = 37;
    /**
     * <code>PCF_INT_10 = 38;</code>
     */
    public static final int PCF_INT_10_VALUE = 38;
    /**
     * <code>PCF_INT_11 = 39;</code>
     */
    public static final int PCF_INT_11_VALUE = 39;
    /**
     * <code>PCF_INT_12 = 40;</code>
     */
    public static final int PCF_INT_12_VALUE = 40;
    /**
     * <code>PCF_BODY_5 = 41;</code>
     */
    public static final int PCF_BODY_5_VALUE = 41;
    /**
     * <code>PCF_HEADING_3 = 42;</code>
     */
    public static final int PCF_HEADING_3_VALUE = 42;
    /**
     * <code>PCF_BOOL_2 = 43;</code>
     */
    public static final int PCF_BOOL_2_VALUE = 43;
    /**
     * <code>PCF_BOOL_3 = 44;</code>
     */
    public static final int PCF_BOOL_3_VALUE = 44;
    /**
     * <code>PCF_BOOL_4 = 45;</code>
     */
    public static final int PCF_BOOL_4_VALUE = 45;
    /**
     * <code>PCF_LONG_5 = 46;</code>
     */
    public static final int PCF_LONG_5_VALUE = 46;
    /**
     * <code>PCF_BOOL_5 = 47;</code>
     */
    public static final int PCF_BOOL_5_VALUE = 47;
    /**
     * <code>PCF_BOOL_6 = 48;</code>
     */
    public static final int PCF_BOOL_6_VALUE = 48;
    /**
     * <code>PCF_BOOL_7 = 49;</code>
     */
    public static final int PCF_BOOL_7_VALUE = 49;
    /**
     * <code>PCF_BODY_6 = 50;</code>
     */
    public static final int PCF_BODY_6_VALUE = 50;
    /**
     * <code>PCF_BODY_7 = 51;</code>
     */
    public static final int PCF_BODY_7_VALUE = 51;
    /**
     * <code>PCF_BOOL_8 = 52;</code>
     */
    public static final int PCF_BOOL_8_VALUE = 52;
    /**
     * <code>PCF_LONG_6 = 53;</code>
     */
    public static final int PCF_LONG_6_VALUE = 53;
    /**
     * <code>PCF_INT_13 = 54;</code>
     */
    public static final int PCF_INT_13_VALUE = 54;
    /**
     * <code>PCF_INT_14 = 55;</code>
     */
    public static final int PCF_INT_14_VALUE = 55;
    /**
     * <code>PCF_URL_7 = 56;</code>
     */
    public static final int PCF_URL_7_VALUE = 56;
    /**
     * <code>PCF_URL_8 = 57;</code>
     */
    public static final int PCF_URL_8_VALUE = 57;
    /**
     * <code>PCF_LONG_7 = 58;</code>
     */
    public static final int PCF_LONG_7_VALUE = 58;
    /**
     * <code>PCF_LONG_8 = 59;</code>
     */
    public static final int PCF_LONG_8_VALUE = 59;
    /**
     * <code>PCF_LONG_9 = 60;</code>
     */
    public static final int PCF_LONG_9_VALUE = 60;
    /**
     * <code>PCF_LONG_10 = 61;</code>
     */
    public static final int PCF_LONG_10_VALUE = 61;
    /**
     * <code>PCF_BODY_8 = 62;</code>
     */
    public static final int PCF_BODY_8_VALUE = 62;
    /**
     * <code>PCF_BODY_9 = 63;</code>
     */
    public static final int PCF_BODY_9_VALUE = 63;
    /**
     * <code>PCF_BODY_10 = 64;</code>
     */
    public static final int PCF_BODY_10_VALUE = 64;
    /**
     * <code>PCF_BOOL_9 = 65;</code>
     */
    public static final int PCF_BOOL_9_VALUE = 65;
    /**
     * <code>PCF_BOOL_10 = 66;</code>
     */
    public static final int PCF_BOOL_10_VALUE = 66;
    /**
     * <code>PCF_BOOL_11 = 67;</code>
     */
    public static final int PCF_BOOL_11_VALUE = 67;
    /**
     * <code>PCF_BOOL_12 = 68;</code>
     */
    public static final int PCF_BOOL_12_VALUE = 68;
    /**
     * <code>PCF_BOOL_13 = 69;</code>
     */
    public static final int PCF_BOOL_13_VALUE = 69;
    
    /**
     * Number given to the constructor, distinct from ordinal(): PCF_BODY_1 has ordinal 7 but
     * number 11, and from there to PCF_BOOL_13 (ordinal 65, number 69) the number is ordinal plus
     * 4. Code that needs the number must use getNumber, never ordinal().
     */
    private final int value;
    
    /**
     * Each constant's argument fixes its number for the life of the program; the field is final,
     * so it cannot change later.
     */
    private ProfileCardFields(int value) {
        this.value = value;
    }
    
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProfileCardFields valueOf(int value) {
        // Overloads the valueOf(String) every Java enum gets; that one matches constant names and
        // throws on unknown names, while this one matches numbers and returns null.
        return forNumber(value);
    }
    
    /**
     * A switch over ints instead of an array indexed by number, so the gap from 7 to 10 needs no
     * filler entries, and negative or large inputs reach the default with no index error.
     */
    public static ProfileCardFields forNumber(int value) {
        // Duplicate case labels do not compile, so this switch cannot give two constants one
        // number; the constructor arguments and _VALUE constants have no such check and must be
        // compared by hand.
        switch (value) {
            // Zero resolves to a real constant, so an input of 0 yields PCF_UNKNOWN rather than
            // null.
            case 0: return PCF_UNKNOWN;
            case 1: return PCF_KEY;
            case 2: return PCF_USER_KEY;
            case 3: return PCF_ITEM_KEY;
            case 4: return PCF_ORDER;
            case 5: return PCF_HEADING_1;
            // Last number before the gap: 7, 8, 9 and 10 have no case and fall through to default.
            case 6: return PCF_HEADING_2;
            // Numbering resumes at 11; from here through 69 each number has exactly one case, so
            // only 7 to 10, negatives and numbers above 69 give null.
            case 11: return PCF_BODY_1;
            case 12: return PCF_BODY_2;
            case 13: return PCF_BODY_3;
            case 14: return PCF_BODY_4;
            case 15: return PCF_URL_1;
            case 16: return PCF_URL_2;
            case 17: return PCF_URL_3;
            case 18: return PCF_URL_4;
            case 19: return PCF_URL_5;
            case 20: return PCF_URL_6;
            case 21: return PCF_INT_1;
            case 22: return PCF_INT_2;
            case 23: return PCF_INT_3;
            case 24: return PCF_INT_4;
            case 25: return PCF_INT_5;
            case 26: return PCF_BOOL_1;
            case 27: return PCF_TYPE;
            case 28: return PCF_TYPE_SUB;
            case 29: return PCF_LONG_1;
            case 30: return PCF_LONG_2;
            // Cases run in numeric order, not grouped by name: PCF_LEVEL at 31 sits between
            // PCF_LONG_2 and PCF_LONG_3, and PCF_HEADING_3 at 42 is far from the other headings.
            case 31: return PCF_LEVEL;
            case 32: return PCF_LONG_3;
            case 33: return PCF_INT_6;
            case 34: return PCF_LONG_4;
            case 35: return PCF_INT_7;
            case 36: return PCF_INT_8;
            case 37: return PCF_INT_9;
            case 38: return PCF_INT_10;
            case 39: return PCF_INT_11;
            case 40: return PCF_INT_12;
            case 41: return PCF_BODY_5;
            case 42: return PCF_HEADING_3;
            case 43: return PCF_BOOL_2;
            case 44: return PCF_BOOL_3;
            case 45: return PCF_BOOL_4;
            case 46: return PCF_LONG_5;
            case 47: return PCF_BOOL_5;
            case 48: return PCF_BOOL_6;
            case 49: return PCF_BOOL_7;
            case 50: return PCF_BODY_6;
            case 51: return PCF_BODY_7;
            case 52: return PCF_BOOL_8;
            case 53: return PCF_LONG_6;
            case 54: return PCF_INT_13;
            case 55: return PCF_INT_14;
            case 56: return PCF_URL_7;
            case 57: return PCF_URL_8;
            case 58: return PCF_LONG_7;
            case 59: return PCF_LONG_8;
            case 60: return PCF_LONG_9;
            case 61: return PCF_LONG_10;
            case 62: return PCF_BODY_8;
            case 63: return PCF_BODY_9;
            case 64: return PCF_BODY_10;
            case 65: return PCF_BOOL_9;
            case 66: return PCF_BOOL_10;
            case 67: return PCF_BOOL_11;
            case 68: return PCF_BOOL_12;
            case 69: return PCF_BOOL_13;
            // Any number without a case ends here with null; forNumber(9) and forNumber(70) both
            // return null, and isInRange turns that into false.
            default: return null;
        }
    }
    
    /**
     * Returns the one EnumLiteMap built when the class initializes; its lookup is forNumber, so it
     * too gives null for 7 to 10.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ProfileCardFields>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Adapts forNumber to the protobuf EnumLiteMap interface; it holds no state of its own, so one
     * instance serves every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ProfileCardFields> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProfileCardFields>() {
                @Override
                public ProfileCardFields findValueByNumber(int number) {
                    return ProfileCardFields.forNumber(number);
                }
            };
    
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the shared verifier rather than a new object, so repeated calls give the same
        // instance.
        return ProfileCardFieldsVerifier.INSTANCE;
    }
    
    /**
     * Stateless checker whose only job is to ask forNumber whether a number has a constant.
     */
    public static final class ProfileCardFieldsVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ProfileCardFieldsVerifier();
        @Override
        public boolean isInRange(int number) {
            // The gap shows up here as false values inside the range: isInRange(6) is true,
            // isInRange(7) through isInRange(10) are false, isInRange(11) is true again.
            return ProfileCardFields.forNumber(number) != null;
        }
    };
    
    @Override
    public final int getNumber() {
        // Enum constants are single instances, so comparing with == reliably finds UNRECOGNIZED.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // For any other constant this is the constructor's number, e.g. 69 for PCF_BOOL_13 and 27
        // for PCF_TYPE.
        return value;
    }
}
