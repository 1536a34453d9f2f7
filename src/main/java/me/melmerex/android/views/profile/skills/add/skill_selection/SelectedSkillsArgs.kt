package me.melmerex.android.views.profile.skills.add.skill_selection

import androidx.lifecycle.SavedStateHandle
import app.skills4.ContextActions

/**
 * The skills already chosen when the selection screen opens, read from its arguments.
 */
object SelectedSkillsArgs {
    /** Null when the screen was opened without a selection (the extra ContextActions writes). */
    fun getSkills(state: SavedStateHandle): List<SkillData>? = state.get<ArrayList<SkillData>>(ContextActions.getSkillsExtraKey())
}
