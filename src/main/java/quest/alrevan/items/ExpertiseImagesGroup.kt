/*
 * Renders the images section as one leaf row holding an add button and a nested list that shows a
 * separately supplied adapter. Whether each control shows depends on the info's ended flag, a
 * feature toggle and the editable flag, and taps on add go to the caller's callback.
 */
package quest.alrevan.items

import adapter2.GenericAdapter
import android.view.View
import app.binding.ItemListBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo

class ExpertiseImagesGroup(
    val info: EltaRixInfo,
    val adapter: GenericAdapter,
    val editable: Boolean,
    private val onAddClick: () -> Unit
) : GenericAdapter.LeafItem<ItemListBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_media_images

    /**
     * The key comes from a resource id, not from data, so every instance of this row has the same
     * key.
     */
    override val key: Long
        get() = R.id.imagesList.toLong()

    /**
     * Only isEnded and editable are compared, so other changes to info or to the nested adapter do
     * not count as a content change.
     */
    override fun isContentSame(adapterItem: GenericAdapter.AdapterItem<*>): Boolean {
        return adapterItem is ExpertiseImagesGroup &&
                info.isEnded == adapterItem.info.isEnded &&
                editable == adapterItem.editable
    }

    override fun bindBinding(binding: ItemListBinding, position: Int) {
        // Add shows only while info is not ended and the images edit toggle is not disabled.
        binding.btnAdd.visibility =
            if (!info.isEnded && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_IMAGES.isDisabled()) View.VISIBLE else View.GONE
        binding.btnAdd.setOnClickListener { onAddClick() }

        binding.rvItems.visibility = if (editable) View.GONE else View.VISIBLE
        binding.rvItems.also {
            it.setHasFixedSize(true)
            it.adapter = adapter
        }
    }

    override fun createBinding(view: View): ItemListBinding = ItemListBinding.bind(view)

}
