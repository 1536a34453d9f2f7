/*
 * Maps report content-type numbers to constants for the protobuf lite runtime. The value map and
 * the verifier both delegate to forNumber, so they agree: 0 and 1 resolve, and any other number
 * gives null. UNRECOGNIZED is what message getters return for those other numbers, but it has no
 * wire number of its own.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ReportContentType
        implements Internal.EnumLite {
    RCT_UNKNOWN(0),
    RCT_CARD(1),
    UNRECOGNIZED(-1),
    ;

    public static final int RCT_UNKNOWN_VALUE = 0;
    public static final int RCT_CARD_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throwing here makes a setter such as setContentType fail when given UNRECOGNIZED,
        // instead of storing -1 as the field's number.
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
    @Deprecated
    public static ReportContentType valueOf(int value) {
        return forNumber(value);
    }

    public static ReportContentType forNumber(int value) {
        switch (value) {
            case 0: return RCT_UNKNOWN;
            case 1: return RCT_CARD;
            // Returns null rather than UNRECOGNIZED and leaves the choice to callers:
            // getContentType turns 7 into UNRECOGNIZED, while isInRange(7) turns it into false.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ReportContentType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ReportContentType> internalValueMap =
            new Internal.EnumLiteMap<ReportContentType>() {
                @Override
                public ReportContentType findValueByNumber(int number) {
                    return ReportContentType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ReportContentTypeVerifier.INSTANCE;
    }

    public static final class ReportContentTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier           INSTANCE = new ReportContentTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // The verifier only asks whether forNumber resolves, so it accepts exactly 0 and 1.
            return ReportContentType.forNumber(number) != null;
        }
    };

    private final int value;

    private ReportContentType(int value) {
        this.value = value;
    }

}
