/*
 * Protobuf-lite enum with three numbered constants plus UNRECOGNIZED, which forNumber never
 * returns. forNumber maps 0, 1 and 2 to constants and any other number to null. The deprecated
 * valueOf, the value map and the verifier all delegate to it, so a new constant needs a case there
 * as well as its constructor number. getNumber returns the stored number, except for UNRECOGNIZED,
 * which throws.
 */
package mobile;

public enum CompanyCreateDirection implements com.google.protobuf.Internal.EnumLite {
    CCD_UNKNOWN(0),
    CCD_WORK_HISTORY(1),
    CCD_AFFILIATION(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CCD_UNKNOWN_VALUE = 0;
    public static final int CCD_WORK_HISTORY_VALUE = 1;
    public static final int CCD_AFFILIATION_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a number of this enum, so it is refused here instead of being
        // returned.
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
    public static CompanyCreateDirection valueOf(int value) {
        return forNumber(value);
    }

    public static CompanyCreateDirection forNumber(int value) {
        switch (value) {
            case 0: return CCD_UNKNOWN;
            case 1: return CCD_WORK_HISTORY;
            case 2: return CCD_AFFILIATION;
            // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must check
            // for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompanyCreateDirection> internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<CompanyCreateDirection> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CompanyCreateDirection>() {
                @java.lang.Override
                public CompanyCreateDirection findValueByNumber(int number) {
                    return CompanyCreateDirection.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return CompanyCreateDirectionVerifier.INSTANCE;
    }

    private static final class CompanyCreateDirectionVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CompanyCreateDirectionVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // isInRange(2) is true but isInRange(-1) is false, since -1 has no case in forNumber.
            return CompanyCreateDirection.forNumber(number) != null;
        }
    }

    private final int value;

    private CompanyCreateDirection(int value) {
        this.value = value;
    }
}
