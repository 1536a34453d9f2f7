package me.melmerex.android.views.interests.add

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.builders.InterestBuilder
import app.interests.InterestListRepository
import app.interests.InterestSortOrder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.interests.Interest
import mobile.InterestListRequest
import mobile.InterestListResponse
import java.util.ArrayList
import java.util.UUID

/**
 * A view model containing functionality needed to control both the category selection
 * and the interests list showing available interests filtered by those category selections.
 */
class AddInterestViewModel(application: Application, val repository: InterestListRepository) : BaseViewModel(application, repository) {

    private var interestListCall: MelbeNixObserver<InterestListResponse, InterestListRequest>? = null

    // MVVM ДАННЫЕ ДЛЯ ЭКРАНА добавления интересов: видимые интересы и выбранные
    override fun errorTag(): String = "AddInterestActivity"
    /**
     * Starts at -1 so the pre-increment in requestInterests sends page 0 first; resetting to -1
     * restarts paging.
     */
    private var pageIndex = -1
    private var requestId: String = ""
    private val interests = MutableLiveData<List<Interest>>(listOf())
    private val selectedInterests = MutableLiveData<List<Interest>>(listOf())
    val selectedInterestsView: LiveData<List<Interest>> = selectedInterests
    private val addedInterest = MutableLiveData<Interest>()
    val addedInterestView = addedInterest

    // MVVM фильтры по категориям
    private val selectedCategoryIds = MutableLiveData<List<Long>>(listOf())
    val selectedCategoryIdsView: LiveData<List<Long>> = selectedCategoryIds

    /**
     * The currently selected category IDs, or an empty list if none are set.
     */
    val currentCategoryIds: List<Long>
        get() = selectedCategoryIds.value ?: listOf()

    private val sortOrder = MutableStateFlow(InterestSortOrder.A_Z)

    // MVVM ОТОБРАЖАЕМЫЕ ИНТЕРЕСЫ В ЭКРАНЕ select + сортировка
    val displayedInterests: LiveData<List<Interest>> = combine(
        interests.asFlow(),
        selectedInterestsView.asFlow(),
        sortOrder
    ) { interestList, selectedList, order ->
        val displayedInterestList = interestList - selectedList
        when (order) {

            InterestSortOrder.A_Z -> displayedInterestList.sortedBy { it.name }

            // Interests with no category sort first, since compareBy orders null before any name.
            InterestSortOrder.CATEGORY -> displayedInterestList.sortedWith(compareBy<Interest>({ it.category?.name }, { it.name }))
        }
    }.asLiveData()

    fun createCustomInterest(name: String?): Interest = InterestBuilder
        .create()
        .withName(name.orEmpty())
        .build().apply {
            addInterest = true
        }

    fun sortByName() {
        sortOrder.value = InterestSortOrder.A_Z
    }

    fun sortByCategory() {
        sortOrder.value = InterestSortOrder.CATEGORY
    }

    /**
     * Select an interest as part of the currently selected interest list.
     */
    fun selectInterest(interest: Interest) {
        // Selecting the same interest twice adds it twice.
        selectedInterests.value =
            (selectedInterests.value ?: listOf()) + interest
        addedInterest.value = interest
    }

    /**
     * Deselect an interest as part of the currently selected interest list.
     */
    fun deselectInterest(interest: Interest) {
        selectedInterests.value?.let {
            selectedInterests.value = it - interest
        }
    }

    /**
     * Apply a category filter and update the displayed interests accordingly.
     *
     * If a null value is provided as the list of selected category IDs, the current category filter is left
     * unchanged.
     */
    fun applyCategoryFilter(selectedCategoryIdList: List<Long>?) {
        // Сбрасываем в пустой виджет!
        interests.postValue(listOf())
        // отправляем запрос в первый раз!
        pageIndex = -1
        // A null list keeps the current filter, but the list is still cleared and refetched.
        selectedCategoryIdList?.also {
            selectedCategoryIds.value = it
        }
        requestInterests()
    }

    fun resetFilters() {
        sortOrder.value = InterestSortOrder.A_Z
        // An empty ID list clears the category filter.
        applyCategoryFilter(listOf())
    }

    override fun onCreated() {
        super.onCreated()
        showLoading()
        subscribeInterests()
    }

    override fun setSearchText(search: String?) {
        super.setSearchText(search)
        // Сбрасываем в пустой витджет
        interests.postValue(listOf())
        // отправляем запрос в первый раз!
        pageIndex = -1
        requestInterests()
    }

    fun requestInterests() {
        // A fresh ID per call, so any response still in flight from an earlier call is ignored
        // once this request is sent.
        requestId = UUID.randomUUID().toString()
        val categoryIdList = selectedCategoryIds.value?.toMutableList() ?: ArrayList()
        // Before subscribeInterests has run, nothing is sent and pageIndex is not advanced.
        interestListCall?.let { call ->
            val interest = InterestListRequest.newBuilder()
                .setRequestID(requestId)
                .addAllFilterByCategoryKeys(categoryIdList)
                .setPage(++pageIndex)
                .setSearch(searchQueries.value?.text.orEmpty())
                .build()
            call.sendRequest(interest)
        }
    }

    fun subscribeInterests() {
        // The client must be assigned before requestInterests, or the first request is skipped.
        interestListCall = repository.getInterestListClient().withOnNextAndError(this::handleInterestsResponse, this::handleInterestsError)
        requestInterests()
    }

    override fun onCleared() {
        interestListCall?.cancel()
        super.onCleared()
    }

    fun addInterests() {
        viewModelScope.launch {
            // With no selection nothing is saved and no progress is shown.
            val interestList = selectedInterests.value ?: return@launch
            try {
                showProgress(R.string.progress_saving)
                // мы сюда только дождемся когда подписчик закончит
                this@AddInterestViewModel.repository.saveInterests(interestList)
                finishLoading()
                hideLoading()
                signalCompletion()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    private fun handleInterestsResponse(response: InterestListResponse) {
        // Only the response to the latest request is used; answers to earlier pages, searches or
        // filters arrive with an older ID and are dropped.
        if (response.requestID == requestId) {
            finishLoading()
            when {
                // A non-blank search with no results on the first page shows a single custom interest
                // built from the search text, replacing the list.
                pageIndex == 0 && !searchQueries.value?.text.isNullOrBlank() && response.interestsList.isEmpty() -> {
                    interests.postValue(listOf(createCustomInterest(searchQueries.value?.text ?: "")))
                }
                else -> {
                    val newInterestList = response.interestsList.map { interestProto -> Interest.from(interestProto) }
                    // Pages accumulate; callers clear the list before requesting page 0.
                    interests.postValue((interests.value ?: listOf()) + newInterestList)
                }
            }
        }
    }

    private fun handleInterestsError(throwable: Throwable) {
        handleError(throwable)
    }
}
