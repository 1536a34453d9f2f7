/*
 * Backs the owner picker with paged search results, starting from owners that were already chosen
 * and passed in through navigation state. The base class is given the API to call and is told how
 * to build each page request and how to read the page number and request ID back from a response.
 * Starting owners are wrapped as OwnerItem before they reach the base class.
 */
package me.melmerex.android.views.opportunity.filter.selection.owner

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.OpportunityFilterNetworkRequest
import mobile.OpportunityFilterNetworkResponse
import app.model.NetworkFilterBase
import app.ownerfilter.OpportunityFilterRepository
import app.ownerfilter.OwnerSelectionNavigation
import app.ownerfilter.OwnersAdapter.OwnerItem

/**
 * Owners stored by OwnerSelectionNavigation in the SavedStateHandle become the initial selection;
 * if none are stored, null is passed to the base class.
 */
class OpportunityFilterSelectOwnersViewModel(
    application: Application,
    private val repository: OpportunityFilterRepository,
    stateHandle: SavedStateHandle,
) : BasePagedViewModel<OwnerItem, OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest>(application, OwnerSelectionNavigation.loadOwners(stateHandle)?.mapTo(arrayListOf()) { OwnerItem(it) }) {

  override fun errorTag() = "OpportunityFilterSelectOwnersViewModel"

  override fun getApi(): MelbeNixObserver<OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest> = repository.getFilterApi()

  // The request carries only the request ID, page number and search text; the filter argument is
  // not written into it.
  override fun buildRequest(
      requestID: String,
      page: Int,
      searchText: String?,
      filter: NetworkFilterBase?
  ): OpportunityFilterNetworkRequest = OpportunityFilterNetworkRequest.newBuilder()
      .setRequestID(requestID)
      .setPage(page)
      .setSearchText(searchText)
      .build()

  // The page number comes from the response itself, not from currentPage.
  override fun getResponsePage(response: OpportunityFilterNetworkResponse, currentPage: Int) = response.page

  // Returns the ID that the server echoed back in the response.
  override fun getRequestId(response: OpportunityFilterNetworkResponse): String = response.requestID

  override fun toItems(response: OpportunityFilterNetworkResponse): List<OwnerItem> = emptyList()

}
