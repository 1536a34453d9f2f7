/*
 * Adapts the shared paged view-model base to people search. Requests carry the request id, search
 * text and page, and each response supplies its own page number and request id. Items are mapped
 * into models paired with the current query, and the overall total is exposed as LiveData. Two
 * formatting helpers turn a model's match count into a "more results" caption and a result type
 * into a localized label for the list UI. onReset reloads the first page after the base reset.
 */
package me.melmerex.android.views.global_search.people

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.model.NetworkFilterBase
import app.globalsearch.people.SearchPeopleModel
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.location.Location
import mobile.SearchPeopleRequest
import mobile.SearchPeopleResponse
import mobile.SearchPeopleResultType
import app.search.SearchRepository

class GlobalSearchPeopleViewModel(
    application: Application,
    private val repository: SearchRepository,
    private val preferences: MelmerexSharedPreferences
) :
    BasePagedViewModel<SearchPeopleModel, SearchPeopleResponse, SearchPeopleRequest>(application) {

    private var location: Location? = null

    override fun errorTag(): String = GlobalSearchPeopleViewModel::class.java.simpleName

    // Get the current user id
    private val currentUserId: Long = preferences.userKey

    /**
     * This is exposed as read-only LiveData, and toItems writes it through postIfMutable. It
     * holds no value until the first response has been mapped.
     */
    val totalResultCount: LiveData<Int> = MutableLiveData()
    val pageState = mutableStateOf<Int>(1)

    override fun onReset() {
        super.onReset()

        // The base reset runs first and then the first page is requested again, so any reset ends
        // with fresh results.
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        searchText: String?,
        filter: NetworkFilterBase?
    ): SearchPeopleRequest {
    return SearchPeopleRequest.newBuilder()
        .setRequestID(requestID)
        .setSearchText(searchText)
        .setPage(page)
        .build()
    }

    /**
     * The caption counts only the matches beyond two. For example, 5 matches formats the string
     * with 3. With 2 or fewer matches no caption is built and null is returned.
     */
    fun getMoreResultsText(model: SearchPeopleModel): String? {
        return when {
            model.matchingResultCount > 2 -> {
                getString(
                    R.string.global_search_more_results,
                    model.matchingResultCount - 2
                )
            }
            else -> null
        }
    }

    override fun getResponsePage(response: SearchPeopleResponse, page: Int): Int {
        // The page number comes from what the response reports, not from the page argument that
        // was passed in.
        return response.page
    }

    fun getResultTypeLabel(type: SearchPeopleResultType): AnnotatedString {

        // Localized label for each result type
        val translatedText = when (type) {
            SearchPeopleResultType.SPRT_BIO -> getString(R.string.global_search_network_people_bio)
            SearchPeopleResultType.SPRT_LOCATION -> getString(R.string.global_search_network_people_location)
            SearchPeopleResultType.SPRT_COMPANIES -> getString(R.string.global_search_network_people_companies)
            SearchPeopleResultType.SPRT_SKILLS -> getString(R.string.global_search_network_people_skills)
            SearchPeopleResultType.SPRT_CERTIFICATIONS -> getString(R.string.global_search_network_people_cert)
            SearchPeopleResultType.SPRT_AFFILIATIONS -> getString(R.string.global_search_network_people_affl)
            SearchPeopleResultType.SPRT_SOCIAL_LINKS -> getString(R.string.global_search_network_people_social)
            SearchPeopleResultType.SPRT_EDUCATION -> getString(R.string.global_search_network_people_edu)
            SearchPeopleResultType.SPRT_WORK_HISTORY -> getString(R.string.global_search_network_people_work)
            SearchPeopleResultType.SPRT_WEBSITES -> getString(R.string.global_search_network_people_web)
            SearchPeopleResultType.SPRT_INTERESTS -> getString(R.string.global_search_network_people_interests)
            SearchPeopleResultType.SPRT_CUSTOM_CONTENT -> getString(R.string.global_search_network_people_custom)
            else -> ""
        }

        // The plain string is wrapped with no span styles, so callers get unstyled annotated text.
        return AnnotatedString(translatedText)
    }

    override fun getRequestId(response: SearchPeopleResponse): String {
        return response.requestID
    }

    override fun toItems(response: SearchPeopleResponse): List<SearchPeopleModel> {
        // The total is updated on every mapped page, so observers see the count from the latest
        // response.
        totalResultCount.postIfMutable(response.totalResultCount)

        return response.itemsList.map {
            // Every model is created with the query as it stands when this response is mapped,
            // paired with the raw item.
            SearchPeopleModel.create(getQuery(), it)
        }
    }

    fun setLocation(location: Location?) {
        this.location = location
    }

    override fun getApi(): MelbeNixObserver<SearchPeopleResponse, SearchPeopleRequest> {
        return repository.searchPeople()
    }
}
