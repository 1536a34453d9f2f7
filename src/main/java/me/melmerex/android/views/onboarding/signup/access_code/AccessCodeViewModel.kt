/*
 * Keeps the access code being typed in Compose state and checks it against the server for one
 * network. A valid response copies the member's first name, last name and image into the shared
 * OnBoardingDataHolder and emits a success event that AccessCodeFragment turns into navigation. An
 * invalid code or a failed call shows the same error message instead.
 */
package me.melmerex.android.views.onboarding.signup.access_code

import app.onboarding.accesscode.AccessCodeLaunchState
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.list2.EventEmitter
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import signup.NetworkData
import signup.OnBoardingDataHolder
import signup.OnBoardingRepository

@HiltViewModel
class AccessCodeViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val store: OnBoardingDataHolder,
    private val repo: OnBoardingRepository
) : BaseViewModel(app) {

    private val screenName: String get() = "AccessCodeViewModel"
    override fun errorTag() = screenName
    private val eventEmitter = EventEmitter<AccessCodeLaunchState>()
    val accessNetwork: NetworkData = savedStateHandle.get<NetworkData>("ARG_ACCESS_NETWORK")
        ?: throw IllegalStateException("Missing accessNetwork required for this screen $screenName")

    /**
     * Compose state, so each update makes the screen recompose with the new text; it starts empty.
     */
    private val accessCodeState = mutableStateOf("")
    val accessCode: String get() = accessCodeState.value

    val validateCodeEvents get() = eventEmitter.eventFlow

    fun setAccessCodeState(code: String) {
        accessCodeState.value = code
    }

    fun validateAccessCode() {
        safeApiCall({
            showProgress(R.string.progress_validating)
            // Sends the network key, the email saved earlier in the flow and the current code.
            val resp = repo.validateAccessCode(accessNetwork.key, store.data.userEmail, accessCode)
            // Loading is hidden before the result is checked, so it clears on both valid and
            // invalid responses.
            hideLoading()
            if (!resp.isValid) {
                setError(R.string.onboarding_ypo_user_code_error_body)
            } else {
                store.data = store.data.copy(
                    firstName = resp.userInfo.firstName,
                    lastName = resp.userInfo.lastName,
                    userImg = resp.userInfo.imgUrl
                )
                sendEvent(AccessCodeLaunchState.LaunchAccessCodeVerificationSuccess(accessNetwork))
            }
        }, {
            hideLoading()
            setError(R.string.onboarding_ypo_user_code_error_body)
        })
    }

    fun ViewModel.sendEvent(event: AccessCodeLaunchState) {
        with(eventEmitter) { this@sendEvent.sendEvent(event) }
    }

    fun updateAccessCode(code: String) {
        setAccessCodeState(code)
    }
}
