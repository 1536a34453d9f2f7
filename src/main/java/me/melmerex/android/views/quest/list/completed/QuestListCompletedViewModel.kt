/*
 * Backs a paged list of completed quests: the current search, quest type, network and sort choices
 * live in one StateFlow, and buildRequest reads its value each time a page request is made. The
 * filter, sort and reset methods replace that value and then call resetPaging, so the choice must
 * be stored before paging starts over. Deleting a quest shows progress and reports success to
 * observers as a one-off Event.
 */
package me.melmerex.android.views.quest.list.completed

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import common.Quest
import app.model.NetworkFilterBase
import io.QuestSortOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest
import mobile.GetCompletedQuestsResponse
import mobile.GetQuestTabRequest
import mobile.NetworkBasicInfo
import mobile.QuestTabFilter
import mobile.QuestTabSort
import app.quest.mock.QuestHelpers
import app.quest.mock.QuestTabMockSource
import events.Event

class QuestListCompletedViewModel(
    application: Application,
    private val repository: QuestHelpers,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BasePagedViewModel<QuestTabQuest, GetCompletedQuestsResponse, GetQuestTabRequest>(application) {

    override fun errorTag() = TAG

    /**
     * The page request is built from the current value of this flow, so any change must land here
     * before paging is reset.
     */
    private val questFilterState = MutableStateFlow(QuestFilter())

    /**
     * Gives observers the same filter state as LiveData.
     */
    private val filters: LiveData<QuestFilter> =
        questFilterState.asStateFlow().asLiveData()

    /**
     * Only this class posts; observers get the read-only view below.
     */
    private val deleteEvents = MutableLiveData<Event<Boolean>>()
    private val deleteEventsLive: LiveData<Event<Boolean>> = deleteEvents

    override fun updateQuery(query: String?, updateView: Boolean) {
        // A null query is stored as an empty string, and the filter is updated before calling
        // super so that any request built from there reads the new text.
        updateFilter { it.copy(searchText = query ?: "") }
        super.updateQuery(query, updateView)
    }

    /**
     * When paging starts over (a new filter, sort or search, or a quest deleted), the quests are
     * opened again from the first page.
     */
    override fun onReset() {
        super.onReset()
        loadInitial()
    }

    override fun getResponsePage(response: GetCompletedQuestsResponse, page: Int) = response.page
    override fun getRequestId(response: GetCompletedQuestsResponse): String = response.requestID
    override fun getApi(): MelbeNixObserver<GetCompletedQuestsResponse, GetQuestTabRequest> =
        repository.getCompletedQuestsHelper().withHandler(QuestTabMockSource())

    override fun toItems(response: GetCompletedQuestsResponse): List<QuestTabQuest> =
        response.questsList.map { QuestTabQuest.from(it) }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filterBase: NetworkFilterBase?
    ) : GetQuestTabRequest {
        // The search text comes from the parameter, not the stored filter. Two selected networks
        // add two network keys; after resetFilters both lists are empty, so the request carries
        // only the search text and LATEST_ASC sort.
        return GetQuestTabRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSort(QuestTabSort.newBuilder().setSortType(questFilterState.value.sort.type).setSortDirection(questFilterState.value.sort.direction).build())
            .setFilter(
                QuestTabFilter.newBuilder()
                    .setSearchText(searchText ?: "")
                    .addAllQuestTypes(questFilterState.value.questTypes)
                    .addAllNetworkKeys(questFilterState.value.networks.map { it.networkEntityKey })
                    .build()
            )
            .build()
    }

    /**
     * Both lists are replaced together; the sort and search text stay as they were.
     */
    fun applyFilters(questTypes: List<Quest.QuestType>,networks: ArrayList<NetworkBasicInfo>){
        updateFilter { it.copy(questTypes = questTypes, networks = networks) }
        resetPaging()
    }

    fun applySort(sortOp : QuestSortOption){
        updateFilter { it.copy(sort = sortOp) }
        resetPaging()
    }

    /**
     * Each change makes a new immutable copy, and a StateFlow does not emit when the new value
     * equals the old one.
     */
    private fun updateFilter(update: (QuestFilter) -> QuestFilter) {
        questFilterState.value = update(questFilterState.value)
    }

    // Clears quest type, network and sort filters; the search text is kept.
    fun resetFilters() {
        updateFilter { it.copy(
            questTypes = emptyList(),
            networks = emptyList(),
           sort = QuestSortOption.LATEST_ASC) }
        resetPaging()
    }

    fun deleteQuest(questId: Long) {
        showProgress(me.melmerex.android.R.string.progress_deleting)
        // On success the loading indicator is hidden and true is posted; postValue can be called
        // from a background thread.
        repository.fetchQuestKey(questId)
            .withOnNextAndError({
                hideLoading()
                deleteEvents.postValue(Event(true))
            }, { error ->
                handleError(error, "Deleting failed")
            })
    }

    /**
     * Returns the current state at call time, not a live value.
     */
    fun getQuestFilter(): QuestFilter = questFilterState.value
    fun getFilterLiveData(): LiveData<QuestFilter> = filters
    fun getDeleteEvents(): LiveData<Event<Boolean>> = deleteEventsLive

    /**
     * A filter that differs from the defaults only in its sort still counts as default, because
     * isDefault does not check the sort.
     */
    data class QuestFilter(
        val searchText: String = "",
        val questTypes: List<Quest.QuestType> = emptyList(),
        val networks: List<NetworkBasicInfo> = emptyList(),
        val sort: QuestSortOption = QuestSortOption.LATEST_ASC
    ) {
        // True when no search text, network or quest type filter is set.
        val isDefault: Boolean
            get() = searchText.isBlank() && networks.isEmpty() && questTypes.isEmpty()
    }

    companion object {
        private const val TAG = "QuestListCompletedViewModel"
    }
}
