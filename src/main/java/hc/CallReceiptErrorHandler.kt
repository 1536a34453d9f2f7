package hc

import android.content.Context
import api.ApiResponse
import app.errors.ErrorDialog
import app.errors.MelmerexException

/**
 * Handles a failed chat-receipt call of the older chat screen: by default the error is shown
 * as the app's error dialog.
 */
open class CallReceiptErrorHandler(val applicationContext: Context) {
    open fun onError(context: Context, response: ApiResponse) {
        ErrorDialog(context, "CallReceiptErrorHandler", "Error requesting chat receipt")
            .handle(MelmerexException(response.throwable))
    }
}
