/*
 * One-shot receiver registered after a file transfer completes. When a broadcast with the
 * service's filter action arrives, it logs the request and transfer state, removes itself and
 * tells the session the file is finished.
 */
package me.melmerex.android.services.aws

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import app.crypto.LongKeyStrings
import me.melmerex.android.services.aws.AWSUploadIntentService.UploadSession
import app.util2.AppLogger

class TransferResultReceiver(private val service: AWSUploadIntentService,
                             private val listener: UploadTransferListener,
                             private val state: TransferState,
                             private val session: UploadSession) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored, and the receiver stays registered.
        if (intent.action != null && intent.action == AWSUploadIntentService.filterAction(service)) {
            AppLogger.debug(
                LongKeyStrings.lookup(-16262523408126),
                listener.request().describe() + "   " + state.toString() + " result received"
            )
            // Unregistering here means later broadcasts no longer reach this instance.
            service.applicationContext.unregisterReceiver(this)
            session.onFinished()
        }
    }

}
