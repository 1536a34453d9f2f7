/*
 * Maps report user-type numbers to constants for the protobuf lite runtime. forNumber resolves 0
 * through 3 and returns null for any other number. The value map and the verifier both reuse it,
 * so they always agree on which numbers are known. UNRECOGNIZED is what a message getter reports
 * for other numbers, and it cannot be turned back into a number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.Internal;

public enum ReportUserType
        implements Internal.EnumLite {
    RUT_UNKNOWN(0),
    RUT_ABUSIVE(1),
    RUT_OFFENSIVE(2),
    RUT_SPAM(3),
    UNRECOGNIZED(-1),
    ;

    public static final int RUT_UNKNOWN_VALUE = 0;
    public static final int RUT_ABUSIVE_VALUE = 1;
    public static final int RUT_OFFENSIVE_VALUE = 2;
    public static final int RUT_SPAM_VALUE = 3;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws. Because of this, setReportUserType rejects
        // it, and the raw int setter is the only way to store an unknown number.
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
    public static ReportUserType valueOf(int value) {
        return forNumber(value);
    }

    public static ReportUserType forNumber(int value) {
        switch (value) {
            case 0: return RUT_UNKNOWN;
            case 1: return RUT_ABUSIVE;
            case 2: return RUT_OFFENSIVE;
            case 3: return RUT_SPAM;
            // Returns null for an unknown number, not UNRECOGNIZED. For example, 4 makes isInRange
            // return false and getReportUserType return UNRECOGNIZED.
            default: return null;
        }
    }

    /**
     * The runtime looks constants up by number through this shared map instance. Each lookup goes
     * to forNumber.
     */
    public static Internal.EnumLiteMap<ReportUserType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ReportUserType> internalValueMap =
            new Internal.EnumLiteMap<ReportUserType>() {
                @Override
                public ReportUserType findValueByNumber(int number) {
                    return ReportUserType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ReportUserTypeVerifier.INSTANCE;
    }

    public static final class ReportUserTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier           INSTANCE = new ReportUserTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1, 2 and 3.
            return ReportUserType.forNumber(number) != null;
        }
    };

    private final int value;

    private ReportUserType(int value) {
        this.value = value;
    }

}
