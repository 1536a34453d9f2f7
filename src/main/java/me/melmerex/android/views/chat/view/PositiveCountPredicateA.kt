/*
 * Predicate that is true only for counts above zero; zero and negatives give false.
 */
package me.melmerex.android.views.chat.view

object PositiveCountPredicateA : (Int) -> Boolean {
    override fun invoke(count: Int): Boolean {
        return count > 0
    }
}
