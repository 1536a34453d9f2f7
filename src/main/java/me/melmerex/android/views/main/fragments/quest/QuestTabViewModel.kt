/*
 * Holds the quest tab's filter (search text, quest types, networks and sort) in a state flow,
 * shows it as LiveData, and turns it into paged quest-tab requests through the BasePagedViewModel
 * hooks. Each filter setter first replaces the whole filter value and then resets paging, and
 * onReset loads the first page again, so the next request is built from the new filter. A response
 * carries either a quest list, which becomes the page's items, or a list of creatable quest types,
 * which goes to its own LiveData and adds no items.
 */
package me.melmerex.android.views.main.fragments.quest

import app.features.FeatureToggle
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.model.NetworkFilterBase
import common.Quest.QuestType
import io.QuestSortOption
import io.QuestTabDataSource
import io.QuestTabPagingSource
import quest.filter.TelmeNex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest
import mobile.CreateQuestType
import mobile.GetActiveQuestsResponse
import mobile.GetQuestTabRequest
import mobile.NetworkBasicInfo
import mobile.QuestTabFilter
import mobile.QuestTabSort

/**
 *  ViewModel for the quest tab: pages quests filtered by a [QuestFilter].
 */
class QuestTabViewModel(
    application: Application,
    private val repository: QuestTabDataSource,
    private val preferences: MelmerexSharedPreferences
) : BasePagedViewModel<QuestTabQuest, GetActiveQuestsResponse, GetQuestTabRequest>(application) {
    override fun errorTag() = "QuestFragment"
    /**
     * Every change swaps in a new immutable QuestFilter. Because it is a data class, a StateFlow
     * given an equal value does not emit again.
     */
    private val questFilterState = MutableStateFlow(QuestFilter())
    private val filterLiveData: LiveData<QuestFilter> = questFilterState.asStateFlow().asLiveData()
    private val createTypes = MutableLiveData<List<CreateQuestType>>()
    private val createTypesLiveData: LiveData<List<CreateQuestType>> = createTypes

    val filter: QuestFilter get() = questFilterState.value
    fun getCreateTypes(): LiveData<List<CreateQuestType>> = createTypesLiveData
    fun getFilterLiveData(): LiveData<QuestFilter> = filterLiveData
    /**
     * The page number comes from the response itself, and the requested page is not used.
     */
    override fun getResponsePage(response: GetActiveQuestsResponse, page: Int) = response.page
    override fun getRequestId(response: GetActiveQuestsResponse): String = response.requestID

    /**
     * Each call attaches a fresh QuestTabPagingSource.
     */
    override fun getApi(): MelbeNixObserver<GetActiveQuestsResponse, GetQuestTabRequest> =
        repository.getFetcher().withHandler(QuestTabPagingSource())

    /**
     * Sort, quest types and networks are read from the state flow when the request is built, not
     * from the filter argument. For example, LATEST_ASC with networks A and B gives that option's
     * sort type and direction plus the network keys of A and B. A null searchText is sent as an
     * empty string.
     */
    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): GetQuestTabRequest {
        return GetQuestTabRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSort(
                QuestTabSort.newBuilder()
                    .setSortType(questFilterState.value.sort.type)
                    .setSortDirection(questFilterState.value.sort.direction)
                    .build()
            )
            .setFilter(
                QuestTabFilter.newBuilder()
                    .setSearchText(searchText.orEmpty())
                    .addAllQuestTypes(questFilterState.value.questTypes)
                    .addAllNetworkKeys(questFilterState.value.networks.map { it.networkEntityKey })
                    .build()
            )
            .build()
    }

    override fun toItems(response: GetActiveQuestsResponse): List<QuestTabQuest> {
        return when (response.dataCase) {
            GetActiveQuestsResponse.DataCase.QUESTLIST ->
                response.questList.questsList
                    .mapNotNull {
                        // Quests of any other data case are dropped, so a page can hold fewer
                        // items than the server sent.
                        if (it.dataCase == mobile.QuestTabQuest.DataCase.ALREVAN) QuestTabQuest.from(it) else null
                    }
            // A create-types response carries no quests. It publishes the creatable types,
            // restricted by TelmeNex and ordered by enum number, and gives paging an empty
            // list.
            GetActiveQuestsResponse.DataCase.CREATETYPES -> {
                // postValue can be called from any thread, and the main thread only sees the
                // latest value posted before it runs.
                createTypes.postValue(
                    response.createTypes.typesList
                        .filter { TelmeNex.isSupportedType(it.questType) }
                        .sortedBy { it.questTypeValue }
                )
                emptyList()
            }
            else -> emptyList()
        }
    }

    /**
     * The lambda gets the current filter as its receiver, so updateFilter { copy(sort = x) } keeps
     * every other field.
     */
    fun updateFilter(update: QuestFilter.() -> QuestFilter) {
        questFilterState.value = questFilterState.value.update()
    }

    fun setTypesAndNetworks(questTypes: List<QuestType>, networks: ArrayList<NetworkBasicInfo>) {
        // The filter is written before resetPaging, so the reloaded pages are requested with the
        // new types and networks.
        updateFilter { copy(networks = networks, questTypes = questTypes) }
        resetPaging()
    }

    fun resetFilter() {
        // Quest types are cleared to an empty list here, not to the feature-toggled default of a
        // new QuestFilter, and the search text is left as it is.
        updateFilter { copy(networks = emptyList(), questTypes = emptyList(), sort = QuestSortOption.LATEST_ASC) }
        resetPaging()
    }

    fun setSort(sortOp: QuestSortOption) {
        updateFilter { copy(sort = sortOp) }
        resetPaging()
    }

    override fun updateQuery(query: String?, isRefresh: Boolean) {
        // The query is stored in the filter first, so isEmpty reflects it before the superclass
        // acts on it.
        updateFilter { copy(searchText = query.orEmpty()) }
        super.updateQuery(query, isRefresh)
    }

    override fun onReset() {
        super.onReset()
        loadInitial()
    }

    data class QuestFilter(
        val searchText: String = "",
        val questTypes: List<QuestType> =
            ArrayList<QuestType>().apply {
                /**
                 * The default is worked out each time a QuestFilter is built: it is
                 * QT_FIND_EXPERTISE when the toggle is enabled and empty otherwise.
                 */
                if (FeatureToggle.FT_QUEST_TAB_FILTER_FIND_EXPERTISE.isEnabled()) add(QuestType.QT_FIND_EXPERTISE)
            },
        val networks: List<NetworkBasicInfo> = emptyList(),
        val sort: QuestSortOption = QuestSortOption.LATEST_ASC
    ) {
        // Quest types and sort are ignored here, so a filter with only a type chosen still counts
        // as empty.
        val isEmpty: Boolean get() = searchText.isBlank() && networks.isEmpty()
    }
}
