/*
 * Suggestion kinds. fromOrdinal turns an integer back into a value by declaration order, so -1 or
 * 10 gives UNKNOWN.
 */
package app.velnoro

enum class SuggestionType {
    UNKNOWN,
    LOCATION,
    NETWORKS,
    NEARBY,
    SKILLS,
    SEARCHES,
    REQUEST_RECOMMENDATION,
    MAKE_RECOMMENDATION,
    INTRODUCE,
    SHARE_INTEREST,
    ;

    companion object {
        fun fromOrdinal(type: Int): SuggestionType =
            SuggestionType.values().firstOrNull { it.ordinal == type } ?: UNKNOWN
    }
}
