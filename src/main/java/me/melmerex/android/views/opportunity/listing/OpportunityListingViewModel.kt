/*
 * Drives a paged list of opportunities whose kind comes from the saved navigation state, building
 * each page request from a single Filter held in a state flow. Filter changes go through
 * updateFilter, and applyFilters, applySort and resetFilter then call resetPaging so the base
 * class reloads from the first page. Each response is mapped into OpportunityListingItem objects
 * wired with callbacks back into this view model. Dismiss and interested actions call the
 * repository, record the item key in handledKeys, and reload, so rebuilt items know they were
 * already handled.
 */
package me.melmerex.android.views.opportunity.listing

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.features.FeatureToggle
import app.model.NetworkFilterBase
import common.Base.EmptyServerResponse
import common.Quest.QuestType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.NetworkBasicInfo
import mobile.OpportunitiesListFilter
import mobile.OpportunitiesListItem
import mobile.OpportunitiesListRequest
import mobile.OpportunitiesListResponse
import mobile.OpportunitiesListSort
import mobile.OpportunitiesMatchType
import opportunity.listing.OpportunityListingItem
import opportunity.listing.OpportunityListingNavigator
import opportunity.listing.OpportunityListingRepository
import opportunity.listing.OpportunitySortOrder
import events.Event

class OpportunityListingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val repository: OpportunityListingRepository
) : BasePagedViewModel<OpportunityListingItem, OpportunitiesListResponse, OpportunitiesListRequest>(application) {

    private val screenName = "OpportunityListingViewModel"

    override fun errorTag() = screenName

    /**
     * Falls back to TO_REVIEW's number when the saved state holds no listing type, so the fetcher
     * chosen in getApi always has a type.
     */
    val listingType: OpportunityListingType =
        OpportunityListingType.fromNumber(
            OpportunityListingNavigator.getListingType(savedStateHandle) ?: OpportunityListingType.TO_REVIEW.number
        )

    /**
     * Posted from the third callback given to every item in toItems, wrapped in Event.
     */
    private val _items = MutableLiveData<Event<OpportunitiesListItem>>()
    val items: LiveData<Event<OpportunitiesListItem>> get() = _items

    val itemEvents2: LiveData<Event<OpportunityListingItem>> = MutableLiveData()

    // Keys of items already dismissed or marked as interested
    private val handledKeys = HashSet<Long>()

    override fun onReset() {
        super.onReset()
        loadInitial()
    }

    /**
     * The search text comes from the argument, while match type, quest types, network keys and
     * sort come from the current filter. An empty type list sends defaultTypes instead, so the
     * request always carries at least the default quest types.
     */
    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filterBase: NetworkFilterBase?
    ) =
        OpportunitiesListRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setFilter(
                OpportunitiesListFilter.newBuilder()
                    .setSearchText(searchText)
                    .setMatch(filter.matchType)
                    .addAllQuestTypes(filter.types.takeIf { it.isNotEmpty() } ?: filter.defaultTypes)
                    .addAllNetworkKeys(filter.networks.map { it.networkEntityKey })
                    .build()
            )
            .setSort(
                OpportunitiesListSort.newBuilder()
                    .setDirection(filter.sort.direction)
                    .setType(filter.sort.type)
                    .build()
            )
            .build()

    /**
     * Storing the query first means a reload started by the base class already sees it in filter;
     * a null query is kept as an empty string.
     */
    override fun updateQuery(query: String?, reload: Boolean) {
        updateFilter { it.copy(searchText = query ?: "") }
        super.updateQuery(query, reload)
    }

    /**
     * Leaves searchText untouched. The empty types list makes hasDefaultTypes true and makes
     * buildRequest send defaultTypes.
     */
    fun resetFilter() {
        updateFilter {
            it.copy(
                types = listOf(),
                owners = listOf(),
                networks = listOf(),
                sort = OpportunitySortOrder.RELEVANCE,
                matchType = OpportunitiesMatchType.OMT_SHOW_ALL
            )
        }
        resetPaging()
    }

    /**
     * Starts with a default Filter, so the feature toggle behind defaultTypes is read here. copy
     * keeps that list for later filters.
     */
    private val _filterState = MutableStateFlow(Filter())
    private val _filter: LiveData<Filter> = _filterState.asStateFlow().asLiveData()

    /**
     * Reads the state flow directly, so buildRequest sees a change as soon as updateFilter
     * returns, before any LiveData observer runs.
     */
    val filter: Filter get() = _filterState.value

    val filterLiveData: LiveData<Filter> get() = _filter

    data class Filter(
        val searchText: String = "",
        val defaultTypes: List<QuestType> = if (FeatureToggle.FT_OPPORTUNITY_FILTER_FIND_FOR_PROJECT.isEnabled()) {
            listOf(
                QuestType.QT_FIND_EXPERTISE,
                QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT
            )
        } else {
            listOf(QuestType.QT_FIND_EXPERTISE)
        },
        val types: List<QuestType> = defaultTypes,
        val owners: List<EmptyServerResponse> = listOf(),
        val networks: List<NetworkBasicInfo> = listOf(),
        val sort: OpportunitySortOrder = OpportunitySortOrder.RELEVANCE,
        val matchType: OpportunitiesMatchType = OpportunitiesMatchType.OMT_SHOW_ALL
    ) {
        // Ignores matchType. hasDefaultTypes only compares list sizes: with the toggle on, types
        // [QT_FIND_EXPERTISE] gives 1 against 2, so it is false, while any two types give true.
        val isDefault: Boolean
            get() = searchText.isBlank() && hasDefaultTypes && owners.isEmpty() && networks.isEmpty() && sort == OpportunitySortOrder.RELEVANCE

        // No type selected counts the same as all default types selected
        val hasDefaultTypes: Boolean
            get() = types.isEmpty() || types.size == defaultTypes.size
    }

    /**
     * The repository picks the fetcher from listingType, which is fixed for the life of the view
     * model.
     */
    override fun getApi(): MelbeNixObserver<OpportunitiesListResponse, OpportunitiesListRequest> {
        return repository.listFetcherFor(listingType)
    }

    override fun getRequestId(response: OpportunitiesListResponse): String {
        return response.requestID
    }

    /**
     * Each item learns whether its key is in handledKeys and gets callbacks for dismiss,
     * interested and two event streams.
     */
    override fun toItems(response: OpportunitiesListResponse): List<OpportunityListingItem> {
        return response.itemsList.map { OpportunityListingItem(it, listingType, handledKeys.contains(it.info.key), { item -> markItemAsDismissed(item) }, { item -> markItemAsInterested(item) }, { item -> _items.postValue(Event(item)) }, { item -> itemEvents2.postIfMutable(Event(item)) }) }
    }

    /**
     * Takes the page number from the response, not from the page argument.
     */
    override fun getResponsePage(response: OpportunitiesListResponse, page: Int): Int {
        return response.page
    }

    fun applyFilters(types: List<QuestType>, owners: List<EmptyServerResponse>, networks: List<NetworkBasicInfo>, matchType: OpportunitiesMatchType) {
        updateFilter { it.copy(types = types, owners = owners, networks = networks, matchType = matchType) }
        resetPaging()
    }

    fun applySort(sortOp: OpportunitySortOrder) {
        updateFilter { it.copy(sort = sortOp) }
        resetPaging()
    }

    /**
     * Reads and writes the flow value without synchronisation, so two concurrent transforms could
     * overwrite each other.
     */
    fun updateFilter(transform: (Filter) -> Filter) {
        _filterState.value = transform(_filterState.value)
    }

    /**
     * On any exception from the repository call, handleError runs and the key is not recorded, so
     * the item stays unhandled after a reload.
     */
    fun markItemAsDismissed(item: OpportunityListingItem) {
        viewModelScope.launch {
            try {
                val info = item.item.info
                showProgress(R.string.progress_dismissing)
                repository.completeQuest(info.key, info.questType)
                // The key is added before resetPaging so that items rebuilt by toItems on reload
                // are flagged as handled.
                handledKeys.add(info.key)
                select(item)
                resetPaging()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    /**
     * Same flow as markItemAsDismissed, with a different progress text and repository call.
     */
    fun markItemAsInterested(item: OpportunityListingItem) {
        viewModelScope.launch {
            try {
                val info = item.item.info
                showProgress(R.string.progress_updating)
                repository.skipQuest(info.key, info.questType)
                handledKeys.add(info.key)
                select(item)
                resetPaging()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }
}
