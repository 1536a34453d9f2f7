/*
 * Binds Media items into list rows, inflating one row binding per view holder and switching each
 * row between a document layout (name, size and a file-type icon or extension badge) and an
 * image-preview layout. Each bound row forwards its click to the onItemClick callback given to the
 * adapter.
 */
package app.media

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.binding.ListItemMediaBinding
import app.files.FileUtils
import app.vector.DrawableRequestBuilder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.context
import app.util2.hide
import app.util2.show
import app.util2.toUpperCaseText
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media
import mobile.MediaType

class MediaListAdapter(
        val onItemClick: (Media) -> Unit
) : BaseListAdapter<Media, MediaListAdapter.MediaViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val binding = ListItemMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MediaViewHolder(binding)
    }

    inner class MediaViewHolder(binding: ListItemMediaBinding) : ItemViewHolder<Media, ListItemMediaBinding>(binding) {

        override fun bind(item: Media) {
            // Documents show name, size and an icon, while every other media type shows only the
            // preview. Both branches set the visibility of every view because holders are reused,
            // so a row could otherwise keep views from a previous item.
            if (item.type == MediaType.MT_DOCUMENT) {
                binding.tvName.show()
                binding.tvSize.show()
                binding.ivPreview.hide()
                binding.ivFileIcon.show()

                val fileExtension = item.fileExtension
                // A known icon stands in for the extension label. Without one, a generic icon
                // (tinted when a tint is available) is shown together with the uppercase extension
                // text.
                if (fileExtension.iconRes != null) {
                    binding.ivFileIcon.setImageResource(fileExtension.iconRes!!)
                    binding.tvFileExtension.hide()
                } else {
                    if (fileExtension.tintRes != null) {
                        try {
                            // Tints the "content" path of the generic vector icon
                            DrawableRequestBuilder(binding.context, R.drawable.file_sharing_generic_white, binding.ivFileIcon)
                                    .forKey("content")
                                    ?.setTintColor(ContextCompat.getColor(binding.context, fileExtension.tintRes!!))
                            binding.ivFileIcon.invalidate()
                        } catch (throwable: Throwable) {
                            binding.ivFileIcon.setImageResource(R.drawable.file_sharing_generic)
                        }
                    } else {
                        binding.ivFileIcon.setImageResource(R.drawable.file_sharing_generic)
                    }
                    binding.tvFileExtension.show()
                    // If toExt returns null, the badge shows "?" instead.
                    binding.tvFileExtension.text = fileExtension.toExt()?.toUpperCaseText() ?: "?"
                }
            } else {
                binding.tvName.hide()
                binding.tvSize.hide()
                binding.ivFileIcon.hide()
                binding.tvFileExtension.hide()
                binding.ivPreview.show()
            }

            // The listener is set again on each bind so that a reused row reports its current
            // item, not an earlier one.
            binding.root.setOnClickListener {
                onItemClick.invoke(item)
            }

            // These values are set for every item, even when their views were hidden above.
            binding.tvName.text = item.fileName
            binding.tvSize.text = FileUtils.formatFileSize(item.fileSize)
            binding.ivPreview.setImageWithPlaceholder(item.previewUrl, ImagePlaceholder.MEDIA_IMAGE)
        }
    }
}
