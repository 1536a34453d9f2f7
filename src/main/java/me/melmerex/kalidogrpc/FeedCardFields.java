/*
 * Names the numbered entries 1 to 29 of the protobuf enum FeedCardFields, plus FCF_UNKNOWN at 0,
 * and converts between those numbers and the constants. Each named entry after FCF_UNKNOWN shares
 * its name with a getter of FeedCardOrBuilder, for example FCF_DEEPLINK and getDeepLink. forNumber
 * is the single lookup behind valueOf, the value map and the range checker, and numbers outside
 * 0–29 give null in all of them. UNRECOGNIZED is kept out of every lookup, and getNumber refuses
 * to return its -1.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FeedCardFields}
 */
public enum FeedCardFields
        implements Internal.EnumLite {
    /**
     * <code>FCF_UNKNOWN = 0;</code>
     */
    FCF_UNKNOWN(0),
    /**
     * <code>FCF_KEY = 1;</code>
     */
    FCF_KEY(1),
    /**
     * <code>FCF_TYPE = 2;</code>
     */
    FCF_TYPE(2),
    /**
     * <code>FCF_GROUP = 3;</code>
     */
    FCF_GROUP(3),
    /**
     * <code>FCF_GOAL_TYPE = 4;</code>
     */
    FCF_GOAL_TYPE(4),
    /**
     * <code>FCF_ORDER = 5;</code>
     */
    FCF_ORDER(5),
    /**
     * <code>FCF_ITEM_KEY = 6;</code>
     */
    FCF_ITEM_KEY(6),
    /**
     * <code>FCF_USER_KEY = 7;</code>
     */
    FCF_USER_KEY(7),
    /**
     * <code>FCF_OTHER_USER_KEY = 8;</code>
     */
    FCF_OTHER_USER_KEY(8),
    /**
     * <code>FCF_LEVEL = 9;</code>
     */
    FCF_LEVEL(9),
    /**
     * <code>FCF_HEADING = 10;</code>
     */
    FCF_HEADING(10),
    /**
     * <code>FCF_BODY1 = 11;</code>
     */
    FCF_BODY1(11),
    /**
     * <code>FCF_BODY2 = 12;</code>
     */
    FCF_BODY2(12),
    /**
     * <code>FCF_BODY3 = 13;</code>
     */
    FCF_BODY3(13),
    /**
     * <code>FCF_URL1 = 14;</code>
     */
    FCF_URL1(14),
    /**
     * <code>FCF_INT1 = 15;</code>
     */
    FCF_INT1(15),
    /**
     * <code>FCF_INT2 = 16;</code>
     */
    FCF_INT2(16),
    /**
     * <code>FCF_BOOL1 = 17;</code>
     */
    FCF_BOOL1(17),
    /**
     * <code>FCF_BOOL2 = 18;</code>
     */
    FCF_BOOL2(18),
    /**
     * <code>FCF_NETWORKS = 19;</code>
     */
    FCF_NETWORKS(19),
    /**
     * <code>FCF_USER_NAME = 20;</code>
     */
    FCF_USER_NAME(20),
    /**
     * <code>FCF_CREATED_ON = 21;</code>
     */
    FCF_CREATED_ON(21),
    /**
     * <code>FCF_DEEPLINK = 22;</code>
     */
    FCF_DEEPLINK(22),
    /**
     * <code>FCF_INT3 = 23;</code>
     */
    FCF_INT3(23),
    /**
     * <code>FCF_INT4 = 24;</code>
     */
    FCF_INT4(24),
    /**
     * <code>FCF_BODY4 = 25;</code>
     */
    FCF_BODY4(25),
    /**
     * <code>FCF_LONG1 = 26;</code>
     */
    FCF_LONG1(26),
    /**
     * <code>FCF_LONG2 = 27;</code>
     */
    FCF_LONG2(27),
    /**
     * <code>FCF_LONG3 = 28;</code>
     */
    FCF_LONG3(28),
    /**
     * <code>FCF_BODY5 = 29;</code>
     */
    FCF_BODY5(29),
    /**
     * forNumber has no case for -1, so this constant is never the result of a lookup, and
     * isInRange(-1) is false.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list. The *_VALUE ints below repeat each number as a compile-time
     * constant, usable for example in switch labels. They are declared out of numeric order
     * (10–18, 20–29, 19, 0–9), but each one equals its constant's number.
     */
    ;

    /**
     * <code>FCF_HEADING = 10;</code>
     */
    public static final int FCF_HEADING_VALUE = 10;

    /**
     * <code>FCF_BODY1 = 11;</code>
     */
    public static final int FCF_BODY1_VALUE = 11;

    /**
     * <code>FCF_BODY2 = 12;</code>
     */
    public static final int FCF_BODY2_VALUE = 12;

    /**
     * <code>FCF_BODY3 = 13;</code>
     */
    public static final int FCF_BODY3_VALUE = 13;

    /**
     * <code>FCF_URL1 = 14;</code>
     */
    public static final int FCF_URL1_VALUE = 14;

    /**
     * <code>FCF_INT1 = 15;</code>
     */
    public static final int FCF_INT1_VALUE = 15;

    /**
     * <code>FCF_INT2 = 16;</code>
     */
    public static final int FCF_INT2_VALUE = 16;

    /**
     * <code>FCF_BOOL1 = 17;</code>
     */
    public static final int FCF_BOOL1_VALUE = 17;

    /**
     * <code>FCF_BOOL2 = 18;</code>
     */
    public static final int FCF_BOOL2_VALUE = 18;
    /**
     * <code>FCF_USER_NAME = 20;</code>
     */
    public static final int FCF_USER_NAME_VALUE = 20;
    /**
     * <code>FCF_CREATED_ON = 21;</code>
     */
    public static final int FCF_CREATED_ON_VALUE = 21;
    /**
     * <code>FCF_DEEPLINK = 22;</code>
     */
    public static final int FCF_DEEPLINK_VALUE = 22;
    /**
     * <code>FCF_INT3 = 23;</code>
     */
    public static final int FCF_INT3_VALUE = 23;
    /**
     * <code>FCF_INT4 = 24;</code>
     */
    public static final int FCF_INT4_VALUE = 24;
    /**
     * <code>FCF_BODY4 = 25;</code>
     */
    public static final int FCF_BODY4_VALUE = 25;
    /**
     * <code>FCF_LONG1 = 26;</code>
     */
    public static final int FCF_LONG1_VALUE = 26;
    /**
     * <code>FCF_LONG2 = 27;</code>
     */
    public static final int FCF_LONG2_VALUE = 27;
    /**
     * <code>FCF_LONG3 = 28;</code>
     */
    public static final int FCF_LONG3_VALUE = 28;
    /**
     * <code>FCF_BODY5 = 29;</code>
     */
    public static final int FCF_BODY5_VALUE = 29;
    /**
     * <code>FCF_NETWORKS = 19;</code>
     */
    public static final int FCF_NETWORKS_VALUE = 19;
    /**
     * <code>FCF_UNKNOWN = 0;</code>
     */
    public static final int FCF_UNKNOWN_VALUE = 0;
    /**
     * <code>FCF_KEY = 1;</code>
     */
    public static final int FCF_KEY_VALUE = 1;
    /**
     * <code>FCF_TYPE = 2;</code>
     */
    public static final int FCF_TYPE_VALUE = 2;
    /**
     * <code>FCF_GROUP = 3;</code>
     */
    public static final int FCF_GROUP_VALUE = 3;
    /**
     * <code>FCF_GOAL_TYPE = 4;</code>
     */
    public static final int FCF_GOAL_TYPE_VALUE = 4;
    /**
     * <code>FCF_ORDER = 5;</code>
     */
    public static final int FCF_ORDER_VALUE = 5;
    /**
     * <code>FCF_ITEM_KEY = 6;</code>
     */
    public static final int FCF_ITEM_KEY_VALUE = 6;
    /**
     * <code>FCF_USER_KEY = 7;</code>
     */
    public static final int FCF_USER_KEY_VALUE = 7;
    /**
     * <code>FCF_OTHER_USER_KEY = 8;</code>
     */
    public static final int FCF_OTHER_USER_KEY_VALUE = 8;
    /**
     * <code>FCF_LEVEL = 9;</code>
     */
    public static final int FCF_LEVEL_VALUE = 9;
    /**
     * This static is initialized after the enum constants, which Java creates first. It keeps no
     * state and forwards every lookup to forNumber, so forNumber(30) and findValueByNumber(30)
     * both give null.
     */
    private static final Internal.EnumLiteMap<
            FeedCardFields> internalValueMap =
            new Internal.EnumLiteMap<FeedCardFields>() {
                @Override
                public FeedCardFields findValueByNumber(int number) {
                    return FeedCardFields.forNumber(number);
                }
            };

    /**
     * Fixed per constant at declaration; getNumber is the only reader.
     */
    private final int value;

    private FeedCardFields(int value) {
        this.value = value;
    }

    /**
     * Returns the declared number, for example 19 for FCF_NETWORKS; for UNRECOGNIZED it throws
     * IllegalArgumentException instead of returning -1.
     */
    @Override
    public final int getNumber() {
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
    @java.lang.Deprecated
    public static FeedCardFields valueOf(int value) {
        // Adds an int form alongside the enum's built-in valueOf(String). It behaves exactly like
        // forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Numbers map one-to-one onto constants from 0 to 29 with no gaps. A new constant needs its
     * own case here, or forNumber, the value map and the verifier will all treat its number as
     * unknown.
     */
    public static FeedCardFields forNumber(int value) {
        switch (value) {
            case 0:
                return FCF_UNKNOWN;
            case 1:
                return FCF_KEY;
            case 2:
                return FCF_TYPE;
            case 3:
                return FCF_GROUP;
            case 4:
                return FCF_GOAL_TYPE;
            case 5:
                return FCF_ORDER;
            case 6:
                return FCF_ITEM_KEY;
            case 7:
                return FCF_USER_KEY;
            case 8:
                return FCF_OTHER_USER_KEY;
            case 9:
                return FCF_LEVEL;
            case 10:
                return FCF_HEADING;
            case 11:
                return FCF_BODY1;
            case 12:
                return FCF_BODY2;
            case 13:
                return FCF_BODY3;
            case 14:
                return FCF_URL1;
            case 15:
                return FCF_INT1;
            case 16:
                return FCF_INT2;
            case 17:
                return FCF_BOOL1;
            case 18:
                return FCF_BOOL2;
            // Here 19 sits between FCF_BOOL2 and FCF_USER_NAME, even though FCF_NETWORKS_VALUE is
            // declared apart from its neighbours.
            case 19:
                return FCF_NETWORKS;
            case 20:
                return FCF_USER_NAME;
            case 21:
                return FCF_CREATED_ON;
            case 22:
                return FCF_DEEPLINK;
            case 23:
                return FCF_INT3;
            case 24:
                return FCF_INT4;
            case 25:
                return FCF_BODY4;
            case 26:
                return FCF_LONG1;
            case 27:
                return FCF_LONG2;
            case 28:
                return FCF_LONG3;
            case 29:
                return FCF_BODY5;
            // Covers negatives and anything from 30 up; the range checker tests for this null
            // result.
            default:
                return null;
        }
    }

    /**
     * Gives protobuf runtime code the number-to-constant lookup as an object rather than as a
     * static method.
     */
    public static Internal.EnumLiteMap<FeedCardFields>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the shared verifier; the nested holder class is only initialized when this method or
     * VERIFIER is first touched.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FeedCardFieldsRangeChecker.VERIFIER;
    }

    /**
     * Final and stateless, so the one VERIFIER instance serves every caller.
     */
    public static final class FeedCardFieldsRangeChecker
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER =
                new FeedCardFieldsRangeChecker();

        /**
         * True exactly for 0 through 29: isInRange(29) is true and isInRange(30) is false.
         */
        @Override
        public boolean isInRange(int number) {
            return FeedCardFields.forNumber(number) != null;
        }
    }
}
