/*
 * Enumerates three interest sort orders: latest, alphabetical and by category.
 */
package app.interests3

enum class InterestSortOrder {
    LATEST,
    A_Z,
    CATEGORY,
}
