/*
 * Shows a confirmation dialog that asks the user to update the app, and closes the activity's task
 * stack whichever answer the user gives. Confirming opens the store page for this package, and
 * then finishAffinity ends this activity and the ones below it in the same task. Cancelling only
 * finishes them.
 */
package app.util2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import app.custom.views.ConfirmDialog

@StabilityInferred(parameters = 0)
class AppUpdateDialog(val activity: Activity) {
    val appPackageName: String
        get() = this.activity.packageName

    fun showUpdatePrompt() {
        ConfirmDialog.create(this.activity)
            .withClickListener { dialogInterface, i -> onUpdateConfirmed(this, dialogInterface, i) }
            .withCancelListener { dialogInterface ->
                onUpdateCancelled(this, dialogInterface)
            }.show()
    }

    companion object {

        private val TAG: String = "VersionHelper"
        fun show(activity: Activity){
            AppUpdateDialog(activity).showUpdatePrompt()
        }

        private fun onUpdateConfirmed(
            appUpdateDialog: AppUpdateDialog,
            dialogInterface: DialogInterface,
            i: Int
        ){
            val appPackageName: String = appUpdateDialog.appPackageName
            try {
                // Tries the market: scheme first. If no installed activity handles it, the
                // ActivityNotFoundException leads to the https store page for the same package id.
                appUpdateDialog.activity.startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("market://details?id=$appPackageName")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                appUpdateDialog.activity.startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            }
            // Runs after either launch, so the app closes while the store page opens.
            appUpdateDialog.activity.finishAffinity()
        }

        private fun onUpdateCancelled(
            version: AppUpdateDialog,
            dialogInterface: DialogInterface
        ) {
            version.activity.finishAffinity()
        }
    }
}
