/*
 * Draws one media attachment as a list row: a preview image, the file name and a readable file
 * size. A tap on the row hands the whole item back to the owner through onItemClick.
 */
package app.opportunity3

import android.view.View
import adapter2.GenericAdapter
import app.binding.ListItemMediaBinding
import app.files.FileUtils
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.onClick
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewMedia

class MediaItem(
    val item: OpportunityAlreVanViewMedia,
    val onItemClick: (OpportunityAlreVanViewMedia) -> Unit
) : GenericAdapter.LeafItem<ListItemMediaBinding>() {

    /**
     * The key comes from the media's own key, so each attachment is a separate row rather than one
     * shared fixed key.
     */
    override val key: Long get() = item.media.media.key

    override fun getLayoutId(): Int {
        return R.layout.list_item_media
    }

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return other is MediaItem
                && item == other.item
    }

    override fun createBinding(view: View): ListItemMediaBinding {
        return ListItemMediaBinding.bind(view)
    }

    override fun bindBinding(binding: ListItemMediaBinding, position: Int) {

        // The click handler captures this item, so a reused binding always reports the media it
        // was last bound to.
        binding.onClick { onItemClick(item) }

        val media = item.media.media

        binding.ivPreview.setImageWithPlaceholder(media.url,
                ImagePlaceholder.MEDIA_DOCUMENT)
        binding.tvName.text = media.fileName
        // The raw fileSize value is turned into display text by FileUtils.formatFileSize before it
        // is shown.
        binding.tvSize.text = FileUtils.formatFileSize(media.fileSize)

    }

}
