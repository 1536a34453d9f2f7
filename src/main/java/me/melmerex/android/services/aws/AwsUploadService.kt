/*
 * Uploads a local file to S3 from an Android service and reports progress, completion URLs and
 * errors to listeners. Callers fill an intent through UploadBuilder and start the service.
 * onStartCommand then resolves the file, rejects a key already in flight, starts a TransferUtility
 * upload and attaches one TransferListener. The companion object holds process-wide maps that the
 * builder, the service and that listener all share: progress, per-key listeners and observers are
 * keyed by upload key, and upload details by the numeric transfer id the SDK reports. A per-key
 * listener must be registered before its upload completes, because completion drops it.
 */
package me.melmerex.android.services.aws

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.text.TextUtils
import app.transfer.AwsUploadServiceBase
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import app.files.FileUtils
import app.util2.AppLogger
import javax.inject.Inject
import me.melmerex.android.helpers.activity.IncompleteBuilderException
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import app.transfer2.TransferHelper
import app.transfer2.TransferListener2
import app.transfer2.TransferProgress
import java.io.File
import java.io.FileNotFoundException
import java.net.MalformedURLException
import java.net.URL

/**
 * Early exits in onStartCommand return START_NOT_STICKY; once an upload has been started, the
 * return value comes from AwsUploadServiceBase.
 */
class AwsUploadService : AwsUploadServiceBase() {

    companion object {
        @JvmField
        val LOOKUP_KEY_1: String = la.a_2.a(-18839503785726L)
        @JvmField
        val LOOKUP_KEY_2: String = la.a_2.a(-18912518229758L)
        @JvmField
        val LOOKUP_KEY_3: String = la.a_2.a(-18925403131646L)
        @JvmField
        val LOOKUP_KEY_4: String = la.a_2.a(-18942583000830L)
        @JvmField
        val LOOKUP_KEY_5: String = la.a_2.a(-18981237706494L)
        @JvmField
        val LOOKUP_KEY_6: String = la.a_2.a(-19011302477566L)

        /**
         * Holds one entry per upload key in flight, and that entry is what blocks a second upload
         * of the same key. Completion, error, cancel and cancellation remove it; access is
         * synchronized only in onStartCommand's duplicate check.
         */
        val transferStates = HashMap<String, TransferProgress>()
        /**
         * Holds the listener for one upload key; the key may be null because putListener accepts
         * null. Entries are removed on completion but kept on error.
         */
        private var listenersByKey = HashMap<String?, TransferListener2>()
        /**
         * Holds the observer returned by TransferUtility.upload for each key, which cancel,
         * onDestroy and the duplicate check look up by key.
         */
        private val observersByKey = HashMap<String, TransferObserver>()
        /**
         * Holds listeners told about every upload in addition to the per-key listener. Callbacks
         * iterate over a copy, so a listener may add or remove itself mid-callback.
         */
        private var globalListeners: MutableList<TransferListener2> = ArrayList()
        /**
         * Maps the SDK's integer transfer id back to the upload's key, tag and bucket, because the
         * TransferListener callbacks receive only that id.
         */
        private val uploadsById = HashMap<Int, UploadInfo>()

        fun addGlobalListener(listener: TransferListener2) {
            globalListeners.add(listener)
        }

        fun removeGlobalListener(listener: TransferListener2): Boolean {
            return globalListeners.remove(listener)
        }

        fun putListener(key: String?, listener: TransferListener2) {
            listenersByKey[key] = listener
        }

        /**
         * Cancels the upload for key through a freshly built TransferUtility and returns the SDK's
         * result, or false when no observer was recorded for the key. The progress entry is
         * dropped before the cancel call, so a later start for the same key is accepted even if
         * cancellation fails.
         */
        fun cancel(context: Context, key: String?): Boolean {
            if (observersByKey.containsKey(key)) {
                val transferUtility = TransferUtility.builder()
                    .context(context)
                    .s3Client(TransferHelper(context).createS3Client()).build()
                transferStates.remove(key)
                val observer = observersByKey[key] ?: return false
                return transferUtility.cancel(observer.id)
            }

            return false
        }

    }

    /**
     * Captures the details of an upload when it starts. On completion, local selects a presigned
     * URL over a plain bucket/key object URL, and filePath keeps the path exactly as passed in.
     */
    private class UploadInfo(var tag: String, var key: String, var bucket: String, var local: Boolean, var filePath: String)

