package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code IntroductionActivityStatus}
 */
public enum IntroductionActivityStatus
        implements Internal.EnumLite {
    /**
     * <code>IAHS_UNKNOWN = 0;</code>
     */
    IAHS_UNKNOWN(0),
    /**
     * <code>IAHS_PENDING = 1;</code>
     */
    IAHS_PENDING(1),
    /**
     * <code>IAHS_SUCCESSFUL = 2;</code>
     */
    IAHS_SUCCESSFUL(2),
    /**
     * UNRECOGNIZED carries -1, but getNumber throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>IAHS_UNKNOWN = 0;</code>
     */
    public static final int IAHS_UNKNOWN_VALUE = 0;
    /**
     * <code>IAHS_PENDING = 1;</code>
     */
    public static final int IAHS_PENDING_VALUE = 1;
    /**
     * <code>IAHS_SUCCESSFUL = 2;</code>
     */
    public static final int IAHS_SUCCESSFUL_VALUE = 2;

    @Override
    public final int getNumber() {
        // Throwing here stops UNRECOGNIZED from being written out as a real number.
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
    public static IntroductionActivityStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IntroductionActivityStatus forNumber(int value) {
        // Only 0, 1 and 2 map to a constant. Every other number, including -1, gives null, so
        // callers must check for null.
        switch (value) {
            case 0:
                return IAHS_UNKNOWN;
            case 1:
                return IAHS_PENDING;
            case 2:
                return IAHS_SUCCESSFUL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<IntroductionActivityStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            IntroductionActivityStatus> internalValueMap =
            new Internal.EnumLiteMap<IntroductionActivityStatus>() {
                @Override
                public IntroductionActivityStatus findValueByNumber(int number) {
                    return IntroductionActivityStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return IntroductionActivityStatusVerifier.INSTANCE;
    }

    public static final class IntroductionActivityStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new IntroductionActivityStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range means exactly 0 to 2, the same set forNumber accepts.
            return IntroductionActivityStatus.forNumber(number) != null;
        }
    }

    /**
     * A new status needs a matching case in forNumber and a _VALUE constant, or it decodes as
     * null.
     */
    private final int value;

    private IntroductionActivityStatus(int value) {
        this.value = value;
    }
}
