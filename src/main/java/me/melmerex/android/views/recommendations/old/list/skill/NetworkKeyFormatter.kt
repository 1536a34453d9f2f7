/*
 * Wraps a network key in single quotes so network key lists can be joined into one string during
 * sync.
 */
package me.melmerex.android.views.recommendations.old.list.skill

internal object NetworkKeyFormatter : Function1<Long, CharSequence> {
    override fun invoke(key: Long): CharSequence {
        return "'$key'"
    }
}
