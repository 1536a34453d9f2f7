package me.melmerex.android.views.chat.view.old.older

import android.content.Context
import api.ApiResponse
import hc.CallReceiptErrorHandler
import app.util2.AppLogger

/**
 * Only logs errors for the receipt call
 */
class ReceiptErrorHandler(applicationContext: Context) :
    CallReceiptErrorHandler(applicationContext) {
    /**
     * The base handling is replaced, so the failure is logged along with the response and nothing
     * else happens.
     */
    override fun onError(context: Context, response: ApiResponse) {
        AppLogger.logError(MessagingActivity.logTag, "Error requesting bad language chat receipt", response.throwable)
    }
}
