/*
 * Keeps the Compose state for a list of competencies, along with search text and a sort operation,
 * and keeps that list in step with a repository stream started on construction. Each streamed
 * event is merged into the list by userSkillKey: deletions drop the matching entry, and other
 * events go through replaceOrAppendWhere. The search and sort methods only store their values in
 * the state; nothing here filters or orders the list. Every state change copies the current value,
 * so fields set by one path survive updates from another.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.competencies.list

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import common.Base
import quest.visibility.competencies.CompetenciesState
import quest.visibility.competencies.SortOperation
import app.lifecycle.ext.replaceOrAppendWhere
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.quest.QuestSkillRepository

class CompetenciesViewModel(
    app: Application,
    private val repo: QuestSkillRepository
) : BaseViewModel(app) {
    private val uiState: MutableState<CompetenciesState> = mutableStateOf(
        value = CompetenciesState()
    )

    init {
        getAndMonitorCompetencyList()
    }

    fun getUiState() = uiState.value

    fun updateSearch(search: String) = setUiState(
        state = getUiState()
            .copy(searchText = search)
    )

    fun updateSortOptions(competenciesSortOptions: SortOperation) = setUiState(
        state = getUiState().copy(
            sortOperation = competenciesSortOptions
        )
    )

    fun clearSearch() = updateSearch(search = "")

    /**
     * Writing the MutableState value is what lets Compose readers of getUiState recompose.
     */
    private fun setUiState(state: CompetenciesState) {
        uiState.value = state
    }

    /**
     * Each call launches another collector in viewModelScope, in addition to the one started in
     * init. Loading shows when collection starts and is hidden on every event. Once an error
     * reaches handleError the flow ends, so later changes are not received unless this is called
     * again.
     */
    fun getAndMonitorCompetencyList(): Job {
        return repo.getCompetencies()
            .asLoggingNetworkAPi("getAndMonitorCompetencyList")
            .onStart { showLoading() }
            .onEach { response ->
                hideLoading()
                val competencies = getUiState().competencies
                // Deleted competencies are removed, any other change replaces or appends the entry
                if (response.event == Base.EventType.ET_DELETED) {
                    // Example: with entries keyed k1 and k2, a deletion for k2 leaves only k1. A
                    // deletion for an unknown key returns early and leaves the state untouched.
                    val itemToRemove = competencies
                        .firstOrNull { it.userSkillKey == response.competency.userSkillKey }
                        ?: return@onEach
                    val updated = competencies.minus(itemToRemove)
                    setUiState(getUiState().copy(competencies = updated))
                } else {
                    val updated = competencies.replaceOrAppendWhere(response.competency) {
                        it.userSkillKey == response.competency.userSkillKey
                    }
                    setUiState(getUiState().copy(competencies = updated))
                }
            }
            .catch { handleError(it) }
            .launchIn(viewModelScope)
    }

    override fun errorTag() = "CompetenciesViewModel"

}
