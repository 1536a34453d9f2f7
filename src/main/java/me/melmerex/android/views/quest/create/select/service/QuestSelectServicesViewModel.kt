/*
 * Supplies the services screen with paged requirement search results. The base paged model is
 * seeded with the services that QuestServiceNav restores from saved state, each wrapped in a
 * ServiceItem, or with null when none are restored. buildRequest turns the request id, page and
 * search text into a request, and getResponsePage and getRequestId read the matching values back.
 * toItems turns each response into list rows.
 */
package me.melmerex.android.views.quest.create.select.service

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse
import mobile.EltaRixRequirement
import app.model.NetworkFilterBase
import app.quest.requirement.QuestServiceNav
import app.quest.requirement.QuestSuggestionAdapter.ServiceItem
import app.quest.requirement.SearchRequirementApi

class QuestSelectServicesViewModel(
    application: Application,
    private val repository: SearchRequirementApi,
    stateHandle: SavedStateHandle
) : BasePagedViewModel<ServiceItem, EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest>(
    application,
    QuestServiceNav.restoreServices(stateHandle)?.map { ServiceItem(it) }
) {
    override fun errorTag() = "QuestSelectServicesViewModel"

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        options: NetworkFilterBase?
    ): EltaRixCreateSearchRequirementRequest {
        return EltaRixCreateSearchRequirementRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText)
            .build()
    }

    // The page number comes from the response itself; currentPage is not consulted.
    override fun getResponsePage(response: EltaRixCreateSearchRequirementResponse, currentPage: Int): Int {
        return response.page
    }

    override fun getRequestId(response: EltaRixCreateSearchRequirementResponse): String {
        return response.requestID
    }

    override fun toItems(response: EltaRixCreateSearchRequirementResponse): List<ServiceItem> {
        val items = response.itemsList.map { ServiceItem(it) }.toMutableList()

        // Offer the typed text as a new entry on the first page when no result matches it exactly
        val text = getQuery()
        // For example, the query "Plumbing" with page-0 results "Plumbing repair" and "Roofing"
        // inserts a "Plumbing" row at index 0 marked true. A result named "plumbing" prevents that
        // row, and pages after 0 never get it.
        if (response.page == 0 && text.isNotEmpty() && !response.itemsList.any { it.name.equals(text, ignoreCase = true) }) {
            val requirement = EltaRixRequirement.newBuilder()
                .setName(text)
                .build()

            items.add(0, ServiceItem(requirement, true))
        }

        return items
    }

    override fun getApi(): MelbeNixObserver<EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest> = repository.api
}
