package me.melmerex.android.views.onboarding.signup.access_code

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import onboarding.BffOnBoardingHelper
import signup.NetworkData

@HiltViewModel
class AccessCodeSuccessViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val onBoardingHelper: BffOnBoardingHelper
) : BaseViewModel(app) {

    private val screenName: String get() = "AccessCodeSuccessViewModel"
    override fun errorTag() = screenName
    /**
     * Fails at construction when the argument is absent. The key matches the one written by
     * AccessCodeFragment.newInstance.
     */
    val networkData: NetworkData = savedStateHandle.get<NetworkData>("ARG_ACCESS_NETWORK")
        ?: throw IllegalStateException("Missing networkData required for this screen $screenName")

    fun importData() {
        safeApiCall {
            showProgress(R.string.progress_loading)
            onBoardingHelper.importData3(networkData)
            // This is reached only after importData3 returns normally.
            hideLoading()
        }
    }
}
