/*
 * Binds one PersonalContactDetail email entry into a row and runs the actions its status allows.
 * bind() styles the status badge by emailType. For unverified or verified addresses it also opens
 * an action sheet whose choices lead to resend, delete or set-as-primary. Each action shows a
 * progress dialog, calls the account helper, then hides the dialog and shows a snackbar, posting
 * UI work to the activity's UI thread from most callbacks. A successful delete or set-as-primary
 * also updates the locally stored PersonalContactDetail records.
 */
package app.binding3

import android.view.View
import android.content.DialogInterface
import actionsheet.ActionSheet
import app.binding.EmailEntryBinding
import app.errors.ErrorHandler
import app.errors.MelmerexException
import app.features.RemoteConfig
import app.kpc.sync2.KPCAccountHelper
import app.prefs.AppComponent
import app.util2.AppLogger
import app.util2.deleteSafe
import app.util2.hide
import app.util2.saveAsync
import app.util2.setDescriptionProvider
import app.util2.setOnClick
import com.google.android.material.snackbar.Snackbar
import com.vicpin.krealmextensions.queryFirst
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.kalidogrpc.EmailType
import me.melmerex.kalidogrpc.StandardServerResponse
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

class EmailViewHolder(binding: EmailEntryBinding) : BindingItem<PersonalContactDetail, EmailEntryBinding>(binding), DialogInterface.OnClickListener {

    // Properties
    private val logTag: String = "SettingsAccountEmailViewHolder"
    /**
     * Resolved on first use through the Hilt entry point on the application context, so binding a
     * row never does the lookup; only the actions below trigger it.
     */
    private val realm: KPCAccountHelper
        get() = realmLazy.value
    private val realmLazy = lazy {
        val context = context.applicationContext
        EntryPointAccessors.fromApplication(context, AppComponent::class.java).kpcAccountHelper
    }

    // On Click Listener

    override fun onClick(dialog: DialogInterface?, which: Int) {

    }

    // Binding Overrides

    override fun bind() {

        // The contacts label is the string resource formatted with the detail's connection count.
        binding.contacts?.text = getString(R.string.settings_email_contacts, item.connectionCount)

        show(binding.root)
        when (item.emailType) {
            EmailType.ET_PRIMARY -> {
                binding.status?.setText(R.string.settings_primary)
                binding.status?.setBackgroundResource(R.drawable.rounded_square_border_blue_grey_900)
                Util.setTextAppearanceCompat(binding.status, R.style.AppTheme_Universal_heading3_center)
                // Clears any click listener on the root, so tapping a primary address opens no
                // action sheet.
                binding.root.setOnClickListener(null)
            }
            EmailType.ET_UNVERIFIFED -> {
                binding.status?.setBackgroundResource(R.drawable.rounded_square_border_blue_grey_200)
                Util.setTextAppearanceCompat(binding.status, R.style.AppTheme_Universal_subtext_1_center)
                binding.status?.setText(R.string.settings_verify)
                // Tapping opens a sheet built from the unverified menu. The delete entry's title
                // is replaced after build(), and the chosen item id routes to resendVerification
                // or confirmDelete.
                binding.setOnClick { v ->
                    val actionSheet = ActionSheet.ActionSheetBuilder(activity!!, R.menu.menu_sheet_settings_account_unverified)
                            .setTitle(R.string.actionsheet_unverified_email_heading)
                            .setOnItemSelected({ it ->
                                when (it.id) {
                                    R.id.menu_action_resend_code -> resendVerification()
                                    R.id.menu_action_delete -> confirmDelete()
                                }
                            })
                            .build()
                            .apply {
                                updateMenuItem(R.id.menu_action_delete) {
                                    title = this@EmailViewHolder.context.getString(R.string.actionsheet_delete_email)
                                }
                            }
                    activity?.let { actionSheet.show(it.supportFragmentManager, "") }
                }
            }
            EmailType.ET_VERIFIED -> {
                binding.status?.setText(R.string.settings_verified)
                binding.status?.setBackgroundResource(R.drawable.rounded_square_border_blue_grey_500)
                Util.setTextAppearanceCompat(binding.status, R.style.AppTheme_Universal_subtext_2_center)
                // Same flow as the unverified branch but with the verified menu: both the
                // set-as-primary and delete titles are replaced, and the entries route to
                // requestPrimary or confirmDelete.
                binding.setOnClick { v ->
                    val actionSheet = ActionSheet.ActionSheetBuilder(activity!!, R.menu.menu_sheet_settings_account_verified)
                            .setTitle(R.string.actionsheet_verified_email_heading)
                            .setOnItemSelected({ it ->
                                when (it.id) {
                                    R.id.menu_action_set_as_primary -> requestPrimary()
                                    R.id.menu_action_delete -> confirmDelete()
                                }
                            })
                            .build()
                            .apply {
                                updateMenuItem(R.id.menu_action_set_as_primary) {
                                    title = this@EmailViewHolder.context.getString(R.string.actionsheet_set_primary_email)
                                }
                                updateMenuItem(R.id.menu_action_delete) {
                                    title = this@EmailViewHolder.context.getString(R.string.actionsheet_delete_email)
                                }
                            }
                    activity?.let { actionSheet.show(it.supportFragmentManager, "") }
                }
            }
            else -> hide(binding)
        }

        // Set after the type switch, so the address text is written even when the else branch hid
        // the row.
        binding.value?.text = item.formattedValue

        // Debug-only extras: a description listing key, value, type and flags, and a long press
        // that copies the raw value; returning true consumes the press.
        if (RemoteConfig.isDebugUserOverride()) {
            binding.status.setDescriptionProvider {
                "Key: ${item.key}, Value: ${item.value}, Type: ${item.emailType}, Verified: ${item.isVerified}, Primary: ${item.isPrimary}"
            }
            binding.root.setOnLongClickListener { v ->
                Util.copyToClipboardWithToast(context, item.value, "Copied: ${item.value}")
                true
            }
        }
    }

