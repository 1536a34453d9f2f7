/*
 * Base view holder for chat rows that carry a media file: bindData picks one of a resend
 * indicator, a download prompt or progress, upload progress, or the media content. The choice uses
 * the message state, the file on disk, and the shared per-key progress maps in DownloadService and
 * AwsUploadService. Indicator views are looked up by id and inflated from their ViewStubs when
 * missing, and each show method attaches its own action listener. A download tap first requests
 * storage permission; on grant, PermissionCallbacks stores the target file URI in Realm and then
 * enqueues the transfer.
 */
package app.chat.view

import android.net.Uri
import android.view.ViewStub
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import app.prefs.AppComponent
import app.binding.ChatViewListItemBinding
import app.errors.ErrorDialog
import app.util2.hide
import app.util2.show
import io.realm.Realm
import java.io.File
import java.util.Date
import java.util.concurrent.TimeUnit
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData
import me.melmerex.android.services.aws.AwsUploadService
import me.melmerex.android.services.aws.DownloadService
import me.melmerex.android.views.custom.MediaIndicatorView
import mobile.ChatMessageState
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import com.facebook.imagepipeline.common.RotationOptions
import app.transfer2.TransferHelper
import app.files.FileUtils
import dagger.hilt.android.EntryPointAccessors
import com.facebook.drawee.backends.pipeline.Fresco
import app.custom.views.MelmerexErrorDialog

