/*
 * Looks up a typed phone number through PhoneNumberLookup and reports back through two
 * Event-wrapped LiveData streams. A successful response is saved as the app model and posted on
 * phoneNumberLiveData. An error whose cause message is flagged as a mismatch is posted on
 * duplicateCheckLiveData and gets no dialog. The loading indicator is shown when the request
 * starts and hidden in onComplete.
 */
package me.melmerex.android.views.contact.phone.add

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import contacts.PhoneNumberLookup
import app.errors.MelmerexException
import app.errors.ErrorDialog
import events.Event
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.PhoneNumber
import app.util2.saveModel
class ContactInfoPhoneAddViewModel(
	application: Application,
	private val _repository: PhoneNumberLookup,
) : BaseViewModel(application) {

	private val phoneNumberData = MutableLiveData<Event<PhoneNumber>>()
	val phoneNumberLiveData: LiveData<Event<PhoneNumber>> = phoneNumberData

	private val duplicateCheckData = MutableLiveData<Event<Unit>>()
	val duplicateCheckLiveData: LiveData<Event<Unit>> = duplicateCheckData

	override fun onCleared() {
		// The repository gets its own onCleared call before the base class cleanup runs.
		_repository.onCleared()
		super.onCleared()
	}

	override fun errorTag(): String = screenName
	private val screenName: String get() = "ContactInfoPhoneAddActivity"

	fun addPhoneNumber(number: String) {
		showProgress(R.string.progress_updating)
		_repository.lookupPhone(number)
			.withAllCallbacks(
				onNext = { phoneResponse -> onPhoneNumberSaved(phoneResponse) },
				onError = object :
					ErrorDialog(getApplication(), "ContactInfoPhoneAdd", "Error adding phone number") {
					override fun handle(exception: MelmerexException?) {
						// Flagged errors are shown inline as a duplicate number instead of a dialog
						if (exception?.hasCauseMessageMismatch() == true) {
							// The flag is set before super.handle, which runs in both
							// branches.
							setShowErrorDialog(false)
							duplicateCheckData.postValue(Event(Unit))
						} else {
							setShowErrorDialog(true)
						}
						super.handle(exception)
					}
				},
				onComplete = { onRequestComplete() }
			)
	}

	private fun onPhoneNumberSaved(res: PhoneNumber) {
		saveModel(me.melmerex.android.models.grpc.contact.PhoneNumber.from(res))
		// postValue lets this callback run off the main thread; observers receive the latest value
		// on the main thread.
		phoneNumberData.postValue(Event(res))
	}

	private fun onRequestComplete() {
		hideLoading()
	}
}
