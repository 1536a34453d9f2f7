/*
 * Wraps each skill name in single quotes for the joined skills column.
 */
package me.melmerex.android.views.recommendations.old.list.user

internal object SkillNameFormatter : Function1<String, CharSequence> {
    override fun invoke(skill: String): CharSequence {
        return "'$skill'"
    }
}
