package me.melmerex.android.views.interests.suggest

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import interests2.SuggestInterestNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.models.grpc.interests.Interest
import mobile.InterestListRequest
import mobile.InterestListResponse
import mobile.InterestSortBy
import app.interests3.InterestsRepository
import request.RequestOptions
import app.interests.InterestSortOrder

class SuggestInterestViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: InterestsRepository
) : BasePagedViewModel<Interest, InterestListResponse, InterestListRequest>(app) {
    override fun errorTag() = "SuggestInterestViewModel"

    /**
     * Construction fails if the saved state has no user key, so userKey is never null afterwards.
     */
    val userKey = SuggestInterestNavigator.getUserKey(savedStateHandle)
        ?: error("Missing user key required for this screen ${errorTag()}")

    /**
     * Selected categories to filter.
     */
    private val categoryKeysState = MutableLiveData(listOf<Long>())
    private val categoryKeys: LiveData<List<Long>> = categoryKeysState
    private val sortOrderFlow = MutableStateFlow(InterestSortOrder.A_Z)

    // Loaded interests without the ones already selected
    private val interestsLiveData = combine(
        itemsLiveData.asFlow(),
        getSelectedItemsLive().asFlow()
    ) { interests, selected ->
        interests.minus(selected)
    }.asLiveData()

    override fun onReady() {
        super.onReady()
        loadInitial()
    }

    override fun buildRequest(
        requestID: String,
        page: Int,
        search: String?,
        options: RequestOptions?
    ): InterestListRequest {
        // The request always uses the current sort order, so a sort change needs a paging reset to
        // take effect.
        val sort = when (sortOrderFlow.value) {
            InterestSortOrder.A_Z -> InterestSortBy.ISB_INTEREST_ASCENDING
            InterestSortOrder.CATEGORY -> InterestSortBy.ISB_CATEGORY_ASCENDING
        }
        return InterestListRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearch(search)
            .addAllFilterByCategoryKeys(categoryKeysState.value.orEmpty())
            .setSortBy(sort)
            .build()
    }

    fun resetFilters() {
        // Setting the sort directly instead of calling sortByName means only the updateCategories
        // call below resets paging.
        sortOrderFlow.value = InterestSortOrder.A_Z
        updateCategories(emptyList())
    }

    fun getInterests() = interestsLiveData

    fun getCategoryKeys(): LiveData<List<Long>> = categoryKeys

    /**
     * The page comes from the response, and the index is ignored.
     */
    override fun getResponsePage(response: InterestListResponse, index: Int) =
        response.page

    override fun getRequestId(response: InterestListResponse) =
        response.requestID

    fun getSelectedCategoryKeys() =
        categoryKeysState.value.orEmpty()

    override fun toInterests(response: InterestListResponse) =
        response.interestsList.map { interest ->
            Interest.from(interest)
        }

    /**
     * With null, the categories stay the same but paging still restarts.
     */
    fun updateCategories(categories: List<Long>?) {
        if (categories != null) {
            categoryKeysState.value = categories
        }
        resetPaging()
    }

    override fun getApi(): MelbeNixObserver<InterestListResponse, InterestListRequest> {
        return repository.getInterestList()
    }

    fun sortByName() {
        sortOrderFlow.value = InterestSortOrder.A_Z
        resetPaging()
    }

    fun sortByCategory() {
        sortOrderFlow.value = InterestSortOrder.CATEGORY
        resetPaging()
    }

    fun suggestInterests() {
        safeApiCall {
            showStatus(R.string.progress_suggesting_interests)
            // Suggest first, then mark it done and reload, so the reloaded list reflects the
            // suggestion.
            repository.suggestInterests(
                userKey = userKey,
                interests = getSelectedItems()
            )
            markSuggestDone()
            reloadInterests()
        }
    }
}
