/*
 * Suggestion types, each tied to a fixed number from 0 to 6. forNumber maps a number back to its
 * constant and returns null for any other number. The value map and the verifier both delegate to
 * forNumber, so unknown numbers are treated the same way everywhere. UNRECOGNIZED carries -1 but
 * exposes no usable number.
 */
package mobile;

public enum QuestSuggestionType implements com.google.protobuf.Internal.EnumLite {
    QST_MELMEREX(0),
    QST_TITLE(1),
    QST_DESCRIPTION(2),
    QST_CURRENT_LOCATION(3),
    QST_BASED_LOCATION(4),
    QST_PREFERRED_LOCATION(5),
    QST_PREVIOUS_QUEST_LOCATION(6),
    /**
     * The -1 is never returned: getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int QST_MELMEREX_VALUE = 0;
    public static final int QST_TITLE_VALUE = 1;
    public static final int QST_DESCRIPTION_VALUE = 2;
    public static final int QST_CURRENT_LOCATION_VALUE = 3;
    public static final int QST_BASED_LOCATION_VALUE = 4;
    public static final int QST_PREFERRED_LOCATION_VALUE = 5;
    public static final int QST_PREVIOUS_QUEST_LOCATION_VALUE = 6;

    @java.lang.Override
    public final int getNumber() {
        // Checked first so -1 is never handed out as a real number; UNRECOGNIZED.getNumber()
        // throws IllegalArgumentException.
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
    public static QuestSuggestionType valueOf(int value) {
        return forNumber(value);
    }

    public static QuestSuggestionType forNumber(int value) {
        switch (value) {
            case 0: return QST_MELMEREX;
            case 1: return QST_TITLE;
            case 2: return QST_DESCRIPTION;
            case 3: return QST_CURRENT_LOCATION;
            case 4: return QST_BASED_LOCATION;
            case 5: return QST_PREFERRED_LOCATION;
            case 6: return QST_PREVIOUS_QUEST_LOCATION;
            // Any number outside 0–6, such as 7 or -1, gives null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuestSuggestionType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Looks numbers up through forNumber, so unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<QuestSuggestionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuestSuggestionType>() {
                @java.lang.Override
                public QuestSuggestionType findValueByNumber(int number) {
                    return QuestSuggestionType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return QuestSuggestionTypeVerifier.INSTANCE;
    }

    private static final class QuestSuggestionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new QuestSuggestionTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 6 passes, while 7 and -1 fail.
            return QuestSuggestionType.forNumber(number) != null;
        }
    }

    private final int value;

    private QuestSuggestionType(int value) {
        this.value = value;
    }
}
