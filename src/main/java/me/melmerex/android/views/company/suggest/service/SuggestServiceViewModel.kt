/*
 * Supplies the paged list of services that can be added to one company, fetched from the
 * repository for the company key stored in saved state. The paged base class builds each request
 * with buildRequest, runs it through getApi, and turns each response into rows with toItems. It
 * reads the page number and request ID back from each response. When the search text matches no
 * returned service name, a typed-in entry is placed at the top of the list.
 */
package me.melmerex.android.views.company.suggest.service

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.company.CompanySuggestContract
import app.suggest.CompanySuggestAdapter.SuggestedItem
import ixlezo.IxleZoRepository
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.CompanySearchServicesToAddRequest
import mobile.CompanySearchServicesToAddResponse
import mobile.CompanyServiceSettings
import mobile.CompanyServiceType
import mobile.SuggestedCompanyService
import app.model.NetworkFilterBase

class SuggestServiceViewModel(
    app: Application,
    private val repository: IxleZoRepository,
    stateHandle: SavedStateHandle
) :
    BasePagedViewModel<SuggestedItem, CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest>(
        app
    ) {

    /**
     * Construction throws if the saved state has no company key, so this screen cannot be created
     * without one.
     */
    private val companyKey: Long =
        CompanySuggestContract.readCompanyKey(stateHandle) ?: error("Missing company key required for this screen.")

    fun getLogTag(): String = "SuggestServiceViewModel"
    override fun errorTag(): String = getLogTag()

    override fun getApi(): MelbeNixObserver<CompanySearchServicesToAddResponse, CompanySearchServicesToAddRequest> {
        return repository.getIxleZoToAddForCompany(companyKey)
    }

    override fun toItems(response: CompanySearchServicesToAddResponse): List<SuggestedItem> {
        val servicesList = response.servicesList
        val items = servicesList.map { service -> SuggestedItem(service) }.toMutableList()
        // A null query counts as empty, so only the server results are returned.
        val searchVal = getQuery() ?: ""
        if (searchVal.isNotEmpty()) {
            // The match ignores case: searching "plumbing" when a result is named "Plumbing" adds
            // no extra row.
            val requestedIsInResults = servicesList.any { service ->
                service.settings.name.equals(
                    searchVal,
                    true
                )
            }
            if (!requestedIsInResults) {
                // This entry carries only the typed name and the CST_SERVICE type, and has no key
                // from the server.
                val item = SuggestedCompanyService.newBuilder()
                    .setSettings(
                        CompanyServiceSettings.newBuilder()
                            .setName(searchVal)
                            .setType(CompanyServiceType.CST_SERVICE).build()
                    ).build()
                // Index 0 puts the typed entry ahead of every server result.
                items.add(0, SuggestedItem(item, true))
            }
        }
        return items
    }

    /**
     * The options argument is not used; only the request ID, page and search text are sent.
     */
    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        options: NetworkFilterBase?
    ): CompanySearchServicesToAddRequest =
        CompanySearchServicesToAddRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText)
            .build()

    override fun getResponsePage(response: CompanySearchServicesToAddResponse, index: Int): Int =
        response.page

    override fun getRequestId(response: CompanySearchServicesToAddResponse): String =
        response.requestID
}
