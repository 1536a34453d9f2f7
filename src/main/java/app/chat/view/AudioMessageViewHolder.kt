/*
 * Shows an audio chat message as a play button, a progress bar and a duration label, and drives it
 * through the states it overrides: content, download prompt, downloading, uploading and failed.
 * Each state handler swaps the button icon and rebinds its click listener, so the same button
 * plays, downloads, cancels or retries. Playback goes through a player helper looked up from the
 * application's Hilt entry point and keyed by the media's s3Key. The holder registers as that
 * helper's listener and, once playback starts, polls the position every 100 ms to move the bar.
 * Transfer progress is read from the download and upload services' state maps on each redraw.
 */
package app.chat.view

import android.graphics.PorterDuff
import android.net.Uri
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import me.melmerex.android.R
import me.melmerex.android.R.id as ViewIds
import me.melmerex.android.services.aws.AwsUploadService
import me.melmerex.android.services.aws.DownloadService
import app.binding.ChatViewListItemBinding
import app.binding.PlayerItemBinding
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.prefs.AppComponent
import app.transfer2.TransferHelper
import app.files.FileUtils
import gallery.AudioPlayerHelper
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

class AudioMessageViewHolder(binding: ChatViewListItemBinding, containerWidth: Long) : MediaViewHolder<PlayerItemBinding>(binding, containerWidth), AudioPlayerHelper.PlaybackListener {
    /**
     * This is both the polling interval in milliseconds and the divisor that turns milliseconds
     * into bar units, so one bar unit is 100 ms of audio.
     */
    private val progressStepMs = 100

