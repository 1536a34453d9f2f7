package me.melmerex.android.services.aws

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import app.base4.MelmerexMediaManageActivity
import app.transfer.AWSUploadIntentServiceBase
import app.transfer2.TransferHelper
import app.util2.AppLogger
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

/**
 * Uploads the files of one request to a bucket, one after another, with a progress notification.
 * The worker thread waits until the last file is done, and the request's listener then gets every
 * file with its URL.
 */
class AWSUploadIntentService : AWSUploadIntentServiceBase("AWSUploadIntentService") {

    enum class UploadStatus {
        PROGRESS, NETWORK_WAITING, UPLOADED, CANCELLED, ERROR
    }

    companion object {
        private const val TAG = "AWSUploadIntentService"
        private const val CHANNEL_ID = "uploads"
        private const val NOTIFICATION_ID = 47001
        private const val EXTRA_REQUEST_KEY = "upload_request_key"
        private const val EXTRA_BUCKET = "upload_bucket"
        private const val EXTRA_FILES = "upload_files"
        const val EXTRA_STATUS = "upload_status"

        /**
         * Keyed by request key: listeners wait here from start until their request ends; sessions
         * live while their files upload.
         */
        private val listeners = ConcurrentHashMap<String, MelmerexMediaManageActivity.MediaCallback>()
        private val sessions = ConcurrentHashMap<String, UploadSession>()

        fun getNotificationBuilder(service: AWSUploadIntentService): NotificationCompat.Builder? = service.notificationBuilder

        fun getNotificationManager(service: AWSUploadIntentService): NotificationManager? =
            service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

        fun notificationId(): Int = NOTIFICATION_ID

        fun notificationTag(service: AWSUploadIntentService): String = service.packageName + ".upload"

        fun updateNotification(service: AWSUploadIntentService, builder: NotificationCompat.Builder) {
            getNotificationManager(service)?.notify(notificationTag(service), NOTIFICATION_ID, builder.build())
        }

        fun broadcastAction(service: AWSUploadIntentService): String = UploadJob.actionFor(service) + "_status"

        fun filterAction(service: AWSUploadIntentService): String = UploadJob.actionFor(service) + "_result"

        /**
         * An error or a cancel ends the running request: its listener hears onCancel and the
         * worker thread is released.
         */
        fun setStatus(service: AWSUploadIntentService, status: UploadStatus) {
            service.status = status
            if (status == UploadStatus.ERROR || status == UploadStatus.CANCELLED) {
                service.session?.let { session ->
                    sessions.remove(session.key)
                    listeners.remove(session.key)?.onCancel()
                }
                getNotificationManager(service)?.cancel(notificationTag(service), NOTIFICATION_ID)
                finishUpload(service, 1)
            }
        }

        /**
         * Sends the status with the intent; an uploaded file also sends the result broadcast that
         * moves its session on. That one goes out from the main looper's next turn: the file's
         * listener registers the result receiver right after this call, and a broadcast reaches
         * only receivers registered when it is sent.
         */
        fun broadcastStatus(service: AWSUploadIntentService, intent: Intent, status: UploadStatus) {
            service.status = status
            service.sendBroadcast(intent.putExtra(EXTRA_STATUS, status.name))
            val session = service.session ?: return
            if (status == UploadStatus.UPLOADED) {
                val job = UploadJob(session.key, session.current())
                Handler(Looper.getMainLooper()).post { ResultBroadcastTask(service, job).onUploadComplete() }
            }
        }

        /**
         * Releases the worker thread waiting in onHandleIntent; the code is logged.
         */
        fun finishUpload(service: AWSUploadIntentService, code: Int) {
            AppLogger.debug(TAG, "Upload finished with $code")
            service.done?.countDown()
        }
    }

    /**
     * Collects the files of one request and starts the service with them.
     */
    class Builder private constructor(private val context: Context) {

        companion object {
            fun create(context: Context): Builder = Builder(context)
        }

        private var bucket: String? = null
        private var listener: MelmerexMediaManageActivity.MediaCallback? = null
        private val files = ArrayList<AWSUploadFileData>()

        fun setBucket(bucket: String?): Builder {
            this.bucket = bucket
            return this
        }

