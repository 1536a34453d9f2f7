/*
 * Maps four budget answers to the wire numbers 0 to 3 and back, with UNRECOGNIZED for any other
 * number. forNumber is the only lookup, and both the value map and the verifier delegate to it, so
 * a new constant also needs a case there.
 */
package me.melmerex.kalidogrpc;

public enum BudgetType implements com.google.protobuf.Internal.EnumLite {
    BT_UNKNOWN(0),
    BT_YES(1),
    BT_NO(2),
    BT_NEGOTIABLE(3),
    /**
     * Holds -1 internally, but getNumber throws for this constant instead of returning it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int BT_UNKNOWN_VALUE = 0;
    public static final int BT_YES_VALUE = 1;
    public static final int BT_NO_VALUE = 2;
    public static final int BT_NEGOTIABLE_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BudgetType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 3; for example, forNumber(4) is
     * null, so callers must handle null.
     */
    public static BudgetType forNumber(int value) {
        switch (value) {
            case 0: return BT_UNKNOWN;
            case 1: return BT_YES;
            case 2: return BT_NO;
            case 3: return BT_NEGOTIABLE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BudgetType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<BudgetType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BudgetType>() {
                @java.lang.Override
                public BudgetType findValueByNumber(int number) {
                    return BudgetType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return BudgetTypeVerifier.INSTANCE;
    }

    private static final class BudgetTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BudgetTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True for exactly 0 to 3, because it only tests forNumber for null.
            return BudgetType.forNumber(number) != null;
        }
    }

    private final int value;

    private BudgetType(int value) {
        this.value = value;
    }
}
