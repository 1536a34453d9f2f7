/*
 * Binds one phone-number entry in account settings and wires its actions. The entry's number type
 * picks the status badge style and text and what a tap does. Unverified numbers offer resend-code
 * or delete, verified ones offer set-as-primary or delete, primary ones get no tap action, and any
 * other type hides the row. Each action shows a progress dialog and sends a request through the
 * lazily resolved account helper. Every outcome hides the dialog and shows a Snackbar. A delete
 * also removes the local PersonalContactDetail record, a set-primary swaps valueType locally, and
 * a resend opens the verification screen.
 */
package app.binding3

import android.content.DialogInterface
import android.view.View
import app.binding.PhoneEntryBinding
import dagger.hilt.android.EntryPointAccessors
import app.errors.ErrorHandler
import app.errors.MelmerexException
import app.features.RemoteConfig
import app.prefs.AppComponent
import app.util2.AppLogger
import app.util2.deleteSafe
import app.util2.hide
import app.util2.onClick
import app.util2.saveAsync
import com.google.android.material.snackbar.Snackbar
import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity
import me.melmerex.kalidogrpc.PhoneNumberType
import actionsheet.ActionSheet
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

class PhoneNumberViewHolder(binding: PhoneEntryBinding) : BindingItem<PersonalContactDetail, PhoneEntryBinding>(binding), DialogInterface.OnClickListener {

