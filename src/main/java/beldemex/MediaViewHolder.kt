/*
 * Shows one media document in a list row with its thumbnail, name, formatted size and extension,
 * and passes the whole Media item to a click callback.
 */
package beldemex

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.UserMediaDocumentItemBinding
import app.files.FileUtils
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.onClick
import app.util2.toUpperCaseText
import me.melmerex.android.models.grpc.media.Media

class MediaViewHolder(
        private val binding: UserMediaDocumentItemBinding,
        private val onItemClick: (Media) -> Unit
) : BaseViewHolder<Media>(binding.root) {

    companion object {
        fun create(parent: ViewGroup, onItemClick: (Media) -> Unit) = MediaViewHolder(
                UserMediaDocumentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onItemClick
        )
    }

    override fun bind(data: Media) {
        binding.apply {
            ivImage.setImageWithPlaceholder(data.url, ImagePlaceholder.MEDIA_DOCUMENT_LIST)
            tvFileName.text = data.fileName
            tvFileSize.text = FileUtils.formatFileSize(data.fileSize)
            // When toExt yields null, the label shows a question mark; otherwise it shows the
            // uppercased extension.
            tvFileExtension.text = data.fileExtension.toExt()?.let {
                it.toUpperCaseText()
            } ?: "?"
            // The click handler is replaced on each bind, so a reused row reports its current
            // item.
            onClick { onItemClick(data) }
        }
    }
}
