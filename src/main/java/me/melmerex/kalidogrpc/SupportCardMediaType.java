package me.melmerex.kalidogrpc;

/**
 * Lite protobuf enum whose constants carry their wire numbers. Numbers with no constant here are
 * not mapped by forNumber.
 */
public enum SupportCardMediaType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SCMT_UNKOWN = 0;</code>
     */
    SCMT_UNKOWN(0),
    /**
     * <code>SCMT_TAGGED_GOALS = 1;</code>
     */
    SCMT_TAGGED_GOALS(1),
    /**
     * Covers wire numbers this enum does not list. Its -1 is never exposed, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCMT_UNKOWN = 0;</code>
     */
    public static final int SCMT_UNKOWN_VALUE = 0;
    /**
     * <code>SCMT_TAGGED_GOALS = 1;</code>
     */
    public static final int SCMT_TAGGED_GOALS_VALUE = 1;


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
    public static SupportCardMediaType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SupportCardMediaType forNumber(int value) {
        switch (value) {
            case 0:
                return SCMT_UNKOWN;
            case 1:
                return SCMT_TAGGED_GOALS;
            default:
                // Any number not listed, including -1, gives null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SupportCardMediaType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SupportCardMediaType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SupportCardMediaType>() {
                @Override
                public SupportCardMediaType findValueByNumber(int number) {
                    return SupportCardMediaType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MediaTypeVerifier.INSTANCE;
    }

    public static final class MediaTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new MediaTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number, so 0 and 1 pass and 2 fails.
            return SupportCardMediaType.forNumber(number) != null;
        }
    }

    ;

    private final int value;


    private SupportCardMediaType(int value) {
        this.value = value;
    }
}
