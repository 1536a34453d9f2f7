/*
 * Holds the detail state for one project whose key comes from the saved state handle. Construction
 * starts a repository flow collected in viewModelScope. Each emission either replaces the project
 * info or applies one tagged-skill change to uiState. removeSkill never edits uiState itself, so
 * the list changes only through flow emissions.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.projects.detail

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import common.Base
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.Skill
import app.nav2.ProjectDetailNavigator
import app.nav2.ProjectDetailState
import app.quest.QuestSkillRepository

class QuestProjectDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: QuestSkillRepository,
) : BaseViewModel(app) {
    private val logTag: String
        get() = "ProjectsDetailViewModel"
    override fun errorTag() = logTag

    /**
     * Read once at construction; a missing id throws MissingScreenKeyException, so the view model
     * cannot be built without it.
     */
    private val projectKey: Long =
        ProjectDetailNavigator.getProjectId(savedStateHandle)
            ?: throw MissingScreenKeyException(keyName = "projectKey", screenName = logTag)
    /**
     * Only the flow collector assigns this, always with a copy, so Compose observers see a new
     * value.
     */
    internal var uiState by mutableStateOf(ProjectDetailState())
        private set

    init {
        getAndMonitorQuestProjectView()
    }

    fun getProjectKey(): Long {
        return projectKey
    }

    fun removeSkill(skill: Skill) {
        safeApiCall {
            // If untagSkill throws, hideLoading on the next lines is skipped.
            showProgress(R.string.progress_deleting)
            repository.untagSkill(projectKey, skill.key)
            hideLoading()
        }
    }

    /**
     * Gets a flow of the projects view, then observe and get values constantly
     */
    fun getAndMonitorQuestProjectView() {
        repository.getQuestProject(projectKey).onStart {
            showLoading()
        }.onEach { questProjectResponse ->
            hideLoading()
            // An emission with neither info nor a tagged skill leaves uiState unchanged.
            if (questProjectResponse.hasInfo()) {
                uiState = uiState.copy(projectInfo = questProjectResponse.info)
            } else if (questProjectResponse.hasTaggedSkill()) {
                // ET_DELETED removes the skill from the current list; every other event type
                // replaces the skill with the same key, or adds it.
                val skills = if (questProjectResponse.event == Base.EventType.ET_DELETED) {
                    // Removal matches the whole emitted skill by equality, not by key, and list
                    // minus drops only the first equal element.
                    uiState.taggedSkills - questProjectResponse.taggedSkill
                } else {
                    val tagged = questProjectResponse.taggedSkill
                    if (uiState.taggedSkills.any { it.key == tagged.key }) {
                        // For skills keyed [1, 2] and an update for key 2, the result is [1, new
                        // 2], keeping the original order.
                        uiState.taggedSkills.map { if (it.key == tagged.key) tagged else it }
                    } else {
                        uiState.taggedSkills + tagged
                    }
                }
                uiState = uiState.copy(taggedSkills = skills)
            }
        }.catch { throwable ->
            handleError(throwable)
        }.launchIn(viewModelScope)
    }
}
