/*
 * Lets the user pick a country and type a number, then sends them to ContactInfoPhoneAddViewModel
 * as one "+"-prefixed string. When the view model posts the looked-up PhoneNumber, the activity
 * either launches SMS verification through phoneAddLauncher or, with that feature toggle off, just
 * closes. A verified result shows a snackbar and closes the screen once the snackbar is dismissed.
 * A duplicate-number event writes an inline error instead. The country spinner is preselected from
 * the SIM locale when that locale can be read.
 */
package me.melmerex.android.views.contact.phone.add

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import app.binding.PhoneAddBinding
import events.Event
import app.lifecycle.ext.clicksDebounced
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import mobile.PhoneNumber
import phone.PhoneNumber2
import phoneutils.getPhoneNumber
import phoneutils.isValid
import contact.phone.ContactPhoneVerifyNav
import app.util2.AppLogger
import app.util2.hideKeyboard
import util.onTextChangedWithAction
import app.list2.LoadingState

class ContactInfoPhoneAddActivity :
	ContactPhoneAddScreenBase<PhoneAddBinding>() {

	companion object {
		fun start(context: Context) {
			context.startActivity(Intent(context, ContactInfoPhoneAddActivity::class.java))
		}
	}

	private val viewModel: ContactInfoPhoneAddViewModel by viewModels()
	override fun getTag(): String = "ContactInfoPhoneAddActivity"

	/**
	 * Registered as a property so it exists before the activity starts, as AndroidX requires; each
	 * result is handed to onVerificationResult.
	 */
	private val phoneAddLauncher =
		registerForActivityResult(ContactPhoneVerifyNav.PhoneVerifyContract()) {
			onVerificationResult(it)
		}

	private fun onVerificationResult(result: ContactPhoneVerifyNav.PhoneVerifyResult?) {
		// A null result, or any code other than RESULT_OK, leaves the screen open and shows no
		// message.
		if (result != null && result.getResultCode() == RESULT_OK) {
			Snackbar.make(
				binding.root,
				getString(R.string.whisper_mobile_number_added, result.getPhoneNumber()),
				Snackbar.LENGTH_SHORT
			).addCallback(object : Snackbar.Callback() {
				override fun onDismissed(snackbar: Snackbar?, event: Int) {
					super.onDismissed(snackbar, event)
					// Closing waits for the dismissal so the confirmation stays visible until
					// then.
					finish()
				}
			}).show()
		}
	}

	private fun onPhoneNumberReady(event: Event<PhoneNumber>) {
		event.content?.let { item ->
			if (FeatureToggle.FT_BFF_ALLOW_SMS_VERIFICATION.isEnabled()) {
				phoneAddLauncher.launch(
					ContactPhoneVerifyNav.PhoneVerifyInput(
						item.key, item.phoneNumber,
					),
				)
			} else {
				finish()
			}
		}
	}

	private fun onDuplicateNumberError(event: Event<Unit>) {
		event.content?.let { err ->
			binding.error.setText(getString(R.string.settings_duplicate_number_error))
		}
	}

	private fun initViews() {
		binding.also {
			setupToolbarTitle(it.appBar.toolbar, getString(R.string.title_add_phone_number))
			it.countrySpinner.initialize(Bundle())
			it.phoneNumber.onTextChangedWithAction(skipInitial = true) { editable ->
				binding.error.setText("")
				// Validity is checked on the selected country's code and the typed number's
				// national part, the country code that is submitted.
				it.sendButton.isEnabled = isValid(
					"+" + it.countrySpinner.selectedCountryInfo.countryCode + getPhoneNumber(editable.toString()).phoneNumber
				)
			}
			lifecycleScope.launchWhenStarted {
				it.sendButton.clicksDebounced().collect { _ ->
					hideKeyboard()
					val countryCode = it.countrySpinner.selectedCountryInfo.countryCode
					// Country code 44 with typed text 7700900123 is sent as "+447700900123"; the
					// typed text goes in exactly as entered.
					viewModel.addPhoneNumber("+$countryCode${it.phoneNumber.text}")
				}
			}
			// If the SIM locale or its dial code cannot be read, a warning is logged and the
			// spinner keeps the selection set by initialize.
			try {
				with(Util) {
					val locale = getSimLocale(context)
					it.countrySpinner.setSelectedForCountry(locale, getDialCodeForLocale(locale).toString())
				}
			} catch (err: Throwable) {
				AppLogger.warnWithThrowable(
					getTag(),
					"Unable to set country code",
					err
				)
			}
		}
	}

	override fun onCreate(bundle: Bundle?) {
		super.onCreate(bundle)
		setBinding(PhoneAddBinding.inflate(layoutInflater))
		initViews()
		observeViewModel()
	}

	private fun formatPhoneNumber(phoneNumber: PhoneNumber2) =
		String.format("+%s%s", phoneNumber.countryCode, phoneNumber.phoneNumber)

	private fun observeViewModel() {
		viewModel.phoneNumberLiveData.observe(this) { onPhoneNumberReady(it) }
		viewModel.duplicateCheckLiveData.observe(this) { onDuplicateNumberError(it) }
		viewModel.loadingState.observe(this) { onProgressEvent(it) }
	}

	private fun onProgressEvent(state: LoadingState) {
		if (state.isLoading) showProgressDialog(state.progressText, false)
		else onLoadingFinished()
	}
}
