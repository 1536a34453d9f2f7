/*
 * Wraps a skill key in single quotes so skill key lists can be joined into one string during sync.
 */
package me.melmerex.android.views.recommendations.old.list.skill

internal object SkillKeyFormatter : Function1<Long, CharSequence> {
    override fun invoke(key: Long): CharSequence {
        return "'$key'"
    }
}
