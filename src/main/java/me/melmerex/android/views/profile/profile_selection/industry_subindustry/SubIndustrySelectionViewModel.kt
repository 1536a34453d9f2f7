package me.melmerex.android.views.profile.profile_selection.industry_subindustry

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import app.industry.SubIndustryData
import app.industry.SubIndustryNavigation
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.industry.Industry
import me.melmerex.android.models.grpc.industry.SubIndustry
import mobile.SearchSubIndustryRequest
import mobile.SearchSubIndustryResponse
import app.profile.selection.SearchRepository
import java.util.UUID

@StabilityInferred(parameters = 0)
class SubIndustrySelectionViewModel(
    application: Application,
    stateHandle: SavedStateHandle,
    repo: SearchRepository
) : BaseViewModel(application) {
    val selectedSubIndustries: ArrayList<SubIndustry> = SubIndustryNavigation.getSubIndustries(stateHandle)

    /**
     * Construction fails with IllegalStateException when the saved state carries no industry, so
     * this screen cannot open without one.
     */
    val industry: Industry = SubIndustryNavigation.getIndustry(stateHandle)
            ?: throw IllegalStateException("Missing industry required for the screen ${errorTag()}")

    val industryData: LiveData<Industry> = MutableLiveData(industry)
    /**
     * Derived on every read from the current rows; empty until the first page arrives.
     */
    val selectedItems: List<SubIndustryData> get() = itemsData.value.orEmpty().filter { it.selected }

    private val itemsData = MutableLiveData<List<SubIndustryData>>()
    val items: LiveData<List<SubIndustryData>> = itemsData

    val allSelected: LiveData<Boolean> = items.map(AllSelectedFunction()::apply)


    fun toggleItem(data: SubIndustryData) {
        val mutableList = itemsData.value.orEmpty().toMutableList()
        // Rows are matched by key, so a different instance of the same sub-industry still finds
        // its row. An unknown key changes nothing and emits nothing.
        val index = mutableList.indexOfFirst { it.subIndustry.key == data.subIndustry.key }
        if (index >= 0) {
            // The new flag is the inverse of the passed item's flag, not of the stored row's flag.
            mutableList[index] = data.copy(selected = !data.selected)
            itemsData.value = mutableList
        }

    }

    fun selectAll() {
        val list = itemsData.value.orEmpty().map { it.copy(selected = true) }
        itemsData.value = list
    }

    fun deselectAll() {
        val list = itemsData.value.orEmpty().map { it.copy(selected = false) }
        itemsData.value = list
    }

    private fun onSearchSuccess(response: SearchSubIndustryResponse) {
        // Responses to outdated requests are ignored
        if (requestId != response.requestID) {
            return
        }
        hideLoading()

        val currentList = itemsData.value.orEmpty()
        val addList = response.subIndustriesList.map { data ->
            if (selectedSubIndustries.isEmpty()) {
                SubIndustryData(SubIndustry.from(data))
            } else {
                SubIndustryData(SubIndustry.from(data), selectedSubIndustries.any { it.key == data.key })
            }
        }
        // Each page is appended to the rows already loaded.
        val list = currentList + addList
        // postValue lets this callback run off the main thread, but observers see the list only
        // after the main thread applies it.
        itemsData.postValue(list)
    }

    private fun onSearchError(e: Throwable) {
        // Step back so the failed page is requested again next time
        page--
        handleError(e)
    }

    override fun errorTag() = "SubIndustrySelectionViewModel"

    private var searchCall: MelbeNixObserver<SearchSubIndustryResponse, SearchSubIndustryRequest>? = null
    private val repository = repo
    /**
     * Starts at -1 because requestNextPage pre-increments, so the first request asks for page 0.
     */
    private var page = -1
    private var requestId: String = ""

    override fun onCreated() {
        super.onCreated()
        startSearch()
    }

    fun startSearch() {
        // Cancel the previous call so its callbacks stop delivering into this list.
        searchCall?.cancel()
        searchCall = repository.searchSubIndustries()
                .withOnNextAndError(this::onSearchSuccess, this::onSearchError)
        requestNextPage()
    }

    fun requestNextPage() {
        // A new id per request means only the latest response passes the check in onSearchSuccess.
        requestId = UUID.randomUUID().toString()
        searchCall?.let {
            val request = SearchSubIndustryRequest.newBuilder()
                    .setIndustryKey(industryData.value!!.key)
                    .setPage(++page)
                    .setRequestID(requestId)
                    .build()
            it.sendRequest(request)
        }
    }

    override fun onCleared() {
        // Stop the in-flight call once the view model is cleared.
        searchCall?.cancel()
        super.onCleared()
    }
}
