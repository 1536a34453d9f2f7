package mobile;

/**
 * Protobuf enum {@code mobile.CompanyServiceType}
 */
public enum CompanyServiceType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CST_UNKNOWN = 0;</code>
     */
    CST_UNKNOWN(0),
    /**
     * <code>CST_SERVICE = 1;</code>
     */
    CST_SERVICE(1),
    /**
     * <code>CST_PRODUCT = 2;</code>
     */
    CST_PRODUCT(2),
    /**
     * Stands for a wire number that has no named entry. getType returns it instead of null, and
     * the raw number stays readable through getTypeValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CST_UNKNOWN = 0;</code>
     */
    public static final int CST_UNKNOWN_VALUE = 0;
    /**
     * <code>CST_SERVICE = 1;</code>
     */
    public static final int CST_SERVICE_VALUE = 1;
    /**
     * <code>CST_PRODUCT = 2;</code>
     */
    public static final int CST_PRODUCT_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, and -1 is never written. So setType(UNRECOGNIZED)
        // fails here rather than storing -1.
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
    public static CompanyServiceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompanyServiceType forNumber(int value) {
        switch (value) {
            case 0:
                return CST_UNKNOWN;
            case 1:
                return CST_SERVICE;
            case 2:
                return CST_PRODUCT;
            default:
                // An unknown number gives null, not UNRECOGNIZED, so each caller must map null
                // itself. For example, forNumber(3) is null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompanyServiceType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CompanyServiceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CompanyServiceType>() {
                @Override
                public CompanyServiceType findValueByNumber(int number) {
                    return CompanyServiceType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CompanyServiceTypeVerifier.INSTANCE;
    }

    public static final class CompanyServiceTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CompanyServiceTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range, the same set that forNumber names.
            return CompanyServiceType.forNumber(number) != null;
        }
    };

    /**
     * The wire number passed at declaration. It is -1 only for UNRECOGNIZED, which getNumber
     * refuses to return.
     */
    private final int value;

    private CompanyServiceType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mobile.CompanyServiceType)
}
