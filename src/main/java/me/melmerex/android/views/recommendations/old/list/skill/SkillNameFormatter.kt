/*
 * Wraps a skill name in single quotes so skill names can be joined into one string during sync.
 */
package me.melmerex.android.views.recommendations.old.list.skill

internal object SkillNameFormatter : Function1<String, CharSequence> {
    override fun invoke(skill: String): CharSequence {
        return "'$skill'"
    }
}
