/*
 * Reacts to transfer events for one file of an upload session and mirrors them in the service's
 * status, its shared notification and its broadcasts. Progress covers the whole session: the bytes
 * already uploaded for earlier files are added to the current transfer's count. On completion it
 * broadcasts the file's data and closes the notification after the last file. It then registers a
 * TransferResultReceiver, whose callback marks the file finished in the session.
 */
package me.melmerex.android.services.aws

import android.content.Intent
import android.content.IntentFilter
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import app.crypto.LongKeyStrings
import me.melmerex.android.services.aws.AWSUploadIntentService.AbstractUploadListener
import me.melmerex.android.services.aws.AWSUploadIntentService.UploadSession
import me.melmerex.android.services.aws.AWSUploadIntentService.UploadStatus
import app.util2.AppLogger

class UploadTransferListener(private val service: AWSUploadIntentService,
                             private val fileData: AWSUploadFileData,
                             private val session: UploadSession,
                             requestKey: String) : AbstractUploadListener(requestKey, fileData) {

    /**
     * Handle an error.
     *
     * @param errorType The id of the transfer
     * @param exception Caught exception
     */
    override fun onError(errorType: Int, exception: Exception) {
        AppLogger.debugWithThrowable(
            LongKeyStrings.lookup(-24388601532158),
            errorType.toString() + " -- " + request().describe(),
            exception
        )
        // setProgress(0, 0, false) removes the bar. Each builder step is skipped when the service
        // has no builder.
        AWSUploadIntentService.getNotificationBuilder(service)?.setProgress(0, 0, false)?.setSubText(LongKeyStrings.lookup(-24487385779966))?.let { builder -> AWSUploadIntentService.updateNotification(service, builder) }
        // onError sets the ERROR status, while the FAILED state below only changes the
        // notification.
        AWSUploadIntentService.setStatus(service, UploadStatus.ERROR)
    }

    /**
     * When the transfer makes progress, move the progress bar of the notification.
     *
     * @param id             The id of the transfer
     * @param bytesCurrent   The current bytes transferred
     * @param bytesTotal     The total bytes to transfer
     */
    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        // The status is set on every progress event, so any later progress replaces
        // NETWORK_WAITING.
        AWSUploadIntentService.setStatus(service, UploadStatus.PROGRESS)
        AppLogger.debug(
            LongKeyStrings.lookup(-24556105256702),
            request().describe() + "  File upload progress - " + bytesCurrent + " / " + bytesTotal
        )

        val builder = AWSUploadIntentService.getNotificationBuilder(service)
        // Both values share one divisor, so their ratio holds. For a 5,000,000,000-byte session
        // the scale is 5,000,000,000 / 2,147,483,647 + 1 = 3, which gives a maximum of
        // 1,666,666,666. With 1,000,000,000 bytes already uploaded and 200,000,000 in this
        // transfer, the bar reads 400,000,000. Sessions under Int.MAX_VALUE bytes use a scale of
        // 1.
        builder
            ?.setSubText(LongKeyStrings.lookup(-24654889504510))
            ?.setProgress(
                (UploadSession.totalSize(session) / progressScale()).toInt(),
                ((UploadSession.uploadedBytes(session) + bytesCurrent) / progressScale()).toInt(),
                false
            )
            ?.let { builder1 -> AWSUploadIntentService.updateNotification(service, builder1) }
    }

    /**
     * Divisor that keeps the session's byte counts within the range of an Int progress value.
     */
    private fun progressScale(): Long = UploadSession.totalSize(session) / Int.MAX_VALUE + 1

    /**
     * Handle a state change.
     *
     * @param id          The id of the transfer
     * @param transferState The new transferState
     */
    override fun onStateChanged(id: Int, transferState: TransferState) {
        AppLogger.debug(LongKeyStrings.lookup(-24684954275582), request().describe() + "   " + transferState)

        when (transferState) {
            TransferState.WAITING_FOR_NETWORK -> {
                AWSUploadIntentService.setStatus(service, UploadStatus.NETWORK_WAITING)
                AppLogger.debug(
                    LongKeyStrings.lookup(-24994191920894),
                    request().describe() + "  Waiting for Network"
                )
                // Only the subtext changes; the bar keeps its last value while waiting.
                AWSUploadIntentService.getNotificationBuilder(service)?.setSubText(LongKeyStrings.lookup(-25092976168702))?.let { builder -> AWSUploadIntentService.updateNotification(service, builder) }
            }

            TransferState.COMPLETED -> {
                // Broadcasts UPLOADED on the service's broadcast action, with this file's path and
                // key as extras.
                AWSUploadIntentService.broadcastStatus(
                    service,
                    data().putInto(Intent(AWSUploadIntentService.broadcastAction(service))),
                    UploadStatus.UPLOADED
                )

                // This check treats index() as zero-based: with 3 files, index 2 is the last, so
                // the notification is cancelled and the upload finishes with 0. Earlier files only
                // get a new subtext.
                if (session.index() + 1 == session.files().size) {
                    AWSUploadIntentService.getNotificationManager(service)?.cancel(
                        AWSUploadIntentService.notificationTag(service), AWSUploadIntentService.notificationId()
                    )
                    AWSUploadIntentService.finishUpload(service, 0)
                } else {
                    AWSUploadIntentService.getNotificationBuilder(service)?.setSubText(LongKeyStrings.lookup(-24783738523390))?.let { builder -> AWSUploadIntentService.updateNotification(service, builder) }
                }

                // A result receiver is registered for every completed file, the last one included.
                // It uses a permission filter and a null handler, so it runs on the main thread.
                // It unregisters itself and calls session.onFinished when the filter action
                // arrives.
                service.applicationContext.registerReceiver(
                    TransferResultReceiver(service, this, transferState, session),
                    IntentFilter(AWSUploadIntentService.filterAction(service)),
                    LongKeyStrings.lookup(-24788033490686),
                    null
                )
            }

            // Cancellation only records the status and leaves the notification as it was.
            TransferState.CANCELED -> AWSUploadIntentService.setStatus(service, UploadStatus.CANCELLED)
            TransferState.FAILED -> {
                // Clears the bar and sets a failure subtext without changing the status.
                AWSUploadIntentService.getNotificationBuilder(service)?.setProgress(0, 0, false)?.setSubText(LongKeyStrings.lookup(-25178875514622))?.let { builder -> AWSUploadIntentService.updateNotification(service, builder) }
            }

            else -> {}
        }
    }

}
