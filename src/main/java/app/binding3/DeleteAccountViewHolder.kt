/*
 * Puts a delete-account row into the settings list and carries out account deletion once the user
 * confirms it. Tapping the row opens a bottom sheet with a confirm action. Confirming shows a
 * progress dialog and sends the delete request through the account helper, which comes from the
 * Hilt application entry point. On success, running against the hosting activity, it stops the
 * messaging and data services and calls signOutOfGoogleAndFirebase. Only after that sign-out task
 * completes does it clear the shared preferences, hide the progress dialog and start the
 * realm-deletion intent.
 */
package app.binding3

import android.content.Intent
import android.view.View
import app.binding.DeleteAccountBinding
import dagger.hilt.android.EntryPointAccessors
import app.errors.ErrorDialog
import app.prefs.AppComponent
import app.util2.AppLogger
import app.util2.signOutOfGoogleAndFirebase
import app.util2.runOnActivity
import me.melmerex.android.R
import me.melmerex.android.receivers.DeleteRealmReceiver
import me.melmerex.android.services.kpc.DataService
import me.melmerex.android.services.messaging.MessagingService
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

class DeleteAccountViewHolder(binding: DeleteAccountBinding) : BindingItem<BindingItem.ZeroKeyItem, DeleteAccountBinding>(binding) {

    private val tag = "SettingsAccountDeleteViewHolder"
    /**
     * Resolved on first access, so the entry point lookup happens only when a confirmation first
     * needs the preferences or the account helper; preferences and realm below build on this same
     * lazy component.
     */
    private val component by lazy { EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java) }
    private val preferences by lazy { component.melmerexSharedPreferences }
    private val realm by lazy { component.kpcAccountHelper }

    override fun bind() = with(binding) {
        settingsAccountDelete.setOnClickListener { showDeleteDialog(it) }
    }

    private fun showDeleteDialog(view: View) = BottomSheetBuilderWrapper.create(view.context)
        .setIconResource(R.drawable.ic_k_delete)
        .setTitleRes(R.string.delete_account_prompt)
        .setRightAction(DeleteAccountAction(this))
        .setLeftButton(android.R.string.cancel)
        .build()

    /**
     * A private nested (not inner) class cannot reach the outer instance on its own, so the holder
     * is passed in and used for context, tag, dialogs and the account helper.
     */
    private class DeleteAccountAction(private val holder: DeleteAccountViewHolder) : BottomSheetDialog.ButtonAction(R.string.actionsheet_confirm) {

        override fun onClick(v: View) {
            holder.showProgressDialog(R.string.progress_deleting)
            // A failed request hides the progress dialog and is reported through ErrorDialog, logged
            // under this tag.
            holder.realm.deleteMyAccount().withOnNextAndError(
                { onConfirmed(holder) },
                {
                    holder.hideProgressDialog()
                    ErrorDialog(holder.context, holder.tag, "Error deleting account").accept(it)
                }
            )
        }

        private fun onConfirmed(holder: DeleteAccountViewHolder) {
            holder.runOnActivity { activity ->
                try {
                    // stop the messaging and data services
                    activity.stopService(Intent(holder.context, MessagingService::class.java))
                    activity.stopService(Intent(holder.context, DataService::class.java))
                } catch (e: Throwable) {
                    AppLogger.logError(holder.tag, "Error stopping connection services", e)
                }
                activity.signOutOfGoogleAndFirebase()
                    .addOnCompleteListener {
                        holder.preferences.clearAll()
                        holder.hideProgressDialog()
                        DeleteRealmReceiver.DeleteRealmIntentBuilder.create(holder.context).startActivity()
                    }
            }
        }
    }
}
