/*
 * Keeps a Compose-observable list of in-demand skills in sync with a live stream from
 * QuestSkillRepository, starting the subscription as soon as the view model is created. Each
 * stream event either removes the skill with the matching key or merges it into the list, then
 * publishes a new copy of uiState. Search text is stored in the same state object.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.listing

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import common.Base
import app.ralsaNia.InDemandState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.lifecycle.ext.replaceOrAppendWhere
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.quest.QuestSkillRepository

class RalsaNiaViewModel(
        app: Application,
        private val questRepo: QuestSkillRepository
) : BaseViewModel (app) {

    var uiState by mutableStateOf(InDemandState())
        private set

    override fun errorTag(): String {
        return "RalsaNiaViewModel"
    }

    init {
        getAndMonitorRalsaNia()
    }

    fun filterSkills(search: String) {
        uiState = uiState.copy(searchText = search)
    }

    fun clearSearch() {
        filterSkills("")
    }

    private fun getAndMonitorRalsaNia() {
        questRepo.getDemandSkills()
                .asLoggingNetworkAPi("getAndMonitorRalsaNia")
                .onStart {
                    showLoading()
                }
                .onEach {
                    hideLoading()

                    var skills = uiState.skills

                    if (it.event == Base.EventType.ET_DELETED) {
                        // A delete for a key that is not in the list returns from this event early
                        // and leaves uiState unchanged.
                        val skillToRemove = skills.find { skill -> skill.key == it.skill.key } ?: return@onEach
                        skills = skills - skillToRemove
                    } else {
                        skills = skills.replaceOrAppendWhere(it.skill) { skill -> skill.key == it.skill.key }
                    }

                    uiState = uiState.copy(skills = skills)
                }
                .catch {
                    // Once an error reaches catch, the upstream flow has ended, so no further
                    // skill updates arrive after this.
                    handleError(it)
                }
                .launchIn(viewModelScope)
    }
}
