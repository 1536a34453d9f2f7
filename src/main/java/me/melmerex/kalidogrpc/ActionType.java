/*
 * Protobuf lite enum of action kinds numbered 0 to 7, in which each constant stores its wire
 * number. forNumber turns a number back into a constant or null. The value map and the verifier
 * both delegate to forNumber, so all three agree on which numbers are valid. UNRECOGNIZED covers
 * numbers outside that set and has no number of its own.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ActionType
        implements Internal.EnumLite {
    /**
     * <code>AT_UNKNOWN = 0;</code>
     */
    AT_UNKNOWN(0),
    /**
     * <code>AT_SYNC_LEVEL_ONE = 1;</code>
     */
    AT_SYNC_LEVEL_ONE(1),
    /**
     * <code>AT_SYNC_LEVEL_TWO = 2;</code>
     */
    AT_SYNC_LEVEL_TWO(2),
    /**
     * <code>AT_INSERT = 3;</code>
     */
    AT_INSERT(3),
    /**
     * <code>AT_UPDATE = 4;</code>
     */
    AT_UPDATE(4),
    /**
     * <code>AT_DELETE = 5;</code>
     */
    AT_DELETE(5),
    /**
     * <code>AT_ACK = 6;</code>
     */
    AT_ACK(6),
    /**
     * <code>AT_NACK = 7;</code>
     */
    AT_NACK(7),
    /**
     * Its -1 is only a marker: forNumber does not map -1 back to it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AT_UNKNOWN = 0;</code>
     */
    public static final int AT_UNKNOWN_VALUE = 0;
    /**
     * <code>AT_SYNC_LEVEL_ONE = 1;</code>
     */
    public static final int AT_SYNC_LEVEL_ONE_VALUE = 1;
    /**
     * <code>AT_SYNC_LEVEL_TWO = 2;</code>
     */
    public static final int AT_SYNC_LEVEL_TWO_VALUE = 2;
    /**
     * <code>AT_INSERT = 3;</code>
     */
    public static final int AT_INSERT_VALUE = 3;
    /**
     * <code>AT_UPDATE = 4;</code>
     */
    public static final int AT_UPDATE_VALUE = 4;
    /**
     * <code>AT_DELETE = 5;</code>
     */
    public static final int AT_DELETE_VALUE = 5;
    /**
     * <code>AT_ACK = 6;</code>
     */
    public static final int AT_ACK_VALUE = 6;
    /**
     * <code>AT_NACK = 7;</code>
     */
    public static final int AT_NACK_VALUE = 7;
    /**
     * Lookup object handed to the protobuf runtime; it adds nothing beyond forNumber.
     */
    private static final Internal.EnumLiteMap<
            ActionType> internalValueMap =
            new Internal.EnumLiteMap<ActionType>() {
                @Override
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };
    private final int value;

    private ActionType(int value) {
        this.value = value;
    }

    /**
     * Switches over the eight known numbers. For example, forNumber(4) returns AT_UPDATE, while
     * forNumber(8) or forNumber(-1) returns null, so callers must handle a null result.
     */
    public static ActionType forNumber(int value) {
        switch (value) {
            case 0:
                return AT_UNKNOWN;
            case 1:
                return AT_SYNC_LEVEL_ONE;
            case 2:
                return AT_SYNC_LEVEL_TWO;
            case 3:
                return AT_INSERT;
            case 4:
                return AT_UPDATE;
            case 5:
                return AT_DELETE;
            case 6:
                return AT_ACK;
            case 7:
                return AT_NACK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ActionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionType valueOf(int value) {
        // Deprecated alias that forwards to forNumber, with the same null result for unknown
        // numbers.
        return forNumber(value);
    }

    /**
     * Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning -1,
     * so it cannot be serialized by mistake.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Shared single verifier: isInRange(7) is true and isInRange(8) is false, since it only tests
     * whether forNumber returns null.
     */
    public static final class ActionTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new ActionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ActionType.forNumber(number) != null;
        }
    }
}
