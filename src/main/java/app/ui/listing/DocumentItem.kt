/*
 * Shows one document entry of a media listing as a GenericAdapter leaf row. bindBinding fills in
 * the thumbnail, file name, formatted size and extension label, and passes taps to onItemClick
 * with the bound MediaItem. Rows are matched by the MediaItem key and count as unchanged when the
 * MediaItem values are equal.
 */
package app.ui.listing

import android.view.View
import adapter2.GenericAdapter
import app.binding.UserMediaDocumentItemBinding
import app.files.FileUtils
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.onClick
import app.util2.toUpperCaseText
import me.melmerex.android.R
import media.listing.MediaItem

internal class DocumentItem(
    val item: MediaItem,
    val onItemClick: (MediaItem) -> Unit
) : GenericAdapter.LeafItem<UserMediaDocumentItemBinding>() {

    override fun bindBinding(binding: UserMediaDocumentItemBinding, position: Int) {
        binding.ivImage.setImageWithPlaceholder(item.thumbnailUrl, ImagePlaceholder.MEDIA_DOCUMENT_LIST)
        binding.tvFileName.text = item.fileName
        binding.tvFileSize.text = FileUtils.formatFileSize(item.fileSize)
        // When toExt() yields null, the label falls back to a single question mark.
        binding.tvFileExtension.text = item.fileExtension.toExt()?.toUpperCaseText() ?: "?"
        binding.onClick { onItemClick(item) }
    }

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return other is DocumentItem && item.equals(other.item)
    }

    override fun getLayoutId(): Int = R.layout.activity_user_media_listing_items_document

    override fun createBinding(view: View): UserMediaDocumentItemBinding {
        return UserMediaDocumentItemBinding.bind(view)
    }

    override val key: Long get() {
        return item.key
    }

}
