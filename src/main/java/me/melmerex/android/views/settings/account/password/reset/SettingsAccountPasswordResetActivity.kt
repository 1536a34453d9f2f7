/*
 * This screen lets the user change their password, or ask for a reset email when a primary email
 * is stored locally. onCreate inflates the binding and wires both buttons. It masks the three
 * password fields and registers one validator per field on networkMonitor. A change click goes
 * ahead only when networkMonitor.isValid() passes. It then calls bffAuthHelper.changePassword and
 * either finishes with an UPDATE result or marks the current-password field. A reset click sends
 * the stored address to bffAuthHelper.resetPassword and reports the outcome in a snackbar.
 */
package me.melmerex.android.views.settings.account.password.reset

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.View
import auth.BFFAuthHelper
import app.binding.PasswordResetBinding2
import com.vicpin.krealmextensions.queryFirst
import app.errors.ErrorDialog
import app.util2.gone
import app.util2.isGreaterThan
import app.util2.visible
import app.features.FeatureToggle
import app.features.whenEnabled
import javax.inject.Inject
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.kalidogrpc.EmailType
import onboarding3.AuthProvider
import app.validation.BooleanValidator

class SettingsAccountPasswordResetActivity : PasswordResetInjectingActivity<PasswordResetBinding2>() {
    private val logTag = "SettingsAccountPasswordResetActivity"
    override fun getTag(): String = logTag

    @Inject
    lateinit var bffAuthHelper: BFFAuthHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set before any of the binding accesses below, which all read it.
        setBinding(PasswordResetBinding2.inflate(layoutInflater))

        setupToolbarTitleRes(
            binding.appBar.toolbar,
            R.string.sign_in_email_reset_password_titlebar_heading
        )

        binding.changePasswordButton.setOnClickListener { view -> onUpdatePasswordClick(view) }

        // Takes the first stored contact detail whose type matches the EMAIL ordinal and whose
        // valueType is primary. When no record matches, the elvis branch hides the reset button,
        // so a reset can never be requested without an address.
        PersonalContactDetail().queryFirst {
            equalTo("type", PersonalContactDetail.ContactDetailType.EMAIL.ordinal)
            equalTo("valueType", EmailType.ET_PRIMARY_VALUE)
        }?.let { email ->
            binding.resetPasswordButton.visible()
            // The found record is captured in the listener, so later clicks use the address read
            // at creation time.
            binding.resetPasswordButton.setOnClickListener { view -> onResetPasswordClick(this@SettingsAccountPasswordResetActivity, email, view) }
        } ?: binding.resetPasswordButton.gone()

        // All three fields are masked, so typed passwords show as dots.
        binding.currentValue.transformationMethod = PasswordTransformationMethod()
        binding.newValue.transformationMethod = PasswordTransformationMethod()
        binding.verifyValue.transformationMethod = PasswordTransformationMethod()

