/*
 * Lets the user add an email address or phone number to their account, choosing the mode from an
 * integer type passed in the launching Intent. The companion object builds that Intent, and
 * onCreate and onStart read it back: onStart resets the views, configures them for the mode,
 * prefills the value and attaches a watcher that enables the send button only while the text
 * matches a pattern. The send button calls submit, which posts the value through
 * bffUserContactHelper. A new email then triggers a reload of the account emails, a confirmation
 * snackbar and finish after the snackbar is dismissed, while a new phone number finishes at once.
 * Errors are shown inline for the mismatch case and as a snackbar otherwise.
 */
package me.melmerex.android.views.settings.account.verification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import callbacks.ResponseCallback
import com.google.android.material.snackbar.Snackbar
import app.binding.SettingsVerificationBinding
import app.kpc.sync2.DebugLog
import app.errors.ErrorDialog
import app.errors.ErrorHandler
import app.errors.MelmerexException
import app.util2.AppLogger
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.kalidogrpc.GetAccountEmailsResponse
import mobile.Email
import mobile.PhoneNumber
import phone.PhoneNumber2
import phoneutils.getPhoneNumber
import phoneutils.isValid
import app.kpc.sync2.KPCAccountHelper
import app.usercontact.BffUserContactHelper

class SettingsVerificationActivity : VerificationInjectingActivity<SettingsVerificationBinding>() {
    /**
     * createIntent stores the type as its Int under "intent_verification_type" and adds
     * "intent_verification_value" only when a value is given; onCreate and onStart read these same
     * keys, so the names must stay in step.
     */
    companion object Launcher {
        fun createIntent(
            context: Context,
            type: VerificationType,
            value: String? = null
        ): Intent {
            val intent = Intent(context, SettingsVerificationActivity::class.java)
            intent.putExtra("intent_verification_type", type.value)
            if (value != null) {
                intent.putExtra("intent_verification_value", value)
            }
            return intent
        }

        /**
         * Builds the Intent through createIntent and launches it from the given context.
         */
        fun start(
            context: Context,
            type: VerificationType,
            value: String? = null
        ) {
            context.startActivity(
                createIntent(
                    context,
                    type,
                    value
                )
            )
        }
    }

    /**
     * The Int value, not the enum itself, travels in the Intent, so existing numbers must not be
     * reused for other entries.
     */
    enum class VerificationType(val value: Int) {
        UNKNOWN(0),
        PHONENUMBER(1),
        EMAIL(2);

        companion object {
            /**
             * The map is built once from values(); fromValue returns null for any Int not listed,
             * e.g. 7 gives null, which onStart turns into UNKNOWN.
             */
            private val map = values().associateBy { type -> type.value }
            fun fromValue(i: Int) = map[i]
        }
    }
    private val tag: String = "SettingsVerificationActivity"

    override fun getTag(): String {
        return tag
    }

    @Inject
    lateinit var bffUserContactHelper: BffUserContactHelper

    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper

    /**
     * Set from the Intent in onStart; in phone mode submit later overwrites verificationValue with
     * the full "+code" number.
     */
    var verificationType: VerificationType =
        VerificationType.UNKNOWN
    var verificationValue: String? = null
    /**
     * Becomes true at the end of the first onStart, so the prefill from the Intent and the
     * SIM-based country choice happen once and do not overwrite the user's edits when the activity
     * starts again.
     */
    private var valueInitialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = SettingsVerificationBinding.inflate(layoutInflater)
        setBinding(viewBinding)

        binding.btnSend.setOnClickListener { onSubmitClicked(it) }

        // The spinner is initialized with a new empty Bundle, not with savedInstanceState.
        binding.countrySpinner.initialize(Bundle())

