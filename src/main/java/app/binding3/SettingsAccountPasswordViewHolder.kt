/*
 * Binds the account settings header that shows the email contact and password controls for one
 * auth link item. bind picks one of five layouts from the item's auth type, user key and
 * identifier, together with the contacts list, which must be assigned beforehand. selectContact
 * chooses which contact each layout shows. Depending on the layout, a tap opens the verification
 * or password reset screen, or starts a reset request through the auth helper, and the result of
 * that request is reported in a snackbar.
 */
package app.binding3

import android.view.View
import app.binding.PasswordHeaderBinding
import app.util2.TextStyles
import app.util2.ViewUtils
import app.util2.hide
import app.util2.isNotNullOrBlank
import app.util2.runOnActivity
import app.util2.show
import com.google.android.material.snackbar.Snackbar
import app.errors.ErrorDialog
import app.prefs.AppComponent
import bellalin.AuthLinkItem
import me.melmerex.android.R
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.views.settings.account.password.reset.SettingsAccountPasswordResetActivity
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity
import mobile.EvmeLiaType
import mobile.ResetPasswordResponse
import dagger.hilt.android.EntryPointAccessors

class SettingsAccountPasswordViewHolder(
    binding: PasswordHeaderBinding
) : BindingItem<AuthLinkItem, PasswordHeaderBinding>(binding) {

    private val tag = "SettingsAccountPasswordHeaderViewHolder"

    /**
     * Resolved from the application's Hilt entry point on first use, and only requestPasswordReset
     * triggers that.
     */
    private val authService by lazy {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            AppComponent::class.java
        )
            .bffAuthHelper
    }

    /**
     * bind and selectContact both read this list, so it has to be set before bind runs; if it is
     * left empty, selectContact falls back to a new PersonalContactDetail.
     */
    var contacts: List<PersonalContactDetail> = ArrayList()

    override fun bind() {
        // The when takes the first matching branch, so the order decides the layout. For example,
        // a password item with a user key of 0 and two contacts, neither of them primary nor
        // matching its identifier, skips the first three branches and gets the create-password
        // layout.
        when {
            // A password account with a non-zero user key and a non-blank identifier gets the
            // verified wording and an enabled reset button that opens the reset screen.
            item.getAuthType() == EvmeLiaType.AAT_PASSWORD && item.getUserKey() != 0L
                    && item.getIdentifier().isNotNullOrBlank() -> {

                TextStyles.setTextResWithStyle(binding.subtext, R.string.settings_sub_heading_email_address_verified_account, TextStyles.subtext1Only)
                hide(binding.actionRegisterEmail)
                show(binding.emailContainer)
                EmailViewHolder(binding.emailContainerItem).bind(selectContact())
                show(binding.passwordHeading)
                show(binding.passwordBody)
                TextStyles.setTextResWithStyle(
                    binding.passwordBody,
                    R.string.settings_sub_heading_password_account,
                    TextStyles.subtext1Only
                )
                show(binding.passwordIdentifier)
                show(binding.actionResetPassword)
                ViewUtils.enable(binding.actionResetPassword)
                binding.actionResetPassword.setText(R.string.reset_password_button)
                binding.actionResetPassword.setOnClickListener(::openPasswordResetFromVerified)
                hide(binding.actionResetSubtext)
                show(binding.dividerResetAction)
            }
            // Reached when the first test fails, for example when the user key is 0. A primary
            // selected contact gets the verified wording with the no-password body and an enabled
            // reset button.
            item.getAuthType() == EvmeLiaType.AAT_PASSWORD && selectContact().isPrimary() -> {
                TextStyles.setTextResWithStyle(binding.subtext, R.string.settings_sub_heading_email_address_verified_account, TextStyles.subtext1Only)
                hide(binding.actionRegisterEmail)
                show(binding.emailContainer)
                EmailViewHolder(binding.emailContainerItem).bind(selectContact())
                show(binding.passwordHeading)
                show(binding.passwordBody)
                TextStyles.setTextResWithStyle(
                    binding.passwordBody,
                    R.string.settings_sub_heading_no_password_account,
                    TextStyles.subtext1Highlight1
                )
                show(binding.passwordIdentifier)
                show(binding.actionResetPassword)
                ViewUtils.enable(binding.actionResetPassword)
                binding.actionResetPassword.setText(R.string.reset_password_button)
                binding.actionResetPassword.setOnClickListener(::openPasswordResetFromPrimary)
                show(binding.actionResetSubtext)
                show(binding.dividerResetAction)
            }
            // Reached only when the single contact is not primary, since the previous branch would
            // otherwise have matched. The subtext uses the not-verified wording, the reset button
            // is shown disabled, and this branch sets no click listener.
            item.getAuthType() == EvmeLiaType.AAT_PASSWORD && contacts.size == 1 -> {
                TextStyles.setTextResWithStyle(binding.subtext, R.string.settings_sub_heading_email_address_not_verified_account, TextStyles.subtext1Highlight1)
                hide(binding.actionRegisterEmail)
                show(binding.emailContainer)
                EmailViewHolder(binding.emailContainerItem).bind(selectContact())
                // Display password information
                show(binding.passwordHeading)
                show(binding.passwordBody)
                TextStyles.setTextResWithStyle(
                    binding.passwordBody,
                    R.string.settings_sub_heading_password_account,
                    TextStyles.subtext1Only
                )
                show(binding.passwordIdentifier)
                show(binding.actionResetPassword)
                ViewUtils.disable(binding.actionResetPassword)
                binding.actionResetPassword.setText(R.string.reset_password_button)
                show(binding.actionResetSubtext)
                show(binding.dividerResetAction)
            }
            // Covers any remaining case with contacts, including every non-password auth type, and
            // offers to create a password. The button is enabled only if the selected contact is
            // verified or primary, and a tap sends a reset request for that contact instead of
            // opening a screen.
            contacts.isNotEmpty() -> {
                TextStyles.setTextResWithStyle(binding.subtext, R.string.settings_sub_heading_email_address_account, TextStyles.subtext1Only)
                hide(binding.actionRegisterEmail)
                show(binding.emailContainer)
                EmailViewHolder(binding.emailContainerItem).bind(selectContact())
                show(binding.passwordHeading)
                show(binding.passwordBody)
                TextStyles.setTextResWithStyle(
                    binding.passwordBody,
                    R.string.settings_sub_heading_no_password_account,
                    TextStyles.subtext1Highlight1
                )
                hide(binding.passwordIdentifier)
                show(binding.actionResetPassword)
                binding.actionResetPassword.isEnabled =
                    selectContact().isVerified() || selectContact().isPrimary()
                binding.actionResetPassword.setText(R.string.settings_create_password_button)
                binding.actionResetPassword.setOnClickListener(::onCreatePasswordClick)
                show(binding.actionResetSubtext)

                show(binding.dividerResetAction)

            }
            else -> {
                // account with no email contact
                TextStyles.setTextResWithStyle(binding.subtext, R.string.settings_sub_heading_email_address_account, TextStyles.subtext1Only)
                // Only the register button stays visible, leading to email verification; every
                // email and password view is hidden, so nothing set by an earlier bind stays
                // visible.
                show(binding.actionRegisterEmail)
                binding.actionRegisterEmail.setText(R.string.settings_register_email_password_account_button)
                binding.actionRegisterEmail.setOnClickListener(::openVerification)
                hide(binding.emailContainer)
                hide(binding.passwordHeading)
                hide(binding.passwordBody)
                hide(binding.passwordIdentifier)
                hide(binding.actionResetPassword)
                hide(binding.actionResetSubtext)
                hide(binding.dividerResetAction)
            }
        }
    }

    private fun openPasswordResetFromVerified(view: View) {
        SettingsAccountPasswordResetActivity.IntentBuilder.create(view.context)
            .startActivity()
    }

    private fun openPasswordResetFromPrimary(view: View) {
        SettingsAccountPasswordResetActivity.IntentBuilder.create(view.context)
            .startActivity()
    }

    /**
     * Creating a password goes through requestPasswordReset, the same request that is used for a
     * reset.
     */
    private fun onCreatePasswordClick(view: View) {
        requestPasswordReset()
    }

    private fun openVerification(view: View) =
        SettingsVerificationActivity.start(view.context, SettingsVerificationActivity.VerificationType.EMAIL)

    /**
     * Ends the progress dialog opened by requestPasswordReset and shows a snackbar naming the
     * email address the request was sent for.
     */
    private fun onPasswordResetResult(value: String, response: ResetPasswordResponse) {
        hideProgressDialog()
        runOnActivity {
            Snackbar.make(
                binding.root,
                getString(R.string.reset_password_blankscreen_body, value),
                Snackbar.LENGTH_LONG
            ).show()
        }
    }

    /**
     * With exactly one contact, that contact is returned as is. Otherwise the first match wins in
     * this order: value equal to the item's identifier, primary, verified, any contact, and
     * finally a new PersonalContactDetail for an empty list. For contacts A (verified) and B
     * (primary) with an identifier matching neither, B is returned.
     */
    fun selectContact(): PersonalContactDetail {
        return if (contacts.size == 1) {
            contacts.first()
        } else {
            contacts
                .firstOrNull { it.getValue() == item.getIdentifier() }
                ?: contacts.firstOrNull { it.isPrimary() }
                ?: contacts.firstOrNull { it.isVerified() }
                ?: contacts.firstOrNull()
                ?: PersonalContactDetail()
        }
    }

    /**
     * Shows a progress dialog, then asks the auth helper to reset the password for the selected
     * contact's address. The address is read once and handed to the success callback, so the
     * snackbar names the same address that was sent. Failures go to an ErrorDialog created with
     * this holder's tag.
     */
    fun requestPasswordReset() {
        showProgressDialog(R.string.progress_requesting_password_reset)
        val emailAddress = selectContact().getValue()
        authService.resetPassword(emailAddress)
            .withOnNextAndError(
                { response ->
                    onPasswordResetResult(
                        emailAddress,
                        response
                    )
                },
                ErrorDialog(
                    context,
                    tag,
                    "Error requesting password reset"
                )
            )
    }
}
