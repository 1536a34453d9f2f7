/*
 * Paged view model for location search. The base class gets each request from buildRequest, sends
 * it through the expertise client and turns each response page into suggestion items with toItems.
 * Locations read from the saved state handle become the initial selection; when none were passed,
 * null goes to the base instead of a list.
 */
package me.melmerex.android.views.quest.create.select.location

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import quest.expertise.ExpertiseFindHelper
import quest.expertise.SelectLocationsNav
import quest.expertise.SuggestionAdapter.SuggestionItem
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.EltaRixLocationRequest
import mobile.EltaRixLocationResponse
import app.model.NetworkFilterBase

class QuestSelectLocationsViewModel(
    application: Application,
    val repository: ExpertiseFindHelper,
    stateHandle: SavedStateHandle
) : BasePagedViewModel<
        SuggestionItem,
        EltaRixLocationResponse,
        EltaRixLocationRequest>(
    application,
    // Locations passed in by the caller start out selected
    SelectLocationsNav
        .readLocations(stateHandle)
        ?.let {
            /**
             * Each passed location is wrapped the same way as search results in toItems, so
             * initial selections and results share one item type.
             */
            it.map { location ->
                SuggestionItem(location)
            }
        }
) {
    override fun errorTag() = tagName
    private val tagName = "QuestSelectLocationsViewModel"

    override fun buildRequest(
        requestId: String,
        page: Int,
        search: String?,
        filter: NetworkFilterBase?
    ): EltaRixLocationRequest =
        EltaRixLocationRequest
            .newBuilder()
            .setRequestID(requestId)
            .setPage(page)
            .setSearch(search)
            .build()

    // The page number and request id are read back from the response itself, not from the request
    // that was sent.
    override fun getResponsePage(response: EltaRixLocationResponse, page: Int): Int =
        response.page
    override fun getRequestId(response: EltaRixLocationResponse): String =
        response.requestID

    // One suggestion item per response item, in the order the response lists them.
    override fun toItems(response: EltaRixLocationResponse): List<SuggestionItem> =
        response.itemsList.map {
            SuggestionItem(it)
        }

    override fun getApi(): MelbeNixObserver<EltaRixLocationResponse, EltaRixLocationRequest> = repository.getExpertiseClient()
}
