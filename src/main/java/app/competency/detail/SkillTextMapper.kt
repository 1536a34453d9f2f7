package app.competency.detail

import mobile.Skill

/**
 * Maps a Skill to its text
 */
private object SkillTextMapper : (Skill) -> CharSequence {
    /**
     * Returns the text unchanged, with no trimming or formatting.
     */
    override fun invoke(skill: Skill): CharSequence {
        return skill.text
    }
}