        addValidators()
    }

    private fun onUpdatePasswordClick(view: View) {
        val currentPassword: String = binding.currentValue.text.toString()
        val newPassword: String = binding.newValue.text.toString()

        // Every validator registered in addValidators must pass; otherwise this click does nothing
        // further here.
        if (networkMonitor.isValid()) {
            hideKeyboard()
            showProgressDialogRes(R.string.progress_updating_password, false)

            bffAuthHelper.changePassword(
                    currentPassword,
                    newPassword
            )
                    .withProgressButton(binding.changePasswordButton)
                    .withOnNextAndError({ response ->
                        onLoadingFinished()
                        // Result handling is posted to the main thread because it touches views
                        // and finishes the activity.
                        runOnUiThread {
                            if (response.success) {
                                // Success returns RESULT_OK to the caller, tagged as an UPDATE,
                                // with a confirmation text.
                                CrudResultIntent.create(Activity.RESULT_OK)
                                        .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
                                        .setResultText(getString(R.string.whisper_password_reset))
                                        .finishWithResult(this@SettingsAccountPasswordResetActivity)
                            } else {
                                // Any response without success is shown as a wrong current
                                // password, on the current-password field only.
                                binding.currentLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                                binding.currentLayout.error = getString(R.string.reset_password_incorrect_password_txtbox_error)
                            }
                        }
                    }, ErrorDialog(context, logTag, "Error updating password"))
        }
    }

    /**
     * The activity argument is used only as the error dialog's context.
     */
    private fun onResetPasswordClick(activity: SettingsAccountPasswordResetActivity, email: PersonalContactDetail, view: View) {
        showProgressDialogRes(R.string.progress_requesting_password_reset, false)

        val emailAddress: String = email.value

        bffAuthHelper.resetPassword(emailAddress)
                .withOnNextAndError(
                        { response ->
                            onLoadingFinished()

                            // The confirmation text embeds the address the request was sent to. It
                            // is shown whenever the call emits, without looking at the response.
                            val emailSentText = getString(R.string.reset_password_blankscreen_body, emailAddress)

                            showSnackbar(emailSentText, false)
                        },
                        ErrorDialog(activity.context, logTag, "Error requesting password reset")
                )
    }

    private fun addValidators() {
        networkMonitor.addItem(
                binding.currentValue,
                object : BooleanValidator() {
                    override fun validate(): Boolean {
                        // A null or empty current password fails; any non-empty text passes
                        // locally, and correctness is checked by the server.
                        return binding.currentValue.text?.isNotEmpty() ?: false
                    }
                },
                R.style.AppTheme_Universal_TextInputLayout_Error,
                R.string.reset_password_incorrect_password_txtbox_error
        )

        networkMonitor.addItem(
                binding.newValue,
                object : BooleanValidator() {
                    override fun validate(): Boolean {
                        val newPassword = binding.newValue.text

                        // Without complex passwords only a minimum trimmed length is required
                        return whenEnabled(FeatureToggle.FT_AUTH_EMAIL_PASSWORD_COMPLEX) {
                            // With the complex-password toggle on, the whole text must match
                            // PASSWORD_REGEX. With it off, the trimmed length must exceed 7. For
                            // example, "abcdefgh" (8) passes, but "  abcdefg " trims to 7 and
                            // fails.
                            newPassword != null && Regex(AuthProvider.PASSWORD_REGEX).matches(newPassword)
                        } ?: newPassword?.let { TextUtils.getTrimmedLength(it) }.isGreaterThan(7)
                    }
                },
                R.style.AppTheme_Universal_TextInputLayout_Error,
                whenEnabled(FeatureToggle.FT_AUTH_EMAIL_PASSWORD_COMPLEX) {
                    // The toggle is read once here, when the validator is registered, while
                    // validate() reads it on every check. The shown message is therefore fixed for
                    // the lifetime of the screen.
                    R.string.sign_up_create_password_txtbox_complex_error
                } ?: R.string.sign_up_create_password_txtbox_error
        )

        networkMonitor.addItem(
                binding.verifyValue,
                object : BooleanValidator() {
                    override fun validate(): Boolean {
                        val newValue = binding.newValue.text?.let { text ->
                            text.length > 0
                        } ?: false

                        val verifyValue = binding.verifyValue.text?.let { text ->
                            text.length > 0
                        } ?: false


                        // An empty new password counts as valid here, as its emptiness is reported
                        // by the new-password rule instead; an empty confirmation fails the match.
                        return if(newValue == false) {
                            true
                        } else {
                            // Null texts are compared as empty strings. For example, new
                            // "secret12" with verify "secret13" fails, and with an empty verify it
                            // also fails.
                            Util.areStringsEqual(binding.newValue.text?.toString() ?: "", binding.verifyValue.text?.toString() ?: "")
                        }
                    }
                },
                R.style.AppTheme_Universal_TextInputLayout_Error,
                R.string.reset_password_not_matching_txtbox_error
        )
    }

    /**
     * Builds an explicit intent that targets this activity. Callers obtain a builder through
     * create(context).
     */
    class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
        override fun createIntent(context: Context): Intent {
            return Intent(context, SettingsAccountPasswordResetActivity::class.java)
        }

        companion object {
            fun create(context: Context): IntentBuilder {
                return IntentBuilder(context)
            }
        }
    }
}
