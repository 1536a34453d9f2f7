package app.chat.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.app.ActivityOptionsCompat
import app.binding.ChatViewListItemBinding
import app.binding.MediaMessageItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageUri
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import me.melmerex.android.views.chat.media.image.view.ChatImageFullViewActivity
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.util2.hide

@StabilityInferred(parameters = 0)
class ImageMessageViewHolder(
    binding: ChatViewListItemBinding,
    packedPosition: Long,
) : MediaViewHolder<MediaMessageItemBinding>(binding, packedPosition) {

    private val placeholder: Drawable by lazy {
        val color = defaultTextColor
        Util.getTintedDrawable(context(), color, R.drawable.ic_k_picture)
    }

    override fun bindContent() {
        if (displayText().isNullOrBlank()) {
            contentBinding.imageText.hide()
        } else {
            bindText(R.id.image_text, displayText(), true)
        }

        if (!isUploading()) {
            loadMessageImage()
        }
    }

    override fun showContent() {
        contentBinding.image.setOnClickListener { openFullImage(this@ImageMessageViewHolder, it) }
    }

    override fun createContentBinding(view: View): MediaMessageItemBinding {
        return MediaMessageItemBinding.bind(view)
    }

    override fun getLayoutResId(): Int = R.layout.activity_chat_view_list_item_stub_image

    fun loadMessageImage() {
        // trying to load our existing image file
        if (!media.isEmptyFilePath()) {
            val file = media.file
            // Uploading is not checked here because bindContent only calls this when not
            // uploading.
            if (file != null && file.exists() && !isDownloading()) {
                // if file uri available, use it
                val fileUri = media.fileUri
                // The file exists but has no URI, so the thumbnail is shown instead.
                if (fileUri == null) {
                    loadThumbnailFallback()
                } else {
                    contentBinding.image.setImageUri(fileUri, ImagePlaceholder.MEDIA_IMAGE)
                }
                return
            }
        }

        // loading image thumbnail as fallback option
        loadThumbnailFallback()
    }

    fun loadThumbnailFallback() {
        // With no thumbnail URI the image view is left unchanged.
        media.thumbnailUri?.also {
            contentBinding.image.setImageWithPlaceholder(it.toString(), ImagePlaceholder.MEDIA_IMAGE)
        }
    }

    private fun openFullImage(holder: ImageMessageViewHolder, view: View?) {
        holder.permissionsHelper.requestPermissions(holder.activity(),
            arrayOf(Permission2.K_WRITE_EXTERNAL_STORAGE, Permission2.K_READ_EXTERNAL_STORAGE),
            object : PermissionCallback {
                override fun onGranted() {
                    // The reveal starts from the thumbnail's own bounds (0, 0, width, height), so
                    // the full view grows out of the tapped image.
                    val options = ActivityOptionsCompat.makeClipRevealAnimation(holder.contentBinding.image, 0, 0, holder.contentBinding.image.width, holder.contentBinding.image.height)
                    // Assumes message() is a ChatMessage. Any other type throws ClassCastException
                    // here.
                    ChatImageFullViewActivity.start(
                        holder.context(),
                        (holder.item() as ChatMessage).key,
                        (holder.item() as ChatMessage).media?.filePath,
                        options.toBundle()
                    )
                }

                // On denial the image is not opened and no message is shown.
                override fun onDenied() {}
            })
    }
}
