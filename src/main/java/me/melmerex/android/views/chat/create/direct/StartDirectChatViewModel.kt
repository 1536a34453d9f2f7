package me.melmerex.android.views.chat.create.direct

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import app.chat.create.StartChatRepository
import app.chat.items.CommonNetworkUserItem
import app.model.NetworkFilterBase
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import mobile.StartChatViewListRequest
import mobile.StartChatViewListResponse
import mobile.StartChatViewUsersFilter

/**
 * Paged list of users to start a direct chat with, limited to the networks currently in
 * selectedNetworks.
 */
class StartDirectChatViewModel(
  application: Application,
  private val repository: StartChatRepository
) : BasePagedViewModel<CommonNetworkUserItem, StartChatViewListResponse, StartChatViewListRequest>(application) {
  override fun errorTag(): String = "StartDirectChatViewModel"

  override fun getApi(): MelbeNixObserver<StartChatViewListResponse, StartChatViewListRequest> = repository.startChatViewListCall()

  /**
   * Read each time a request is built, so changes apply only from the next page or reload.
   * The live list, not a copy: a caller's edits change the networks sent in later requests.
   */
  val selectedNetworks = mutableStateListOf<NetworkBasicInfo>()

  override fun onCreated() {
    super.onCreated()

    loadInitial()
  }

  /**
   * The filter argument is not used. Network keys come from selectedNetworks, and an empty
   * selection sends an empty key list.
   */
  override fun buildRequest(requestID: String, page: Int, searchText: String?, filter: NetworkFilterBase?): StartChatViewListRequest {
    return StartChatViewListRequest.newBuilder()
      .setRequestUUID(requestID)
      .setPage(page)
      .setFilter(StartChatViewUsersFilter.newBuilder()
        .setSearchText(searchText)
        // Restrict results to the networks the user selected
        .addAllNetworkEntityKeys(selectedNetworks.map { it.key })
        .build()
      )
      .build()
  }

  override fun getResponsePage(response: StartChatViewListResponse, page: Int): Int {
    return response.page
  }

  /**
   * Reads requestUUID, the same field that buildRequest sets with the request ID.
   */
  override fun getRequestId(response: StartChatViewListResponse): String {
    return response.requestUUID
  }

  override fun toItems(response: StartChatViewListResponse) : List<CommonNetworkUserItem> {
    return response.itemsList.map { CommonNetworkUserItem.Factory.fromStartChat(it) }
  }
}
