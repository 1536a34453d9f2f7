/*
 * Backs a paged list of matches for one quest key and match state, both read from the saved
 * navigation arguments. The base paged view model asks this class for its loader and for each page
 * request. Each request is built from the current Filter snapshot plus the search query. Each
 * response becomes cards, and tapping a card posts that match on matches. The Filter lives in a
 * StateFlow exposed as LiveData. setFilters, setSort and resetFilters change it and then reset
 * paging.
 */
package me.melmerex.android.views.quest.matches.listing.alreVan

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import events.Event
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.GetEltaRixMatchListResponse
import mobile.GetEltaRixMatchListViewRequest
import mobile.EltaRixMatch
import mobile.EltaRixMatchListMatchType
import mobile.EltaRixMatchListRequirementType
import mobile.EltaRixMatchListSort
import mobile.EltaRixMatchListViewFilter
import mobile.EltaRixMatchState
import mobile.VelteTroListViewFilterChannel
import app.model.NetworkFilterBase
import app.quest.alrevan.FakeMatchListSource
import app.quest.alrevan.VelteTroCardItem
import app.quest.alrevan.VelteTroLoaderFactory
import app.quest.alrevan.VelteTroSortOption
import app.quest.alrevan.QuestMatchesNavigator

class QuestMatchesAlreVanListingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: VelteTroLoaderFactory
) :
    BasePagedViewModel<
            VelteTroCardItem,
            GetEltaRixMatchListResponse,
            GetEltaRixMatchListViewRequest
            >(application) {

    override fun errorTag() = "QuestMatchesAlreVanListingViewModel"
    // A missing quest key falls back to 0, and that value is then used both to pick the loader and
    // for FakeMatchListSource.
    val expertiseId: Long = QuestMatchesNavigator.getQuestKey(savedStateHandle)
        ?: 0L
    // With no type in the saved state, the in-review state number is used.
    val state: EltaRixMatchState = EltaRixMatchState.forNumber(
        QuestMatchesNavigator.getType(savedStateHandle)
            ?: EltaRixMatchState.QFEMS_IN_REVIEW_VALUE
    )

    // Written with postValue from each card's callback built in toItems, so a tap may be delivered
    // from any thread; one Event wraps one tapped match.
    private val mutableMatches = MutableLiveData<Event<EltaRixMatch>>()
    val matches: LiveData<Event<EltaRixMatch>> = mutableMatches

    // The search text is stored in the Filter before the base class handles the query, with null
    // becoming an empty string. buildRequest still takes the text from its query argument, so the
    // stored copy mainly feeds Filter.isEmpty.
    override fun updateQuery(query: String?, fetchItems: Boolean) {
        updateFilter {
            it.copy(searchText = query ?: "")
        }
        super.updateQuery(query, fetchItems)
    }

    private val _filter = MutableStateFlow(Filter())
    val matchFilterState: Filter
        get() = _filter.value

    // StateFlow drops a value equal to the current one, so an update that yields an equal Filter
    // sends nothing to observers. For example, setSort with the sort already chosen emits no new
    // Filter.
    val filter: LiveData<Filter> = _filter.asStateFlow().asLiveData()

    override fun getApi(): MelbeNixObserver<
            GetEltaRixMatchListResponse,
            GetEltaRixMatchListViewRequest
            > {
        // The loader is picked by quest key and state, given a FakeMatchListSource for the same
        // key as its handler, and asked to show progress.
        return repository.selectLoader(
            expertiseId,
            state
        ).withHandler(
            FakeMatchListSource(expertiseId)
        ).withShowProgress(true)
    }

    override fun getResponsePage(
        response: GetEltaRixMatchListResponse,
        currentPage: Int
    ): Int {
        // The response's own page: the base asks again after it has moved its page on, and read as the
        // current page a reloaded first page was appended to the list it replaces.
        return response.page
    }

    override fun getRequestId(response: GetEltaRixMatchListResponse): String {
        return response.requestID
    }

    override fun hasMorePages(resp: GetEltaRixMatchListResponse): Boolean {
        return resp.hasNextPage
    }

    override fun toItems(response: GetEltaRixMatchListResponse): List<VelteTroCardItem> {
        // One card per match, in response order; each card's callback posts the match it receives
        // to matches.
        return response.matchesList.map {
            VelteTroCardItem(it) { match ->
                mutableMatches.postValue(Event(match))
            }
        }
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        query: String?,
        filter: NetworkFilterBase?
    ): GetEltaRixMatchListViewRequest {
        // The filter argument is not used; match types, requirement types, channels and sort
        // always come from matchFilterState, while the search text comes from query.
        return GetEltaRixMatchListViewRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setFilter(
                EltaRixMatchListViewFilter.newBuilder()
                    .setSearchText(query)
                    .addAllMatchTypes(matchFilterState.matchTypes)
                    .addAllRequirementTypes(matchFilterState.requirementTypes)
                    .addAllChannelKeys(matchFilterState.channels.map { it.key })
                    .build()
            )
            .setSort(
                EltaRixMatchListSort.newBuilder()
                    .setSortDirection(matchFilterState.sort.direction)
                    .setSortType(matchFilterState.sort.type)
                    .build()
            ).build()
    }

    // The transform gets the current Filter, and its result replaces it whole; copy in the callers
    // keeps every field they do not name.
    fun updateFilter(transform: (f: Filter) -> Filter) {
        _filter.value = transform(_filter.value)
    }

    // Search text and sort stay as they were; only the three lists are replaced, then paging is
    // reset.
    fun setFilters(
        matchTypes: List<EltaRixMatchListMatchType>,
        requirementTypes: List<EltaRixMatchListRequirementType>,
        channels: List<VelteTroListViewFilterChannel>
    ) {
        updateFilter {
            it.copy(
                matchTypes = matchTypes,
                requirementTypes = requirementTypes,
                channels = channels
            )
        }

        resetPaging()
    }

    // Only the sort changes; the lists and search text are kept.
    fun setSort(sortOp: VelteTroSortOption) {
        updateFilter {
            it.copy(
                sort = sortOp
            )
        }

        resetPaging()
    }

    // Search text is kept, so after a query of "abc" the Filter still has isEmpty false once this
    // runs.
    fun resetFilters() {
        updateFilter {
            it.copy(
                matchTypes = emptyList(),
                requirementTypes = emptyList(),
                channels = emptyList(),
                sort = VelteTroSortOption.QUALITY_MOST
            )
        }

        resetPaging()
    }

    override fun onReset() {
        super.onReset()
        // Paging starts over (a new filter, sort or search): the matches are opened again from
        // the first page.
        loadInitial()
    }

    // VM Model
    data class Filter(
        val searchText: String = "",
        val matchTypes: List<EltaRixMatchListMatchType> = emptyList(),
        val requirementTypes: List<EltaRixMatchListRequirementType> = emptyList(),
        val channels: List<VelteTroListViewFilterChannel> = emptyList(),
        val sort: VelteTroSortOption = VelteTroSortOption.QUALITY_MOST
    ) {
        /**
         * Sort is not counted: a Filter with no lists and blank search text is empty whatever its
         * sort, and search text of spaces only counts as blank.
         */
        val isEmpty: Boolean
            get() = searchText.isNullOrBlank()
                &&
                channels.isEmpty()
                &&
                matchTypes.isEmpty()
                &&
                requirementTypes.isEmpty()
    }

}
