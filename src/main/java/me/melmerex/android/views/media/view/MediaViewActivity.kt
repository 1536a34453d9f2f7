/*
 * Shows one media item on screen and, unless the view model reports view-only mode, lets the user
 * delete it, crop an image, open tag management or download it. Observers on the view model's
 * media and tag-count data send every screen update through updateMediaView and updateTagCount. A
 * download runs in a fixed order: the write-storage permission is requested, a file name is picked
 * in the app's external Downloads directory, the transfer is queued, and a listener registered
 * with DownloadService waits for callbacks carrying this media's key. When the matching URL
 * callback arrives, the listener unregisters itself, asks the media scanner to index the file, and
 * posts a notification with view and share actions. Crop results go back to the view model as a
 * file.
 */
package me.melmerex.android.views.media.view

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.text.format.DateFormat
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import app.binding.MediaViewBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toFile
import app.files.FileUtils
import gallery.ImageCropFragment
import me.melmerex.android.R
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.models.grpc.media.Media
import me.melmerex.android.services.aws.DownloadService
import mobile.MediaType
import app.media3.MediaManageTagNavigator
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.storage.ImageHelper
import app.transfer2.TransferHelper
import app.transfer2.TransferListener2
import app.util2.hide
import app.util2.isNotNullOrBlank
import app.util2.show
import app.util2.showToast
import java.io.File
import java.net.URL

