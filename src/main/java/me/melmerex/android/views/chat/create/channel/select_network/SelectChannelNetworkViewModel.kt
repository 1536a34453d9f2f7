/*
 * Supplies a paged list of networks to pick from when creating a channel. On creation it requests
 * the first page. Its overrides build each page request from the page, request ID and search text,
 * and map each response into ChannelNetworkModel items.
 */
package me.melmerex.android.views.chat.create.channel.select_network

import android.app.Application
import app.chat.create.StartChatRepository
import app.model.NetworkFilterBase
import chat.channel.network.ChannelNetworkModel
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.ChannelCreateGetNetworksRequest
import mobile.ChannelCreateGetNetworksResponse

class SelectChannelNetworkViewModel(
  application: Application,
  private val startChatRepository: StartChatRepository,
) : BasePagedViewModel<ChannelNetworkModel, ChannelCreateGetNetworksResponse, ChannelCreateGetNetworksRequest>(
  application
) {
  override fun errorTag(): String = "SelectChannelNetworkViewModel"
  override fun getApi(): MelbeNixObserver<ChannelCreateGetNetworksResponse, ChannelCreateGetNetworksRequest> = startChatRepository.channelCreateNetworksCall()

  override fun onCreated() {
    super.onCreated()
    // Runs after super.onCreated(), so the base setup is done before the first load is requested.
    loadInitial()
  }

  /**
   * The filter argument is not used, so only page, request ID and search text reach the request.
   */
  override fun buildRequest(requestID: String, page: Int, searchText: String?, filter: NetworkFilterBase?): ChannelCreateGetNetworksRequest {
    return ChannelCreateGetNetworksRequest
      .newBuilder()
      .setPage(page)
      .setRequestID(requestID)
      .setSearchText(searchText).build()
  }

  /**
   * The page number comes from the response; the page argument is not read.
   */
  override fun getResponsePage(response: ChannelCreateGetNetworksResponse, page: Int): Int = response.page

  override fun getRequestId(response: ChannelCreateGetNetworksResponse): String {
    return response.requestID
  }

  override fun toItems(response: ChannelCreateGetNetworksResponse) : List<ChannelNetworkModel> {
    return response.networksList.map { ChannelNetworkModel.fromChannelCreateNetwork(it) }
  }
}
