/*
 * Pages through users that can be picked as group participants, and keeps the picked users as
 * image chips. Both onCreated and onReset start a fresh load with loadInitial. The paged base
 * class then turns each page into a request with buildRequest, sends it through the call from
 * getApi, and reads responses with toItems, getResponsePage and getRequestId. Picked users live in
 * participantItems, which addParticipant, removeParticipant and getParticipants work on.
 */
package me.melmerex.android.views.chat.create.group

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import app.chat.create.StartChatRepository
import app.chat.items.CommonNetworkUserItem
import app.components.ChipImageRowData
import app.model.NetworkFilterBase
import app.util2.isNotNull
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.models.grpc.user.User
import mobile.StartChatViewListRequest
import mobile.StartChatViewListResponse
import mobile.StartChatViewUsersFilter

class GroupParticipantsViewModel(
    application: Application,
    repositoryStart: StartChatRepository,
) : BasePagedViewModel<CommonNetworkUserItem, StartChatViewListResponse, StartChatViewListRequest>(application) {

    override fun errorTag(): String = "GroupParticipantsViewModel"
    private val repository = repositoryStart
    val selectedParticipants = mutableStateListOf<NetworkBasicInfo>()
    val participantItems = mutableStateListOf<ChipImageRowData<User>>()
    
    private var cursor: Long? = 0L

    companion object {}

    override fun onCreated() {
        super.onCreated()
        // The first page loads as soon as the view model is created, and onReset repeats this
        // after super.onReset().
        loadInitial()
    }

    override fun toItems(response: StartChatViewListResponse): List<CommonNetworkUserItem> {
        return response.itemsList.map { CommonNetworkUserItem.Factory.fromStartChat(it) }
    }

    override fun getResponsePage(response: StartChatViewListResponse, currentPage: Int): Int = response.page

    override fun getRequestId(response: StartChatViewListResponse): String = response.requestUUID

    override fun buildRequest(
        requestID: String, 
        page: Int, 
        searchText: String?,
        filters: NetworkFilterBase?
    ): StartChatViewListRequest {
        val builder = StartChatViewListRequest.newBuilder()
            .setPage(page)
            .setRequestUUID(requestID)

        // The filter carries the search text and the keys from selectedParticipants;
        // participantItems does not feed into it.
        return builder.setFilter(
            StartChatViewUsersFilter.newBuilder()
                .setSearchText(searchText)
                .addAllNetworkEntityKeys(selectedParticipants.map { it.key })
                .build()
        ).build()
    }

    /**
     * This rebuilds the repository call on every call, and a null cursor falls back
     * to 0.
     */
    override fun getApi(): MelbeNixObserver<StartChatViewListResponse, StartChatViewListRequest> = repository.startChatViewListCall(cursor ?: 0)


    override fun onReset() {
        super.onReset()
        loadInitial()
    }

    fun addParticipant(user: User?) {
        // Null users are ignored, and a chip is added only while fewer than 29 are held, so the
        // list tops out at 29. At size 28 one more is added, and at 29 the call does nothing.
        // Duplicates are not checked.
        if (user.isNotNull()
            && participantItems.size < 29
        ) {
            // Index 0 puts the newest pick first in the chip row.
            participantItems.add(
                0,
                ChipImageRowData(
                    user!!,
                    user.fullName,
                    user.imgUrl
                )
            )
        }
    }

    fun removeParticipant(user: User) {
        // Matching is by key, so every chip with this user's key is removed, and nothing changes
        // if none match.
        participantItems.removeIf { matchesUser(user, it) }
    }
    
    fun getParticipants(): List<User> {
        // Users come back in chip order, newest first.
        return participantItems.map { it.data }
    }

    private fun matchesUser(user: User, item: ChipImageRowData<User>): Boolean = item.data.key == user.key
}
