/*
 * Shows one media attachment as a preview tile and reports taps back through onItemClick. The
 * row's identity is the nested media key. Binding attaches the tap handler and loads the preview
 * from the media URL with the media placeholder. It then calls hideIfEmpty on the name and size
 * labels, which this item never fills.
 */
package app.opportunity3

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.ListItemMediaBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.hideIfEmpty
import app.util2.setOnClick
import me.melmerex.android.R
import mobile.OpportunityAlreVanViewMedia

class AlreVanMediaItem(
    val item: OpportunityAlreVanViewMedia, val onItemClick: (OpportunityAlreVanViewMedia) -> Unit
) : LeafItem<ListItemMediaBinding>() {

    override fun getLayoutId(): Int = R.layout.list_item_media

    /**
     * onItemClick takes no part in the comparison, so a new lambda alone does not count as changed
     * content.
     */
    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return when (other) {
            is AlreVanMediaItem -> item == other.item
            else -> false
        }
    }

    override val key: Long get() = item.media.media.key

    override fun bindBinding(binding: ListItemMediaBinding, position: Int) {
        // The handler is attached again on each bind, so a reused view reports the item currently
        // bound to it.
        binding.setOnClick { onItemClick(item) }

        val media = item.media.media
        binding.ivPreview.setImageWithPlaceholder(media.url, ImagePlaceholder.MEDIA_IMAGE)

        binding.tvName.hideIfEmpty()
        binding.tvSize.hideIfEmpty()
    }

    override fun createBinding(view: View): ListItemMediaBinding = ListItemMediaBinding.bind(view)

}
