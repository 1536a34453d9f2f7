package me.melmerex.kalidogrpc;

/**
 * Lite protobuf enum whose constants carry their wire numbers 0 to 3. Numbers outside that range
 * have no constant.
 */
public enum SupportInterestMemberType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SIMT_UNKNOWN = 0;</code>
     */
    SIMT_UNKNOWN(0),
    /**
     * Wire number 1. It must match SIMT_MELMEREX_CONTACT_VALUE and case 1 in forNumber.
     */
    SIMT_MELMEREX_CONTACT(1),
    /**
     * <code>SIMT_MATCH = 2;</code>
     */
    SIMT_MATCH(2),
    /**
     * <code>SIMT_PEOPLE_YOU_MIGHT_KNOW = 3;</code>
     */
    SIMT_PEOPLE_YOU_MIGHT_KNOW(3),
    /**
     * Covers wire numbers this enum does not list. Its -1 is never exposed, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SIMT_UNKNOWN = 0;</code>
     */
    public static final int SIMT_UNKNOWN_VALUE = 0;
    public static final int SIMT_MELMEREX_CONTACT_VALUE = 1;
    /**
     * <code>SIMT_MATCH = 2;</code>
     */
    public static final int SIMT_MATCH_VALUE = 2;
    /**
     * <code>SIMT_PEOPLE_YOU_MIGHT_KNOW = 3;</code>
     */
    public static final int SIMT_PEOPLE_YOU_MIGHT_KNOW_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so this throws instead of returning -1.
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
    public static SupportInterestMemberType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SupportInterestMemberType forNumber(int value) {
        // Only 0 to 3 map to constants; for example 4 or -1 give null. A new constant needs its
        // own case here.
        switch (value) {
            case 0:
                return SIMT_UNKNOWN;
            case 1:
                return SIMT_MELMEREX_CONTACT;
            case 2:
                return SIMT_MATCH;
            case 3:
                return SIMT_PEOPLE_YOU_MIGHT_KNOW;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SupportInterestMemberType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SupportInterestMemberType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SupportInterestMemberType>() {
                @Override
                public SupportInterestMemberType findValueByNumber(int number) {
                    return SupportInterestMemberType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return InterestMemberTypeVerifier.INSTANCE;
    }

    public static final class InterestMemberTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new InterestMemberTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 to 3 only, following forNumber's null result.
            return SupportInterestMemberType.forNumber(number) != null;
        }
    }

    ;

    private final int value;


    private SupportInterestMemberType(int value) {
        this.value = value;
    }
}
