/*
 * Feeds the service picker with paged server results of services a company can add, narrowed by
 * the search text. Request building, response paging and row mapping are plugged into
 * BasePagedViewModel through overrides, and getApi gives the observer bound to the company. The
 * company key comes from saved navigation state at construction. If the query matches no returned
 * name, a service-type row built from the query leads the list.
 */
package me.melmerex.android.views.company_service.select.service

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

class CompanyServiceSelectServiceViewModel(
    application: Application,
    private val repository: IxleZoRepository,
    stateHandle: SavedStateHandle,
) : BasePagedViewModel<SuggestedServiceAdapter.SuggestedServiceItem, CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest>(application
) {

    /**
     * errorTag hands back this string through getLogTag to label this view model's errors.
     */
    private val tag = "QuestSelectServicesViewModel"
    fun getLogTag() = tag
    override fun errorTag(): String = getLogTag()

    /**
     * Construction fails with IllegalStateException when the navigation state lacks a company id,
     * so later methods can rely on companyKey.
     */
    private val companyKey = CompanyServiceNav.readCompanyId(stateHandle)
        ?: error("Missing company key required for this screen.")

    /**
     * Only the request id, page value and search text go into the request; the company is chosen
     * by the observer from getApi.
     */
    override fun buildRequest(
        requestID: String,
        pageSize: Int,
        searchText: String?,
        options: NetworkFilterBase?,
    ): CompanySearchServicesToAddRequest =
        CompanySearchServicesToAddRequest
            .newBuilder()
            .setRequestID(requestID)
            .setPage(pageSize)
            .setSearchText(searchText)
            .build()

    /**
     * The page is read from the response, so the server's number is used rather than the argument.
     */
    override fun getResponsePage(response: CompanySearchServicesToAddResponse, page: Int): Int = response.page

    override fun getRequestId(response: CompanySearchServicesToAddResponse): String = response.requestID

    /**
     * Server rows keep their order; at most one query row is inserted ahead of them.
     */
    override fun toItems(response: CompanySearchServicesToAddResponse) =
        response.servicesList
            .map { SuggestedServiceAdapter.SuggestedServiceItem(it) }
            .toMutableList()
            .apply {
                // If the user's search text is not in the result list, add the
                // user's search text to the top of the list.
                val text = getQuery()
                // An empty query leaves the list exactly as the server sent it.
                if (text.isNotEmpty()) {
                    // The comparison ignores case and looks only at this page's names. Query
                    // "cleaning" against "Cleaning" adds nothing; against only "Deep cleaning",
                    // "cleaning" is prepended.
                    if (!response.servicesList.any { item -> text.equals(item.settings.name, ignoreCase = true) }) {
                        // Unlike the product picker, the row is typed CST_SERVICE, and only its
                        // name is set.
                        val service = SuggestedCompanyService.newBuilder()
                            .setSettings(
                                CompanyServiceSettings.newBuilder()
                                    .setName(text)
                                    .setType(CompanyServiceType.CST_SERVICE)
                                    .build()
                            )
                            .build()
                        // The true argument is given only to this query-made row.
                        add(0, SuggestedServiceAdapter.SuggestedServiceItem(service, true))
                    }
                }
            }

    /**
     * Uses the repository's for-company lookup, bound to companyKey on each call.
     */
    override fun getApi(): MelbeNixObserver<CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest> =
        repository.getIxleZoToAddForCompany(companyKey)
}
