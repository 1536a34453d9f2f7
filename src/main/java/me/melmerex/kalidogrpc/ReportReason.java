/*
 * Maps report-reason numbers to constants for the protobuf lite runtime. The lookup map and the
 * verifier both call forNumber, which resolves 0, 1 and 2 and returns null for anything else. A
 * message getter turns that null into UNRECOGNIZED, which has no number of its own, while the
 * verifier turns it into false.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ReportReason
        implements Internal.EnumLite {
    RR_UNKNOWN(0),
    RR_BADMATCH(1),
    RR_REPORT(2),
    UNRECOGNIZED(-1),
    ;

    public static final int RR_UNKNOWN_VALUE = 0;
    public static final int RR_BADMATCH_VALUE = 1;
    public static final int RR_REPORT_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only so the constructor has a value. Refusing it here stops
        // setReportReason from writing -1 into a message.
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
    public static ReportReason valueOf(int value) {
        return forNumber(value);
    }

    public static ReportReason forNumber(int value) {
        switch (value) {
            case 0: return RR_UNKNOWN;
            case 1: return RR_BADMATCH;
            case 2: return RR_REPORT;
            // Any number outside 0 to 2 lands here. For example, 3 gives null, getReportReason
            // then returns UNRECOGNIZED, and getReportReasonValue still returns 3.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ReportReason>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ReportReason> internalValueMap =
            new Internal.EnumLiteMap<ReportReason>() {
                @Override
                public ReportReason findValueByNumber(int number) {
                    return ReportReason.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ReportReasonVerifier.INSTANCE;
    }

    public static final class ReportReasonVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier           INSTANCE = new ReportReasonVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, because the check follows forNumber's cases exactly.
            return ReportReason.forNumber(number) != null;
        }
    };

    private final int value;

    private ReportReason(int value) {
        this.value = value;
    }

}
