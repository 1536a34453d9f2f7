/*
 * Returns true only when the count is above zero, so zero and negatives are false.
 */
package me.melmerex.android.views.chat.view

object PositiveCountPredicateC : (Int) -> Boolean {
    override fun invoke(count: Int): Boolean {
        return count > 0
    }
}
