/*
 * Reads the add-skill arguments once from saved state at construction, using 0L and an empty list
 * when they are absent. The activity treats 0L as no suggested skill and an empty list as no
 * selection.
 */
package me.melmerex.android.views.profile.skills.add

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import app.skills4.ContextActions

@StabilityInferred(parameters = 0)
class AddASkillViewModel(
        app: Application,
        savedStateHandle: SavedStateHandle
) : BaseViewModel(app) {
    override fun errorTag(): String = "AddASkillViewModel"

    val skillId: Long = ContextActions.readSkillKey(savedStateHandle) ?: 0L
    val selectedSkills: List<SkillData> = ContextActions.readSkills(savedStateHandle)
            ?: emptyList()
}
