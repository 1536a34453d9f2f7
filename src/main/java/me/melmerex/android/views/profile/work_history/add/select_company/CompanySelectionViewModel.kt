package me.melmerex.android.views.profile.work_history.add.select_company

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import companyselect.CompanySearchData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.CompanySearchItem
import mobile.CompanySearchRequest
import mobile.CompanySearchResponse
import company.CompanyRepository
import app.util2.isNotNullOrBlank
import java.util.UUID

class CompanySelectionViewModel(
    app: Application,
    private val companyRepository: CompanyRepository
) : BaseViewModel(app, companyRepository) {

    override fun errorTag(): String = "CompanySelectionFragment"

    /**
     * Starts at -1 because requestSearch pre-increments, so the first request asks for page 0.
     */
    private var page = -1
    private var requestId = UUID.randomUUID().toString()
    private var searchText = ""
    /** The typed text as a flow: an empty result (equal to the empty list before it) still offers the typed company. */
    private val typedText = MutableStateFlow("")

    private var searchObserver: MelbeNixObserver<CompanySearchResponse, CompanySearchRequest>? = null

    private val mutableCompanies: MutableStateFlow<List<CompanySearchData>> =
        MutableStateFlow(emptyList())
    val companies: LiveData<List<CompanySearchData>> =
        combine(mutableCompanies, typedText) { value, _ ->
            val companiesList = mutableListOf<CompanySearchData>()

            // Offer the typed text as a new company unless a result already has that name
            if (searchText.isNotNullOrBlank()) {
                // Compared case-insensitively: typing "acme" while "Acme" is listed adds no extra
                // entry.
                val textSearchCompanyInList =
                    value.any { it.company.name.lowercase() == searchText.lowercase() }
                if (!textSearchCompanyInList) {
                    // The typed-text entry is flagged true and placed ahead of the server results.
                    companiesList.add(companyFromText(searchText))
                }
            }

            companiesList.addAll(value)
            companiesList
        }.asLiveData()

    fun observerCompanySearch() {

        class SearchResponseHandler : (CompanySearchResponse) -> Unit {

            override fun invoke(response: CompanySearchResponse) {
                // Only replies to the current search are kept; replies to an earlier search text
                // are dropped.
                if (requestId == response.requestID) {
                    // Appends rather than replaces, so each page extends the list built so far.
                    mutableCompanies.value =
                        mutableCompanies.value + response.companiesList
                            .map { item ->
                                CompanySearchData(item)
                            }
                }
            }
        }

        class SearchErrorHandler : (Throwable) -> Unit {

            override fun invoke(e: Throwable) {
                handleError(e)
            }
        }

        searchObserver = companyRepository.getCompanySearch().withCallbacks(
            SearchResponseHandler(),
            SearchErrorHandler()
        )
        requestSearch()
    }

    fun onSearchTextChanged(searchText: String) {
        // Search text is trimmed, and the page and list are reset before sending, so results for
        // the old text never mix with the new.
        this.searchText = searchText.trim()
        this.page = -1
        this.requestId = UUID.randomUUID().toString()
        mutableCompanies.value = emptyList()
        typedText.value = this.searchText
        requestSearch()
    }

    override fun onCreated() {
        super.onCreated()
        observerCompanySearch()
    }

    /** Requests the next page of the current search. */
    fun loadMore() = requestSearch()

    private fun requestSearch() {
        // The id of the current search, shared by all its pages, which the response handler
        // compares against.
        val request = CompanySearchRequest.newBuilder()
            .setRequestID(requestId)
            .setPage(++page)
            .setSearchText(searchText)
            .build()
        this.searchObserver?.sendRequest(request)
    }

    override fun onCleared() {
        // Cancels the search stream before the base class clears the rest.
        searchObserver?.cancel()
        super.onCleared()
    }

    private fun companyFromText(text: String): CompanySearchData {
        val company = CompanySearchItem.newBuilder()
            .setName(text)
            .build()
        return CompanySearchData(company, true)
    }

}
