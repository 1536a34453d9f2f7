/*
 * Paged view model for the SDG management screen. BasePagedViewModel drives the paging, and this
 * class supplies the search API, builds each request, and reads the page number, request ID and
 * items back from responses. onStarted calls loadInitial. Selection lives in the items LiveData:
 * sdgSelected posts a copied list with one checked flag flipped. save sends the keys of every
 * checked item to repository.deleteSdgs, then refreshes and signals completion.
 */
package me.melmerex.android.views.sdg.manage

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.viewModelScope
import app.util2.toArrayList
import app.model.NetworkFilterBase
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.sdg.SustainableDevelopmentGoal
import mobile.SDGSearchRequest
import mobile.SDGSearchResponse
import app.sdg.data.SdgRepository
import sdg.manage.SDGManageListItemData

@StabilityInferred(parameters = 0)
class SDGManageViewModel(
        application: Application,
        private val repository: SdgRepository
) : BasePagedViewModel<SDGManageListItemData, SDGSearchResponse, SDGSearchRequest>(application, repository) {

    private val tag = "SDGManageViewModel"

    fun getLogTag(): String = tag
    override fun errorTag(): String = getLogTag()

    override fun getApi(): MelbeNixObserver<SDGSearchResponse, SDGSearchRequest> {
        return repository.searchSdg()
    }

    override fun onStarted() {
        super.onStarted()
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        search: String?,
        filter: NetworkFilterBase?
    ): SDGSearchRequest {
        // A null search is sent as an empty string, and the filter argument is not used in the
        // request.
        return SDGSearchRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearch(search.orEmpty())
            .build()
    }

    override fun getResponsePage(
        pagingResponse: SDGSearchResponse,
        p: Int
    ): Int {
        // The page number is taken from the response, and the p argument is ignored.
        return pagingResponse.page
    }

    override fun getRequestId(pagingResponse: SDGSearchResponse): String {
        return pagingResponse.requestID
    }

    override fun toItems(pagingResponse: SDGSearchResponse): List<SDGManageListItemData> {
        return pagingResponse.goalsList.map {
            SDGManageListItemData(it.owned, SustainableDevelopmentGoal.from(it))
        }
    }

    fun save() {
        // deleteSdgs and refresh run in order, and an exception from either goes to handleError,
        // so signalCompletion runs only after both return.
        viewModelScope.launch {
            try {
                showProgress(R.string.progress_saving)
                // With no loaded items the key list is empty, and deleteSdgs is still called with
                // it.
                val keys = (getItemsLiveData().value ?: emptyList())
                        .filter { it.isChecked }
                        .map { it.sdg.key }
                repository.deleteSdgs(keys)
                refresh()
                signalCompletion()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    fun sdgSelected(data: SDGManageListItemData, index: Int) {
        val items = getItemsLiveData().value ?: ArrayList()
        // Items are copied before the flag changes, so the posted list holds new objects. For
        // example, tapping index 2 when data.isChecked is false posts a list in which item 2 is
        // checked.
        items.map {
            it.copy()
        }.apply {
            this[index].isChecked = !data.isChecked
            getItemsLiveData().postValue(toArrayList())
        }
    }
}
