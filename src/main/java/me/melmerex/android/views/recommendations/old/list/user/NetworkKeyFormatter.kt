/*
 * Wraps each network key in single quotes for joinToString, e.g. 42 becomes '42'.
 */
package me.melmerex.android.views.recommendations.old.list.user

internal object NetworkKeyFormatter : Function1<Long, CharSequence> {
    override fun invoke(key: Long): CharSequence {
        return "'$key'"
    }
}
