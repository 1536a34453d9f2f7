/*
 * Supplies paged product suggestions for the product picker by filling in BasePagedViewModel's
 * hooks for building requests, reading page and request id, and mapping responses to items.
 * Products restored from the saved state seed the initial selection, which is null when none are
 * found there. On the first page of a search, toItems can prepend the typed query as a new entry
 * the user can pick.
 */
package me.melmerex.android.views.quest.create.select.product

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.model.NetworkFilterBase
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse
import mobile.EltaRixRequirement
import app.quest.products.ProductSuggestionAdapter
import app.quest.products.ProductSuggestionAdapter.ProductItem
import app.quest.products.QuestProductsNav
import app.quest.products.SearchRequirementSource

class QuestSelectProductsViewModel(
    application: Application,
    private val repository: SearchRequirementSource,
    stateHandle: SavedStateHandle,
) : BasePagedViewModel<ProductSuggestionAdapter.ProductItem,
        EltaRixCreateSearchRequirementResponse,
        EltaRixCreateSearchRequirementRequest>(
    app = application,
    initialSelection = QuestProductsNav.getProductsFrom(stateHandle)?.map {
        ProductItem(it)
    }
) {
    private val logTag = "QuestSelectProductsViewModel"

    override fun errorTag() = logTag

    // The request carries the request id, page and search text, and the filter argument is not
    // used.
    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?,
    ): EltaRixCreateSearchRequirementRequest = EltaRixCreateSearchRequirementRequest.newBuilder()
        .setRequestID(requestID)
        .setPage(page)
        .setSearchText(searchText)
        .build()

    override fun getResponsePage(response: EltaRixCreateSearchRequirementResponse, index: Int) = response.page

    override fun getRequestId(response: EltaRixCreateSearchRequirementResponse) = response.requestID

    // Turns one response page into items, and on page 0 may add the query as an extra entry.
    override fun toItems(response: EltaRixCreateSearchRequirementResponse): List<ProductItem> {
        var list = response.itemsList.map {
            ProductItem(it)
        }

        // If there is a search string, and we cannot find that label already, then add an entry for the user.
        val query = getQuery()
        // Only page 0 is checked, so the extra entry appears once at the top instead of on every
        // page. For example, the query "Excel" against results "excel tips" and "Word" has no
        // case-insensitive exact match, so an "Excel" entry is added; results containing "EXCEL"
        // add nothing.
        if (response.page == 0 && query.isNotEmpty() && !response.itemsList.any { it.name.equals(query, ignoreCase = true) }) {
            // The mapped list is read-only, so it is copied before the insert.
            list = list.toMutableList()

            val requirement = EltaRixRequirement.newBuilder()
                .setName(query)
                .build()

            // The entry goes in at index 0 and is marked added, which tells it apart from the
            // server's suggestions.
            list.add(
                0,
                ProductItem(requirement, added = true)
            )
        }

        return list
    }

    override fun getApi() = repository.searchRequirement()
}
