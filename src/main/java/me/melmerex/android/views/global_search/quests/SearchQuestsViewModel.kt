/*
 * Supplies quest search results to the shared paging base class. The base calls getApi to get the
 * repository's search stream and buildRequest to build each page request, then passes every
 * response through toItems, which maps the quests and stores the server's total count for the UI.
 * Paging starts again through loadInitial each time the screen resumes. Two label helpers shorten
 * industry and location text when a quest lists more than one.
 */
package me.melmerex.android.views.global_search.quests

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.mutableStateOf
import app.model.NetworkFilterBase
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest
import mobile.SearchQuestsRequest
import mobile.SearchQuestsResponse
import app.search.SearchRepository
import app.util2.normalizeString

/**
 * Provides paging for _Quests_ search results.
 */
@StabilityInferred(parameters = 0)
class SearchQuestsViewModel(
    application: Application,
    private val repository: SearchRepository
) : BasePagedViewModel<QuestTabQuest, SearchQuestsResponse, SearchQuestsRequest>(application) {
    private val tag = "SearchQuestsViewModel"

    override fun errorTag(): String = tag
    /**
     * super.onResumed runs first, then loadInitial, so every return to the screen triggers a fresh
     * initial load.
     */
    override fun onResumed() {
        super.onResumed()
        loadInitial()
    }

    override fun getApi(): MelbeNixObserver<SearchQuestsResponse, SearchQuestsRequest> {
        return repository.searchQuests()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): SearchQuestsRequest {
        // Only page, request ID and search text are copied into the request; the filter argument
        // is not read.
        return SearchQuestsRequest.newBuilder()
            .setPage(page)
            .setRequestID(requestID)
            .setSearchText(searchText)
            .build()
    }

    /**
     * When industryCount is above 1, the first industry and the number of others go into the
     * string resource. For example, a count of 3 passes the industry and 2. The formatted text
     * then goes through normalizeString. Otherwise the raw industry is returned.
     */
    fun industryLabel(data: QuestTabAlreVan): String {
        if (data.industryCount > 1) {
            val n = app.getString(
                R.string.completed_quests_card_industries_n_and_more,
                data.industry,
                data.industryCount - 1
            )
            return n.normalizeString()
        }
        return data.industry
    }

    /**
     * Follows the same rule as industryLabel for locations. For example, a locationCount of 4
     * passes the location and 3 to the format string.
     */
    fun locationLabel(data: QuestTabAlreVan): String {
        if (data.locationCount > 1) {
            val n = app.getString(
                R.string.completed_quests_card_locations_n_and_more,
                data.location,
                data.locationCount - 1
            )
            return n.normalizeString()
        }
        return data.location
    }


    /**
     * Gives the base class the page number and request ID that the server echoes in each response.
     */
    override fun getResponsePage(response: SearchQuestsResponse, page: Int) = response.page

    override fun getRequestId(response: SearchQuestsResponse) = response.requestID

    /**
     * Total result count from server.
     */
    val totalResultCount: MutableState<Int> = mutableStateOf(0)

    /**
     * Every mapped response overwrites totalResultCount, so the observed count is always the value
     * from the latest response.
     */
    override fun toItems(response: SearchQuestsResponse): List<QuestTabQuest> {
        totalResultCount.value = response.totalResultCount
        return response.questsList.map { QuestTabQuest.from(it) }
    }

}