    // Private Methods

    private fun confirmDelete() {

        // Asks for confirmation before removing the address; only the right action,
        // DeleteEmailMenuItem, performs the delete, while the left button carries the platform
        // cancel label.
        BottomSheetBuilderWrapper.create(context)
                .setIconResource(R.drawable.ic_k_delete)
                .setTitle(R.string.account_mobile_email_remove_prompt, context.getString(R.string.settings_email_address))
                .setRightAction(DeleteEmailMenuItem())
                .setLeftButton(android.R.string.cancel)
                .build()

    }

    private inner class DeleteEmailMenuItem : BottomSheetDialog.ButtonAction(R.string.actionsheet_delete) {
        override fun onClick(v: View) {
            showProgressDialog(R.string.progress_deleting)
            // The key is held in a local, so the success callback deletes the record this action
            // was started for rather than reading item again later.
            val key = item.key

            realm.deleteEmail(key)?.withOnNextAndError({ deleteByKey(key) }, object: ErrorHandler() {
                override fun onError(exception: MelmerexException) {
                    AppLogger.logError(logTag, "Error deleting email", exception)
                    hideProgressDialog()
                    // Posted with runOnUiThread, and skipped entirely once the activity is gone.
                    activity?.runOnUiThread { Snackbar.make(binding.root, R.string.error_deleting_email_address, Snackbar.LENGTH_LONG).show() }
                }
            })
        }
    }

    /**
     * Asks the helper to resend the challenge for this address. On success the response goes to
     * onResendResponse; on failure it logs, hides the progress dialog and shows an error snackbar.
     */
    private fun resendVerification() {
        showProgressDialog(R.string.resending_verification_code)
        realm.resendEmailChallenge(item.value)?.withOnNextAndError({ onResendResponse(it) }, object: ErrorHandler() {
            override fun onError(exception: MelmerexException) {
                AppLogger.logError(logTag, "Error resending verification email", exception)
                hideProgressDialog()
                Snackbar.make(binding.root, R.string.error_sending_verification_email, Snackbar.LENGTH_LONG).show()
            }
        })
    }

    private fun requestPrimary() {
        showProgressDialog(R.string.setting_as_primary)

        val errorHandler = object: ErrorHandler() {
            override fun onError(exception: MelmerexException) {
                AppLogger.logError(logTag, "Error setting as primary", exception)
                // With no activity, the error is only logged; hiding the dialog and the snackbar
                // are skipped.
                if(activity == null) return
                hideProgressDialog()
                activity?.runOnUiThread { Snackbar.make(binding.root, R.string.error_setting_as_primary, Snackbar.LENGTH_LONG).show() }
            }
        }

        // On success, onPrimaryResponse hops to the UI thread, where applyPrimary updates the
        // local records.
        realm.setEmailAsPrimary(item.key)?.withOnNextAndError({ onPrimaryResponse(it) }, errorHandler)
    }

    private fun onResendResponse(serverResponse: StandardServerResponse) {
        // The response content is not read; success alone triggers the sent snackbar.
        activity?.runOnUiThread { showSentSnackbar() }
    }

    private fun showSentSnackbar() {
        hideProgressDialog()
        // The progress dialog is hidden either way, but the snackbar appears only when the address
        // value is non-null, since the value is inserted into the message.
        item.value?.let { Snackbar.make(binding.root, getString(R.string.whisper_email_sent, it), Snackbar.LENGTH_LONG) }?.show()
    }

    private fun onPrimaryResponse(serverResponse: StandardServerResponse) {
        activity?.runOnUiThread { applyPrimary() }
    }

    private fun applyPrimary() {
        // Passes key and type so setAsPrimary can find both the chosen record and the current
        // primary of the same type.
        setAsPrimary(item.key, item.type)
    }

    private fun deleteByKey(key: Long) {
        hideProgressDialog()
        activity?.runOnUiThread { showDeletedSnackbar() }
        // Removes the stored PersonalContactDetail records whose key field equals the deleted key.
        PersonalContactDetail().deleteSafe(where = { this.equalTo("key", key) })
    }

    private fun showDeletedSnackbar() {
        Snackbar.make(binding.root, getString(R.string.whisper_email_deleted, item.formattedValue), Snackbar.LENGTH_LONG).show()
    }

    private fun setAsPrimary(key: Long, type: Int) {
        hideProgressDialog()
        Snackbar.make(binding.root, R.string.successfully_set_as_primary, Snackbar.LENGTH_LONG).show()
        // The chosen detail gets value type 3; the detail of the same type that held 3 before drops to 1
        PersonalContactDetail().queryFirst { this.equalTo("key", key) }?.apply {
            valueType = EmailType.ET_PRIMARY_VALUE
            PersonalContactDetail().queryFirst {
                this.equalTo("type", type)
                equalTo("valueType", EmailType.ET_PRIMARY_VALUE)
            }?.apply {
                valueType = EmailType.ET_VERIFIED_VALUE
                saveAsync()
            }
            saveAsync()
        }
    }

}
