/*
 * Chooses between two values by comparing the item's keys, e.g. both keys 5 gives currentValue.
 */
package app.list2

inline fun <R> UserKeyed.pickByUserKey(
    currentValue: R,
    otherValue: R
): R = if (isCurrentUser) {
    currentValue
} else {
    otherValue
}

inline val UserKeyed.isCurrentUser: Boolean get() = itemKey == userKey
