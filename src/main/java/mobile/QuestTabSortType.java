package mobile;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code mobile.QuestTabSortType}
 */
public enum QuestTabSortType
        implements Internal.EnumLite {
    /**
     * <code>QTST_UNKNOWN = 0;</code>
     */
    QTST_UNKNOWN(0),
    /**
     * <code>QTST_LATEST_MATCH = 1;</code>
     */
    QTST_LATEST_MATCH(1),
    /**
     * <code>QTST_TO_REVIEW = 2;</code>
     */
    QTST_TO_REVIEW(2),
    /**
     * <code>QTST_AGE = 3;</code>
     */
    QTST_AGE(3),
    /**
     * Stands for any wire number outside 0..3; its -1 is never returned by getNumber().
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QTST_UNKNOWN = 0;</code>
     */
    public static final int QTST_UNKNOWN_VALUE = 0;
    /**
     * <code>QTST_LATEST_MATCH = 1;</code>
     */
    public static final int QTST_LATEST_MATCH_VALUE = 1;
    /**
     * <code>QTST_TO_REVIEW = 2;</code>
     */
    public static final int QTST_TO_REVIEW_VALUE = 2;
    /**
     * <code>QTST_AGE = 3;</code>
     */
    public static final int QTST_AGE_VALUE = 3;

    @Override
    public final int getNumber() {
        // Throws so an unknown number can't be written back as -1. The raw int stays available
        // through getSortTypeValue().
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
    public static QuestTabSortType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QuestTabSortType forNumber(int value) {
        switch (value) {
            case 0:
                return QTST_UNKNOWN;
            case 1:
                return QTST_LATEST_MATCH;
            case 2:
                return QTST_TO_REVIEW;
            case 3:
                return QTST_AGE;
            // Any other number, negative ones included, maps to null rather than UNRECOGNIZED.
            // QuestTabSort.getSortType() turns that null into UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<QuestTabSortType>
        internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            QuestTabSortType> internalValueMap =
                new Internal.EnumLiteMap<QuestTabSortType>() {
                    @Override
                    public QuestTabSortType findValueByNumber(int number) {
                        return QuestTabSortType.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
        @Override
        public boolean isInRange(int value) {
            // True exactly when forNumber knows the number, so 4 and -1 are out of range. A new
            // entry needs its own case in forNumber.
            return QuestTabSortType.forNumber(value) != null;
        }
    }

    private final int value;

    QuestTabSortType(int value) {
        this.value = value;
    }

}
