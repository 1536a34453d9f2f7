/*
 * Runs a streaming simple search that reports matches per category for the categories overview.
 * onCreated opens a stream from the repository and wires its next and error handlers.
 * onSearchQueryChanged clears the shown categories, tags a new request with a fresh UUID and sends
 * it on that stream. Only responses carrying the current request id are turned into category
 * models and appended to categories, which Compose observes. Errors go to handleError, onCleared
 * cancels the stream, and toFilterType maps each category to the feature toggle that controls it.
 */
package me.melmerex.android.views.global_search.categories

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.features.FeatureToggle
import app.globalsearch.GlobalSearchCategoryModel
import app.search.SearchRepository
import java.util.UUID
import mobile.SearchCategory
import mobile.SimpleSearchRequest
import mobile.SimpleSearchResponse

class GlobalSearchCategoriesViewModel(application: Application, val repository: SearchRepository) : BaseViewModel(application) {
    override fun errorTag(): String = "GlobalSearchCategoriesViewModel"

    private val categoryItems = ArrayList<GlobalSearchCategoryModel>()
    /**
     * A Compose snapshot list, so adds and clears here recompose any UI reading it.
     */
    val categories: SnapshotStateList<GlobalSearchCategoryModel> = mutableStateListOf()

    private var searchObserver: MelbeNixObserver<SimpleSearchResponse, SimpleSearchRequest>? = null

    private var currentRequestId: String = ""
    /**
     * Only updated by a non-blank query, so it always holds the last accepted search text.
     */
    var currentQuery: String = ""
        private set

    override fun onCreated() {
        super.onCreated()
        // Cancels any earlier stream so a repeated onCreated never leaves two streams delivering
        // into categories.
        searchObserver?.cancel()

        searchObserver = repository.simpleSearch()
            .withOnNextAndError({ onSearchResponse(this, it) }, { onSearchError(this, it) })
    }

    fun onSearchQueryChanged(query: String?) {
        // Null, empty or whitespace-only queries change nothing, so earlier results and request id
        // stay in place.
        if (query != null && !query.isBlank()) {
            currentQuery = query
            categories.clear()
            // A new id per query makes any late responses to the previous query fail the id check
            // in onSearchResponse.
            currentRequestId = UUID.randomUUID().toString()
            // If onCreated() has not run yet, the request is not sent, but categories has already
            // been cleared.
            searchObserver?.sendRequest(
                SimpleSearchRequest.newBuilder()
                    .setRequestID(currentRequestId)
                    .setSearchQuery(query)
                    .build()
            )
        }
    }

    override fun onCleared() {
        searchObserver?.cancel()
        super.onCleared()
    }

    private fun onSearchResponse(viewModel: GlobalSearchCategoriesViewModel, it: SimpleSearchResponse) {
        // Responses to earlier requests are ignored
        if (viewModel.currentRequestId == it.requestID) {
            val cat = GlobalSearchCategoryModel.fromCountItem(it.item)
            // contains relies on the model's equals, so a response equal to an entry already shown
            // is not added a second time.
            if (!viewModel.categories.contains(cat)) {
                viewModel.categories.add(cat)
            }
        }
    }

    private fun onSearchError(viewModel: GlobalSearchCategoriesViewModel, it: Throwable) {
        viewModel.handleError(it)
    }

    fun toFilterType(category: SearchCategory): FeatureToggle = when (category) {
        SearchCategory.SC_MESSAGES -> FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_MESSAGES
        SearchCategory.SC_ATTACHMENTS -> FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_ATTACHMENTS
        SearchCategory.SC_NETWORKS -> FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_NETWORK
        SearchCategory.SC_PEOPLE -> FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_PEOPLE
        SearchCategory.SC_QUESTS -> FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_QUESTS
        SearchCategory.SC_GROUP_CHATS -> FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_GROUP_CHATS
        SearchCategory.SC_OPPORTUNITIES -> FeatureToggle.FT_GLOBAL_SEARCH_CATEGORY_OPPORTUNITIES
        else -> FeatureToggle.FT_GLOBAL_SEARCH
    }
}