        // The type is read here only to pick titles; onStart reads it again and stores it.
        val type = VerificationType.fromValue(
            intent.getIntExtra(
                "intent_verification_type",
                VerificationType.UNKNOWN.value
            )
        )
        if (type == VerificationType.EMAIL) {
            setupToolbarTitle(
                binding.toolbar.toolbar,
                getString(R.string.settings_add_email_address_titlebar)
            )
            setupToolbarTitleRes(
                binding.toolbar.toolbar,
                R.string.settings_add_number_titlebar
            )
        } else {
            setupToolbarTitleRes(
                binding.toolbar.toolbar,
                R.string.settings_add_number_titlebar
            )
            // Any non-email type uses the add-number title string as the send button label.
            binding.btnSend.text = getString(R.string.settings_add_number_titlebar)
        }
    }

    override fun onStart() {
        super.onStart()
        val type = VerificationType.fromValue(
            intent.getIntExtra(
                "intent_verification_type",
                VerificationType.UNKNOWN.value
            )
        )
        // An unknown or missing type falls back to UNKNOWN.
        this.verificationType = type ?: VerificationType.UNKNOWN
        this.verificationValue = intent.getStringExtra("intent_verification_value")
        // finish() only schedules the close; the view setup below still runs, and the else branch
        // of the when reaches finish again.
        if (verificationType == VerificationType.UNKNOWN) {
            finish()
        }
        // Views are reset to a common state first, and each branch then shows only what its mode
        // needs.
        binding.etValue.hint = ""
        binding.etVerificationCode.visibility = View.GONE
        binding.countrySpinner.visibility = View.GONE
        binding.tvFooter.visibility = View.VISIBLE

        when (verificationType) {
            VerificationType.EMAIL -> {
                binding.items.visibility = View.VISIBLE
                binding.tvInfoSub.visibility = View.VISIBLE
                binding.tvInfo.setText(R.string.settings_add_email_address_heading)
                binding.tvInfoSub.setText(R.string.settings_add_email_address_subtext)
                setupToolbarTitle(
                    binding.toolbar.toolbar,
                    getString(R.string.settings_add_email_address_titlebar)
                )
                binding.etValue.hint = getString(R.string.settings_email_address)
                binding.etValue.setInputType(
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                )
                if (!valueInitialized) binding.etValue.setText(
                    intent.getStringExtra(
                        "intent_verification_value"
                    )
                )
                binding.etValue.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        binding.btnSend.isEnabled =
                            Patterns.EMAIL_ADDRESS.matcher(s.toString()).matches()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }
                })
            }
            VerificationType.PHONENUMBER -> {
                binding.tvInfoSub.visibility = View.GONE
                binding.items.visibility = View.VISIBLE
                binding.countrySpinner.visibility = View.VISIBLE
                if (!valueInitialized) binding.etValue.setText(
                    intent.getStringExtra(
                        "intent_verification_value"
                    )
                )
                // Enables the button only while the text matches Patterns.PHONE, which checks the
                // national digits typed here, not the full number with country code.
                binding.etValue.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        binding.btnSend.isEnabled = Patterns.PHONE.matcher(s.toString()).matches()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }
                })
                // Looking up the SIM locale or its dial code may throw; the failure is only
                // logged, and the spinner keeps its current selection.
                try {
                    val util = Util
                    val locale = util.getSimLocale(context)
                    if (!valueInitialized) binding.countrySpinner.setSelectedForCountry(
                        locale,
                        util.getDialCodeForLocale(locale).toString()
                    )
                } catch (t: Throwable) {
                    AppLogger.warnWithThrowable(tag, "Unable to set country code", t)
                }
                binding.tvInfo.setText(R.string.settings_add_number_heading)
                binding.etValue.hint = getString(R.string.settings_mobile_number)
                binding.etValue.setInputType(InputType.TYPE_CLASS_NUMBER)
            }
            else -> finish()
        }
        // Set after either branch has run, so later onStart calls skip the prefill steps.
        valueInitialized = true
    }

    /**
     * Joins the country code and the national number behind a plus sign, e.g. countryCode "44" and
     * phoneNumber "7911123456" give "+447911123456".
     */
    private fun formatPhoneNumber(phoneNumber: PhoneNumber2): String {
        return String.format("+%s%s", phoneNumber.countryCode, phoneNumber.phoneNumber)
    }

    private fun submit() {
        hideKeyboard()
        // Clears any inline error left over from the previous attempt.
        binding.tvError.text = ""
        when (verificationType) {
            VerificationType.EMAIL -> {
                showProgressDialogRes(R.string.adding_email_address, false)

                // On success the added Email is not shown directly; refreshAccountEmails reloads
                // the account's emails and only that response leads to the success snackbar.
                bffUserContactHelper.addEmail2(binding.etValue.text.toString())
                    .withOnNextAndError(
                        ResponseCallback { email: Email ->
                            refreshAccountEmails(email)
                        },
                        object : ErrorDialog(
                            context,
                            tag,
                            "Error adding email to account"
                        ) {
                            // Called for any add-email error: it first closes the progress dialog
                            // opened above, then shows the duplicate text inline when
                            // hasCauseMessageMismatch is true, and a snackbar in all other cases,
                            // including a null exception.
                            private fun showDuplicateEmailError(
                                e: MelmerexException?,
                                activity: SettingsVerificationActivity
                            ) {
                                activity.onLoadingFinished()
                                if (e?.hasCauseMessageMismatch() == true) {
                                    activity.binding.tvError.text =
                                        activity.getString(R.string.settings_duplicate_email_error)
                                } else {
                                    Snackbar.make(
                                        activity.binding.toolbar.toolbar,
                                        R.string.error_adding_email_address,
                                        Snackbar.LENGTH_LONG
                                    ).show()
                                }
                            }
                            // The ErrorDialog handling runs first through super, and the view
                            // changes are then posted with runOnUiThread because they touch the
                            // binding.
                            override fun onError(exception: MelmerexException) {
                                super.onError(exception)
                                runOnUiThread {
                                    showDuplicateEmailError(exception, this@SettingsVerificationActivity)
                                }
                            }
                        }
                            .setShowErrorDialog(false)
                    )
            }
            VerificationType.PHONENUMBER -> {
                binding.tvInfoSub.visibility = View.GONE
                // The full number is the selected country's code followed by the national number
                verificationValue = "+" + binding.countrySpinner.selectedCountryInfo.countryCode
                val phoneNumberParsed =
                    getPhoneNumber(
                        binding.etValue.text.toString()
                    )

                // Validation runs on the selected country code and the parsed national number. On
                // failure the method returns before showProgress, so there is no progress to hide.
                if (!isValid(verificationValue + phoneNumberParsed.phoneNumber)) {
                    AppLogger.error(
                        tag,
                        String.format(
                            "Phone number validation failed. Number is not valid: %s",
                            verificationValue + phoneNumberParsed.phoneNumber
                        )
                    )
                    Snackbar.make(
                        binding.toolbar.toolbar,
                        R.string.error_adding_mobile_number,
                        Snackbar.LENGTH_LONG
                    ).show()
                    return
                }

                showProgressDialogRes(R.string.adding_mobile_number, false)
                // Only reached after validation passes; e.g. "+44" plus the parsed "7911123456"
                // becomes "+447911123456", the value sent to addPhoneNumber2.
                verificationValue = verificationValue + phoneNumberParsed.phoneNumber
                bffUserContactHelper.addPhoneNumber2(verificationValue ?: "")
                    .withOnNextAndError(
                        { number-> handlePhoneNumberAdded(number) },
                        object : ErrorHandler() {
                            private fun showDuplicateNumberError(
                                activity: SettingsVerificationActivity,
                                e: MelmerexException?
                            ) {
                                activity.onLoadingFinished()
                                // Errors flagged by hasCauseMessageMismatch() show the footer and the
                                // duplicate-number text inline. Any other error, including null,
                                // shows a snackbar.
                                if (e?.hasCauseMessageMismatch() == true) {
                                    activity.binding.tvFooter.visibility = View.VISIBLE
                                    activity.binding.tvError.text =
                                        activity.getString(R.string.settings_duplicate_number_error)
                                } else {
                                    Snackbar.make(
                                        activity.binding.toolbar.toolbar,
                                        R.string.error_adding_mobile_number,
                                        Snackbar.LENGTH_LONG
                                    ).show()
                                }
                            }

                            // Unlike the email handler, this one has no superclass handling to
                            // call first and goes straight to the UI thread.
                            override fun onError(exception: MelmerexException) {
                                runOnUiThread {
                                    showDuplicateNumberError(this@SettingsVerificationActivity, exception)
                                }
                            }
                        }
                    )
            }
            else -> {
            }
        }
    }

    /**
     * The response is only logged; the success message does not depend on its content.
     */
    private fun handleEmailsResponse(response: GetAccountEmailsResponse) {
        DebugLog.d(response)
        runOnUiThread { showEmailAddedAndFinish() }
    }

    /**
     * Closes the progress dialog, and the activity finishes only when the snackbar is dismissed,
     * whether by timeout, swipe or another dismiss event, so the confirmation is visible first.
     */
    private fun showEmailAddedAndFinish() {
        onLoadingFinished()
        Snackbar.make(
            binding.toolbar.toolbar,
            R.string.successfully_added_email_address,
            Snackbar.LENGTH_SHORT
        )
            .setCallback(
                object : Snackbar.Callback() {
                    override fun onDismissed(snackbar: Snackbar, event: Int) {
                        super.onDismissed(snackbar, event)
                        finish()
                    }
                }
            ).show()
    }

    /**
     * The added number itself is not used; success just closes the progress dialog and finishes on
     * the UI thread.
     */
    private fun handlePhoneNumberAdded(response: PhoneNumber) {
        runOnUiThread { dismissAndFinish() }
    }

    private fun dismissAndFinish() {
        onLoadingFinished()
        finish()
    }

    private fun onSubmitClicked(v: View) {
        submit()
    }

    /**
     * The Email from the add call is ignored; the full email list is fetched, and its response
     * drives the success path through handleEmailsResponse.
     */
    private fun refreshAccountEmails(result: Email) {
        kpcAccountHelper.getAccountEmails()
            .withOnNextAndError(
                { response-> handleEmailsResponse(response) },
                ErrorDialog(
                    context,
                    tag,
                    "Error getting updated phone numbers"
                )
                    .setShowErrorDialog(false)
            )
    }
}
