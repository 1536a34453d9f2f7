/*
 * Base activity that runs media requests for a MediaCallback: a capture or gallery pick goes
 * through the composer, its images are scaled, and the result is uploaded to the profile media
 * bucket. startMediaRequest and pickFromGallery store the callback and set pendingUpload, and
 * onActivityResult reads both when request codes 47000 (capture) and 47001 (composer) come back. A
 * captured image the callback does not accept is opened in the composer after a read-storage
 * permission check. The composer's items are then uploaded with the same callback as the upload
 * listener. uploadFile and uploadFiles skip that flow and upload the given files directly.
 */
package app.base4

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.errors.MelmerexException
import gallery.PickerConfig
import javax.inject.Inject
import gallery.PickerHost
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.services.aws.AWSUploadIntentService
import me.melmerex.android.views.gallery.composer.MediaComposerActivity
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import app.storage.CameraCaptureHelper
import app.storage.ImageHelper
import app.model.MediaType2
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.transfer2.TransferHelper
import app.util2.AppLogger
import java.io.File
import java.io.Serializable

abstract class MelmerexMediaManageActivity : NotificationActivity2() {

    /**
     * Exposes context as a plain Java field and reports the end of an upload.
     */
    abstract class UploadCallback(@JvmField val context: Context) {
        abstract fun onUploadComplete()
    }

    /**
     * The dispatcher below only reaches a listener after setListener has been called; until then,
     * and after clearListener, results are silently dropped.
     */
    abstract class MediaCallback : Serializable {
        private  var listener: ResultListener? = null

        fun interface ResultListener {
            fun onResult(exception: MelmerexException?)
        }

        abstract fun onMediaSelected(imagePaths: HashMap<File, Uri>)

        abstract val key: String?

        abstract fun onCancel()
        fun clearListener() {
            listener = null
        }

        fun setListener(listener: ResultListener?) {
            this.listener = listener
        }

        fun dispatchResult(exception: MelmerexException?) {
            listener?.onResult(exception)
        }

        /**
         * By default the upload counts as complete at once, without using file or uri.
         */
        open fun onFileSelected(file: File, uri: Uri, uploadCallback: UploadCallback) {
            uploadCallback.onUploadComplete()
        }

        open val limit: Int
            get() = 0

        /**
         * Returning true claims the captured image, so the composer is not opened for it.
         */
        open fun acceptImage(imagePath: String): Boolean {
            return false
        }

        /**
         * Returning true claims the composer's items, so scaleAndUpload uploads nothing.
         */
        open fun acceptModels(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean {
            return false
        }
    }


    /**
     * Both result branches in onActivityResult act only while this is true.
     */
    var pendingUpload = false

    private val tag: String = "MelmerexMediaManageActivity"

    private var mediaCallback: MediaCallback? = null
    @Inject
    lateinit var permissionsHelper: PermissionsHelper
    /**
     * Stays null until onCreate, so a startMediaRequest before then stores the callback but starts
     * no capture.
     */
    var mediaHelper: CameraCaptureHelper? = null

    fun startMediaRequest(mediaCallback: MediaCallback) {
        this.mediaCallback = mediaCallback
        this.pendingUpload = true
        mediaHelper?.startCapture()
    }

    /**
     * A null or missing file is only logged, and the callback is never told.
     */
    fun uploadFile(file: File?, mediaCallback: MediaCallback) {
        if (file != null && file.exists()) {
            uploadFiles(ArrayList(listOf(file)), mediaCallback)
        } else {
            AppLogger.warn(tag, "Unable to upload non existing file")
        }
    }

