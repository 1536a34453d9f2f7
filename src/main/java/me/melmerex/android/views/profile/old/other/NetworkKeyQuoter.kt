/*
 * Formats a network key as text wrapped in single quotes, so null gives 'null'.
 */
package me.melmerex.android.views.profile.old.other

object NetworkKeyQuoter : (Long?) -> CharSequence {
    override fun invoke(networkItem: Long?): CharSequence {
        return "'$networkItem'"
    }
}
