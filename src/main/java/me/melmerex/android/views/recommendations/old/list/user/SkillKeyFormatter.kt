/*
 * Wraps each skill key in single quotes, e.g. 5 becomes '5'.
 */
package me.melmerex.android.views.recommendations.old.list.user

internal object SkillKeyFormatter : Function1<Long, CharSequence> {
    override fun invoke(key: Long): CharSequence {
        return "'$key'"
    }
}
