/*
 * Builds and decodes the paged participant queries for the selection screen. buildRequest turns a
 * page number and a UUID into a StartChatViewListRequest, whose filter carries the adapter's
 * search text and network keys. createObserver opens the request stream through the activity's
 * bffChatHelper, and responseRequestId matches responses to requests by UUID. toItemMap turns each
 * response into an ordered map from user key to wrapper, and pages hold 50 items.
 */
package me.melmerex.android.views.chat.create.participants

import io.grpc.stub.StreamObserver
import java.util.LinkedHashMap
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.views.goal.add.KPCPagingHandler
import mobile.StartChatViewListRequest
import mobile.StartChatViewListResponse
import mobile.StartChatViewUsersFilter
import app.util2.AppLogger
import app.chat.group2.ParticipantSelectAdapter
import me.melmerex.android.views.chat.create.old.participants.ChatCreateGroupSelectParticipantActivity

class UserPagingHandler(
    private val activity: ChatCreateGroupSelectParticipantActivity,
    logTag: String
) :
    KPCPagingHandler<StartChatViewListRequest, StartChatViewListResponse, ParticipantSelectAdapter, StartChatItemWrapper>(
        activity,
        logTag
    ) {

    /**
     * The adapter is read from the activity on every call; when it is null, requests carry an
     * empty search text and no filter networks.
     */
    override fun obtainAdapter(): ParticipantSelectAdapter? = activity.itemsAdapter

    override fun buildRequest(page: Int, uuid: String): StartChatViewListRequest {
        // The request UUID is echoed in the response and read back by responseRequestId.
        return StartChatViewListRequest.newBuilder().setRequestUUID(uuid)
            .setPage(page)
            .setFilter(
                StartChatViewUsersFilter.newBuilder().setSearchText(
                    obtainAdapter()?.filter?.text ?: ""
                ).also {
                    // Without a network scope, search within the filter's networks
                    if (activity.networkScope == 0L) {
                        // Example: with no scope and filter networks {3, 8}, the request lists
                        // keys 3 and 8. With a scope of 7, only key 7 is sent.
                        it.addAllNetworkEntityKeys(
                            obtainAdapter()?.filter?.networkIds?.toList() ?: emptyList()
                        )
                    } else {
                        it.addNetworkEntityKeys(activity.networkScope)
                    }
                }.build()
            )
            .build()
    }

    override fun responseRequestId(value: StartChatViewListResponse): String {
        return value.requestUUID ?: super.responseRequestId(value)
    }

    /**
     * Keys come from StartChatItemPairMapper, and the map keeps the response order. A repeated
     * user key keeps its first position but takes the later item's wrapper.
     */
    override fun toItemMap(value: StartChatViewListResponse): LinkedHashMap<Long, StartChatItemWrapper> {
        AppLogger.debug(
            "getStartChatList",
            "Response received: count - ${value.itemsCount}"
        )
        return LinkedHashMap<Long, StartChatItemWrapper>().apply {
            putAll(
                value.itemsList.associateTo(
                    LinkedHashMap<Long, StartChatItemWrapper>(),
                    StartChatItemPairMapper
                )
            )
        }
    }

    override fun createObserver(): StreamObserver<StartChatViewListRequest> {
        // The add-on-finish key is 0 when no existing group is being extended.
        return activity.bffChatHelper.startChatViewListStream(this, activity.addOnFinishKey)
    }

    /**
     * Every requested page asks for 50 items.
     */
    override fun getPageSize(): Int = 50
}
