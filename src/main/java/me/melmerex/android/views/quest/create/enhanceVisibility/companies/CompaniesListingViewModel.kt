/*
 * Keeps a Compose-observable list of companies in step with a stream of change events from the
 * repository, along with the search text. For each event it looks at the current list. A delete
 * event removes the entry with the same key, a ready event changes nothing, and any other event
 * merges the company in by key. deleteCompany only asks the repository to delete and never edits
 * the list itself, so the list changes only through the stream handler or a direct applyState
 * call.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.companies

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import common.Base
import app.companies.CompanyListingState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.QuestVisibilityCompany
import app.quest.QuestSkillRepository
import app.lifecycle.ext.replaceOrAppendWhere

class CompaniesListingViewModel(
    app: Application,
    val sharedPreferences: MelmerexSharedPreferences,
    val repo: QuestSkillRepository,
) : BaseViewModel(app) {

    private val userKey: Long = sharedPreferences.userKey

    private val state = mutableStateOf(CompanyListingState())

    /**
     * Monitoring starts as soon as the view model is built. Calling getAndMonitorCompaniesList
     * again would launch a second collector in viewModelScope alongside the first.
     */
    init {
        getAndMonitorCompaniesList()
    }

    fun getAndMonitorCompaniesList() {
        repo.getCompanies().asLoggingNetworkAPi("getAndMonitorCompaniesList")
            .onStart {
                // The loading indicator shows when collection begins and is hidden on every event
                // received, including the first.
                showLoading()
            }
            .onEach { response ->
                hideLoading()

                val company = response.company
                val currentCompanies = getState().companies

                when (response.event) {
                    Base.EventType.ET_DELETED -> {
                        // A delete for a key that is not in the list is ignored, and no state is
                        // written.
                        currentCompanies.find {
                            it.key == company.key
                        }?.let {
                            applyState(
                                getState().copy(
                                    companies = currentCompanies.minus(it)
                                )
                            )
                        }

                    }
                    Base.EventType.ET_READY -> {
                        // Initial load finished, the list stays as it is
                    }
                    else -> {
                        // Any event type other than deleted or ready goes here. The company is
                        // merged into the list through replaceOrAppendWhere, matching on key.
                        val newList = currentCompanies.replaceOrAppendWhere(company) {
                            it.key == company.key
                        }
                        applyState(
                            getState().copy(
                                companies = newList
                            )
                        )
                    }
                }
            }
            .catch {
                // Once an upstream error is caught the flow completes, so no further events arrive
                // until monitoring is started again.
                handleError(it)
            }
            .launchIn(viewModelScope)
    }

    fun getState() : CompanyListingState = state.value

    fun applyState(f: CompanyListingState) {
        // Assigning to the MutableState replaces the whole state at once, and any composable
        // reading it recomposes.
        state.value = f
    }

    fun setSearch(search: String) {
        val state = getState().copy(
            searchText = search
        )
        applyState(state)
    }

    fun getUserKey(): Long {
        return userKey
    }

    fun clearSearch() {
        setSearch("")
    }

    fun deleteCompany(company: QuestVisibilityCompany) {
        // The list is left untouched here. Progress is shown before the repository call and hidden
        // after it returns.
        safeApiCall {
            showProgress(R.string.progress_deleting)

            repo.deleteCompany(company.key)

            hideLoading()
        }
    }

    override fun errorTag(): String {
        return "CompaniesListingViewModel"
    }

}
