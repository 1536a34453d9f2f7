package me.melmerex.android.views.recommendations.edit

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.recommendations.RecommendationsNav
import recommend.bff.BffRecommendationRepository

@StabilityInferred(parameters = 0)
class EditRecommendationsViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val repo: BffRecommendationRepository
) : BaseViewModel(app) {

    /**
     * Opening the screen without a recommendation key fails when the view model is built.
     */
    val recommendationId =
        RecommendationsNav.getRecommendationKey(savedStateHandle)
            ?: throw IllegalStateException("Missing recommendation key required for the screen "+getLogTag())

    /**
     * Starts empty, so canSubmit is false until the text field emits.
     */
    private val comment = MutableStateFlow("")

    val canSubmit = comment.map { it.isNotBlank() }.asLiveData()
    val recommendation = repo.getRecommendationByKey(recommendationId)

    fun setComment(comment: String) {
        this.comment.value = comment
    }

    fun submitEdit() {
        // Progress is hidden and the screen closed only after updateRecommendation returns.
        runWithLoader {
            showProgress(R.string.progress_updating)
            // Sends the comment as it stands at the moment of the click.
            repo.updateRecommendation(recommendationId, this.comment.value)
            hideLoading()
            closeScreen()
        }
    }

    override fun getLogTag() = "EditRecommendationsActivity"
}