    /**
     * All files go into one upload batch, each under a key that TransferHelper builds from the
     * user key and the file.
     */
    fun uploadFiles(files: ArrayList<File>, mediaCallback: MediaCallback) {
        val b = AWSUploadIntentService.Builder.create(context.applicationContext)
            .setBucket(melmerexSharedPreferences.getAwsProfileMediaBucket())
            .setListener(mediaCallback)
        for (file in files) {
            b.add(file, TransferHelper.buildFileKey(context, melmerexSharedPreferences.userKey, file))
        }
        b.start()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Capture result: a null or blank path, or an image the callback accepts, ends the flow at
        // this point.
        if (requestCode == 47000 && resultCode == RESULT_OK && pendingUpload) {
            val cb = mediaCallback
            if (cb != null) {
                val path = mediaHelper?.resolveCapturedImagePath(data)
                if (path != null && !path.isBlank() && !cb.acceptImage(path)) {
                    permissionsHelper.requestPermissionWithCallback(this,
                        Permission2.K_READ_EXTERNAL_STORAGE,
                        object : PermissionCallback {
                            // On denial nothing is uploaded and the callback is not notified.
                            override fun onDenied() {
                                AppLogger.warn(tag, "Unable to open media edit screen. Permission to read external storage denied")
                            }
                            override fun onGranted() {
                                // The composer has no edit-only mode, size limit or key: one image, no multi-select.
                                MediaComposerActivity.Builder.create(context)
                                    .setMaxMediaSelection(1)
                                    .addMediaItem(path, MediaType2.IMAGE)
                                    .startForResult(47001)
                            }
                        })
                }
            }
        } else if (requestCode == 47001 && resultCode == RESULT_OK && pendingUpload) {
            // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed.
            lifecycleScope.launch {
                scaleAndUpload(data)
            }
        } else {
            // Any other request code, a non-OK result, or no pending request goes to the
            // superclass.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private suspend fun scaleAndUpload(data: Intent?) {
        val models: ArrayList<MediaComposerModel> = MediaComposerActivity.getResultMediaItems(data)
        // An empty composer result ends the request with no callback call.
        if (models.size <= 0) {
            return
        }
        val cb = mediaCallback
        // Upload only when the callback did not take care of the models itself
        if (cb != null && !cb.acceptModels(models)) {
            var files = ArrayList<File>()
            for (im: MediaComposerModel in models) {
                try {
                    // A uri without a path becomes File(""), which does not exist, so that item is
                    // skipped.
                    val raw = File(im.uri.path ?: "")
                    if (raw.exists()) {
                        when (im.type) {
                            MediaType2.IMAGE -> {
                                // Scaled copies are written under the cache's scaled_images
                                // folder.
                                val compressedFile = ImageHelper.scaleImage(context, im.uri.path, File(cacheDir, "/scaled_images"))
                                // Fall back to the original file when scaling yields nothing
                                val scaled = compressedFile ?: raw
                                if (scaled.exists()) {
                                    files.add(scaled)
                                }
                            }
                            // Videos are uploaded as they are, without scaling; other media types
                            // are dropped.
                            MediaType2.VIDEO -> files.add(raw)
                            else -> {  }
                        }
                    }
                } catch (e: Throwable) {
                    // A failing item is logged and skipped while the rest of the items carry on.
                    AppLogger.warnWithThrowable(tag, "Unable to scale image", e)
                }

            }
            if (files.isNotEmpty()) {
                AWSUploadIntentService.Builder.create(context)
                    .setBucket(melmerexSharedPreferences.getAwsProfileMediaBucket())
                    .setListener(mediaCallback).apply {
                        for (file in files) {
                            add(file, TransferHelper.buildFileKey(context, melmerexSharedPreferences.userKey, file))
                        }
                        start()
                    }
            } else {
                AppLogger.warn(tag, "Unable to upload files. No exist")
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs permissionsHelper to be injected by this point; otherwise the lateinit access
        // throws.
        mediaHelper = CameraCaptureHelper(this, permissionsHelper)
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The helper handles the permission result first; only results it does not claim go to the
        // superclass.
        if (!permissionsHelper.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Like [startMediaRequest], but the media are picked from the gallery: the composer opens on it
     * and its picks come back as the composer's result (47001), uploaded for the callback.
     */
    fun pickFromGallery(mediaCallback: MediaCallback) {
        this.mediaCallback = mediaCallback
        this.pendingUpload = true
        MediaComposerActivity.Builder.create(context).startForResult(47001)
    }
}
