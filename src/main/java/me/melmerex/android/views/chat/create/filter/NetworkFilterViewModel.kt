/*
 * Pages through the available networks while keeping a separate list of chosen networks shown as
 * chips. On creation it starts the first load and seeds the chips from networks passed in through
 * the saved state. It also starts forwarding text from queryFlow to setQuery once typing pauses.
 * The UI reads the chip list live and receives the selection as keys or NetworkBasicInfo objects.
 */
package me.melmerex.android.views.chat.create.filter

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.create.StartChatRepository
import app.chat.networkfilter.NetworkFilterContract
import app.components.ChipImageRowData
import app.model.NetworkFilterBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import mobile.ChannelCreateGetNetworksRequest
import mobile.ChannelCreateGetNetworksResponse

class NetworkFilterViewModel(
  application: Application,
  private val repository: StartChatRepository,
  private val savedStateHandle: SavedStateHandle,
) : BasePagedViewModel<NetworkBasicInfo, ChannelCreateGetNetworksResponse, ChannelCreateGetNetworksRequest>(application) {
  override fun errorTag(): String = "NetworkFilterViewModel"

  /**
   * addNetwork does not check for an existing key, so adding a network twice gives two chips;
   * removeNetwork drops every chip with that key.
   */
  private val selectedItems2 = mutableStateListOf<ChipImageRowData<NetworkBasicInfo>>()

  override fun onCreated() {
    super.onCreated()

    loadInitial()

    // This is null when nothing was passed in, and the elvis operator below then adds nothing.
    val selectedNetworks = NetworkFilterContract.getSelectedNetworks(savedStateHandle)
    val selectedChips = selectedNetworks?.map { ChipImageRowData(it, it.name, it.imgUrl) }


    selectedItems2.addAll(selectedChips ?: emptyList())

    // Apply the typed search text only after input settles
    viewModelScope.launch {
      queryFlow
        .debounce(600)
        .collect {
          setQuery(it)
        }
    }
  }

  override fun getApi(): MelbeNixObserver<ChannelCreateGetNetworksResponse, ChannelCreateGetNetworksRequest> = repository.channelCreateNetworksCall()

  /**
   * Networks match by key only, not by name or image.
   */
  private fun isSameNetwork(item: NetworkBasicInfo, chip: ChipImageRowData<NetworkBasicInfo>) = (chip.data.key == item.key)

  fun addNetwork(network: NetworkBasicInfo) {
    // Inserting at index 0 puts the newest chip first.
    selectedItems2.add(0, ChipImageRowData(network, network.name, network.imgUrl))
  }

  /**
   * The filter argument is ignored here as well.
   */
  override fun buildRequest(requestID: String, page: Int, searchText: String?, filter: NetworkFilterBase?): ChannelCreateGetNetworksRequest {
    return ChannelCreateGetNetworksRequest.newBuilder()
      .setSearchText(searchText)
      .setRequestID(requestID)
      .setPage(page).build()
  }

  override fun getResponsePage(response: ChannelCreateGetNetworksResponse, page: Int): Int {
    return response.page
  }

  override fun getRequestId(response: ChannelCreateGetNetworksResponse): String {
    return response.requestID
  }


  /**
   * Raw text from the search field, starting empty; only the debounced collector in onCreated
   * turns it into queries.
   */
  val queryFlow = MutableStateFlow("")

  fun getSelectedNetworkKeys(): List<Long> = selectedItems2.map { it.data.key }

  /**
   * This returns the live list, not a copy, so the UI sees every change and any edit made through
   * it changes the selection.
   */
  fun getSelectedItems2(): SnapshotStateList<ChipImageRowData<NetworkBasicInfo>> {
    return selectedItems2
  }

  fun getSelectedNetworkInfos(): List<NetworkBasicInfo> {
    return selectedItems2.map { it.data }
  }

  override fun toItems(response: ChannelCreateGetNetworksResponse): List<NetworkBasicInfo> {
    // Each entry is unwrapped to its network field before conversion.
    return response.networksList.map { NetworkBasicInfo.from(it.network) }
  }

  fun removeNetwork(item: NetworkBasicInfo) {
    selectedItems2.removeIf { isSameNetwork(item, it) }
  }
}