abstract class MediaViewHolder<CONTENT_BINDING : ViewBinding>(binding: ChatViewListItemBinding, id: Long) :
    ChatMessageViewHolder<ChatViewListItemBinding, CONTENT_BINDING>(binding, id) {
    companion object {
        @JvmStatic
        fun updateFilePath(key: Long, fileUri: Uri, r: Realm) {
            r.where(ChatMessageMediaData::class.java)
                .equalTo("key", key)
                .findFirst()?.filePath = Uri.parse(Uri.decode(fileUri.toString())).toString()
        }
    }

    val permissionsHelper: PermissionsHelper by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).permissionsHelper
    }

    /**
     * Hash of the last URI loaded by loadImage, used to skip reloading the same image when this
     * holder is bound again; 0 means nothing is recorded.
     */
    var lastImageHash = 0

    /**
     * The checks run in a fixed order: failed, then an active download, then an active upload,
     * then the local file. Example: a message sent by the current user has a local file, is not
     * yet sent, and has a timestamp 45 s old, so showFailed runs. At 10 s old it is still recent
     * and showContent runs.
     */
    override fun bindData() {
        super.bindData()

        hideIndicators()

        if (item.getMessageState() == ChatMessageState.CMS_FAILED) {
            showFailed()
        } else if (isDownloading()) {
            showDownloading()
        } else if (isUploading()) {
            showUploading()
        } else if (shouldShowMedia()) {
            val f = media.file
            if (f?.exists() == true) {
                if (isSentByCurrentUser && !isDelivered() && !isRecent()) {
                    showFailed()
                } else showContent()
            } else showDownloadPrompt()
        } else showContent()
    }

    /**
     * Rebuilds the URI and hashes it; equal URI strings give equal hashes.
     */
    fun uriHash(uri: Uri): Int {
        return uri.buildUpon().build().hashCode()
    }

    abstract fun showContent()

    open fun shouldShowMedia(): Boolean {
        return true
    }

    open fun getDownloadView(): MediaIndicatorView? {
        // Once a ViewStub is inflated it is replaced in the layout, so later calls find the view
        // by id and skip the stub. The result is null when neither the view nor the stub exists.
        var view = binding.root.findViewById<MediaIndicatorView>(R.id.download_view)
        if (view == null) {
            // inflate the stub on first use
            val stub = itemView.findViewById<ViewStub>(R.id.stub_download_view)
            view = stub?.inflate() as? MediaIndicatorView
        }
        return view
    }

    val defaultColor: Int
        get() {
        return ContextCompat.getColor(context, R.color.blue_grey_300)
    }

    val media: ChatMessageMediaData
        get() {
            // Throws ClassCastException if item is not a ChatMessage. A message without media gets
            // a fresh empty ChatMessageMediaData, so s3Key and fileSize take that class's
            // defaults.
            return (item as ChatMessage).media ?: ChatMessageMediaData()
        }

    open fun getResendView(): MediaIndicatorView? {
        var view = binding.root.findViewById<MediaIndicatorView>(R.id.resend_view)
        if (view == null) {
            // inflate the stub on first use
            val stub = itemView.findViewById<ViewStub>(R.id.stub_resend_view)
            view = stub?.inflate() as? MediaIndicatorView
        }
        return view
    }

    open fun getUploadView(): MediaIndicatorView? {
        var view = binding.root.findViewById<MediaIndicatorView>(R.id.upload_view)
        if (view == null) {
            // inflate the stub on first use
            val stub = itemView.findViewById<ViewStub>(R.id.stub_upload_view)
            view = stub?.inflate() as? MediaIndicatorView
        }
        return view
    }

    /**
     * Holders are reused, so every indicator is hidden before bindData chooses one. Calling the
     * getters here inflates any stub not yet inflated.
     */
    open fun hideIndicators() {
        val download = getDownloadView()

        if (download != null) {
            download.hide()
        }

        val resend = getResendView()
        if (resend != null) {
            resend.hide()
        }

        val upload = getUploadView()
        if (upload != null) {
            upload.hide()
        }
    }

    /**
     * A tracked key counts as downloading unless its percent is exactly 100.0. A null entry also
     * counts, since null is not equal to 100.0.
     */
    fun isDownloading(): Boolean {
        val downloadStates = DownloadService.downloadStates
        if (downloadStates.containsKey(media.s3Key)) {
            val d = downloadStates[media.s3Key]

            if (d?.percent != 100.0) return true
        }
        return false
    }

    /**
     * Compares whole seconds between now and the server timestamp: a 30 s gap is recent, 31 s is
     * not. A timestamp in the future gives a negative gap and counts as recent.
     */
    fun isRecent(): Boolean {
        val now = Date()
        val mSent = item.getServerTimestampDate()
        val nowSeconds = TimeUnit.MILLISECONDS.toSeconds(now.time)
        val mSentSeconds = TimeUnit.MILLISECONDS.toSeconds(mSent.time)
        return nowSeconds - mSentSeconds <= 30
    }

    fun isDelivered(): Boolean {
        return item.getMessageState() == ChatMessageState.CMS_SENT ||
            item.getMessageState() == ChatMessageState.CMS_DELIVERED ||
            item.getMessageState() == ChatMessageState.CMS_READ
    }

    /**
     * Besides a tracker below 100%, the message must still have serverKey 0. Once a server key is
     * set, it is never reported as uploading.
     */
    fun isUploading(): Boolean {
        val serviceStates = AwsUploadService.transferStates
        if (serviceStates.containsKey(media.s3Key)) {
            val d = serviceStates[media.s3Key]

            return d?.percent != 100.0 && item.serverKey == 0L
        }
        return false
    }

    fun loadImage(simpleDraweeView: SimpleDraweeView, imageUri: Uri, highImageUri: Uri?) {
        val imageHash = uriHash(imageUri)

        // if the same image is already shown then don't replace it
        if (lastImageHash == imageHash) {
            return
        }

        // Cleared before building, so if building throws, the old hash no longer matches and the
        // next call retries.
        lastImageHash = 0
        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(simpleDraweeView.controller)
            .setImageRequest(
                ImageRequestBuilder.newBuilderWithSource(imageUri).apply {
                    // Forces rotation 0 and enables progressive rendering and local thumbnail
                    // previews for the main request.
                    setRotationOptions(RotationOptions.forceRotation(0)).setProgressiveRenderingEnabled(true).setLocalThumbnailPreviewsEnabled(true).build()
                }.build()
            )

        // The second URI is set as Fresco's low-res request, which is shown until the main request
        // finishes.
        highImageUri?.let { highUri ->
            controller.setLowResImageRequest(
                ImageRequestBuilder.newBuilderWithSource(highUri).apply {
                    setRotationOptions(RotationOptions.forceRotation(0)).setProgressiveRenderingEnabled(true).setLocalThumbnailPreviewsEnabled(true).build()
                }.build()
            )
        }

        simpleDraweeView.controller = controller.build()

        lastImageHash = imageHash
    }

    open fun setupDownloadListener() {
        with(getDownloadView() ?: return) {
            setProgressColor(R.color.white)
            setOnActionListener(object : MediaIndicatorView.ActionListener {
                override fun onAction(): Boolean {
                    // The tap only starts a permission request; PermissionCallbacks continues the
                    // download on grant, or refreshes the view on denial.
                    permissionsHelper.requestPermissionWithCallback(
                        activity,
                        Permission2.K_WRITE_EXTERNAL_STORAGE,
                        PermissionCallbacks(this@MediaViewHolder),
                    )
                    return false
                }

                override fun onCancel(): Boolean {
                    // The value returned to the indicator view comes straight from
                    // TransferHelper.canDownload for this key.
                    return TransferHelper.canDownload(this@MediaViewHolder.context, media.s3Key)
                }
            })
        }
    }

    fun setupResendListener() {
        getResendView()?.setOnActionListener(object : MediaIndicatorView.ActionListener {
            override fun onAction(): Boolean {
                resendMessage()
                return false
            }

            override fun onCancel(): Boolean {
                return false
            }
        })
    }

    fun setupUploadListener() {
        with(getUploadView() ?: return) {
            setProgressColor(R.color.white)
            setOnActionListener(object : MediaIndicatorView.ActionListener {
                override fun onAction(): Boolean {
                    return false
                }

                override fun onCancel(): Boolean {
                    // Only when TransferHelper.canUpload allows it is the stored message set to
                    // state value 3, in its own Realm transaction. It then returns true even if
                    // the database update failed.
                    if (TransferHelper.canUpload(this@MediaViewHolder.context, media.s3Key)) {
                        var r: Realm? = null
                        try {
                            r = Realm.getDefaultInstance()
                            val m = r.where(ChatMessage::class.java)
                                .equalTo("key", item.key)
                                .findFirst()
                            if (m != null) {
                                r.beginTransaction()
                                m.messageStateValue = 3
                                r.commitTransaction()
                            }
                        } catch (e: Throwable) {
                            // The error can come from the query, before beginTransaction, so
                            // cancelTransaction runs only while a transaction is open.
                            r?.takeIf { it.isInTransaction }
                                ?.cancelTransaction()
                            MelmerexErrorDialog.create(this@MediaViewHolder.context)
                                .setDevMessageAndThrowable("Error updating message state to failed", e)
                                .showDialog()
                        } finally {
                            // Closes the Realm instance on every path, including after an error.
                            r?.close()
                        }
                        return true
                    } else return false
                }
            })
        }
    }

    open fun showDownloadPrompt() {
        // Shows the download indicator with the media file size, formatted by FileUtils, as its
        // text.
        getDownloadView()?.refreshViews()
        getDownloadView()?.show()
        getDownloadView()?.setText(
            FileUtils.formatFileSize(
                media.fileSize,
            ),
        )
        setupDownloadListener()
    }

    open fun showDownloading() {
        getDownloadView()?.show()
        getDownloadView()?.showCloseState()

        setupDownloadListener()

        // Example: a percent of 42.7 truncates to 42 and shows determinate progress 42. A percent
        // of 0.6 truncates to 0 and falls back to indeterminate, which is set only when the view
        // reports it is not already loading.
        DownloadService.downloadStates[media.s3Key]?.let {
            if (it.percent.toInt() > 0) {
                getDownloadView()?.setProgressIndeterminate(false)
                getDownloadView()?.setProgress(it.percent.toInt())
            } else {
                if (getDownloadView()?.isLoading == false) {
                    getDownloadView()?.setProgressIndeterminate(true)
                }
            }
        } ?: run {
            if (getDownloadView()?.isLoading == false) {
                getDownloadView()?.setProgressIndeterminate(true)
            }
        }
    }

    open fun showFailed() {
        getResendView()?.refreshViews()
        getResendView()?.show()

        setupResendListener()
    }

    fun saveFileUri(fileUri: Uri) {
        try {
            val msgKey = item.key
            // use closes the Realm, and executeTransaction commits, or cancels if updateFilePath
            // throws. Any error is swallowed, so the stored path can stay unchanged without
            // notice.
            Realm.getDefaultInstance().use { realm -> realm.executeTransaction(Realm.Transaction { r: Realm ->
                updateFilePath(
                    msgKey,
                    fileUri,
                    r,
                )
            }) }
        } catch (e: Throwable) {
        }
    }

    open fun showUploading() {
        getUploadView()?.show()
        getUploadView()?.showCloseState()

        setupUploadListener()

        val serviceStates = AwsUploadService.transferStates
        // Progress is applied only when activity is non-null. If it is null, the inner let yields
        // null, so the fallback below runs and may set the indicator to indeterminate.
        serviceStates[media.s3Key]?.let { progressTracker ->
            activity?.let {
                if (progressTracker.percent.toInt() > 0) {
                    getUploadView()?.setProgressIndeterminate(false)
                    getUploadView()?.setProgress(progressTracker.percent.toInt())
                } else {
                    if (getUploadView()?.isLoading == false) {
                        getUploadView()?.setProgressIndeterminate(true)
                    }
                }
            }
        } ?: run {
            if (getUploadView()?.isLoading == false) {
                getUploadView()?.setProgressIndeterminate(true)
            }
        }
    }

    /**
     * Holds the holder whose download was requested and reads its media and item at callback time,
     * not at the moment of the request.
     */
    class PermissionCallbacks(private val holder: MediaViewHolder<*>) : PermissionCallback {
        override fun onDenied() {
            holder.getDownloadView()?.refreshViews()
        }

        override fun onGranted() {
            // The storage directory is the app's external files directory with the chat-image
            // string resource appended.
            val chatStoragePath = holder.context.getExternalFilesDir(null).toString() +
                holder.context.getString(R.string.melmerex_storage_chat_image)

            val uri = Uri.fromFile(File(chatStoragePath, holder.media.localFileName))
            // The target URI is stored on the message before the download is enqueued with the
            // same folder and file name.
            holder.saveFileUri(uri)

            TransferHelper.enqueueDownload(
                holder.context,
                holder.media.s3Key,
                holder.item.key,
                holder.media.localFileName,
                chatStoragePath,
            )

            // Switches the indicator to its close state at once instead of waiting for the next
            // bind.
            holder.getDownloadView()?.showCloseState()
        }
    }
}