@Suppress("DEPRECATION")
class MediaViewActivity :
    MediaViewBase<MediaViewBinding, MediaViewViewModel>() {
    /**
     * Fixed tag string that getTag returns.
     */
    private val tag = "MediaViewActivity"
    override val viewModel: MediaViewViewModel by viewModels()
    /**
     * Each read of this getter inflates a new MediaViewBinding, so a caller that needs one shared
     * instance must keep the value it reads.
     */
    override val binding2: MediaViewBinding
        get() = MediaViewBinding.inflate(layoutInflater)

    override fun getTag(): String {
        return tag
    }

    override fun initViews() {
        // Reads the binding once, and every listener and visibility change below uses that same
        // instance.
        val binding = this.binding
        setupToolbar(binding.appBar.toolbar)
        binding.btnCancel.setOnClickListener { onBackClicked(it) }
        binding.btnDone.setOnClickListener { onCloseClicked(it) }
        binding.btnCrop.setOnClickListener { onCropClicked(it) }
        binding.btnManageTags.setOnClickListener { onManageTagsClicked(it) }
        // The view-mode flag hides the editable group. The options menu uses the same flag.
        binding.gpEditable.visibility =
            if (viewModel.getIsViewModeOnly()) View.GONE else View.VISIBLE
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_media_view, menu)
        // Returning false keeps the menu hidden when the view-mode flag is set, matching the hidden
        // edit controls.
        return !viewModel.getIsViewModeOnly()
    }

    /**
     * Delete and download both return true even when they do nothing, so the framework treats them
     * as handled. Every other id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_delete -> {
                // Deletion goes straight to the view model, and this screen asks for no
                // confirmation.
                viewModel.deleteMedia()
                return true
            }
            R.id.menu_download -> {
                // If no media has loaded yet, the download item is used up and nothing else
                // happens.
                val media: Media = viewModel.media.value ?: return true
                permissionsHelper.requestPermissionWithCallback(
                    this,
                    Permission2.K_WRITE_EXTERNAL_STORAGE,
                    object : PermissionCallback {
                        override fun onGranted() {
                            val outDir =
                                getExternalFilesDir(
                                    Environment.DIRECTORY_DOWNLOADS
                                )
                            // The name joins key, base name and mapped extension. For example, key
                            // 42, base "photo" and an extension that maps to "jpg" give
                            // "42photo.jpg". When toExt returns null the extension becomes "?".
                            // The trim only strips whitespace at the ends of the whole name.
                            var saveFile =
                                File(
                                    outDir,
                                    "${media.key}${media.fileNameWithoutExtensions}.${
                                        media.fileExtension.toExt()
                                            ?: "?"
                                    }".trim()
                                )
                            // Fall back to a timestamped name so an existing file is not overwritten
                            if (saveFile.exists()) {
                                // The fallback name is a 14-digit
                                // day-month-year-hour-minute-second string plus the extension. It
                                // is not checked for existence again.
                                saveFile =
                                    File(
                                        outDir,
                                        "${
                                            DateFormat.format(
                                                "ddMMyyyyHHmmss",
                                                System.currentTimeMillis()
                                            )
                                        }.${
                                            media.fileExtension.toExt()
                                                ?: "?"
                                        }"
                                    )
                            }
                            // Sends media.key as the transfer id, which the listener callbacks
                            // below compare against. The chosen file name and the directory path
                            // are passed as separate strings rather than as the File.
                            TransferHelper.enqueueDownloadWithName(
                                context,
                                media.s3Bucket,
                                media.s3Key,
                                media.key,
                                saveFile.name,
                                outDir?.path ?: ""
                            )
                            // Keeps the activity reference, because inside the listener object
                            // `this` refers to the listener itself.
                            val activity = this@MediaViewActivity
                            // The listener is registered after the download is queued. It is
                            // removed only in onError or onUrl, so it stays registered until one
                            // of those fires for this key.
                            DownloadService.addDownloadListener(object : TransferListener2 {
                                // Completion carries no action here. The notification waits for
                                // onUrl.
                                override fun onComplete(
                                    id: String,
                                    downloadId: Int
                                ) {
                                }

                                // Progress is ignored, so the screen shows no download progress.
                                override fun onProgress(
                                    id: String,
                                    downloadId: Int,
                                    bytesCurrent: Long,
                                    bytesTotal: Long
                                ) {
                                }

                                override fun onError(
                                    id: String,
                                    downloadId: Int,
                                    ex: Exception
                                ) {
                                    // Callbacks for other ids are ignored. On a match the listener
                                    // just removes itself, and the user gets no message.
                                    if (id != media.key.toString()) return
                                    DownloadService.removeDownloadListener(this)
                                }

                                // Shows a notification that lets the user open or share the saved file
                                override fun onUrl(
                                    id: String,
                                    url: URL?,
                                    key: String
                                ) {
                                    // Same id filter as onError. The listener is removed before
                                    // any work, so it cannot post a second notification for this
                                    // download.
                                    if (id != media.key.toString()) return
                                    DownloadService.removeDownloadListener(this)
                                    // The preview bitmap comes from the cached copy of media.url,
                                    // not from the saved file. With no cached file, or one
                                    // BitmapFactory cannot decode, picture is null.
                                    val mediaFile = ImageHelper.getCachedFileByUrl(media.url)
                                    val picture =
                                        if (mediaFile == null) {
                                            null
                                        } else {
                                            BitmapFactory.decodeFile(mediaFile.path)
                                        }
                                    // The URI stays null unless an application context is
                                    // available. The view and share intents below then carry no
                                    // data URI.
                                    var result: Uri? = null
                                    // Scans with no MIME types and no completion callback, so the
                                    // notification is built without waiting for indexing to
                                    // finish.
                                    MediaScannerConnection.scanFile(
                                        activity.context,
                                        arrayOf(saveFile.toString()),
                                        null,
                                        null
                                    )
                                    // The authority is the package name plus ".provider".
                                    // FileProvider must have a matching provider whose paths cover
                                    // the Downloads directory, or getUriForFile throws.
                                    val appContext = activity.context.applicationContext
                                    if (appContext != null) {
                                        result =
                                            FileProvider.getUriForFile(
                                                appContext,
                                                appContext.applicationContext.packageName + ".provider",
                                                saveFile
                                            )
                                    }
                                    // The notification uses the channel id taken from
                                    // MelmerexFirebaseMessagingService.defaultNotificationType.
                                    val builder =
                                        NotificationCompat.Builder(
                                            activity.context,
                                            MelmerexFirebaseMessagingService.defaultNotificationType
                                        )
                                            .setCategory("event")
                                            .setContentTitle("Saved: ${media.fileName}")
                                            .setSmallIcon(R.drawable.icon)
                                            .setAutoCancel(true)
                                    // Both PendingIntents use request code 0 but differ in action,
                                    // so they do not collide with each other. FLAG_CANCEL_CURRENT
                                    // makes a later save of the same file replace its earlier
                                    // share intent.
                                    builder.addAction(
                                        R.drawable.ic_k_share,
                                        activity.getString(R.string.actionsheet_share),
                                        PendingIntent.getActivity(
                                            activity.applicationContext,
                                            0,
                                            Intent(Intent.ACTION_SEND, result)
                                                .setDataAndType(
                                                    result,
                                                    when (media.type) {
                                                        MediaType.MT_IMAGE -> "image/*"
                                                        MediaType.MT_VIDEO -> "video/*"
                                                        else -> "*/*"
                                                    }
                                                )
                                                .putExtra(Intent.EXTRA_STREAM, result)
                                                .addFlags(
                                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                                                ),
                                            PendingIntent.FLAG_CANCEL_CURRENT
                                                    or PendingIntent.FLAG_IMMUTABLE
                                        )
                                    ).setContentIntent(
                                        PendingIntent.getActivity(
                                            activity.applicationContext,
                                            0,
                                            Intent(Intent.ACTION_VIEW, result)
                                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                                        )
                                    )
                                    // A big-picture style is only added when a bitmap was decoded.
                                    // Otherwise the notification shows just the title.
                                    if (picture != null) {
                                        builder.setStyle(
                                            NotificationCompat.BigPictureStyle()
                                                .bigPicture(picture)
                                        )
                                    }
                                    val notificationManager =
                                        activity.getSystemService(
                                            Context.NOTIFICATION_SERVICE
                                        ) as NotificationManager
                                    // The tag is the media key and the id is fixed, so saving the
                                    // same media again replaces its notification, while saves of
                                    // different media each get their own.
                                    notificationManager.notify(
                                        media.key.toString(),
                                        R.id.action_save_to_phone,
                                        builder.build()
                                    )
                                }
                            })
                        }

                        // A denied permission is ignored silently, and nothing is downloaded.
                        override fun onDenied() {}
                    }
                )
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Calls the superclass observers first, then ties the media and tag-count observers to this
     * activity's lifecycle.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.media.observe(
            this
        ) { media: Media? ->
            updateMediaView(media)
        }
        viewModel.tagCount.observe(this) { integer: Int? ->
            updateTagCount(
                integer
            )
        }
    }

    private fun updateTagCount(integer: Int?) {
        // Puts the observed count, which may be null, into the tag-count string resource.
        binding.tvTagCount.text = getString(R.string.text_profile_tags_count, integer)
    }

    /**
     * Every field is read through safe calls, so a null media still runs the whole method and sets
     * every view.
     */
    private fun updateMediaView(media: Media?) {
        val binding = this.binding
        // The title changes only for a non-blank file name. Otherwise the previous title stays.
        if (media?.fileName.isNotNullOrBlank) {
            supportActionBar?.title = media?.fileName
        }
        // Starts with the document placeholder. Any type that is not MT_DOCUMENT, including a null
        // media whose type is null, takes the else branch and switches to the image placeholder.
        var placeholder = ImagePlaceholder.MEDIA_DOCUMENT_LIST
        if (media?.type == MediaType.MT_DOCUMENT) {
            binding.ivFileIcon.hide()
            binding.tvFileType.hide()
        } else {
            binding.ivFileIcon.show()
            binding.tvFileType.show()
            placeholder = ImagePlaceholder.MEDIA_IMAGE
        }
        // Ask for a 2000px wide preview unless the URL already carries query parameters
        binding.ivImage.setImageWithPlaceholder(
            if (media?.previewUrl == null) {
                ""
            } else {
                // The check `isEmpty() != false` is true when the URI has no query parameters or
                // when the URI is null. For example, "/p/a.jpg" becomes "/p/a.jpg?w=2000", and
                // "/p/a.jpg?v=3" is kept as it is.
                val previewUrl = media.previewUrl
                val uri = previewUrl?.toUri()
                (
                    if (uri?.queryParameterNames?.isEmpty()
                        != false
                    ) {
                        uri.toString() + "?w=2000"
                    } else {
                        uri.toString()
                    }
                    )
            },
            placeholder
        )
        // A null file size is formatted as 0.
        binding.tvName.text =
            "${media?.fileName} (${FileUtils.formatFileSize(media?.fileSize ?: 0)})".trim()
        // Crop is offered only for images, because onCropClicked hands media.url to the image
        // cropper.
        binding.btnCrop.visibility =
            if (media?.type == MediaType.MT_IMAGE) View.VISIBLE else View.GONE
        // The tag count and the manage-tags button share one owner check. They appear only when
        // the media's userKey equals the signed-in user's key.
        binding.tvTagCount.visibility =
            if (media != null &&
                media.userKey == melmerexSharedPreferences.userKey
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.btnManageTags.visibility =
            if (media != null &&
                media.userKey == melmerexSharedPreferences.userKey
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * Cancel and Done both only finish the activity. Neither saves anything itself.
     */
    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

    /**
     * Crops from media.url. The result URI is turned into a real path and then a File. If either
     * step gives null, the crop result is dropped without notice. Cropper errors are shown as a
     * toast.
     */
    private fun onCropClicked(view: View) {
        val media = viewModel.media.value
        if (media != null) {
            val uri = Uri.parse(media.url)
            ImageCropFragment.show(
                this,
                uri,
                { resultUri: Uri ->
                    val path =
                        ImageHelper.getRealPath(applicationContext, resultUri)
                    if (path != null) {
                        val file = path.toFile()
                        if (file != null) {
                            viewModel.updateMedia(file)
                        }
                    }
                },
                { msg: String -> msg.showToast(context) }
            )
        }
    }

    private fun onManageTagsClicked(view: View) {
        // Opens tag management using the view model's mediaId, not the loaded media object, so it
        // works even before media has loaded.
        MediaManageTagNavigator.start(context, viewModel.mediaId)
    }
}
