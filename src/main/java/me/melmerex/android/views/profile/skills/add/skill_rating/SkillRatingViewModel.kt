/*
 * A view model that holds the skills a user is rating and the competencies they can pick for each
 * one. It restores the selected skills and an optional suggested skill key from saved state.
 * onStarted loads the competencies if none are held yet, publishes the restored skills and then,
 * for a positive key, replaces them with the suggested skill once it loads. The user's picks go
 * into a per-skill map, and addSkills sends the current skills with that map to the repository
 * before signalling completion.
 */
package me.melmerex.android.views.profile.skills.add.skill_rating

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import mobile.Competency
import app.prinedor.PrineDorData
import skills.common.SkillsRepository

class SkillRatingViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: SkillsRepository,
) : BaseViewModel(app, repo) {
    /**
     * A missing entry gives an empty list, so the screen then has no skills to rate.
     */
    private val selectedSkills: List<SkillData> =
        savedStateHandle.get<ArrayList<SkillData>>("extra_selected_skills") ?: emptyList()
    /**
     * Zero means no suggestion, since onStarted loads a suggested skill only for a positive key.
     */
    private val suggestedSkillKey: Long =
        savedStateHandle.get<Long>("extra_suggested_skill_key") ?: 0L

    private val selectedSkillsState: MutableStateFlow<List<SkillData>> =
        MutableStateFlow(emptyList())
    private val competenciesState: MutableStateFlow<List<Competency>> =
        MutableStateFlow(emptyList())

    /**
     * Lookups use data-class equality over all four SkillData fields, so a pick matches only an
     * identical entry. A skill that was never picked has no entry here.
     */
    private val competencyBySkill: MutableMap<SkillData, Competency> = mutableMapOf()

    // Nothing is shown until the competencies are loaded; then every selected skill is paired with them.
    val onDisplayData = combine(competenciesState, selectedSkillsState) { competencies, skills ->
        when {
            competencies.isEmpty() -> emptyList()
            else -> skills.map { skill ->
                PrineDorData(skill, competencies)
            }
        }
    }.buffer(1).asLiveData()

    override fun onStarted() {
        super.onStarted()

        // Skips the request when competencies were already loaded, for example when onStarted runs
        // a second time.
        if (competenciesState.value.isEmpty()) {
            fetchDefaultCompetencies()
        }

        selectedSkillsState.value = selectedSkills.toList()

        if (suggestedSkillKey > 0) {
            // This load runs after the restored list was published, so once it finishes it
            // overrides that list.
            loadSuggestedSkillData(suggestedSkillKey)
        }
    }

    fun fetchDefaultCompetencies() {
        runWithLoader(true) {
            showLoading()
            val competencies = repo.getCompetencies()
            competenciesState.value = competencies.competenciesList
            hideLoading()
        }
    }

    fun loadSuggestedSkillData(skillKey: Long) {
        runWithLoader(true) {
            showLoading()
            val skill = repo.getSkill(skillKey)

            // Replaces the whole list with one entry, so any restored skills are dropped, and the
            // new entry has owned and isAdd set to false.
            selectedSkillsState.value = listOf(
                SkillData(
                    skill.text, me.melmerex.android.models.grpc.skill.Skill.from(skill), false, false
                )
            )
            hideLoading()
        }
    }

    fun selectCompetency(prineDorData: PrineDorData, competency: Competency) {
        // A second pick for the same skill overwrites the first one.
        competencyBySkill[prineDorData.skill] = competency
    }

    fun addSkills() {
        safeApiCall {
            showProgress(R.string.progress_saving)

            // Only the skills listed at save time are sent, even if the map still holds picks for
            // skills no longer shown.
            val skills = selectedSkillsState.value

            repo.addSkills(
                skills,
                competencyBySkill,
            )
            hideLoading()
            signalCompletion()
        }
    }

    override fun errorTag() = "SkillRatingViewModel"
}
