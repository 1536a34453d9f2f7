/*
 * Sends a support request with a title and message through the onboarding repository inside the
 * base view model's safeApiCall, showing a sending progress indicator and then signalling
 * completion.
 */
package me.melmerex.android.views.onboarding.signup.contact_support

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import signup.OnBoardingRepository

@StabilityInferred(parameters = 0)
class ContactSupportViewModel(app: Application, private val repository: OnBoardingRepository) :
    BaseViewModel(app) {

    override fun errorTag(): String = "ContactSupportViewModel"

    fun contactSupport(title: String, message: String) {
        safeApiCall {
            showProgress(R.string.progress_sending)
            repository.contactSupport(title, message)
            // Hiding the progress and signalling completion run only after the repository call
            // returns without throwing.
            hideLoading()
            signalCompletion()
        }
    }
}
