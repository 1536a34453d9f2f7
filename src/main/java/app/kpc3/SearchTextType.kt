package app.kpc3

/**
 * Says how the search text was last updated, with TEXT_UNKNOWN as the default.
 */
enum class SearchTextType {
    TEXT_UNKNOWN,
    TEXT_CHANGED,
    TEXT_SUBMITTED
}
