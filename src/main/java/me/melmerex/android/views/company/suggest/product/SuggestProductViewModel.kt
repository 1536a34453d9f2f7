/*
 * Runs a paged search for products a company can add, filling in the request, response and item
 * hooks that BasePagedViewModel calls. Each request carries the request id, page and search text
 * and goes to the company-scoped source from getApi. The response's page and request id are handed
 * back to the base class. toItems turns each returned service into an item and may put a typed-in
 * name on top as a pseudo item.
 */
package me.melmerex.android.views.company.suggest.product

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.company.CompanySuggestContract
import app.model.NetworkFilterBase
import app.suggest.CompanySuggestAdapter.SuggestedItem
import ixlezo.IxleZoRepository
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.CompanySearchServicesToAddRequest
import mobile.CompanySearchServicesToAddResponse
import mobile.CompanyServiceSettings
import mobile.CompanyServiceType
import mobile.SuggestedCompanyService

class SuggestProductViewModel(
    app: Application,
    private val repository: IxleZoRepository,
    stateHandle: SavedStateHandle
) : BasePagedViewModel<SuggestedItem, CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest>(
    app
) {

    fun getTag() = "SuggestProductViewModel"
    override fun errorTag(): String = getTag()

    /**
     * Reads the key through CompanySuggestContract and throws IllegalStateException when it is
     * missing, so construction fails without it.
     */
    val companyKey = CompanySuggestContract.readCompanyKey(stateHandle)
        ?: error("Missing company key required for this screen.")

    /**
     * Only requestID, page and searchText reach the request, so the filter argument never affects
     * it.
     */
    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): CompanySearchServicesToAddRequest =
        CompanySearchServicesToAddRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText)
            .build()

    override fun getResponsePage(response: CompanySearchServicesToAddResponse, page: Int) = response.page

    override fun getRequestId(response: CompanySearchServicesToAddResponse) = response.requestID

    override fun toItems(response: CompanySearchServicesToAddResponse): List<SuggestedItem> {
        // Add all items coming from the API first
        var toDisplay = response.servicesList.map { SuggestedItem(it) }
        // A null query counts as empty, so no pseudo item is added.
        val searchTerm = getQuery() ?: ""
        if (searchTerm.isNotEmpty()) {
            // Find if it exists in the servicesList
            val exists = response.servicesList.find { it.settings.name.equals(searchTerm, true) }
            // if not, insert a pseudo "dummy" to the top
            if (exists == null) {
                // The pseudo item holds only the typed name and the product type, and it is marked
                // with true in SuggestedItem.
                val dummy = SuggestedCompanyService.newBuilder()
                    .setSettings(
                        CompanyServiceSettings.newBuilder()
                            .setName(searchTerm)
                            .setType(CompanyServiceType.CST_PRODUCT)
                            .build()
                    )
                    .build()
                // The mapped list is read-only, so it is copied to a mutable list before inserting
                // at index 0.
                toDisplay = toDisplay.toMutableList()
                toDisplay.add(0, SuggestedItem(dummy, true))
            }
        }
        // For the query "tea" and two returned services with other names, this returns three items
        // with the pseudo item first.
        return toDisplay
    }

    /**
     * Every page is fetched for the company key read at construction; the products to add, as the
     * pseudo item's type says.
     */
    override fun getApi() = repository.getIxleZoToAdd(companyKey)
}
