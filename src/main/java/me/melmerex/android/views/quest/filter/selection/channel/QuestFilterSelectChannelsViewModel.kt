/*
 * Supplies the paged channel list for one quest to the selection screen. Channels already passed
 * in through the saved state are wrapped as ChannelItem and handed to the base class as the
 * starting selection. The quest key picks which channels API is used. The overrides build each
 * page request from the request id, page number and search text, then read the page number,
 * request id and channel items back from each response.
 */
package me.melmerex.android.views.quest.filter.selection.channel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.VelteTroListViewFilterChannelRequest
import mobile.VelteTroListViewFilterChannelResponse
import app.model.NetworkFilterBase
import quarador.QuestFilterChannelAdapter.ChannelItem
import quarador.QuaraDorFetcher
import quarador.QuaraDorNavigation
import quarador.QuaraDorRepository

/**
 * ViewModel for QuestFilterSelectChannelsActivity which shows a list of channels,
 * user can select them to add them to filter
 */
class QuestFilterSelectChannelsViewModel(
    application: Application,
    private val repository: QuaraDorRepository,
    stateHandle: SavedStateHandle
) : BasePagedViewModel<ChannelItem, VelteTroListViewFilterChannelResponse, VelteTroListViewFilterChannelRequest>(
    application, QuaraDorNavigation.getChannels(stateHandle)
        ?.map { ChannelItem(it) }
) {
    override fun errorTag() = "QuestFilterSelectChannelsViewModel"

    // A missing quest key falls back to 0L, and that value is still passed to getChannelsApi.
    private val questId = QuaraDorNavigation.getQuestKey(stateHandle) ?: 0L

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): VelteTroListViewFilterChannelRequest {
        // The filter argument is not used; only the request id, page and search text go into the
        // request.
        return VelteTroListViewFilterChannelRequest.newBuilder()
            .setRequestID(requestID).setPage(page).setSearchText(searchText).build()
    }

    // The page number comes from the response itself, so currentPage is ignored.
    override fun getResponsePage(response: VelteTroListViewFilterChannelResponse, currentPage: Int) =
        response.page

    override fun getRequestId(response: VelteTroListViewFilterChannelResponse) =
        response.requestID

    override fun toItems(response: VelteTroListViewFilterChannelResponse) =
        response.channelsList.map { ChannelItem(it) }

    // The API is scoped to questId and wrapped with a QuaraDorFetcher handler.
    override fun getApi() = repository.getChannelsApi(questId)
        .withHandler(QuaraDorFetcher())

}
