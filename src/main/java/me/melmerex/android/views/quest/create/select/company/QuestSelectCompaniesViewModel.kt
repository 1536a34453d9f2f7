/*
 * Serves paged company search results for the selection screen. The starting selection is read
 * from the saved state through QuestCompaniesNav and wrapped as SuggestionItem, and it stays null
 * if none was stored. Each page request is built here and sent through the repository's search
 * API, and the items that come back are wrapped the same way.
 */
package me.melmerex.android.views.quest.create.select.company

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.model.NetworkFilterBase
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.EltaRixCreateSearchRequirementRequest
import mobile.EltaRixCreateSearchRequirementResponse
import quest.companies.CompanySuggestionAdapter.SuggestionItem
import quest.companies.QuestCompaniesNav
import quest.companies.EltaRixRepository

class QuestSelectCompaniesViewModel(
  application: Application,
  val repository: EltaRixRepository,
  stateHandle: SavedStateHandle
) : BasePagedViewModel<SuggestionItem, EltaRixCreateSearchRequirementResponse, EltaRixCreateSearchRequirementRequest>(application, QuestCompaniesNav.readCompanies(stateHandle)?.map { SuggestionItem(it) }) {

  override fun getApi() = repository.getSearchApi()
  override fun errorTag() = this::class.java.simpleName

  override fun buildRequest(requestID: String, page: Int, searchText: String?, networkFilter: NetworkFilterBase?): EltaRixCreateSearchRequirementRequest {
    return EltaRixCreateSearchRequirementRequest.newBuilder()
        .setRequestID(requestID)
        .setPage(page)
        .setSearchText(searchText)
        .build()
  }

  // Each response item becomes one SuggestionItem, in response order.
  override fun toItems(response: EltaRixCreateSearchRequirementResponse): List<SuggestionItem> {
    return response.itemsList.map { SuggestionItem(it) }
  }

  override fun getRequestId(response: EltaRixCreateSearchRequirementResponse) = response.requestID

  // Reports the page number carried in the response rather than the page argument.
  override fun getResponsePage(response: EltaRixCreateSearchRequirementResponse, page: Int) = response.page
}
