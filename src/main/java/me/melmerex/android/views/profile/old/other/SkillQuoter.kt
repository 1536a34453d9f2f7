package me.melmerex.android.views.profile.old.other

/**
 * Wraps a skill name in single quotes, so null gives 'null'.
 */
object SkillQuoter : (String?) -> CharSequence {
    override fun invoke(skillName: String?): CharSequence {
        return "'$skillName'"
    }
}
