/*
 * Pages through users who can be invited to a new channel and tracks which ones were picked.
 * BasePagedViewModel drives the paging through the hooks here. buildRequest describes a page,
 * getApi supplies the call, toItems maps results, and getResponsePage and getRequestId read the
 * page and request id back from each response. Picked users live in a separate Compose state list.
 * getSelectedUserKeys reduces that list to keys for the creation model.
 */
package me.melmerex.android.views.chat.create.channel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.SavedStateHandle
import app.chat.create.StartChatRepository
import app.components.ChipImageRowData
import app.chat.items.CommonNetworkUserItem
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.user.User
import mobile.ChannelCreateGetInviteUsersRequest
import mobile.ChannelCreateGetInviteUsersResponse
import app.model.NetworkFilterBase
import app.util2.isNotNull

class ChannelParticipantsViewModel
constructor(
  application: Application,
  private val repositoryStart: StartChatRepository,
  private val savedStateHandle: SavedStateHandle
) : BasePagedViewModel<
    CommonNetworkUserItem,
    ChannelCreateGetInviteUsersResponse,
    ChannelCreateGetInviteUsersRequest
>(app = application, repository = repositoryStart) {


  private val tag: String = "ChannelParticipantsViewModel"
  override fun errorTag() = tag


  // Read once from saved state at construction. It is null when the argument is absent, and getApi
  // then falls back to key 0.
  var networkKey = savedStateHandle.get<Long>("ARG_NETWORK_KEY")


  // The first page loads as soon as the model is created. onReset reloads in the same way.
  override fun onCreated() {
    super.onCreated()
    loadInitial()
  }

  override fun onReset() {
    super.onReset()
    this.loadInitial()

  }


  // The network filter is not part of the request. The network is fixed instead by the call that
  // getApi builds from networkKey.
  override fun buildRequest(
    requestID: String,
    page: Int,
    searchText: String?,
    networkFilter: NetworkFilterBase?,
  ): ChannelCreateGetInviteUsersRequest {
    return ChannelCreateGetInviteUsersRequest.newBuilder()
      .setPage(page)
      .setRequestID(requestID)
      .setSearchText(searchText)
      .build()
  }


  override fun getResponsePage(response: ChannelCreateGetInviteUsersResponse, page: Int): Int {
    return response.page
  }

  override fun getRequestId(response: ChannelCreateGetInviteUsersResponse): String {
    return response.requestID
  }


  override fun getApi(): MelbeNixObserver<
      ChannelCreateGetInviteUsersResponse,
      ChannelCreateGetInviteUsersRequest
  > {
    return repositoryStart.channelCreateInviteUsersCall(networkKey ?: 0)
  }

  fun getSelectedUserKeys(): List<Long> {
    // Keys come out in the order users were added. addSelectedUser does not check for an existing
    // entry, so a user added twice yields its key twice.
    return this.selectedUsers.map { i -> i.data.key }
  }

  override fun toItems(response: ChannelCreateGetInviteUsersResponse): List<CommonNetworkUserItem> {
    return response.usersList.map { CommonNetworkUserItem.Factory.fromChannelInvite(it) }
  }



  val selectedUsers = mutableStateListOf<ChipImageRowData<User>>()

  fun addSelectedUser(user: User?) {
    // A null user is dropped. The chip shows the user's full name and image URL.
    if (user.isNotNull()) selectedUsers.add(ChipImageRowData(data = user!!, text = user.fullName, imageUrl = user.imgUrl))
  }


    // Matches on key rather than instance, so a different User object with the same key still
    // removes its chip. Every matching entry is removed.
    fun removeSelectedUser(user: User) {
    selectedUsers.removeIf { it.data.key == user.key
    }
  }
}
