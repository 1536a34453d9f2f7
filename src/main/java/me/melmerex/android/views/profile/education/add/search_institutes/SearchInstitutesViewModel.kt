/*
 * Runs a paged search for education institutions. Changing the search text resets the page and
 * clears the results. Each page request carries a fresh request id and the next page number to a
 * repository stream, which is opened once the model is created. Responses whose id matches the
 * latest request are appended to the stored list, and an error steps the page back so the same
 * page is asked for again. The public results wrap the stored list, so non-blank typed text with
 * no case-insensitive name match is placed first as an extra entry.
 */
package me.melmerex.android.views.profile.education.add.search_institutes

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import education.institute.InstituteItem
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.EducationInstitution
import mobile.EducationInstitutionsSearchRequest
import mobile.EducationInstitutionsSearchResponse
import app.education.data.EducationRepository

class SearchInstitutesViewModel(
    application: Application,
    private val repository: EducationRepository
) : BaseViewModel(application) {

    override fun errorTag(): String = "SearchInstitutesViewModel"

    private var searchCall: MelbeNixObserver<EducationInstitutionsSearchResponse, EducationInstitutionsSearchRequest>? = null
    /**
     * Starts at -1 so the first pre-increment in requestPage asks for page 0.
     */
    private var page = -1
    private var requestId = ""
    /**
     * True from a request until a matching response or any error; loadMore ignores calls while it
     * is set.
     */
    private var loading = false
    private var searchText = ""

    private val mutableResults: MutableLiveData<List<InstituteItem>> = MutableLiveData<List<InstituteItem>>()
    /**
     * Observers never see mutableResults directly: every list passes through
     * SearchResultsCollector, which may prepend the typed text.
     */
    val results: LiveData<List<InstituteItem>> = SearchResultsFlow(
        mutableResults.asFlow(),
        this
    ).asLiveData()

    override fun onCreated() {
        super.onCreated()
        connectSearch()
    }

    override fun onCleared() {
        searchCall?.cancel()
        super.onCleared()
    }

    /**
     * Requests sent before this runs are dropped, because searchCall is still null and sendRequest
     * is reached only through a safe call.
     */
    private fun connectSearch() {
        searchCall = repository.searchInstitutions()
            .withOnNextAndError(
                { response -> onSearchResponse(this, response) },
                { error -> onSearchError(this, error) }
            )
        requestPage()
    }

    fun updateSearchText(searchText: String) {
        this.searchText = searchText.trim()
        // Together with the cleared list, the next request asks for page 0 and its response is
        // appended to an empty list.
        page = -1
        mutableResults.value = emptyList()
        requestPage()
    }

    /** Requests the next page of the current search. */
    fun loadMore() {
        if (!loading) requestPage()
    }

    private fun requestPage() {
        // A fresh id lets stale responses from earlier searches be ignored
        requestId = UUID.randomUUID().toString()
        loading = true
        val request = EducationInstitutionsSearchRequest.newBuilder()
            .setRequestID(requestId)
            .setPage(++page)
            .setSearchText(searchText)
            .build()

        searchCall?.sendRequest(request)
    }

    private fun createInstituteItem(networkName: String): InstituteItem {
        val institution = EducationInstitution.newBuilder()
            .setNetworkName(networkName)
            .build()
        return InstituteItem(institution, true)
    }

    private class SearchResultsFlow(
        private val flow: Flow<List<InstituteItem>>,
        private val model: SearchInstitutesViewModel
    ) : Flow<List<InstituteItem>> {
        override suspend fun collect(collector: FlowCollector<List<InstituteItem>>) {
            flow.collect(
                SearchResultsCollector(collector, model)
            )
        }
    }

    private class SearchResultsCollector(
        private val collector: FlowCollector<List<InstituteItem>>,
        private val model: SearchInstitutesViewModel
    ) : FlowCollector<List<InstituteItem>> {
        override suspend fun emit(value: List<InstituteItem>) {
            val result: MutableList<InstituteItem> = ArrayList()
            // Offer the typed text as a custom entry unless a result already matches it
            if (!model.searchText.isBlank()) {
                var customOptionExist = false
                for (item in value) {
                    if (item.institution.networkName.lowercase(Locale.ROOT) == model.searchText.lowercase(
                            Locale.ROOT
                        )
                    ) {
                        customOptionExist = true
                        break
                    }
                }
                if (!customOptionExist) {
                    result.add(model.createInstituteItem(model.searchText))
                }
            }
            result.addAll(value)
            collector.emit(result)
        }
    }

    companion object {
        private fun onSearchResponse(
            model: SearchInstitutesViewModel,
            response: EducationInstitutionsSearchResponse
        ) {
            model.hideLoading()
            // hideLoading runs for every response, but state changes only when the id matches the
            // latest request, so replies to superseded searches are discarded.
            if (response.requestID == model.requestId) {
                model.loading = false
                val list = model.mutableResults.value ?: emptyList()
                val newResults = response.institutionsList.map(::InstituteItem)
                // Appends to the current list, for example 10 items from page 0 plus 10 from page
                // 1 gives 20.
                model.mutableResults.postValue(
                    list + newResults
                )
            }
        }

        private fun onSearchError(
            model: SearchInstitutesViewModel,
            error: Throwable
        ) {
            model.handleError(error)
            model.loading = false
            // Undoes the pre-increment in requestPage, so a failed page 2 leaves page at 1 and the
            // next loadMore asks for page 2 again.
            model.page--
        }
    }
}
