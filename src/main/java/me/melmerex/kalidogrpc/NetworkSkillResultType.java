/*
 * Maps the result type's wire numbers 0 to 3 to enum constants and back, for the protobuf lite
 * runtime. forNumber is the single lookup behind valueOf, the value map and the verifier, so a new
 * constant must also be added to its switch. UNRECOGNIZED holds -1 and has no usable number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum NetworkSkillResultType
        implements Internal.EnumLite {
    /**
     * <code>NSRT_UNKNOWN = 0;</code>
     */
    NSRT_UNKNOWN(0),
    /**
     * <code>NSRT_SKILL = 1;</code>
     */
    NSRT_SKILL(1),
    /**
     * <code>NSRT_NEED = 2;</code>
     */
    NSRT_NEED(2),
    /**
     * <code>NSRT_INTEREST = 3;</code>
     */
    NSRT_INTEREST(3),
    /**
     * forNumber never returns this constant, so no number lookup can reach it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NSRT_UNKNOWN = 0;</code>
     */
    public static final int NSRT_UNKNOWN_VALUE = 0;
    /**
     * <code>NSRT_SKILL = 1;</code>
     */
    public static final int NSRT_SKILL_VALUE = 1;
    /**
     * <code>NSRT_NEED = 2;</code>
     */
    public static final int NSRT_NEED_VALUE = 2;
    /**
     * <code>NSRT_INTEREST = 3;</code>
     */
    public static final int NSRT_INTEREST_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED so its -1 is never handed out as a field value.
     */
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
    public static NetworkSkillResultType valueOf(int value) {
        return forNumber(value);
    }

    public static NetworkSkillResultType forNumber(int value) {
        switch (value) {
            case 0:
                return NSRT_UNKNOWN;
            case 1:
                return NSRT_SKILL;
            case 2:
                return NSRT_NEED;
            case 3:
                return NSRT_INTEREST;
            // Any other number, such as 7 or -1, gives null rather than an exception, so callers
            // must check the result.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NetworkSkillResultType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            NetworkSkillResultType> internalValueMap =
            new Internal.EnumLiteMap<NetworkSkillResultType>() {
                public NetworkSkillResultType findValueByNumber(int number) {
                    return NetworkSkillResultType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResultTypeVerifier.INSTANCE;
    }

    public static final class ResultTypeVerifier implements Internal.EnumVerifier{
        public static final Internal.EnumVerifier INSTANCE = new ResultTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 3, because it only tests forNumber's result for null; for
            // example, 4 gives false.
            return NetworkSkillResultType.forNumber(number) != null;
        }
    };

    /**
     * The wire number each constant passes to the constructor, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private NetworkSkillResultType(int value) {
        this.value = value;
    }
}
