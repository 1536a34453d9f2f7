/*
 * Binds one media entry as an image tile: a preview loaded from media.url with an image
 * placeholder, and the name and size lines hidden. Taps on the row and on delete both pass the
 * bound media to the caller's callbacks, and rows are keyed by media.key.
 */
package quest.alrevan.items

import adapter2.GenericAdapter
import android.view.View
import app.binding.ListItemMediaBinding
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.hide
import app.util2.setClickListener
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia

class ExpertiseMediaItem(
    val media: EltaRixViewMedia,
    val editable: Boolean,
    private val onDeleteClick: (EltaRixViewMedia) -> Unit,
    val onItemClick: (EltaRixViewMedia) -> Unit,
) : GenericAdapter.LeafItem<ListItemMediaBinding>() {

    override fun getLayoutId(): Int = R.layout.list_item_media

    override val key: Long
        get() = media.key

    override fun isContentSame(adapterItem: GenericAdapter.AdapterItem<*>): Boolean {
        // Uses the media's own equality, so a difference in any compared field counts as changed
        // content.
        return adapterItem is ExpertiseMediaItem && media == adapterItem.media
    }

    override fun bindBinding(binding: ListItemMediaBinding, position: Int) {
        // Delete shows only when editable is false and the documents edit toggle is not disabled,
        // the same toggle the document preview row uses.
        binding.btnDelete.visibility =
            if (!editable && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_DOCUMENTS.isDisabled()) View.VISIBLE else View.GONE
        binding.btnDelete.setOnClickListener { onDeleteClick(media) }

        binding.setClickListener { onItemClick(media) }
        binding.ivPreview.setImageWithPlaceholder(media.url, ImagePlaceholder.MEDIA_IMAGE)
        // ExpertiseMediaPreviewItem fills these text lines in the same layout, so this tile hides
        // them rather than leaving them as they are.
        binding.tvName.hide()
        binding.tvSize.hide()
    }

    override fun createBinding(view: View): ListItemMediaBinding = ListItemMediaBinding.bind(view)

}
