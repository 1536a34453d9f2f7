package mobile;

import com.google.protobuf.Internal;

public enum QuestEndReason implements Internal.EnumLite {
    /**
     * <code>QER_UNKNOWN = 0;</code>
     */
    QER_UNKNOWN(0),
    /**
     * <code>QER_MELMEREX_FOUND_MATCH = 1;</code>
     */
    QER_MELMEREX_FOUND_MATCH(1),
    /**
     * <code>QER_FOUND_ELSEWHERE = 2;</code>
     */
    QER_FOUND_ELSEWHERE(2),
    /**
     * <code>QER_NOT_NEEDED = 3;</code>
     */
    QER_NOT_NEEDED(3),
    /**
     * <code>QER_PRIVATE = 4;</code>
     */
    QER_PRIVATE(4),
    /**
     * Stands for wire numbers with no constant here. Its -1 is never returned, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QER_UNKNOWN = 0;</code>
     */
    public static final int QER_UNKNOWN_VALUE = 0;
    /**
     * <code>QER_MELMEREX_FOUND_MATCH = 1;</code>
     */
    public static final int QER_MELMEREX_FOUND_MATCH_VALUE = 1;
    /**
     * <code>QER_FOUND_ELSEWHERE = 2;</code>
     */
    public static final int QER_FOUND_ELSEWHERE_VALUE = 2;
    /**
     * <code>QER_NOT_NEEDED = 3;</code>
     */
    public static final int QER_NOT_NEEDED_VALUE = 3;
    /**
     * <code>QER_PRIVATE = 4;</code>
     */
    public static final int QER_PRIVATE_VALUE = 4;


    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Passing UNRECOGNIZED to QuestEndInfo.addReasons or setReasons reaches this throw. Raw
        // unknown numbers must go through the Value setters instead.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static QuestEndReason valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for anything outside 0 to 4, such as 5 or -1. QuestEndInfo turns that null into
     * UNRECOGNIZED.
     */
    public static QuestEndReason forNumber(int i)  {
        if (i == 0) {
            return QER_UNKNOWN;
        }
        if (i == 1) {
            return QER_MELMEREX_FOUND_MATCH;
        }
        if (i == 2) {
            return QER_FOUND_ELSEWHERE;
        }
        if (i == 3) {
            return QER_NOT_NEEDED;
        }
        if (i != 4) {
            return null;
        }
        return QER_PRIVATE;
    }
    public static Internal.EnumLiteMap<QuestEndReason>    internalGetValueMap()              {
        return internalValueMap;
    }
    public static Internal.EnumVerifier internalGetVerifier() {
        return QuestEndReasonVerifier.INSTANCE;
    }

    private final int value;

    private static final Internal.EnumLiteMap<QuestEndReason> internalValueMap = new Internal.EnumLiteMap<QuestEndReason>() {
        /**
         * @param number The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        @Override
        public QuestEndReason findValueByNumber(int number) {
            return QuestEndReason.forNumber(number);
        }
    };

    private QuestEndReason(int value) {
        this.value = value;
    }

    public static final class QuestEndReasonVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new QuestEndReason.QuestEndReasonVerifier();

        public QuestEndReasonVerifier()  {
        }

        @Override
        public boolean isInRange(int i)  {
            // This accepts exactly the numbers forNumber maps. A new constant needs its own branch
            // there, or the verifier rejects it.
            return QuestEndReason.forNumber(i) != null;
        }
    }
}