    private val tag = "SettingsAccountPhoneViewHolder"
    private val realm by lazy { EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).kpcAccountHelper }

    override fun bind() = with(binding) {
        // Fills the contacts label with the entry's connectionCount through a format string.
        this.contacts?.text = getString(R.string.settings_mobile_number_contacts, item.connectionCount)

        // Makes the row visible first, so a row hidden by the else branch below shows again if
        // bind later runs with a displayable type.
        show(root)
        when (item.numberType) {
            PhoneNumberType.PNT_UNVERIFIFED -> {
                status?.setBackgroundResource(R.drawable.rounded_square_border_blue_grey_200)
                Util.setTextAppearanceCompat(status, R.style.AppTheme_Universal_subtext_1_center)
                status?.setText(R.string.settings_verify)

                onClick {
                    val sheet = ActionSheet
                        .ActionSheetBuilder(activity!!, R.menu.menu_sheet_settings_account_unverified)
                        .setTitle(R.string.actionsheet_unverified_number_heading)
                        .setOnItemSelected { menu ->
                            when (menu.id) {

                                // handles RE SEND VERIFICATION CODE menu item
                                R.id.menu_action_resend_code -> resendVerificationCode()

                                // handles DELETE menu item
                                R.id.menu_action_delete -> showDeleteConfirm()
                            }
                        }
                        .build()
                    // Replaces the sheet's delete item title with the phone-specific label before
                    // showing.
                    sheet.updateMenuItem(R.id.menu_action_delete) {
                        title = getString(R.string.actionsheet_delete_number)
                    }
                    // The sheet is shown only while the holder has an activity, using its support
                    // fragment manager and an empty tag.
                    activity?.let { sheet.show(it.supportFragmentManager, "") }
                }
            }
            PhoneNumberType.PNT_PRIMARY -> {
                // Clearing the root listener drops any click handler from an earlier bind, so a
                // primary number opens no action sheet.
                root.setOnClickListener(null)
                status?.setText(R.string.settings_primary)
                status?.setBackgroundResource(R.drawable.rounded_square_border_blue_grey_900)
                Util.setTextAppearanceCompat(status, R.style.AppTheme_Universal_heading3_center)
            }
            PhoneNumberType.PNT_VERIFIED -> {
                status?.setText(R.string.settings_verified)
                status?.setBackgroundResource(R.drawable.rounded_square_border_blue_grey_500)
                Util.setTextAppearanceCompat(status, R.style.AppTheme_Universal_subtext_2_center)
                onClick {
                    val sheet = ActionSheet
                        .ActionSheetBuilder(activity!!, R.menu.menu_sheet_settings_account_verified)
                        .setTitle(getString(R.string.actionsheet_verified_number, item.formattedValue))
                        .setOnItemSelected { menu -> when (menu.id) {
                            R.id.menu_action_set_as_primary -> setAsPrimaryRequest()
                            R.id.menu_action_delete -> showDeleteConfirm()
                        }}
                        .build()
                    sheet.updateMenuItem(R.id.menu_action_delete) { title = getString(R.string.actionsheet_delete_number) }
                    activity?.let { sheet.show(it.supportFragmentManager, "") }
                }
            }
            else -> hide(this)
        }
        value?.text = item.formattedValue

        // Long-press copy of the raw value is attached only when the debug-user override is on.
        if (RemoteConfig.isDebugUserOverride()) root.setOnLongClickListener {
            Util.copyToClipboardWithToast(context, item.value, "Copied: ${item.value}")
            true
        }
    }

    /**
     * Satisfies the DialogInterface.OnClickListener contract; dialog button clicks routed here do
     * nothing.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // no-op
    }

    /**
     * Asks for confirmation before deleting; only the right action sends the request, and cancel
     * just closes the sheet.
     */
    fun showDeleteConfirm() {
        BottomSheetBuilderWrapper.create(context)
            .setIconResource(R.drawable.ic_k_delete)
            .setTitle(
                R.string.account_mobile_email_remove_prompt,
                context.getString(R.string.settings_mobile_number))
            .setRightAction(DeletePhoneAction(this))
            .setLeftButton(android.R.string.cancel)
            .build()
    }

    /**
     * Nested rather than inner, so it holds the holder explicitly to reach its item, account
     * helper and dialogs.
     */
    private class DeletePhoneAction(private val holder: PhoneNumberViewHolder) : BottomSheetDialog.ButtonAction(R.string.actionsheet_delete) {

        override fun onClick(v: View) {
            holder.showProgressDialog(R.string.progress_deleting)
            // Deletes by the entry's key; with the safe call, a null from deletePhoneNumber
            // registers no callbacks, so neither branch runs.
            holder.realm.deletePhoneNumber(holder.item.key)?.withOnNextAndError(
                {
                    holder.deleteContact(holder.item.key)
                },
                DeletePhoneErrorCallback(holder)
            )
        }

        private class DeletePhoneErrorCallback(val holder: PhoneNumberViewHolder) : ErrorHandler() {

            /**
             * Logs the failure, hides the progress dialog and posts the Snackbar onto the UI
             * thread; with no activity, no Snackbar is shown.
             */
            override fun onError(error: MelmerexException) {
                AppLogger.logError(holder.tag, "Error deleting phone number", error)
                holder.hideProgressDialog()
                holder.activity?.runOnUiThread { showDeleteError() }
            }

            private fun showDeleteError() = Snackbar
                .make(holder.itemView, R.string.error_deleting_mobile_number, Snackbar.LENGTH_LONG)
                .show()
        }
    }

    /**
     * Runs after the server delete succeeds: hides progress, posts the confirmation Snackbar to
     * the UI thread, then removes the local record so the list no longer holds it.
     */
    private fun deleteContact(key: Long) {
        hideProgressDialog()
        activity?.runOnUiThread { showNumberDeleted() }
        // Deletes every local PersonalContactDetail whose key field equals the deleted key.
        PersonalContactDetail().deleteSafe { equalTo("key", key) }
    }

    private fun showNumberDeleted() = Snackbar
        .make(itemView, getString(R.string.whisper_number_deleted, item.formattedValue), Snackbar.LENGTH_LONG)
        .show()

    /**
     * Applies a successful set-primary locally; callers run it on the UI thread. For example,
     * making key 7 primary gives record 7 the primary value type, and an existing primary record
     * with the same type value as record 7 drops to the verified value type.
     */
    fun setAsPrimary(key: Long, type: Int) {
        hideProgressDialog()
        Snackbar
            .make(itemView, R.string.successfully_set_as_primary, Snackbar.LENGTH_LONG)
            .show()
        // the chosen number gets value type 3; the number of the same type that had it falls back to 1
        val new = PersonalContactDetail().queryFirst { equalTo("key", key) }
        // If no local record has this key, nothing is changed beyond the Snackbar.
        if (new != null) {
            new.valueType = PhoneNumberType.PNT_PRIMARY_VALUE
            // Matching on type limits the demotion to a primary of the same kind, so primaries of
            // other types keep their status.
            val old = PersonalContactDetail().queryFirst { equalTo("type", type); equalTo("valueType", PhoneNumberType.PNT_PRIMARY_VALUE) }
            if (old != null) {
                old.valueType = PhoneNumberType.PNT_VERIFIED_VALUE
                old.saveAsync()
            }
            new.saveAsync()
        }
    }

    fun resendVerificationCode() {
        showProgressDialog(R.string.resending_verification_code)
        // Sends the raw value, not formattedValue, as the number to challenge; a null request
        // means no callbacks and the progress dialog stays up.
        realm.resendPhoneNumberChallenge(item.value)?.withOnNextAndError(
            {
                onResendSuccess(this@PhoneNumberViewHolder)
            },
            object : ErrorHandler() {
                override fun onError(error: MelmerexException) {
                    AppLogger.logError(tag, "Error resending verification code", error)
                    hideProgressDialog()
                    Snackbar.make(itemView, R.string.error_sending_verification_sms, Snackbar.LENGTH_LONG).show()
                }
            }
        )
    }


    fun setAsPrimaryRequest() {
        showProgressDialog(R.string.setting_as_primary)
        // The request identifies the number by key; success hands off to onSetPrimarySuccess,
        // which updates local records on the UI thread.
        realm.setPhoneNumberAsPrimary(item.key)?.withOnNextAndError(
            {
                onSetPrimarySuccess(this@PhoneNumberViewHolder)
            },
            object : ErrorHandler() {
                override fun onError(error: MelmerexException) {
                    AppLogger.logError(tag, "Error setting as primary", error)
                    // With no activity, it returns before hiding the progress dialog or showing
                    // any Snackbar.
                    if (activity == null) return
                    hideProgressDialog()
                    activity?.apply {
                        runOnUiThread {
                            Snackbar.make(itemView, R.string.error_setting_as_primary, Snackbar.LENGTH_LONG).show()
                        }
                    }
                }
            }
        )
    }

    /**
     * Hides progress and opens the verification screen for phone numbers with the raw value, where
     * the user enters the resent code.
     */
    private fun onResendSuccess(holder: PhoneNumberViewHolder) {
        holder.hideProgressDialog()
        SettingsVerificationActivity.start(
            holder.context,
            SettingsVerificationActivity.VerificationType.PHONENUMBER,
            holder.item.value
        )
    }

    private fun onSetPrimarySuccess(holder: PhoneNumberViewHolder) {
        // Reads key and type from the current item; if the holder has no activity, the local
        // primary swap does not happen.
        holder.activity?.runOnUiThread { holder.setAsPrimary(holder.item.key, holder.item.type) }
    }
}
