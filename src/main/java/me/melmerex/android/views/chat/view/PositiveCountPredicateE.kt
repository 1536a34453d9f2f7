/*
 * Predicate that is true for any count greater than zero, otherwise false.
 */
package me.melmerex.android.views.chat.view

object PositiveCountPredicateE : (Int) -> Boolean {
    override fun invoke(count: Int): Boolean {
        return count > 0
    }
}
