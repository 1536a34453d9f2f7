/*
 * Maps the wire numbers 0 through 14 of a protobuf enum to constants and back for the
 * protobuf-lite runtime, with each constant naming one kind of header (a page size or an entity
 * key). forNumber is the single lookup, and valueOf, the value map and the verifier all delegate
 * to it, so they agree on which numbers are known. UNRECOGNIZED stands for a number with no
 * matching constant; it holds -1, but forNumber never returns it and getNumber refuses it. The
 * numbers are contiguous, so known values are exactly the range 0 to 14.
 */
package mobile;

import com.google.protobuf.Internal;

/**
 * <pre>
 * enum to indicate request header type
 * </pre>
 *
 * Protobuf enum {@code mobile.RequestHeaders}
 */
public enum RequestHeaders
        implements Internal.EnumLite {
    /**
     * <code>RH_UNKNOWN = 0;</code>
     */
    RH_UNKNOWN(0),
    /**
     * <code>RH_PAGE_SIZE = 1;</code>
     */
    RH_PAGE_SIZE(1),
    /**
     * <code>RH_NETWORK_ENTITY_KEY = 2;</code>
     */
    RH_NETWORK_ENTITY_KEY(2),
    /**
     * <code>RH_CHAT_GROUP_KEY = 3;</code>
     */
    RH_CHAT_GROUP_KEY(3),
    /**
     * <code>RH_QUEST_KEY = 4;</code>
     */
    RH_QUEST_KEY(4),
    /**
     * <code>RH_INTEREST_KEY = 5;</code>
     */
    RH_INTEREST_KEY(5),
    /**
     * <code>RH_SKILL_KEY = 6;</code>
     */
    RH_SKILL_KEY(6),
    /**
     * <code>RH_USER_KEY = 7;</code>
     */
    RH_USER_KEY(7),
    /**
     * <code>RH_CERTIFICATE_KEY = 8;</code>
     */
    RH_CERTIFICATE_KEY(8),
    /**
     * <code>RH_SERVICE_KEY = 9;</code>
     */
    RH_SERVICE_KEY(9),
    /**
     * <code>RH_COMPANY_KEY = 10;</code>
     */
    RH_COMPANY_KEY(10),
    /**
     * <code>RH_PROJECT_KEY = 11;</code>
     */
    RH_PROJECT_KEY(11),
    /**
     * <code>RH_SDG_KEY = 12;</code>
     */
    RH_SDG_KEY(12),
    /**
     * <code>RH_PRODUCT_KEY = 13;</code>
     */
    RH_PRODUCT_KEY(13),
    /**
     * <code>RH_WISHLIST_KEY = 14;</code>
     */
    RH_WISHLIST_KEY(14),
    /**
     * The -1 is never exposed as a real number: getNumber throws for this constant, and
     * forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RH_UNKNOWN = 0;</code>
     */
    public static final int RH_UNKNOWN_VALUE = 0;
    /**
     * <code>RH_PAGE_SIZE = 1;</code>
     */
    public static final int RH_PAGE_SIZE_VALUE = 1;
    /**
     * <code>RH_NETWORK_ENTITY_KEY = 2;</code>
     */
    public static final int RH_NETWORK_ENTITY_KEY_VALUE = 2;
    /**
     * <code>RH_CHAT_GROUP_KEY = 3;</code>
     */
    public static final int RH_CHAT_GROUP_KEY_VALUE = 3;
    /**
     * <code>RH_QUEST_KEY = 4;</code>
     */
    public static final int RH_QUEST_KEY_VALUE = 4;
    /**
     * <code>RH_INTEREST_KEY = 5;</code>
     */
    public static final int RH_INTEREST_KEY_VALUE = 5;
    /**
     * <code>RH_SKILL_KEY = 6;</code>
     */
    public static final int RH_SKILL_KEY_VALUE = 6;
    /**
     * <code>RH_USER_KEY = 7;</code>
     */
    public static final int RH_USER_KEY_VALUE = 7;
    /**
     * <code>RH_CERTIFICATE_KEY = 8;</code>
     */
    public static final int RH_CERTIFICATE_KEY_VALUE = 8;
    /**
     * <code>RH_SERVICE_KEY = 9;</code>
     */
    public static final int RH_SERVICE_KEY_VALUE = 9;
    /**
     * <code>RH_COMPANY_KEY = 10;</code>
     */
    public static final int RH_COMPANY_KEY_VALUE = 10;
    /**
     * <code>RH_PROJECT_KEY = 11;</code>
     */
    public static final int RH_PROJECT_KEY_VALUE = 11;
    /**
     * <code>RH_SDG_KEY = 12;</code>
     */
    public static final int RH_SDG_KEY_VALUE = 12;
    /**
     * <code>RH_PRODUCT_KEY = 13;</code>
     */
    public static final int RH_PRODUCT_KEY_VALUE = 13;
    /**
     * <code>RH_WISHLIST_KEY = 14;</code>
     */
    public static final int RH_WISHLIST_KEY_VALUE = 14;


    @Override
    public final int getNumber() {
        // Throwing here stops UNRECOGNIZED's -1 from being used or written out as if it were a
        // declared header number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static RequestHeaders valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The switch covers 0 to 14 one by one, so a new constant also needs a case here; otherwise
     * forNumber returns null for it and the verifier reports it as out of range. For example,
     * forNumber(10) gives RH_COMPANY_KEY and forNumber(15) gives null.
     */
    public static RequestHeaders forNumber(int value) {
        switch (value) {
            case 0: return RH_UNKNOWN;
            case 1: return RH_PAGE_SIZE;
            case 2: return RH_NETWORK_ENTITY_KEY;
            case 3: return RH_CHAT_GROUP_KEY;
            case 4: return RH_QUEST_KEY;
            case 5: return RH_INTEREST_KEY;
            case 6: return RH_SKILL_KEY;
            case 7: return RH_USER_KEY;
            case 8: return RH_CERTIFICATE_KEY;
            case 9: return RH_SERVICE_KEY;
            case 10: return RH_COMPANY_KEY;
            case 11: return RH_PROJECT_KEY;
            case 12: return RH_SDG_KEY;
            case 13: return RH_PRODUCT_KEY;
            case 14: return RH_WISHLIST_KEY;
            default: return null;
        }
    }

    /**
     * Returns one shared map instance that the runtime uses to turn numbers into constants; it
     * answers the same way forNumber does, including null for unknown numbers.
     */
    public static Internal.EnumLiteMap<RequestHeaders>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once during class initialisation and never changed afterwards, so every caller of
     * internalGetValueMap gets the same object.
     */
    private static final Internal.EnumLiteMap<
            RequestHeaders> internalValueMap =
            new Internal.EnumLiteMap<RequestHeaders>() {
                @Override
                public RequestHeaders findValueByNumber(int number) {
                    return RequestHeaders.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RequestHeadersVerifier.INSTANCE;
    }

    public static final class RequestHeadersVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new RequestHeadersVerifier();
        @Override
        public boolean isInRange(int number) {
            // For example, 14 is in range and 15 or -1 is not, because forNumber returns null for
            // those numbers.
            return RequestHeaders.forNumber(number) != null;
        }
    };

    /**
     * Each constant's constructor sets this wire number, for example 7 for RH_USER_KEY.
     */
    private final int value;

    private RequestHeaders(int value) {
        this.value = value;
    }
}