    /**
     * Collects upload arguments as extras on an intent aimed at this service; each with-method
     * returns the builder for chaining.
     */
    class UploadBuilder(val context: Context) {

        companion object {
            fun create(context: Context): UploadBuilder {
                return UploadBuilder(context)
            }
        }

        private val intent = Intent(context, AwsUploadService::class.java)

        /**
         * Reads the id extra already on the intent, so withId must be called first. With no id yet
         * or a null listener, nothing is registered. The listener is stored in the companion map,
         * not on the intent.
         */
        fun withListener(listener: TransferListener2?): UploadBuilder {
            val id = intent.getStringExtra(la.a_2.a(-25724336361214L))
            if (listener != null && !TextUtils.isEmpty(id)) {
                putListener(id, listener)
            }
            return this
        }

        fun withId(id: String?): UploadBuilder {
            intent.putExtra(la.a_2.a(-25741516230398L), id)
            return this
        }

        fun withFilePath(filePath: String?): UploadBuilder {
            intent.putExtra(la.a_2.a(-25771581001470L), filePath)
            return this
        }

        fun withTag(tag: String?): UploadBuilder {
            intent.putExtra(la.a_2.a(-25810235707134L), tag)
            return this
        }

        fun withFolder(bucket: String?): UploadBuilder {
            intent.putExtra(la.a_2.a(-25823120609022L), bucket)
            return this
        }

        fun withLocalUrl(local: Boolean): UploadBuilder {
            intent.putExtra(la.a_2.a(-25840300478206L), local)
            return this
        }

        /**
         * Checks that four extras are present before starting. hasExtra is true even for a null
         * value put by a with-method, so presence rather than content is checked.
         */
        @Throws(IncompleteBuilderException::class)
        fun start() {
            if (!(intent.hasExtra(la.a_2.a(-25900430020350L)) && intent.hasExtra(la.a_2.a(-25913314922238L)) &&
                            intent.hasExtra(la.a_2.a(-25951969627902L)) && intent.hasExtra(la.a_2.a(-25969149497086L)))) {
                throw IncompleteBuilderException(la.a_2.a(-25999214268158L))
            }
            context.applicationContext.startService(intent)
        }
    }

    @Inject
    lateinit var preferences: MelmerexSharedPreferences

    /**
     * Cancels every recorded upload before the service is destroyed. Any failure stops the loop
     * and is logged, and super.onDestroy still runs.
     */
    override fun onDestroy() {
        try {
            for (key in observersByKey.keys) {
                cancel(this, key)
            }
        } catch (e: Throwable) {
            AppLogger.logError(
                la.a_2.a(-18173783854846L),
                la.a_2.a(-18246798298878L),
                e
            )
        }

        super.onDestroy()
    }

