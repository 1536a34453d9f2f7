/*
 * Maps wire integers 0 through 7 to protobuf lite enum constants and back. forNumber is the single
 * lookup: the value map and the range verifier both delegate to it, so a number counts as known
 * exactly when forNumber returns a constant. UNRECOGNIZED stands for numbers outside that table
 * and cannot report a number.
 */
package mobile;

public enum DismissMatchReason implements com.google.protobuf.Internal.EnumLite {
    DMR_UNKNOWN(0),
    DMR_INACCURATE(1),
    DMR_COMPETITOR(2),
    DMR_DID_NOT_RESPOND(3),
    DMR_INCORRECT_GEOGRAPHY(4),
    DMR_INCORRECT_INDUSTRY(5),
    DMR_KNOW_THEM_BUT_BAD_MATCH(6),
    DMR_MISLEADING_PROFILE_DATA(7),
    /**
     * Placeholder for wire values that match no case; its -1 is never handed out, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int DMR_UNKNOWN_VALUE = 0;
    public static final int DMR_INACCURATE_VALUE = 1;
    public static final int DMR_COMPETITOR_VALUE = 2;
    public static final int DMR_DID_NOT_RESPOND_VALUE = 3;
    public static final int DMR_INCORRECT_GEOGRAPHY_VALUE = 4;
    public static final int DMR_INCORRECT_INDUSTRY_VALUE = 5;
    public static final int DMR_KNOW_THEM_BUT_BAD_MATCH_VALUE = 6;
    public static final int DMR_MISLEADING_PROFILE_DATA_VALUE = 7;

    @java.lang.Override
    public final int getNumber() {
        // Blocks UNRECOGNIZED's -1 from being written back; the raw int that produced it is not
        // kept on the constant.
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
    public static DismissMatchReason valueOf(int value) {
        return forNumber(value);
    }

    public static DismissMatchReason forNumber(int value) {
        switch (value) {
            case 0: return DMR_UNKNOWN;
            case 1: return DMR_INACCURATE;
            case 2: return DMR_COMPETITOR;
            case 3: return DMR_DID_NOT_RESPOND;
            case 4: return DMR_INCORRECT_GEOGRAPHY;
            case 5: return DMR_INCORRECT_INDUSTRY;
            case 6: return DMR_KNOW_THEM_BUT_BAD_MATCH;
            case 7: return DMR_MISLEADING_PROFILE_DATA;
            // Unknown numbers, such as 8 or -1, yield null rather than UNRECOGNIZED; the message
            // getters in this package turn that null into UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DismissMatchReason> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object that protobuf lite uses to map numbers to constants; it adds nothing beyond
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<DismissMatchReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DismissMatchReason>() {
                @java.lang.Override
                public DismissMatchReason findValueByNumber(int number) {
                    return DismissMatchReason.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DismissMatchReasonVerifier.INSTANCE;
    }

    private static final class DismissMatchReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DismissMatchReasonVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // 5 is in range, 8 is not, because forNumber(8) returns null.
            return DismissMatchReason.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed by each constant's constructor and read only through getNumber.
     */
    private final int value;

    private DismissMatchReason(int value) {
        this.value = value;
    }
}
