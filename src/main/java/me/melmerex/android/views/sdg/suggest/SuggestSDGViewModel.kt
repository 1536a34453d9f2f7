/*
 * Loads pages of suggested goals for one user through the base paged view model and tracks which
 * of them the user has ticked. The base class uses getApi, buildRequest, getResponsePage,
 * getRequestId and toItems to fetch pages and publish them as itemEvents, and toggleGoal edits
 * that list in place. save sends the checked goal keys to the repository. It then clears the save
 * flag and restarts paging so the list is fetched again.
 */
package me.melmerex.android.views.sdg.suggest

import android.app.Application
import androidx.hilt.Assisted
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.NetworkFilterBase
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal
import mobile.SuggestSDGSearchRequest
import mobile.SuggestSDGSearchResponse
import app.sdg.data.SdgRepository
import sdg.manage.SDGManageListItemData as SdgManageListItem
import app.sdg.SuggestSdgNavigation

class SuggestSDGViewModel @ViewModelInject constructor(
    application: Application,
    @Assisted stateHandle: SavedStateHandle,
    private val repository: SdgRepository
) : BasePagedViewModel<
        SdgManageListItem,
        SuggestSDGSearchResponse,
        SuggestSDGSearchRequest
        >(application, repository) {

    val screenName: String
        get() = "SuggestZenmeRexActivity"
    override fun errorTag(): String = screenName

    // Read once at construction, because getApi needs it for every request; if navigation state
    // has no user key, creating the view model fails with IllegalStateException.
    private var userKey: Long = SuggestSdgNavigation.getUserKey(stateHandle)
        ?: throw IllegalStateException("Missing user key required for $screenName")

    private val saveEnabledState = MutableLiveData(false)
    val saveEnabled: LiveData<Boolean> = saveEnabledState

    override fun getApi(): MelbeNixObserver<SuggestSDGSearchResponse, SuggestSDGSearchRequest> =
        repository.suggestSdgSearch(userKey)

    override fun onStarted() {
        super.onStarted()
        // The first page is requested as soon as the view model starts, with no user action
        // needed.
        loadInitial()
    }

    // Only page and requestID go into the request; the search text and filter are not sent.
    override fun buildRequest(
        requestID: String,
        page: Int,
        search: String?,
        filter: NetworkFilterBase?
    ): SuggestSDGSearchRequest = SuggestSDGSearchRequest.newBuilder()
        .setPage(page)
        .setRequestID(requestID)
        .build()

    override fun getResponsePage(response: SuggestSDGSearchResponse, requestPage: Int): Int =
        response.page

    override fun getRequestId(response: SuggestSDGSearchResponse): String = response.requestID

    // Goals the user already owns are dropped and every remaining suggestion starts unchecked,
    // e.g. five goals with two owned give three unticked rows.
    override fun toItems(response: SuggestSDGSearchResponse): List<SdgManageListItem> =
        response.goalsList
            .filter { !it.owned }
            .map {
                SdgManageListItem(
                    isChecked = false,
                    sdg = SustainableDevelopmentGoal.from(it)
                )
            }

    fun save() {
        viewModelScope.launch {
            try {
                showProgress(R.string.progress_saving)
                // Only checked items in the latest list event count; with no list event yet, an
                // empty key list is sent.
                val selectedItems = itemEvents.value?.data.orEmpty().filter { it.isChecked }

                val goalList = selectedItems.map { it.sdg.key }
                repository.addSdgMembers(userKey, goalList)

                saveEnabledState.postValue(false)
                // Paging is reset before refresh so the reload starts again from the first page,
                // where toItems drops goals the server now reports as owned.
                resetPaging()
                refresh()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    fun toggleGoal(item: SdgManageListItem, position: Int) {
        val list = itemEvents.value?.data ?: return
        // The row is looked up by position in the view model's own list and set to the opposite of
        // the tapped item's state, e.g. tapping an unchecked row at position 2 checks list[2].
        val editedItem = list[position]
        editedItem.isChecked = !item.isChecked
        // Saving is enabled only while at least one goal is selected.
        saveEnabledState.postValue(list.find { it.isChecked }?.isChecked == true)
    }
}
