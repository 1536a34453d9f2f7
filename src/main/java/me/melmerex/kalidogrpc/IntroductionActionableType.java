package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code IntroductionActionableType}
 */
public enum IntroductionActionableType
        implements Internal.EnumLite {
    /**
     * <code>IAT_UNKNOWN = 0;</code>
     */
    IAT_UNKNOWN(0),
    /**
     * <code>IAT_INTRODUCTION = 1;</code>
     */
    IAT_INTRODUCTION(1),
    /**
     * <code>IAT_INTRODUCTION_REQUEST = 2;</code>
     */
    IAT_INTRODUCTION_REQUEST(2),
    /**
     * <code>IAT_INVITE = 3;</code>
     */
    IAT_INVITE(3),
    /**
     * <code>IAT_SUPER_CONTACT = 4;</code>
     */
    IAT_SUPER_CONTACT(4),
    /** @deprecated {@code IAT_PROMOTION = 5;} */
    @Deprecated
    IAT_PROMOTION(5),
    /**
     * <code>IAT_SIGNUP_PROMPT = 6;</code>
     */
    IAT_SIGNUP_PROMPT(6),
    /**
     * UNRECOGNIZED carries -1, but getNumber throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>IAT_UNKNOWN = 0;</code>
     */
    public static final int IAT_UNKNOWN_VALUE = 0;
    /**
     * <code>IAT_INTRODUCTION = 1;</code>
     */
    public static final int IAT_INTRODUCTION_VALUE = 1;
    /**
     * <code>IAT_INTRODUCTION_REQUEST = 2;</code>
     */
    public static final int IAT_INTRODUCTION_REQUEST_VALUE = 2;
    /**
     * <code>IAT_INVITE = 3;</code>
     */
    public static final int IAT_INVITE_VALUE = 3;
    /**
     * <code>IAT_SUPER_CONTACT = 4;</code>
     */
    public static final int IAT_SUPER_CONTACT_VALUE = 4;
    /**
     * @deprecated Protocol Buffer enum {@code IAT_PROMOTION = 5;}
     */
    @Deprecated
    public static final int IAT_PROMOTION_VALUE = 5;
    /**
     * <code>IAT_SIGNUP_PROMPT = 6;</code>
     */
    public static final int IAT_SIGNUP_PROMPT_VALUE = 6;

    @Override
    public final int getNumber() {
        // Throwing here stops UNRECOGNIZED from being written as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IntroductionActionableType valueOf(int value) {
        // Same as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IntroductionActionableType forNumber(int value) {
        // 5 is still mapped even though IAT_PROMOTION is deprecated. A message carrying 5
        // therefore decodes to IAT_PROMOTION rather than null. Numbers outside 0 to 6 give null.
        switch (value) {
            case 0:
                return IAT_UNKNOWN;
            case 1:
                return IAT_INTRODUCTION;
            case 2:
                return IAT_INTRODUCTION_REQUEST;
            case 3:
                return IAT_INVITE;
            case 4:
                return IAT_SUPER_CONTACT;
            case 5:
                return IAT_PROMOTION;
            case 6:
                return IAT_SIGNUP_PROMPT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<IntroductionActionableType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This map delegates to forNumber, so it accepts the same numbers.
     */
    private static final Internal.EnumLiteMap<
            IntroductionActionableType> internalValueMap =
            new Internal.EnumLiteMap<IntroductionActionableType>() {
                @Override
                public IntroductionActionableType findValueByNumber(int number) {
                    return IntroductionActionableType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return IntroductionActionableTypeVerifier.INSTANCE;
    }

    public static final class IntroductionActionableTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new IntroductionActionableTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range means 0 to 6, with 5 included.
            return IntroductionActionableType.forNumber(number) != null;
        }
    }

    /**
     * A new entry needs a matching case in forNumber and a _VALUE constant.
     */
    private final int value;

    private IntroductionActionableType(int value) {
        this.value = value;
    }
}
