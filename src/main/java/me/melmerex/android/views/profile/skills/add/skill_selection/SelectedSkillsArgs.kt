package me.melmerex.android.views.profile.skills.add.skill_selection

import androidx.lifecycle.SavedStateHandle

/**
 * The skills already chosen when the selection screen opens, read from its arguments.
 */
object SelectedSkillsArgs {
    const val EXTRA_SELECTED_SKILLS = "NAV_EXTRA_SELECTED_SKILLS"

    /** Null when the screen was opened without a selection. */
    fun getSkills(state: SavedStateHandle): List<SkillData>? = state.get<ArrayList<SkillData>>(EXTRA_SELECTED_SKILLS)
}
