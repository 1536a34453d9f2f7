/*
 * Keeps a Compose-observed list of evaluate skills, plus search text and sort choice, in sync with
 * a live stream of skill events from the repository. The subscription starts in the constructor.
 * Each event either removes the entry with the same key or replaces or appends it. The public
 * methods write search and sort into copies of the state and send activation toggles to the
 * repository. Filtering and sorting by those fields are not done here.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.evaluate

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import common.Base
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.lifecycle.ext.replaceOrAppendWhere
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.EvaluateSkill
import app.quest.evaluate.EvaluateSortOptions
import app.quest.evaluate.QuestEvaluateState
import app.quest.QuestSkillRepository

class QuestEvaluateViewModel(
    app: Application,
    private val repository: QuestSkillRepository
) :
    BaseViewModel(app) {

    override fun errorTag() = "QuestEvaluateViewModel"

    // region Variables
    private val state = mutableStateOf(QuestEvaluateState())
    // endregion Variables

    // region Construction
    init {
        // Starting here means events are collected from the moment the view model exists; the
        // collection lives in viewModelScope and ends when the view model is cleared.
        monitorEvaluateSkillsList()
    }

    // endregion Construction

    // region Public api
    fun getState() = state.value

    /**
     * Every mutator funnels through this setter; assigning a new instance to the mutableStateOf is
     * what makes Compose readers recompose.
     */
    fun setState(state: QuestEvaluateState) {
        this.state.value = state
    }

    /**
     * Only the inverted flag is sent; the local list is left untouched here.
     */
    fun toggleActivation(skill: EvaluateSkill) {
        safeApiCall {
            showProgress(R.string.progress_updating)
            repository.updateEvaluateSkill(
                skillKey = skill.key,
                matchingActivate = !skill.matchingActivate
            )
            hideLoading()
        }
    }

    fun updateSearch(search: String) {
        setState(state = getState().copy(searchText = search))
    }

    fun updateSort(sort: EvaluateSortOptions) {
        setState(state = getState().copy(sortOperation = sort))
    }

    fun clearSearch() {
        updateSearch("")
    }

    // endregion Public api

    // region Core Logics
    fun monitorEvaluateSkillsList() {
        repository.getEvaluateSkills().asLoggingNetworkAPi("getAndMonitorEvaluateSkillsList")
            .onStart {
                // The loading indicator goes up before the first event and comes down on every
                // event, so the first arriving event clears it.
                showLoading()
            }
            .onEach {
                hideLoading()
                // The list is read once before branching, while the copy calls below re-read
                // getState() for the remaining fields.
                val skills = getState().skills
                // A deletion whose key is not in the local list is ignored by returning from this
                // event only.
                if (it.event == Base.EventType.ET_DELETED) {
                    val skillRemoved =
                        skills.firstOrNull { skill -> skill.key == it.skill.key }
                            ?: return@onEach
                    setState(
                        getState().copy(
                            skills =
                            skills - skillRemoved
                        )
                    )
                } else {
                    // Any non-delete event is treated as an upsert by key: with [A, B], an event
                    // for B replaces B in place, and an event for C gives [A, B, C].
                    setState(
                        getState().copy(
                            skills = skills.replaceOrAppendWhere(it.skill) { skill ->
                                skill.key == it.skill.key
                            }
                        )
                    )
                }
            }
            .catch { exception ->
                handleError(exception)
            }
            .launchIn(viewModelScope)
    }
    // endregion Core Logics

}
