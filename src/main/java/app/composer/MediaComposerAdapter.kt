/*
 * Shows the media picked for a composer as a list of thumbnails followed by an add tile, backed by
 * a map of MediaComposerModel keyed by uriHash. Each change to the items drives a selection
 * callback on MediaComposerListener. Tapping a thumbnail selects it, and the add tile starts the
 * gallery picker with extras copied from the listener's intent. removeItem and getMediaList both
 * work on the adapter's current items: the first rewrites the whole map, and the second reads
 * snapshotItems() in order.
 */
package app.composer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.binding.MediaComposerItemBinding
import app.kpc3.SearchTextState
import app.list3.FilterableSortedAdapter
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia

class MediaComposerAdapter(
    context: Context,
    data: HashMap<Long, MediaComposerModel>,
    private val listener: MediaComposerListener
) :
    FilterableSortedAdapter<MediaComposerModel, MediaComposerViewHolder, SearchTextState.Default>(
        context, data
    ) {

    /**
     * Selects the first item after each change, or tells the listener nothing is left. The
     * decision reads snapshotItems(), not the passed map.
     */
    override fun onItemsChanged(unfilteredData: Map<Long, MediaComposerModel>) {
        // With an empty snapshot there is nothing to select, so the listener is told so instead;
        // otherwise the item at index 0 becomes the selection.
        if (snapshotItems().isEmpty()) {
            listener.onEmptySelection()
        } else {
            listener.onItemSelected(snapshotItems()[0])
        }
    }

    fun removeItem(item: MediaComposerModel) {
        // Works on a copy so the change is applied as one whole new map. Removing a uriHash that
        // is not present leaves the items unchanged, though applyItems still runs.
        val data = copyAllItems()
        data.remove(item.uriHash)
        applyItems(data)
    }

    /**
     * Keeps the order of snapshotItems().
     */
    fun getMediaList(): ArrayList<ResultMedia> {
        val result = arrayListOf<ResultMedia>()
        snapshotItems().forEach {
            result.add(it.toResultMedia())
        }
        return result
    }

    private fun openGallery(view: View) {
        GalleryActivity.Builder.newBuilder(view.context)
            .copyExtrasFrom(listener.getGalleryIntent())
            .startForResult(47005)
    }

    private fun onItemClicked(item: MediaComposerModel, view: View) {
        listener.onItemSelected(item)
    }

    override fun bindItem(
        holder: MediaComposerViewHolder,
        item: MediaComposerModel,
        position: Int
    ) {
        holder.bind(item)
        // Set on every bind, so a recycled holder always reports the item it now shows, not the
        // one it showed before.
        holder.itemView.setOnClickListener { view -> onItemClicked(item, view) }
    }

    /**
     * Footer holders use the same item layout as regular items; bindFooter then replaces the image
     * with the add icon.
     */
    override fun onCreateFooterViewHolder(parent: ViewGroup, viewType: Int): MediaComposerViewHolder {
        return MediaComposerViewHolder(
            MediaComposerItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): MediaComposerViewHolder {
        return MediaComposerViewHolder(
            MediaComposerItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun bindFooter(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Footer holders are created by onCreateFooterViewHolder as MediaComposerViewHolder, so
        // this cast holds; any other holder type would throw ClassCastException.
        viewHolder as MediaComposerViewHolder

        Util.setTintedImage(viewHolder.binding.contentMediaComposerImage, R.color.teal_a700, R.drawable.ic_k_more_add)
        viewHolder.binding.contentMediaComposerImage.scaleType = ImageView.ScaleType.FIT_CENTER

        // Only the image, not the whole footer item, opens the gallery.
        viewHolder.binding.contentMediaComposerImage.setOnClickListener { view -> openGallery(view) }
    }

    override fun resolveViewType(position: Int): Int = 0
}
