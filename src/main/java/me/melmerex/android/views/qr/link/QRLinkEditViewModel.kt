package me.melmerex.android.views.qr.link

import android.app.Application
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.errors.ErrorDialog
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse
import app.sharelink.ShareLinkState
import app.sharelink.ShareLinkRepository

class QRLinkEditViewModel(
    app: Application,
    private val repository: ShareLinkRepository,
) : BaseViewModel(app) {

    val availability: LiveData<ShareLinkState?> = MutableLiveData()

    fun checkAvailability(text: String) {
        // A failed request is shown as unavailable, which keeps saving disabled.
        repository.checkAvailability(text)
            .withOnNextAndError(
                { response -> updateValue(availability, ShareLinkState.Checked(response.available)) },
                { updateValue(availability, ShareLinkState.Unchecked) },
            )
    }

    fun saveLink(intent: Intent, link: String) {
        showProgress(R.string.progress_saving)

        // When no save request is created, nothing is sent.
        repository.setShareLink(intent, link)?.withOnNextAndError(
            { _: CheckShareLinkAvailabilityResponse ->
                hideLoading()
                // The screen closes only after a successful save. Errors open the error dialog
                // instead.
                signalCompletion()
            },
            ErrorDialog(getApplication(), logTag(), "Error setting link"),
        )
    }

    override fun errorTag(): String = "QRLinkEditViewModel"
}
