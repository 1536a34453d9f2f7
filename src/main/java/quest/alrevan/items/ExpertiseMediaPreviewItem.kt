/*
 * Binds one media entry as a document tile in the shared list_item_media layout, with a preview
 * using a document placeholder, the file name and a formatted file size. It matches
 * ExpertiseMediaItem in key, content check and callbacks. The two differ in class, in the
 * placeholder, and in whether the text lines are filled.
 */
package quest.alrevan.items

import adapter2.GenericAdapter
import android.view.View
import app.binding.ListItemMediaBinding
import app.features.FeatureToggle
import app.files.FileUtils
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.setClickListener
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia

class ExpertiseMediaPreviewItem(
    val media: EltaRixViewMedia,
    val editable: Boolean,
    private val onDeleteClick: (EltaRixViewMedia) -> Unit,
    val onItemClick: (EltaRixViewMedia) -> Unit,
) : GenericAdapter.LeafItem<ListItemMediaBinding>() {

    override fun getLayoutId(): Int = R.layout.list_item_media

    override val key: Long
        get() = media.key

    override fun isContentSame(adapterItem: GenericAdapter.AdapterItem<*>): Boolean {
        // The class check keeps an ExpertiseMediaItem with equal media from counting as the same
        // content, since that class binds the layout differently.
        return adapterItem is ExpertiseMediaPreviewItem && media == adapterItem.media
    }

    override fun bindBinding(binding: ListItemMediaBinding, position: Int) {
        // Delete shows only when editable is false and the documents edit toggle is not disabled.
        binding.btnDelete.visibility =
            if (!editable && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_DOCUMENTS.isDisabled()) View.VISIBLE else View.GONE
        binding.btnDelete.setOnClickListener { onDeleteClick(media) }

        binding.setClickListener { onItemClick(media) }
        binding.ivPreview.setImageWithPlaceholder(media.url, ImagePlaceholder.MEDIA_DOCUMENT)
        binding.tvName.setText(media.fileName)
        // The raw fileSize goes through FileUtils.formatFileSize, and the returned text is shown
        // as it is.
        binding.tvSize.setText(FileUtils.formatFileSize(media.fileSize))
    }

    override fun createBinding(view: View): ListItemMediaBinding = ListItemMediaBinding.bind(view)

}
