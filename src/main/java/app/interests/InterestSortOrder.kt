/*
 * The sort orders for interest lists, A_Z and CATEGORY; nothing here applies them.
 */
package app.interests

enum class InterestSortOrder {
    A_Z,
    CATEGORY
}
