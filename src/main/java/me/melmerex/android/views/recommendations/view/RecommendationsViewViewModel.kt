/*
 * Loads the full view of one recommendation for a screen, exposes it as LiveData and can cancel
 * that recommendation. Both keys are read from the SavedStateHandle when the view model is built,
 * so a missing user or recommendation id makes construction fail. Each onStarted call runs
 * loadRecommendation, whose success hides the loader and posts the response. privacySetting is
 * then derived from whatever response was last stored.
 */
package me.melmerex.android.views.recommendations.view

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import recommend.bff.BffRecommendationRepository
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.RecommendFullViewResponse
import app.nav.recommendations.RecommendationsNavigation
import app.list2.UserKeyed

class RecommendationsViewViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: BffRecommendationRepository,
    private val sharedPref: MelmerexSharedPreferences
) : BaseViewModel(application, repository), UserKeyed {

    override fun errorTag(): String = tag
    private val tag: String = "RecommendationsView"

    /**
     * If the navigation arguments have no user id, this throws and the screen cannot be created.
     */
    override val userKey = RecommendationsNavigation.getUserId(savedStateHandle)
        ?: throw IllegalStateException("Missing user key required for $tag")

    override val itemKey: Long = sharedPref.userKey

    val recommendationKey = RecommendationsNavigation.getRecommendationId(savedStateHandle)
        ?: throw IllegalStateException("Missing recommendation key for screen $tag")

    /**
     * Defaults to false when the navigation state carries no received flag.
     */
    val isFromNotification: Boolean = RecommendationsNavigation.getIsReceived(savedStateHandle) ?: false

    private val recommendationData = MutableLiveData<RecommendFullViewResponse>()
    val recommendationLiveData: LiveData<RecommendFullViewResponse> = recommendationData

    override fun onStarted() {
        super.onStarted()
        loadRecommendation()
    }

    fun loadRecommendation() {
        showLoading()
        // The error path calls only handleError, while the success path also hides the loader
        // before posting the value.
        addSubscription(
            repository.getRecommendationFullView(recommendationKey).withOnNextAndError(
            {
                hideLoading()
                // postValue lets the result arrive on a background thread, and LiveData delivers
                // it to observers on the main thread.
                recommendationData.postValue(it)
            },
            {
                handleError(it)
            }
        ))
    }

    fun deleteRecommendation() {
        runWithLoader {
            showProgress(R.string.progress_deleting)
            repository.cancelRecommendation(recommendationKey)
            hideLoading()
            signalCompletion()
        }
    }

    /**
     * This is null until a response has been stored; otherwise the raw privacySetting of the
     * latest response is converted through PrivacySetting.from.
     */
    val privacySetting: PrivacySetting? get() = if (recommendationData.value != null) PrivacySetting.from(recommendationData.value!!.privacySetting) else null

}
