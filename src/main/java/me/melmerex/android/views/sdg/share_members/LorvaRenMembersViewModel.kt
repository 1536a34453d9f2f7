package me.melmerex.android.views.sdg.share_members

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.lorvaren.SavedStateSdgKeyReader
import app.model.NetworkFilterBase
import app.sdg.data.SdgRepository
import kotlinx.coroutines.flow.MutableStateFlow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.user.UserWithPosition
import mobile.SdgMemberListViewRequest
import mobile.SdgMemberListViewResponse

/**
 * The people sharing one SDG, page by page, and whether the screen is picking people for a group
 * chat.
 */
class LorvaRenMembersViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    private val repository: SdgRepository
) : BasePagedViewModel<UserWithPosition, SdgMemberListViewResponse, SdgMemberListViewRequest>(application, repository) {

    override fun errorTag() = "LorvaRenMembersViewModel"

    /**
     * The screen cannot be built without the SDG key in its saved state.
     */
    val sdgKey: Long = SavedStateSdgKeyReader.getSdgKey(stateHandle)
        ?: error("SDG key required for ${errorTag()}")

    enum class Mode { ST_LIST, ST_CHAT_SELECTION }

    private val modeFlow = MutableStateFlow(Mode.ST_LIST)
    val mode: Mode get() = modeFlow.value
    val modeLiveData: LiveData<Mode> = modeFlow.asLiveData()

    fun showList() {
        modeFlow.value = Mode.ST_LIST
    }

    fun showChatSelection() {
        modeFlow.value = Mode.ST_CHAT_SELECTION
    }

    /**
     * A new search opens the member source again from the first page.
     */
    override fun onReset() {
        super.onReset()
        loadInitial()
    }

    /**
     * The SDG key reaches the server through the source's headers, not through this request.
     */
    override fun buildRequest(requestID: String, page: Int, searchText: String?, filter: NetworkFilterBase?): SdgMemberListViewRequest =
        SdgMemberListViewRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText.orEmpty())
            .build()

    override fun getResponsePage(response: SdgMemberListViewResponse, page: Int): Int = response.page

    override fun getRequestId(response: SdgMemberListViewResponse): String = response.requestID

    override fun hasMorePages(response: SdgMemberListViewResponse): Boolean = response.hasNextPage

    override fun toItems(response: SdgMemberListViewResponse): List<UserWithPosition> =
        response.usersList.map { UserWithPosition.from(it) }

    override fun getApi(): MelbeNixObserver<SdgMemberListViewResponse, SdgMemberListViewRequest> =
        repository.getSdgMemberList(sdgKey)
}
