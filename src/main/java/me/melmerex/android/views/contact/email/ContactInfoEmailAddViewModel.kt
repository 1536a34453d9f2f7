package me.melmerex.android.views.contact.email

import android.app.Application
import app.contact.ContactLookup
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.Email
import app.util2.saveModel
class ContactInfoEmailAddViewModel(
	application: Application,
	private val _repository: ContactLookup
) :
	BaseViewModel(application) {
	override fun errorTag(): String = screenName
	private val screenName: String get() = "ContactInfoEmailAddActivity"

	fun updateEmail(email: String) {
		// Progress is hidden only on success; failures go to handleError instead.
		showProgress(R.string.progress_updating)
		_repository.findByEmail(email).withOnNextAndError(
			{ emailResponse -> onEmailUpdated(email, emailResponse) },
			{ err -> onEmailUpdateError(err) }
		)
	}

	private fun onEmailUpdated(email: String, res: Email) {
		// The response is stored locally before the confirmation message appears.
		saveModel(me.melmerex.android.models.grpc.contact.Email.from(res))
		hideLoading()
		showMessage(getString(R.string.sign_up_verification_email_sent_whisper, email))
	}

	private fun onEmailUpdateError(err: Throwable) {
		handleError(err)
	}
}
