/*
 * Shows an error dialog for a failed about update, then passes the exception on to onError.
 */
package me.melmerex.android.views.profile.old.about.edit

import android.content.Context
import app.errors.ErrorDialog
import app.errors.MelmerexException

class UpdateErrorCallback(val onError: (Throwable) -> Unit, context: Context, tag: String) :
    ErrorDialog(context, tag, "Error updating profile about") {
    /**
     * On request failure, pass the error on
     */
    override fun handle(response: MelmerexException?) {
        super.handle(response)

        // A null response skips onError.
        response?.let(onError)

    }
}
