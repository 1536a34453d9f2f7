/*
 * Shows a file chat message: an optional caption, a thumbnail or fallback preview, the file name
 * and size, and a type icon. An extension label is added when the type has no dedicated icon. Once
 * storage permission is granted, tapping the preview opens the local file with an external app and
 * shows failures in an error dialog. When the file is missing, the tap switches the row to the
 * downloading state instead. Thumbnails are not loaded while the message is uploading.
 */
package app.chat.view

import android.content.ActivityNotFoundException
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import me.melmerex.android.R
import me.melmerex.android.R.id as ViewIds
import app.binding.ChatViewListItemBinding
import app.binding.FileMessageBinding
import app.custom.views.MelmerexErrorDialog
import app.files.FileType
import app.files.FileUtils
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.util2.ViewUtils
import app.util2.toUpperCaseText
import com.google.android.material.snackbar.Snackbar
import app.vector.DrawableRequestBuilder

class DocumentMessageViewHolder(binding: ChatViewListItemBinding, containerWidth: Long) : MediaViewHolder<FileMessageBinding>(binding, containerWidth) {
    /**
     * Loaded at most once per holder, the first time the fallback preview is needed.
     */
    private val previewIcon: Drawable? by lazy { ContextCompat.getDrawable(context, R.drawable.file_sharing_no_preview) }

    override fun getLayoutResId(): Int { return R.layout.activity_chat_view_list_item_stub_document}

    override fun createContentBinding(view: View): FileMessageBinding {
        return FileMessageBinding.bind(view)
    }

    override fun bindContent() {
        if (messageText.isNullOrBlank()) ViewUtils.hide(contentBinding.imageText)
        else setTextView(ViewIds.image_text, messageText, boldList = true)

        // No thumbnail is loaded while uploading. loadThumbnail repeats this check, so the rule
        // holds for any caller.
        if (!isUploading()) {
            loadThumbnail()
        }

        setTextView(ViewIds.file_name, media.fileName)
        setTextView(ViewIds.file_size, FileUtils.formatFileSize(media.fileSize), color_resid = R.color.blue_grey_300)

        ViewUtils.show(contentBinding.fileIcon)
        val fileType = FileType.fromExtension(media.fileExtension)

        // There are three outcomes. A type-specific icon hides the extension label. Otherwise a
        // generic white icon is tinted with the type's color, or the plain generic icon is used
        // when there is no tint or tinting throws; both of these show the label.
        val iconRes = fileType.iconRes
        if (iconRes != null) {
            contentBinding.fileIcon.setImageResource(iconRes)
            ViewUtils.hide(contentBinding.fileExtension)
        } else {
            val tintRes = fileType.tintRes
            if (tintRes != null) {
                @Suppress("CheckResult") // for DrawableRequestBuilder
                try {
                    DrawableRequestBuilder(context, R.drawable.file_sharing_generic_white, contentBinding.fileIcon)
                            .forKey("content")?.setTintColor(ContextCompat.getColor(context, tintRes))
                    // Redraws the icon view after the tint is applied.
                    contentBinding.fileIcon.invalidate()
                } catch (err: Throwable) {
                    contentBinding.fileIcon.setImageResource(R.drawable.file_sharing_generic)
                }
            } else {
                contentBinding.fileIcon.setImageResource(R.drawable.file_sharing_generic)
            }

            ViewUtils.show(contentBinding.fileExtension)
            // The label shows the upper-cased extension, or ? when the type gives none.
            contentBinding.fileExtension.text = (fileType.toExt()?.toUpperCaseText() ?: "?")
        }
    }

    override fun showContent() {
        // The tap handler for opening the file is attached in the content state.
        contentBinding.image.setOnClickListener { view -> onOpenFileClick(view) }
    }

    private fun onOpenFileClick(view: View) {
        permissionsHelper.requestPermissionWithCallback(activity, Permission2.K_WRITE_EXTERNAL_STORAGE,
            object : PermissionCallback {
                override fun onGranted() {
                    // A null file does nothing. An existing file is opened, and a missing one goes
                    // to the else branch.
                    val file = media.file
                    if (file != null) {
                        if (file.exists()) {
                            try {
                                val intent = FileUtils.createOpenFileIntent(context, file)
                                // A null intent and each caught exception lead to an error dialog
                                // whose developer message includes the file name.
                                if (intent != null) {
                                    context.startActivity(intent)
                                }
                                else MelmerexErrorDialog.create(context, "No app installed to open this file type")
                                        .setDevMessage("No intent could be created for file type: " + media.fileName).showDialog()
                            } catch (err: ActivityNotFoundException) {
                                MelmerexErrorDialog.create(context, "No app installed to open this file type")
                                        .setDevMessageAndThrowable("No activity found to handle file type: " + media.fileName, err).showDialog()
                            } catch (err: IllegalArgumentException) {
                                MelmerexErrorDialog.create(context, "Error opening file")
                                        .setDevMessageAndThrowable("Something failed when getting the view intent: " + media.fileName, err).showDialog()
                            } catch (err: Throwable) {
                                MelmerexErrorDialog.create(context, "Error opening file")
                                        .setDevMessageAndThrowable("Something failed when getting the view intent: " + media.fileName, err).showDialog()
                            }
                        } else {
                            // For a missing file the row is switched to the downloading state and
                            // a short snackbar explains why.
                            file.delete()
                            showDownloading()
                            Snackbar.make(contentBinding.root, "Document not found.", Snackbar.LENGTH_SHORT).show()
                        }
                    }
                }

                override fun onDenied() {
                }
            }
        )
    }

    private fun loadThumbnail() {
        if (isUploading()) return
        val thumbnail = media.thumbnailUri
        // With no thumbnail URI the static preview icon is shown instead.
        if (thumbnail == null) loadFallbackThumbnail()
        else loadImage(contentBinding.image, thumbnail, media.thumbnailUri)
    }

    private fun loadFallbackThumbnail() {
        // Forgets the last loaded image, so a later bind of that same thumbnail loads it again.
        lastImageHash = 0
        contentBinding.image.setImageDrawable(previewIcon)
    }
}