    /**
     * Fetched lazily on first use rather than when the holder is built.
     */
    private val controller: AudioPlayerHelper by lazy { EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).audioPlayerHelper }

    /**
     * Assigned only in onPlaybackStarted, once for each start, and it reschedules itself only
     * while the player reports playing.
     */
    private lateinit var progressRunnable: Runnable
    private var handler: Handler = Handler()

    override fun getLayoutResId(): Int { return R.layout.activity_chat_view_list_item_stub_audio}

    override fun createContentBinding(view: View): PlayerItemBinding {
        return PlayerItemBinding.bind(view)
    }

    override fun bindContent() {
        contentBinding.actionPlay.setColorFilter(ContextCompat.getColor(context, defaultTextColor), PorterDuff.Mode.MULTIPLY)
        setTextView(ViewIds.chat_message_text_view, messageText, boldList = true)
    }

    override fun showContent() {
        // The holder is reattached as listener and shown as pausable only when the player's active
        // reference is this message's key. A reused holder showing another message takes the play
        // branch.
        if (controller.isReferenceActive(media.s3Key)) {
            controller.setListener(this)
            contentBinding.actionPlay.setImageResource(R.drawable.ic_k_pause)
        } else {
            contentBinding.progress.isIndeterminate = false
            contentBinding.actionPlay.setImageResource(R.drawable.ic_k_play)
        }
        contentBinding.actionPlay.setOnClickListener { view -> onPlayPauseClick(view) }
        updateDuration()
    }

    override fun showDownloadPrompt() {
        contentBinding.progress.isIndeterminate = false
        // Here the duration label shows the file size until showContent rewrites it through
        // updateDuration.
        setTextView(ViewIds.duration, FileUtils.formatFileSize(media.fileSize))
        contentBinding.actionPlay.setImageResource(R.drawable.ic_k_download)
        contentBinding.actionPlay.setOnClickListener { view -> onDownloadClick(view) }
    }

    override fun showDownloading() {
        contentBinding.actionPlay.setImageResource(R.drawable.ic_k_close)
        // Progress comes from the download service's state for this key, and with no entry the bar
        // is left as it was. A positive percent is truncated, so 37.6 shows as 37, while 0 gives
        // an indeterminate bar.
        val state = DownloadService.downloadStates[media.s3Key]
        if (state != null) {
            if (state.percent.toInt() > 0) {
                contentBinding.progress.isIndeterminate = false
                contentBinding.progress.progress = state.percent.toInt()
            } else if (!contentBinding.progress.isIndeterminate) {
                contentBinding.progress.isIndeterminate = true
            }
        }
        contentBinding.actionPlay.setOnClickListener { view -> onCancelDownloadClick(view) }
    }

    override fun showUploading() {
        contentBinding.actionPlay.setImageResource(R.drawable.ic_k_close)
        // Same progress rules as showDownloading, read from the upload service's state map.
        val state = AwsUploadService.transferStates[media.s3Key]
        if (state != null) {
            if (state.percent.toInt() > 0) {
                contentBinding.progress.isIndeterminate = false
                contentBinding.progress.progress = state.percent.toInt()
            } else if (!contentBinding.progress.isIndeterminate) {
                contentBinding.progress.isIndeterminate = true
            }
        }
        contentBinding.actionPlay.setOnClickListener { view -> onCancelUploadClick(view) }
    }

    override fun showFailed() {
        contentBinding.progress.isIndeterminate = false
        setTextView(ViewIds.duration, FileUtils.formatFileSize(media.fileSize))
        // A failed message shows the upload icon, and its click resends the whole message.
        contentBinding.actionPlay.setImageResource(R.drawable.ic_k_upload)
        contentBinding.actionPlay.setOnClickListener { view -> onRetryClick(view) }
    }

    override fun onPlaybackStopped() {
        contentBinding.actionPlay.setImageResource(R.drawable.ic_k_play)
        contentBinding.progress.isIndeterminate = false
    }

    override fun onPlaybackStarted() {
        contentBinding.actionPlay.setImageResource(R.drawable.ic_k_pause)
        contentBinding.progress.isIndeterminate = false
        contentBinding.progress.progress = 0
        // A fresh runnable is made for each start. Each run divides the position by 100, so 2,500
        // ms gives 25, and reposts itself after 100 ms while playing. The first run that finds
        // playback stopped, with a null flag counting as stopped, resets the bar to 0 and does not
        // repost, which ends the loop.
        progressRunnable = object : Runnable {
            override fun run() {
                // Poll the player position while playback is running
                if (controller.getIsPlaying() == true) {
                    val progress: Int = controller.getPosition()
                    contentBinding.progress.isIndeterminate = false
                    contentBinding.progress.progress = progress / progressStepMs
                    handler.postDelayed(this, progressStepMs.toLong())
                } else {
                    contentBinding.progress.progress = 0
                }
            }
        }
        handler.post(progressRunnable)
    }

    private fun updateDuration() {
        var duration = media.duration
        if (duration < 0) duration = 0
        // Negative durations are clamped to 0 first. The maximum is (duration − 200) / 100 in
        // integer steps, so 5,000 ms gives 48 and the bar is full from a position of 4,800 ms.
        contentBinding.progress.max = (duration - 200) / progressStepMs
        // Minutes are not wrapped, while seconds are taken modulo 60: 125,000 ms prints 02:05 and
        // 3,700,000 ms prints 61:40.
        val prettyPrintedDuration = String.format(Locale.getDefault(), "%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(duration.toLong()), TimeUnit.MILLISECONDS.toSeconds(duration.toLong()) % 60)
        setTextView(ViewIds.duration, prettyPrintedDuration)
    }

    private fun onPlayPauseClick(v: View) {
        // Toggles with the same active-reference check as showContent. If this message is playing
        // it stops, and otherwise it takes over the listener and starts it.
        if (controller.isReferenceActive(media.s3Key)) {
            controller.stop()
            contentBinding.actionPlay.setImageResource(R.drawable.ic_k_play)
        } else {
            controller.resetListener(this)
            val uri = media.fileUri

            // Playback starts only when the media has a local Uri.
            if (uri != null) controller.play(context, media.s3Key, uri)

            contentBinding.actionPlay.setImageResource(R.drawable.ic_k_pause)
        }
    }

    private fun onDownloadClick(view: View) {
        permissionsHelper.requestPermissionWithCallback(activity, Permission2.K_WRITE_EXTERNAL_STORAGE,
            object : PermissionCallback {
                override fun onGranted() {
                    // The folder is the app's external files directory followed by the chat audio
                    // folder string, joined with no separator added here.
                    val folderStr = "${context.getExternalFilesDir(null)}${context.getString(R.string.melmerex_storage_chat_audio)}"

                    val fullFile = File(folderStr, media.localFileName)
                    val uri = Uri.fromFile(fullFile)
                    // The Uri of the file the download will write is saved before the download is
                    // queued.
                    saveFileUri(uri)
                    TransferHelper.enqueueDownload(context, media.s3Key, media.key, media.localFileName, folderStr)
                    contentBinding.actionPlay.setImageResource(R.drawable.ic_k_close)
                    contentBinding.progress.isIndeterminate = true
                }

                override fun onDenied() {
                }
            }
        )
    }

    private fun onCancelDownloadClick(view: View?) {
        // Calls TransferHelper.canDownload for this key, then puts the bar in an indeterminate,
        // zeroed state with the download icon.
        TransferHelper.canDownload(context, media.s3Key)
        contentBinding.progress.isIndeterminate = true
        contentBinding.progress.progress = 0
        contentBinding.actionPlay.setImageResource(R.drawable.ic_k_download)
    }

    private fun onRetryClick(view: View) {
        resendMessage()
    }

    private fun onCancelUploadClick(view: View?) {
        TransferHelper.canUpload(context, media.s3Key)
        contentBinding.progress.isIndeterminate = true
        contentBinding.progress.progress = 0
        contentBinding.actionPlay.setImageResource(R.drawable.ic_k_upload)
    }
}
