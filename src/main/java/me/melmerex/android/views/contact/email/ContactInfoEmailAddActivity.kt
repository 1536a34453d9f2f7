package me.melmerex.android.views.contact.email

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ContactInfoEmailAddBinding
import dialogs.ErrorMessageDialog
import events.Event
import app.lifecycle.ext.clicksDebounced
import me.melmerex.android.R
import app.util2.hideKeyboard
import utils.onTextChanged
import app.list2.LoadingState
import app.list2.StatusMessage
import app.list2.UiMessage

class ContactInfoEmailAddActivity :
	ContactEmailScreenBase<ContactInfoEmailAddBinding>() {

	companion object {
		fun start(context: Context) {
			context.startActivity(Intent(context, ContactInfoEmailAddActivity::class.java))
		}
	}

	private val viewModel: ContactInfoEmailAddViewModel by viewModels()

	override fun getTag(): String = "ContactInfoEmailAddActivity"

	private fun initViews() {
		binding.also {
			setupToolbarTitle(it.appBar.toolbar, getString(R.string.title_add_email_address))
			// Send stays disabled until the text matches the platform email pattern, so an empty
			// or malformed address is never submitted.
			it.emailField.onTextChanged { editable ->
				it.sendButton.isEnabled = Patterns.EMAIL_ADDRESS.matcher(editable.toString()).matches()
			}
			// Clicks are collected only while the activity is at least started; collection pauses
			// in the background.
			lifecycleScope.launchWhenStarted {
				it.sendButton.clicksDebounced().collect { _ ->
					hideKeyboard()
					// Null text is sent as an empty string.
					viewModel.updateEmail(it.emailField.text?.toString() ?: "")
				}
			}
		}
	}

	override fun onCreate(bundle: Bundle?) {
		super.onCreate(bundle)
		// initViews reads binding, so it must be inflated before that call.
		setBinding(ContactInfoEmailAddBinding.inflate(layoutInflater))
		initViews()
		observeViewModel()
	}

	private fun observeViewModel() {
		viewModel.statusMessages.observe(this) { onMessageEvent(it) }
		viewModel.errors.observe(this) { onError(it) }
		viewModel.loadingState.observe(this) { onProgressEvent(it) }
	}

	private fun onMessageEvent(message: StatusMessage) {
		showSnackbar(message.message, message.flag)
	}

	private fun onError(event: Event<UiMessage>) {
		// Nothing is shown when the event has no content.
		event.content?.let { err ->
			ErrorMessageDialog.create(this, "Error")
				.setDefaultTitle(err.isRetryable)
				.setMessage(err.message)
				.showDialog()
		}
	}

	private fun onProgressEvent(state: LoadingState) {
		if (state.isLoading) showProgressDialog(state.progressText, false)
		else onLoadingFinished()
	}
}
