package me.melmerex.android.views.profile.old.other

/**
 * Formats a skill key as text wrapped in single quotes, so null gives 'null'.
 */
object SkillKeyQuoter : (Long?) -> CharSequence {
    override fun invoke(skillItem: Long?): CharSequence {
        return "'$skillItem'"
    }
}
