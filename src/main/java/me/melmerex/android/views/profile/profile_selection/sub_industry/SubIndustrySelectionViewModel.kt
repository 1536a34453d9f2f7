/*
 * Loads sub-industries of one industry page by page over a stream call and exposes them as
 * selection items. onStarted opens the stream and requests the first page. search clears the
 * results and starts again at page 0, and loadMore asks for the next page. Each request carries a
 * fresh ID, and only a response with the latest ID is appended. Shared state is the page counter,
 * the request ID and the accumulated list.
 */
package me.melmerex.android.views.profile.profile_selection.sub_industry

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import me.melmerex.android.helpers.kpc.api.StreamCall
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.industry.SubIndustry
import mobile.SearchSubIndustryRequest
import mobile.SearchSubIndustryResponse
import java.util.UUID
import selection.SelectionItem
import selection.SelectionRepository

class SubIndustrySelectionViewModel(app: Application,
                                    savedStateHandle: SavedStateHandle,
                                    private val repo: SelectionRepository
): BaseViewModel(app){
    override fun errorTag(): String = SubIndustrySelectionActivity::class.java.simpleName

    /**
     * Construction fails with IllegalStateException when the saved state lacks this key.
     */
    private val industryKey: Long = savedStateHandle.get<Long>("extra_industry_key")
        ?: error("${errorTag()}: Missing industry key while selecting subIndustry.")

    private var searchCall: StreamCall<SearchSubIndustryResponse, SearchSubIndustryRequest>? = null
    /**
     * Starting at -1 lets the pre-increment in loadMore send 0 first.
     */
    private var page = -1
    private var requestId: String = ""

    private val subIndustries = MutableLiveData(emptyList<SubIndustry>())

    private val selections = MutableLiveData<List<SelectionItem>>()
    /**
     * Items are filtered on subtitle and title, and the subtitle is always empty for items built
     * in onSearchResponse.
     */
    private val selectionItems = combineWithFilter(selections.asFlow()) { data, filter ->
            data.filter { filter.matches(it.subtitle, it.title) }
        }.asLiveData()

    fun getSelections() = selectionItems

    fun findSubIndustry(selection: SelectionItem): SubIndustry? =
        (subIndustries.value?: listOf()).find { it.key == selection.key }

    /**
     * For example, typing " ab " searches "ab" from page 0 with an empty list.
     */
    fun search(text: String) {
        updateSearchText(text.trim())
        page = -1
        subIndustries.value = listOf()
        loadMore()
    }

    fun loadMore() {
        // Replacing the ID drops any reply to an earlier request, including an earlier page of the
        // same search. With no open call, the ID still changes but the page does not advance.
        requestId = UUID.randomUUID().toString()
        searchCall?.let { call ->
            SearchSubIndustryRequest.newBuilder()
                .setIndustryKey(industryKey)
                .setPage(++page)
                .setRequestID(requestId)
                .setSearchText(currentSearchText())
                .build()
                .let { call.send(it) }
        }
    }

    fun subscribeSearch() {
        // The previous stream is cancelled first, so only the newest call delivers responses.
        searchCall?.cancel()
        searchCall = repo.searchSubIndustries().open(
            { onSearchResponse(it) },
            { onSearchError(it) }
        )
        loadMore()
    }

    override fun onCleared() {
        searchCall?.cancel()
        super.onCleared()
    }

    override fun onStarted() {
        super.onStarted()
        subscribeSearch()
    }

    private fun onSearchResponse(response: SearchSubIndustryResponse) {
        if (requestId != response.requestID) {
            return
        }
        hideLoading()
        // New results are appended to the current list, so 20 held plus 20 received gives 40.
        val subIndustries = (subIndustries.value ?: listOf()) + response.subIndustriesList.map { SubIndustry.from(it) }
        // postValue applies later on the main thread, so findSubIndustry may briefly see the older
        // list.
        this.subIndustries.postValue(subIndustries)
        this.selections.postValue(subIndustries.map { SelectionItem(it.key, it.name, "") })
    }

    private fun onSearchError(error: Throwable) {
        // Stepping the page back makes the next loadMore ask for the failed page again.
        page--
        handleError(error)
    }
}
