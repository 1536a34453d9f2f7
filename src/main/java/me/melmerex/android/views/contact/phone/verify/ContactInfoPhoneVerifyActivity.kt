package me.melmerex.android.views.contact.phone.verify

import android.os.Bundle
import androidx.activity.viewModels
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ContactInfoPhoneVerifyBinding
import app.errors.ErrorDialog
import events.Event
import app.util2.ViewUtils
import app.util2.hideKeyboard
import me.melmerex.android.R
import contact.phone.ContactPhoneVerifyNav
import app.list2.LoadingState
import app.list2.UiMessage
import app.widget.MaskedLengthWatcher

@AndroidEntryPoint
class ContactInfoPhoneVerifyActivity :
    ContactPhoneVerifyScreenBase<ContactInfoPhoneVerifyBinding>() {

    private val viewModel: ContactInfoPhoneVerifyViewModel by viewModels()
    override fun getTag(): String = "ContactInfoPhoneVerifyActivity"

    /**
     * Returns without a dialog when the event yields null, so a consumed message is not shown a
     * second time.
     */
    private fun openRouteOnNavigate(event: Event<UiMessage>) {
        val message = event.getContentIfNotHandled() ?: return
        ErrorDialog.create(this, message.message)
            .setDefaultTitle(message.isRetryable)
            .showDialog()
    }

    private fun initViews() {
        setupToolbarTitle(binding.toolbarLayout.toolbar, "Verify phone number")

        val phoneNumber = ContactPhoneVerifyNav.getPhoneNumberFromIntent(intent)

        binding.tvHeading.text =
            "Please enter the verification code we sent you via SMS to $phoneNumber"
        // The send button is only usable once all six digits of the code are entered
        binding.sedtCode.addTextChangedListener(
            MaskedLengthWatcher(
                binding.sedtCode,
                6,
                "-",
                object : MaskedLengthWatcher.LengthListener {
                    override fun onPartial() {
                        ViewUtils.disable(binding.btnSend)
                    }

                    override fun onComplete() {
                        ViewUtils.enable(binding.btnSend)
                    }
                }
            )
        )

        binding.btnSend.setOnClickListener { onSendClicked() }
        binding.btnResend.setOnClickListener { onResendClicked() }
    }

    private fun onSendClicked() {
        hideKeyboard()
        // Null text becomes an empty string, so verifyCode always receives a non-null value.
        viewModel.verifyCode(binding.sedtCode.text?.toString().orEmpty())
    }

    private fun onResendClicked() = viewModel.resendCode()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initViews and observeViewModel, because both read
        // views from it.
        setBinding(ContactInfoPhoneVerifyBinding.inflate(layoutInflater))
        initViews()
        observeViewModel()
    }

    private fun observeViewModel() = viewModel.apply {
        // Observers are tied to this activity's lifecycle, so updates stop once it is destroyed.
        phoneNumber.observe(this@ContactInfoPhoneVerifyActivity) { showVerifiedAndFinish(it) }
        countdown.observe(this@ContactInfoPhoneVerifyActivity) { updateResendButton(it) }
        status.observe(this@ContactInfoPhoneVerifyActivity) { handleErrorState(it) }
        singleNetworkEvent.observe(this@ContactInfoPhoneVerifyActivity) { openRouteOnNavigate(it) }
    }

    private fun showVerifiedAndFinish(phoneEvent: Event<String>) {
        val number = phoneEvent.getContentIfNotHandled() ?: return
        // A duration of -1 is Snackbar.LENGTH_SHORT.
        Snackbar
            .make(binding.root, R.string.ios_whisper_number_verified, -1)
            .addCallback(object : Snackbar.Callback() {
                // The result is set and the screen finished only after the confirmation is
                // dismissed, so the user sees it first.
                override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
                    super.onDismissed(transientBottomBar, event)
                    ContactPhoneVerifyNav.PhoneVerifyResult(RESULT_OK, number)
                        .apply { setResult(getResultCode(), toResultIntent()) }
                        .also { finish() }
                }
            }).show()
    }

    private fun updateResendButton(secondsLeft: Int?) {
        // The countdown text is set first and is replaced by the enabled label once the count
        // reaches zero.
        binding.btnResend.text =
            getString(R.string.settings_sms_verification_resend_code_disabled, secondsLeft)
        // The button is enabled only at exactly zero; a null or positive count keeps it disabled.
        binding.btnResend.isEnabled = secondsLeft != null && secondsLeft == 0
        if (secondsLeft == 0) {
            binding.btnResend.text =
                getString(R.string.settings_sms_verification_resend_code_enabled)
        }
    }

    private fun handleErrorState(state: LoadingState) {
        if (state.isLoading) showLoading(state.progressText) else hideLoading()
    }
}
