package me.melmerex.android.views.quest.create.enhanceVisibility.review

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.quest.QuestSkillRepository
import me.melmerex.android.helpers.mvvm.BaseViewModel
import quest.review.ui.ReviewState

class QuestReviewViewModel(
    app: Application,
    private val repository: QuestSkillRepository
) : BaseViewModel(app) {

    /**
     * Backing state.
     */
    private val _reviewState = mutableStateOf(ReviewState())

    /**
     * Loads the opportunities count.
     */
    init {
        fetchOpportunitiesCount()
    }

    /**
     * Fetches opportunities count.
     */
    private fun fetchOpportunitiesCount() {
        safeApiCall {
            showLoading()

            // Copying the current state keeps every other review field; only the opportunity count
            // is replaced.
            repository.getOpportunitiesCount().also { response ->
                val data = currentState().copy(
                    opportunityCount = response.count
                )
                updateReviewState(data)
            }

            // Loading stays visible until the count is written; if the repository call throws,
            // this line is not reached in this block.
            hideLoading()
        }
    }

    /**
     * Updates the review state.
     */
    fun updateReviewState(state: ReviewState) {
        _reviewState.value = state
    }

    /**
     * Returns the current state of the review.
     */
    fun currentState() = _reviewState.value

    /**
     * Overrides the [getLogTag] method from the [BaseViewModel].
     */
    override fun errorTag() = "QuestReviewViewModel"
}
