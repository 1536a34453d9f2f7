package me.melmerex.kalidogrpc;

/**
 * Lite protobuf enum whose constants carry their wire numbers 0 to 8. Numbers outside that range
 * have no constant.
 */
public enum SupportCardNetworkMemberType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SCNMT_UNKNOWN = 0;</code>
     */
    SCNMT_UNKNOWN(0),
    /**
     * Wire number 1. It must match SCNMT_MELMEREX_CONTACT_VALUE and case 1 in forNumber.
     */
    SCNMT_MELMEREX_CONTACT(1),
    /**
     * <code>SCNMT_MATCH = 2;</code>
     */
    SCNMT_MATCH(2),
    /**
     * <code>SCNMT_PEOPLE_YOU_MIGHT_KNOW = 3;</code>
     */
    SCNMT_PEOPLE_YOU_MIGHT_KNOW(3),
    /**
     * <code>SCNMT_MEMBER = 4;</code>
     */
    SCNMT_MEMBER(4),
    /**
     * <code>SCNMT_PRIVATE_NETWORK_INVITED = 5;</code>
     */
    SCNMT_PRIVATE_NETWORK_INVITED(5),
    /**
     * <code>SCNMT_PRIVATE_NETWORK_REQUESTED = 6;</code>
     */
    SCNMT_PRIVATE_NETWORK_REQUESTED(6),
    /**
     * <code>SCNMT_PRIVATE_NETWORK_INVITED_NKU = 7;</code>
     */
    SCNMT_PRIVATE_NETWORK_INVITED_NKU(7),
    /**
     * <code>SCNMT_PRIVATE_NETWORK_SUGGESTED = 8;</code>
     */
    SCNMT_PRIVATE_NETWORK_SUGGESTED(8),
    /**
     * Covers wire numbers this enum does not list. Its -1 is never exposed, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCNMT_UNKNOWN = 0;</code>
     */
    public static final int SCNMT_UNKNOWN_VALUE = 0;
    /**
     * Must equal the argument given to SCNMT_MELMEREX_CONTACT, or the constant and the enum
     * disagree.
     */
    public static final int SCNMT_MELMEREX_CONTACT_VALUE = 1;
    /**
     * <code>SCNMT_MATCH = 2;</code>
     */
    public static final int SCNMT_MATCH_VALUE = 2;
    /**
     * <code>SCNMT_PEOPLE_YOU_MIGHT_KNOW = 3;</code>
     */
    public static final int SCNMT_PEOPLE_YOU_MIGHT_KNOW_VALUE = 3;
    /**
     * <code>SCNMT_MEMBER = 4;</code>
     */
    public static final int SCNMT_MEMBER_VALUE = 4;
    /**
     * <code>SCNMT_PRIVATE_NETWORK_INVITED = 5;</code>
     */
    public static final int SCNMT_PRIVATE_NETWORK_INVITED_VALUE = 5;
    /**
     * <code>SCNMT_PRIVATE_NETWORK_REQUESTED = 6;</code>
     */
    public static final int SCNMT_PRIVATE_NETWORK_REQUESTED_VALUE = 6;
    /**
     * <code>SCNMT_PRIVATE_NETWORK_INVITED_NKU = 7;</code>
     */
    public static final int SCNMT_PRIVATE_NETWORK_INVITED_NKU_VALUE = 7;
    /**
     * <code>SCNMT_PRIVATE_NETWORK_SUGGESTED = 8;</code>
     */
    public static final int SCNMT_PRIVATE_NETWORK_SUGGESTED_VALUE = 8;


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
    public static SupportCardNetworkMemberType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SupportCardNetworkMemberType forNumber(int value) {
        // Only 0 to 8 map to constants; for example 9 or -1 give null. A new constant needs its
        // own case here, or lookups for it return null.
        switch (value) {
            case 0:
                return SCNMT_UNKNOWN;
            case 1:
                return SCNMT_MELMEREX_CONTACT;
            case 2:
                return SCNMT_MATCH;
            case 3:
                return SCNMT_PEOPLE_YOU_MIGHT_KNOW;
            case 4:
                return SCNMT_MEMBER;
            case 5:
                return SCNMT_PRIVATE_NETWORK_INVITED;
            case 6:
                return SCNMT_PRIVATE_NETWORK_REQUESTED;
            case 7:
                return SCNMT_PRIVATE_NETWORK_INVITED_NKU;
            case 8:
                return SCNMT_PRIVATE_NETWORK_SUGGESTED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SupportCardNetworkMemberType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SupportCardNetworkMemberType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SupportCardNetworkMemberType>() {
                @Override
                public SupportCardNetworkMemberType findValueByNumber(int number) {
                    return SupportCardNetworkMemberType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return NetworkMemberTypeVerifier.INSTANCE;
    }

    public static final class NetworkMemberTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new NetworkMemberTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 to 8 only, since it follows forNumber's null result. A case added to
            // forNumber widens this check too.
            return SupportCardNetworkMemberType.forNumber(number) != null;
        }
    }

    ;

    private final int value;


    private SupportCardNetworkMemberType(int value) {
        this.value = value;
    }
}