        fun setListener(listener: MelmerexMediaManageActivity.MediaCallback?): Builder {
            this.listener = listener
            return this
        }

        fun add(file: File, key: String): Builder {
            files.add(AWSUploadFileData(file.absolutePath, key))
            return this
        }

        fun start() {
            val requestKey = UUID.randomUUID().toString()
            listener?.let { listeners[requestKey] = it }
            context.applicationContext.startService(
                Intent(context, AWSUploadIntentService::class.java)
                    .putExtra(EXTRA_REQUEST_KEY, requestKey)
                    .putExtra(EXTRA_BUCKET, bucket)
                    .putParcelableArrayListExtra(EXTRA_FILES, files)
            )
        }
    }

    /**
     * One file of a request.
     */
    class UploadJob(private val requestKey: String, private val fileData: AWSUploadFileData) {

        companion object {
            fun actionFor(service: AWSUploadIntentService): String = service.packageName + ".aws_upload"
        }

        fun service(): AWSUploadIntentService = sessions.getValue(requestKey).service

        fun describe(): String = requestKey + " " + fileData.fileKey
    }

    abstract class AbstractUploadListener(requestKey: String, private val fileData: AWSUploadFileData) : TransferListener {

        private val job = UploadJob(requestKey, fileData)

        fun request(): UploadJob = job

        fun data(): AWSUploadFileData = fileData
    }

    /**
     * The files of one request, uploaded in order. Each finished file moves it to the next; after
     * the last, the listener gets every file with its URL.
     */
    class UploadSession(
        val service: AWSUploadIntentService,
        val key: String,
        private val bucket: String,
        private val files: List<AWSUploadFileData>
    ) {
        companion object {
            fun totalSize(session: UploadSession): Long = session.files.sumOf { it.getFile().length() }

            fun uploadedBytes(session: UploadSession): Long = session.uploadedBytes
        }

        private var index = 0
        private var uploadedBytes = 0L
        private val client = TransferHelper(service).createS3Client()

        fun index(): Int = index

        fun files(): List<AWSUploadFileData> = files

        fun current(): AWSUploadFileData = files[index]

        fun uploadCurrent() {
            val fileData = current()
            val observer = TransferUtility.builder()
                .s3Client(client)
                .context(service)
                .build()
                .upload(bucket, fileData.fileKey, fileData.getFile())
            observer.setTransferListener(UploadTransferListener(service, fileData, this, key))
        }

        fun onFinished() {
            val fileData = current()
            fileData.completed = true
            fileData.awsUrl = client.getResourceUrl(bucket, fileData.fileKey)
            uploadedBytes += fileData.getFile().length()
            index++
            if (index < files.size) {
                uploadCurrent()
                return
            }
            sessions.remove(key)
            val result = HashMap<File, Uri>()
            for (data in files) {
                result[data.getFile()] = Uri.parse(data.awsUrl ?: "")
            }
            listeners.remove(key)?.onMediaSelected(result)
        }
    }

    @Inject
    lateinit var preferences: MelmerexSharedPreferences

    private var notificationBuilder: NotificationCompat.Builder? = null
    private var status: UploadStatus? = null
    private var session: UploadSession? = null
    private var done: CountDownLatch? = null

    override fun onHandleIntent(intent: Intent?) {
        val requestKey = intent?.getStringExtra(EXTRA_REQUEST_KEY) ?: return
        val bucket = intent.getStringExtra(EXTRA_BUCKET) ?: ""
        val files = intent.getParcelableArrayListExtra<AWSUploadFileData>(EXTRA_FILES)
        if (files.isNullOrEmpty()) {
            listeners.remove(requestKey)?.onCancel()
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager(this)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Uploads", NotificationManager.IMPORTANCE_LOW)
            )
        }
        notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setOnlyAlertOnce(true)
        TransferNetworkLossHandler.getInstance(this)

        val latch = CountDownLatch(1)
        done = latch
        val newSession = UploadSession(this, requestKey, bucket, files)
        session = newSession
        sessions[requestKey] = newSession
        newSession.uploadCurrent()
        // Transfers report on the main thread; this worker thread waits for the last of them.
        latch.await()
    }
}
