/*
 * Supplies the paged, searchable list of members for one interest and holds the screen's mode.
 * Requests are built per page with the search text, and the member source is bound to the interest
 * key read at construction. Responses become UserWithPosition items in server order. The mode
 * lives in a private StateFlow that the screen observes as LiveData, and only updateState changes
 * it.
 */
package me.melmerex.android.views.interests.shared

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import app.model.NetworkFilterBase
import app.interest.InterestMemberRepository
import app.interest.InterestSharedNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.user.UserWithPosition
import mobile.InterestMemberListViewRequest
import mobile.InterestMemberListViewResponse

class InterestSharedWithPeopleViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    private val repository: InterestMemberRepository
) : BasePagedViewModel<UserWithPosition, InterestMemberListViewResponse, InterestMemberListViewRequest>(application, repository) {

    private val tag = "InterestSharedWithPeopleViewModel"

    override fun errorTag() = tag

    val interestKey: Long

    init {
        // Construction fails with IllegalStateException when the saved state has no interest key,
        // so this screen cannot run without one.
        interestKey = InterestSharedNavigator.getInterestKey(stateHandle) ?: error("Interest key required for ${this.tag}")
    }
    /**
     * Starts in ST_LIST. The state property reads the current value synchronously, as the
     * adapter's click handler does.
     */
    private val stateFlow = MutableStateFlow(State())
    val state: State get() = stateFlow.value

    val stateLiveData: LiveData<State> = stateFlow.asLiveData()
    private val mutableStateLive = MutableLiveData<State>()
    val stateMutable: MutableLiveData<State> = mutableStateLive

    /**
     * When paging starts over (a new search), the member source is opened again from the first page.
     */
    override fun onReset() {
        super.onReset()
        loadInitial()
    }

    /**
     * A null search text is sent as an empty string, so the request always carries one.
     */
    override fun buildRequest(requestID: String, page: Int, searchText: String?, filter: NetworkFilterBase?): InterestMemberListViewRequest {
        return InterestMemberListViewRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(searchText ?: "")
            .build()
    }

    /**
     * The page number is taken from the response, not from currentPage.
     */
    override fun getResponsePage(response: InterestMemberListViewResponse, currentPage: Int): Int {
        return response.page
    }

    override fun getRequestId(response: InterestMemberListViewResponse): String {
        return response.requestID
    }

    override fun toItems(response: InterestMemberListViewResponse): List<UserWithPosition> {
        // Each server user becomes one item, kept in the order received.
        return response.usersList.map { UserWithPosition.from(it) }
    }

    data class State(
        val state: Mode = Mode.ST_LIST
    )

    enum class Mode { ST_LIST, ST_CHAT_SELECTION }

    /**
     * The block builds the next state from the current one; for example, showChatSelection copies
     * it with mode ST_CHAT_SELECTION. Assigning a State equal to the current one does not re-emit
     * from the StateFlow.
     */
    fun updateState(block: State.() -> State) {
        stateFlow.value = stateFlow.value.block()
        // the mutable copy only receives the first state
        if(mutableStateLive.value == null) mutableStateLive.postValue(stateFlow.value)
    }

    fun showList() {
        updateState { copy(state = Mode.ST_LIST) }
    }

    fun showChatSelection() {
        updateState { copy(state = Mode.ST_CHAT_SELECTION) }
    }

    /**
     * Every fetch is bound to this view model's interest key.
     */
    override fun getApi(): MelbeNixObserver<InterestMemberListViewResponse, InterestMemberListViewRequest> {
        return repository.fetchMembers(interestKey)
    }
}
