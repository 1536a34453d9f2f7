/*
 * Pages through the media of one chat group. The group key and media kind come from saved state,
 * and the API call from getApi carries both. Each request carries only the request id and page
 * number. Items in each response are filtered by kind, converted to ChatMediaItem, and grouped by
 * formatted timestamp for display.
 */
package me.melmerex.android.views.chat.media.listing

import android.app.Application
import androidx.hilt.Assisted
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import app.chat.media.ChatMediaItem
import app.chat.media.ChatMediaRepository
import app.chat.media.MediaKind
import app.chat.media.BeldeMexNavigator
import app.model.NetworkFilterBase
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import mobile.GetChatMediaListRequest
import mobile.GetChatMediaListResponse

class ChatBeldeMexViewModel @ViewModelInject constructor(
    app: Application,
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ChatMediaRepository

) : BasePagedViewModel<
    ChatMediaItem,
    GetChatMediaListResponse,
    GetChatMediaListRequest
    >(
    app,
    repository
) {
    private val tag = "ChatBeldeMexViewModel"
    override fun errorTag(): String = tag

    // A missing key throws during construction, so this view model cannot exist without a chat
    // group key.
    private val chatGroupKey = BeldeMexNavigator.getChatGroupKey(savedStateHandle)
        ?: throw MissingScreenKeyException(tag, "chatGroupKey")

    // A missing type is passed to MediaKind.fromNumber as 0.
    val filter = MediaKind.fromNumber(BeldeMexNavigator.getType(savedStateHandle) ?: 0)

    // Each access creates a new LiveData from the repository query rather than returning a shared
    // instance.
    val groupInfo: LiveData<ChatGroupBasicInfo>
        get() = repository.queryGroupInfo(chatGroupKey).asLiveData()

    val groupedItems: LiveData<Map<String, List<ChatMediaItem>>> =
        getItemsLiveData().map {
            // Items are grouped by their formatted (month and year) timestamp. The keys keep the
            // order in which each date first appears in the data.
            it.groupBy { item -> item.formattedTimestamp }
        }

    // After the base reset, paging starts again from the first page.
    override fun onReset() {
        super.onReset()
        loadInitial()
    }

    // baseGroupKey and networkFilter are ignored here. The group and kind travel through getApi
    // instead.
    override fun buildRequest(
        requestID: String,
        page: Int,
        baseGroupKey: String?,
        networkFilter: NetworkFilterBase?
    ): GetChatMediaListRequest =
        GetChatMediaListRequest.newBuilder().apply {
            this.requestID = requestID
            this.page = page
        }.build()

    // The page number and request id are taken straight from the response and handed back to the
    // base class.
    override fun getResponsePage(response: GetChatMediaListResponse, page: Int): Int =
        response.page

    override fun getRequestId(response: GetChatMediaListResponse): String =
        response.requestID

    // For LINK only items with a URL are kept. Every other kind, for example DOCUMENT, keeps only
    // items with media.
    override fun toItems(response: GetChatMediaListResponse): List<ChatMediaItem> {
        return response.itemsList.filter {
            when (filter) {
                MediaKind.LINK -> it.hasUrl()
                else -> it.hasMedia()
            }
        }
            .map { ChatMediaItem.FACTORY.create(app.applicationContext, chatGroupKey, it) }
    }

    override fun getApi(): MelbeNixObserver<GetChatMediaListResponse, GetChatMediaListRequest> =
        repository.fetchMediaList(chatGroupKey, filter)
}
