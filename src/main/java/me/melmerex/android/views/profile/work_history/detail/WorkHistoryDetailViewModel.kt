/*
 * Backs a work history detail screen for the user, work history and company whose keys are read
 * once from the saved navigation state. `watchWorkHistory` subscribes to a repository stream of
 * partial responses. It saves the work history info and publishes the associated and suggested
 * networks. It also keeps the project and sub-industry lists current in state flows, applying each
 * update or deletion by key. The sub-industry list is regrouped by `IndustryGroupFlow` into
 * display rows, while the stored work history is observed separately through `WorkHistoryFlow`.
 * `onStarted` starts the subscription, and `onCleared` closes the company repository's Realm.
 */
package me.melmerex.android.views.profile.work_history.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import common.Base
import company.CompanyRepository
import app.features.FeatureToggle
import app.company.represented.IndustryData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import app.lifecycle.ext.replaceOrAppendWhere
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.industry.Industry
import me.melmerex.android.models.grpc.industry.SubIndustry
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.work_history.WorkHistory
import mobile.WorkHistoryAssociatedNetwork
import mobile.WorkHistorySuggestedNetwork
import app.inject.workhistory.WorkHistoryNavigator
import app.inject.workhistory.WorkHistoryProjectData
import com.vicpin.krealmextensions.save
import app.list2.UserKeyed
import workhistory.WorkHistoryRepository

