/*
 * Supplies a product picker with server results, one page at a time, for services a company can
 * add, filtered by the user's search text. The overrides plug into BasePagedViewModel:
 * buildRequest shapes each request, getApi gives the observer that carries it, and
 * getResponsePage, getRequestId and toItems read the response. The company key is read once from
 * saved navigation state, and the screen cannot exist without it. When no returned name matches
 * the query, a product row made from the query is put first.
 */
package me.melmerex.android.views.company_service.select.product

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import app.companyservice.select.CompanyServiceNav

import ixlezo.IxleZoRepository

import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel

import mobile.CompanySearchServicesToAddRequest
import mobile.CompanySearchServicesToAddResponse
import mobile.CompanyServiceSettings
import mobile.CompanyServiceType
import mobile.SuggestedCompanyService

import app.model.NetworkFilterBase

import company.service.select.SuggestedServiceAdapter

class CompanyServiceSelectProductViewModel(
    application: Application,
    private val repository: IxleZoRepository,
    stateHandle: SavedStateHandle,
) :
    BasePagedViewModel<SuggestedServiceAdapter.SuggestedServiceItem, CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest>(
        application
    ) {

    /**
     * errorTag returns this value through getLogTag, so errors from this view model carry this
     * label.
     */
    private val tag = "QuestSelectProductsViewModel"
    fun getLogTag() = tag
    override fun errorTag(): String = getLogTag()

    /**
     * This is evaluated while the object is constructed. If the navigation state holds no company
     * id, error throws IllegalStateException and no view model is created.
     */
    private val companyKey = CompanyServiceNav.readCompanyId(stateHandle)
        ?: error("Missing company key required for this screen.")

    /**
     * The request carries only the request id, the page value and the search text. The company key
     * reaches the server through the repository call in getApi.
     */
    override fun buildRequest(
        requestID: String,
        pageSize: Int,
        searchText: String?,
        options: NetworkFilterBase?
    ): CompanySearchServicesToAddRequest =
        CompanySearchServicesToAddRequest
            .newBuilder()
            .setRequestID(requestID)
            .setPage(pageSize)
            .setSearchText(searchText)
            .build()

    /**
     * The page number is taken from the server's response, not from the page argument.
     */
    override fun getResponsePage(response: CompanySearchServicesToAddResponse, page: Int): Int = response.page

    override fun getRequestId(response: CompanySearchServicesToAddResponse): String = response.requestID

    /**
     * Each returned service becomes one row, kept in server order, before the query row may be
     * added.
     */
    override fun toItems(response: CompanySearchServicesToAddResponse) =
        response.servicesList
            .map { SuggestedServiceAdapter.SuggestedServiceItem(it) }
            .toMutableList()
            .apply {
                // If the user's search text is not in the result list, add the
                // user's search text to the top of the list.
                val text = getQuery()
                // An empty query adds no row, so plain browsing shows only server results.
                if (text.isNotEmpty()) {
                    // The match ignores case and is checked against this response's services only.
                    // For example, query "bread" with a result "Bread" adds nothing, but with only
                    // "Breads" returned, "bread" is added.
                    if (!response.servicesList.any { item -> text.equals(item.settings.name, ignoreCase = true) }) {
                        // The made-up entry sets only a name and CST_PRODUCT. Every other setting,
                        // including the key, stays at the builder's defaults.
                        val service = SuggestedCompanyService.newBuilder()
                            .setSettings(
                                CompanyServiceSettings.newBuilder()
                                    .setName(text)
                                    .setType(CompanyServiceType.CST_PRODUCT)
                                    .build()
                            )
                            .build()
                        // Only this query row passes true as the second argument; server rows use
                        // the one-argument constructor.
                        add(0, SuggestedServiceAdapter.SuggestedServiceItem(service, true))
                    }
                }
            }

    /**
     * Each call returns an observer bound to companyKey from the repository's product lookup.
     */
    override fun getApi(): MelbeNixObserver<CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest> =
        repository.getIxleZoToAdd(companyKey)
}