    /**
     * Binding is not supported; the service is only started.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    /**
     * Returns START_NOT_STICKY without uploading when there are no extras, no path, no existing
     * file, or the key is already uploading.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val extras = intent?.extras ?: return Service.START_NOT_STICKY

        // Id, tag and folder fall back to fixed values when absent. The id serves both as the S3
        // object key and as the key for all companion maps.
        val id = extras.getString(la.a_2.a(-18431481892606L)) ?: la.a_2.a(-18448661761790L)
        val pathname = extras.getString(la.a_2.a(-18452956729086L))
        val tag = extras.getString(la.a_2.a(-18491611434750L)) ?: la.a_2.a(-18504496336638L)
        val folder = extras.getString(la.a_2.a(-18508791303934L)) ?: la.a_2.a(-18538856075006L)
        val local = extras.getBoolean(la.a_2.a(-18543151042302L))
        if (pathname == null) {
            return Service.START_NOT_STICKY
        }

        // Tries the path first as a plain file path, then parses it as a Uri and resolves it
        // through FileUtils, so a Uri string can also be given.
        var file: File? = File(pathname)
        if (!file!!.exists()) {
            file = FileUtils.getFileFromUri(applicationContext, Uri.parse(pathname))
        }

        // Reports a missing file only to the per-key listener, with transfer id -1 since no
        // transfer exists yet; global listeners are not told.
        if (file == null || !file.exists()) {
            if (listenersByKey.containsKey(id)) {
                listenersByKey[id]?.onError(tag, -1, FileNotFoundException())
            }
            return Service.START_NOT_STICKY
        } else {
            // Runs the check and the insert under one lock so two start commands for the same id
            // cannot both pass. A duplicate only refreshes the existing observer.
            synchronized(transferStates) {
                if (transferStates.containsKey(id)) {
                    if (observersByKey.containsKey(id)) {
                        observersByKey[id]?.refresh()
                    }
                    // Ignore duplicate uploads of the same key
                    return Service.START_NOT_STICKY
                }

                transferStates[id] = TransferProgress()
            }
            AppLogger.debug(la.a_2.a(-18684884963070L), "$id Starting upload")
            TransferNetworkLossHandler.getInstance(this)

            // Takes credentials from stored preferences, so they must be set before any upload
            // starts; the region is fixed.
            val client = TransferHelper.s3Client(
                    BasicAWSCredentials(preferences.getAwsKey(), preferences.getAwsSecret()),
                    Region.getRegion(la.a_2.a(-18757899407102L)))

            val observer = TransferUtility.builder()
                    .s3Client(client)
                    .context(this)
                    .build()
                    .upload(folder, id, file)

            // Add an observer for this transfer so that we can cancel or retry
            observersByKey[id] = observer
            // Records the upload before the listener is attached, so the first callback can find
            // it by transfer id.
            uploadsById[observer.id] = UploadInfo(tag, id, folder, local, pathname)
            observer.setTransferListener(object : TransferListener {

                // Ignores callbacks for transfer ids that are not in uploadsById.
                override fun onStateChanged(transferId: Int, state: TransferState) {
                    val uploadInfo = uploadsById[transferId]
                    if (uploadInfo == null) {
                        return
                    }
                    AppLogger.debug(la.a_2.a(-17100042030846L), uploadInfo.key + "   " + state)
                    try {
                        if (transferStates.containsKey(uploadInfo.key)) {
                            val transferProgress = transferStates[uploadInfo.key]
                            // Swaps the placeholder progress stored at start for one carrying the
                            // SDK transfer id, while its id is still -1. Later readers of
                            // transferStates can then link a key to its transfer.
                            if (transferProgress != null && transferProgress.id == -1) {
                                transferStates[uploadInfo.key] = TransferProgress(transferId)
                            }
                        }
                    } catch (e: Exception) {
                        AppLogger.debugWithThrowable(la.a_2.a(-17173056474878L), la.a_2.a(-17246070918910L), e)
                    }

                    when (state) {
                        // On completion, the per-key listener gets the URL first and is then
                        // removed, and every global listener then gets the same URL. For local
                        // uploads the URL is presigned from the key. Otherwise it is the object
                        // base followed by bucket and key; for example, bucket "photos" and key
                        // "a1" give the base plus "photos/a1".
                        TransferState.COMPLETED -> {
                            if (listenersByKey.containsKey(uploadInfo.key)) {
                                if (uploadInfo.local) {
                                    listenersByKey[uploadInfo.key]?.onUrl(uploadInfo.tag, TransferHelper.presignedUrl(applicationContext, uploadInfo.key), uploadInfo.key)
                                } else {
                                    try {
                                        // Logs a malformed URL and gives the per-key listener no
                                        // callback, but the cleanup below still runs.
                                        listenersByKey[uploadInfo.key]?.onUrl(uploadInfo.tag, URL(TransferHelper.objectUrlBase("https://s3-eu-west-1.amazonaws.com/") + uploadInfo.bucket + "/" + uploadInfo.key), uploadInfo.key)
                                    } catch (e: MalformedURLException) {
                                        AppLogger.logError(la.a_2.a(-17439344447230L), uploadInfo.key + ": Malformed url", e)
                                    }
                                }

                            }
                            transferStates.remove(uploadInfo.key)
                            listenersByKey.remove(uploadInfo.key)

                            // Calls each global listener inside its own try, so one throwing
                            // listener does not stop the others or the cleanup.
                            for (listener in globalListeners.toList()) {
                                try {
                                    if (uploadInfo.local) {
                                        listener.onUrl(uploadInfo.tag, TransferHelper.presignedUrl(applicationContext, uploadInfo.key), uploadInfo.key)
                                    } else {
                                        listener.onUrl(uploadInfo.tag, URL(TransferHelper.objectUrlBase("https://s3-eu-west-1.amazonaws.com/") + uploadInfo.bucket + "/" + uploadInfo.key), uploadInfo.key)
                                    }
                                } catch (ex: Exception) {
                                    AppLogger.warnWithThrowable(la.a_2.a(-17593963269886L), la.a_2.a(-17666977713918L), ex)
                                }

                            }
                            // Removed last, so any callbacks arriving after completion for this
                            // transfer id are ignored.
                            uploadsById.remove(transferId)
                        }
                        // Keeps all entries while waiting for the network, so later progress or
                        // completion for the same transfer id is still handled.
                        TransferState.WAITING_FOR_NETWORK -> {
                            AppLogger.debug(la.a_2.a(-17778646863614L), uploadInfo.key + "  Waiting for Network")
                            if (listenersByKey.containsKey(uploadInfo.key)) {
                                listenersByKey[uploadInfo.key]?.onWaitingForNetwork(uploadInfo.tag, transferId)
                            }
                            for (listener in globalListeners.toList()) {
                                try {
                                    listener.onWaitingForNetwork(uploadInfo.tag, transferId)
                                } catch (ex: Exception) {
                                    AppLogger.warnWithThrowable(la.a_2.a(-17851661307646L), la.a_2.a(-17924675751678L), ex)
                                }

                            }
                        }
                        // Reports a cancel through the same error path with the state name as the
                        // message, so listeners see cancellation as an error. Other states produce
                        // no callback here.
                        TransferState.CANCELED -> onError(transferId, Exception(state.name))
                        else -> {
                        }
                    }
                }


                // Notifies listeners before updating the stored progress. If the key's progress
                // entry was already removed, only the notification happens.
                override fun onProgressChanged(transferId: Int, bytesDone: Long, bytesTotal: Long) {
                    val uploadInfo = uploadsById[transferId]
                    if (uploadInfo == null) {
                        return
                    }
                    AppLogger.debug(la.a_2.a(-16816574189310L), uploadInfo.key + "  File upload progress - " + bytesDone + " / " + bytesTotal)
                    if (listenersByKey.containsKey(uploadInfo.key)) {
                        listenersByKey[uploadInfo.key]?.onProgress(uploadInfo.tag, transferId, bytesDone, bytesTotal)
                    }
                    for (listener in globalListeners.toList()) {
                        try {
                            listener.onProgress(uploadInfo.tag, transferId, bytesDone, bytesTotal)
                        } catch (ex: Exception) {
                            AppLogger.warnWithThrowable(la.a_2.a(-16889588633342L), la.a_2.a(-16962603077374L), ex)
                        }
                    }

                    val transferProgress = transferStates[uploadInfo.key]
                    if (transferProgress != null) {
                        transferProgress.bytesDone = bytesDone
                        transferProgress.bytesTotal = bytesTotal
                    }
                }

                // Notifies the per-key and global listeners and frees the key's progress entry, so
                // the same id can be uploaded again. The per-key listener and the uploadsById
                // entry stay.
                override fun onError(transferId: Int, e: Exception) {
                    val uploadInfo = uploadsById[transferId]
                    if (uploadInfo == null) {
                        return
                    }
                    AppLogger.debugWithThrowable(la.a_2.a(-16374192557822L), transferId.toString() + " -- " + uploadInfo.key, e)
                    if (listenersByKey.containsKey(uploadInfo.key)) {
                        listenersByKey[uploadInfo.key]?.onError(uploadInfo.tag, transferId, e)
                    }

                    for (listener in globalListeners.toList()) {
                        try {
                            listener.onError(uploadInfo.tag, transferId, e)
                        } catch (ex: Exception) {
                            AppLogger.warnWithThrowable(la.a_2.a(-16447207001854L), la.a_2.a(-16520221445886L), ex)
                        }

                    }
                    try {
                        transferStates.remove(uploadInfo.key)
                    } catch (ex: Exception) {
                        AppLogger.debugWithThrowable(la.a_2.a(-16631890595582L), la.a_2.a(-16704905039614L), ex)
                    }
                }
            })
        }

        // The upload continues in the SDK after this returns, and the callbacks above run as its
        // state changes.
        return super.onStartCommand(intent, flags, startId)
    }
}
