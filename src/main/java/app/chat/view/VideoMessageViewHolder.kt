/*
 * Shows a video chat message as a caption, a thumbnail and a play button in a MediaViewHolder row.
 * A tap on the thumbnail is forwarded to the play button. Play asks for storage permissions, then
 * opens the local file in an external player with a read grant. Below API 24 the intent uses the
 * file URI; from API 24 it uses a FileProvider content URI. If the file is missing from disk, the
 * row is reset to the download prompt and a Snackbar explains why. hideIndicators also hides the
 * play button.
 */
package app.chat.view

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.FileProvider
import app.binding.ChatViewListItemBinding
import app.binding.MediaItemBinding
import com.google.android.material.snackbar.Snackbar
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.util2.hide
import app.util2.show

@StabilityInferred(parameters = 0)
class VideoMessageViewHolder(
    binding: ChatViewListItemBinding,
    packedPosition: Long,
) : MediaViewHolder<MediaItemBinding>(binding, packedPosition) {

    private val placeholder: Drawable by lazy {
        val color = defaultTextColor
        Util.getTintedDrawable(context, color, R.drawable.ic_k_video)
    }

    override fun bindContent() {
        if (messageText.isNullOrBlank()) {
            contentBinding.imageText.hide()
        } else {
            setTextView(R.id.image_text, messageText, true)
        }

        if (!isUploading()) {
            loadThumbnail()
        }
    }

    /**
     * This extends the base hiding so the play button disappears together with the other
     * indicators.
     */
    override fun hideIndicators() {
        super.hideIndicators()
        contentBinding.actionVideoPlay.hide()
    }

    override fun showContent() {
        // The image tap goes through callOnClick on the play button, so both taps run openVideo.
        // That works only because the play listener is attached a few lines below in this same
        // method.
        contentBinding.image.setOnClickListener { triggerPlayClick(this@VideoMessageViewHolder, it) }

        contentBinding.actionVideoPlay.show()
        contentBinding.actionVideoPlay.setOnClickListener { openVideo(this@VideoMessageViewHolder, it) }
    }

    override fun createContentBinding(view: View): MediaItemBinding = MediaItemBinding.bind(view)

    /**
     * In every branch the image source is media.thumbnailUri. The local-file check only decides
     * whether that URI is also passed as loadImage's third argument. When thumbnailUri is null,
     * neither path loads anything.
     */
    fun loadThumbnail() {
        // trying to load our existing video file
        if (!media.isEmptyFilePath) {
            val file = media.file
            if (file != null && file.exists() && !isDownloading() && !isUploading()) {
                // if thumbnail available, use it
                val thumbnailUri = media.thumbnailUri
                if (thumbnailUri == null) {
                    loadThumbnailFallback()
                } else {
                    // When the file is present, the thumbnail URI is passed both as the source and
                    // as the third argument.
                    loadImage(contentBinding.image, thumbnailUri, media.thumbnailUri)
                }
                return
            }
        }

        // loading video thumbnail as fallback option
        loadThumbnailFallback()
    }

    fun loadThumbnailFallback() {
        media.thumbnailUri?.also {
            loadImage(contentBinding.image, it, null)
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_chat_view_list_item_stub_video

    private fun triggerPlayClick(holder: VideoMessageViewHolder, view: View) {
        holder.contentBinding.actionVideoPlay.callOnClick()
    }

    private fun openVideo(holder: VideoMessageViewHolder, videoView: View) {
        holder.permissionsHelper.requestPermissions(holder.activity,
            arrayOf(Permission2.K_WRITE_EXTERNAL_STORAGE, Permission2.K_READ_EXTERNAL_STORAGE),
            object : PermissionCallback {
                override fun onGranted() {
                    // A null file makes the tap do nothing, even after permission is granted.
                    holder.media.file?.also {
                        if (it.exists()) {
                            val openFileIntent = Intent(Intent.ACTION_VIEW)
                            // This flag lets the receiving player read the URI that this app
                            // grants.
                            openFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            if (Build.VERSION.SDK_INT < 24) {
                                openFileIntent.setDataAndType(holder.media.fileUri, "video/*")
                            } else {
                                val uri = FileProvider.getUriForFile(
                                    holder.context,
                                    holder.context.applicationContext.packageName + ".provider",
                                    it
                                )
                                openFileIntent.setDataAndType(uri, "video/*")
                            }

                            holder.context.startActivity(openFileIntent)
                        } else {
                            // If the File object exists but nothing is on disk, the row is reset.
                            // The click listener is removed, play is hidden and the download
                            // prompt is shown, so the video can be fetched again.
                            it.delete()
                            holder.contentBinding.image.setOnClickListener(null)
                            holder.contentBinding.actionVideoPlay.hide()
                            holder.showDownloadPrompt()
                            Snackbar.make(
                                holder.contentBinding.root,
                                "Video not found.",
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }
                    }
                }

                // If permission is denied, the tap has no effect.
                override fun onDenied() {}
            })
    }
}