class WorkHistoryDetailViewModel(
    app: Application,
    stateHandle: SavedStateHandle,
    sharedPreferences: MelmerexSharedPreferences,
    private val repository: WorkHistoryRepository,
    private val companyRepo: CompanyRepository
) : BaseViewModel(
    app,
    repository
), UserKeyed {

    var privacySetting: PrivacySetting? = null
    private val sessionUserKey = sharedPreferences.userKey
    /**
     * `checkNotNull` throws `IllegalStateException` during construction when the navigation state
     * lacks the key, so the view model cannot be created without it.
     */
    override val userKey: Long =
        checkNotNull(WorkHistoryNavigator.getUserId(stateHandle)) { "Missing user key required for this screen" }
    var workHistoryKey: Long =
        checkNotNull(WorkHistoryNavigator.getWorkHistoryId(stateHandle)) { "Missing work history key required for this screen" }
        private set
    val companyKey: Long =
        checkNotNull(WorkHistoryNavigator.getCompanyId(stateHandle)) { "Missing company key required for this screen" }

    /**
     * The key is read once at construction, so this observation is fixed to that work history for
     * the life of the view model.
     */
    val workHistoryLiveData =
        WorkHistoryFlow(repository.observeWorkHistories(workHistoryKey)).asLiveData()

    private val subIndustriesFlow = MutableStateFlow<List<SubIndustry>>(emptyList())
    /**
     * The view model is passed in so the collector can resolve the localized "all selected" label;
     * grouping reruns on every new sub-industry list.
     */
    val industryGroups = IndustryGroupFlow(subIndustriesFlow, this).asLiveData()

    private val associatedMutable = MutableLiveData<WorkHistoryAssociatedNetwork>()
    val associated: LiveData<WorkHistoryAssociatedNetwork> = associatedMutable

    private val suggestedMutable = MutableLiveData<WorkHistorySuggestedNetwork>()
    val suggested: LiveData<WorkHistorySuggestedNetwork> = suggestedMutable

    private val projectsFlow = MutableStateFlow<List<WorkHistoryProjectData>>(emptyList())
    val projects = projectsFlow.asLiveData()

    val subIndustries: List<SubIndustry>
        get() = subIndustriesFlow.value

    override fun errorTag(): String = "WorkHistoryDetailActivity"

    /**
     * Unlike `userKey`, which comes from navigation state, this is the signed-in session user, so
     * the two can differ.
     */
    override val itemKey: Long get() = sessionUserKey

    fun watchWorkHistory() {
        // Clearing first keeps repeated calls, from `onStarted` and from the error fallback, from
        // stacking duplicate subscriptions to the same stream.
        clearSubscriptions()
        addSubscription(
            repository.getWorkHistory(workHistoryKey).withOnNextAndError(
                { res ->
                    hideLoading()

                    // A single response can carry any mix of info, networks, a project and a
                    // sub-industry, and each part present is handled independently.
                    if (res.hasInfo()) {
                        val workHistoryEntity = WorkHistory.from(res.info)
                        // `privacySetting` is updated only when info arrives, so it stays null
                        // until the first info response.
                        privacySetting = workHistoryEntity.privacySetting
                        workHistoryEntity.save()
                    }

                    if (res.hasAssociated()) {
                        associatedMutable.postValue(res.associated)
                    }

                    if (res.hasSuggested()) {
                        suggestedMutable.postValue(res.suggested)
                    }

                    if (res.hasProject()) {
                        val oldData = projectsFlow.value
                        // A deletion removes the first project with the same key, and a missing
                        // key leaves the list unchanged.
                        when (res.event == Base.EventType.ET_DELETED) {
                            true -> {
                                val found = oldData.find { it.project.key == res.project.key }
                                if (found != null) {
                                    projectsFlow.value = oldData - found
                                }
                            }
                            false -> {
                                // With the toggle off, project additions and updates are dropped,
                                // but deletions are still applied.
                                if (FeatureToggle.FT_BFF_PROFILE_WORK_HISTORY_PROJECT.isEnabled()) {
                                    projectsFlow.value = oldData.replaceOrAppendWhere(
                                        WorkHistoryProjectData(res.project),
                                        condition = { item -> item.project.key == res.project.key },
                                    )
                                }
                            }
                        }
                    }
                    if (res.hasSubIndustry()) {
                        val oldData = subIndustriesFlow.value
                        // Any event other than a deletion replaces the sub-industry with the same
                        // key, or appends it when none matches.
                        subIndustriesFlow.value = if (res.event == Base.EventType.ET_DELETED) {
                            val found = oldData.find { it.key == res.subIndustry.key }
                            if (found != null) {
                                oldData - found
                            } else oldData
                        } else oldData.replaceOrAppendWhere(
                            SubIndustry.from(res.subIndustry),
                            condition = { item -> item.key == res.subIndustry.key },
                        )
                    }
                },
                { throwable ->
                    handleError(throwable, fallbackCallback = ::watchWorkHistory)
                }
            )
        )
    }

    override fun onStarted() {
        super.onStarted()
        watchWorkHistory()
    }

    override fun onCleared() {
        // The company repository's Realm is closed before the base class tears down its own state.
        companyRepo.closeRealm()
        super.onCleared()
    }

    fun removeIndustry(data: IndustryData) {
        safeApiCall {
            showProgress(R.string.progress_deleting)
            // a fully selected industry is removed by its industry key, otherwise by the sub-industry key
            if (data.isCollectiveIndustry) {
                // For example, a fully selected industry with key 7 calls
                // `updateCompanyPeriod(companyKey, 0, 7)`, while a single sub-industry with key 12
                // calls `updateCompanyPeriod(companyKey, 12, 0)`.
                companyRepo.updateCompanyPeriod(companyKey, 0, data.industryKey)
            } else {
                companyRepo.updateCompanyPeriod(companyKey, data.subIndustryKey, 0)
            }
            hideLoading()
        }
    }

    fun addIndustry(subIndustries: ArrayList<SubIndustry>?) {
        // A null selection returns immediately, with no progress shown and no repository call.
        if (subIndustries == null) return
        safeApiCall {
            showProgress(R.string.progress_updating)
            companyRepo.updateCompanyIndustries(companyKey, subIndustries)
            hideLoading()
        }
    }

    fun deleteWorkHistory() {
        safeApiCall {
            showProgress(R.string.progress_deleting)
            repository.deleteWorkHistory(workHistoryKey)
            hideLoading()
            // Completion is signalled only after `deleteWorkHistory` returns without throwing.
            signalCompletion()
        }
    }

    // Groups the selected sub-industries by their industry; an industry whose sub-industries
    // are all selected becomes a single entry.
    internal class IndustryGroupFlow(
        private val upstream: Flow<List<SubIndustry>>,
        private val model: WorkHistoryDetailViewModel
    ) : Flow<List<IndustryData>> {
        /**
         * Each collection starts a new collection of the upstream flow, so every collector gets
         * its own grouping.
         */
        override suspend fun collect(collector: FlowCollector<List<IndustryData>>) {
            upstream.collect(IndustryGroupCollector(collector, model))
        }

        private class IndustryGroupCollector(
            private val downstream: FlowCollector<List<IndustryData>>,
            private val model: WorkHistoryDetailViewModel
        ) : FlowCollector<List<SubIndustry>> {
            /**
             * For example, an industry with `subIndustryCount` 3 and all three selected yields one
             * collective row with sub-industry key 0. With only two of the three selected, it
             * yields two rows, one per sub-industry key. Sub-industries with a null industry are
             * grouped together as individual rows with an empty name, key 0 and an empty image
             * URL.
             */
            override suspend fun emit(value: List<SubIndustry>) {
                downstream.emit(
                    value.groupBy { it.industry }
                        .flatMap { group: Map.Entry<Industry?, List<SubIndustry>> ->
                            if (group.key != null && group.key!!.subIndustryCount.toInt() == group.value.size) {
                                // "all selected"...
                                listOf(
                                    IndustryData(
                                        model.getString(R.string.global_all_selected),
                                        group.key!!.name,
                                        group.key!!.key,
                                        0,
                                        group.key!!.imgUrl,
                                        true
                                    )
                                )
                            } else {
                                // individual selected
                                group.value.map {
                                    // Arguments run: industry name, sub-industry name, industry
                                    // key, sub-industry key, image URL and the collective flag.
                                    // Collective rows instead put the "all selected" label first
                                    // and the industry name second.
                                    IndustryData(
                                        group.key?.name ?: "",
                                        it.name,
                                        group.key?.key ?: 0L,
                                        it.key,
                                        group.key?.imgUrl ?: "",
                                        false
                                    )
                                }
                            }
                        }
                )
            }
        }
    }

    // Emits the first work history of each result, or null when there is none.
    internal class WorkHistoryFlow(private val upstream: Flow<List<WorkHistory>>) :
        Flow<WorkHistory?> {
        override suspend fun collect(collector: FlowCollector<WorkHistory?>) {
            upstream.collect(WorkHistoryMapCollector(collector))
        }

        private class WorkHistoryMapCollector(
            private val downstream: FlowCollector<WorkHistory?>
        ) : FlowCollector<List<WorkHistory>> {
            override suspend fun emit(value: List<WorkHistory>) {
                // An empty result emits null, so observers see a cleared value rather than no
                // emission.
                downstream.emit(value.firstOrNull())
            }
        }
    }
}
