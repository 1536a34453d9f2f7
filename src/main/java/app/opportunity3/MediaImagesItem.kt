/*
 * Shows a nested list of media images inside one row of the outer adapter, using the adapter it
 * receives and a hidden flag that collapses the list.
 */
package app.opportunity3

import android.view.View
import adapter2.GenericAdapter
import app.binding.ItemListBinding2
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo

class MediaImagesItem(
    val info: OpportunityAlreVanInfo,
    val adapter: GenericAdapter,
    val hidden: Boolean
) : GenericAdapter.LeafItem<ItemListBinding2>() {

    /**
     * A constant key, so every instance of this item counts as the same row.
     */
    override val key: Long get() = 2131558659L

    override fun getLayoutId(): Int {
        return R.layout.activity_opportunity_view_find_expertise_items_media_images
    }

    /**
     * Content equality rests on hidden alone; info and the nested adapter are not compared.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return other is MediaImagesItem
                && hidden == other.hidden
    }

    override fun createBinding(view: View): ItemListBinding2 {
        return ItemListBinding2.bind(view)
    }

    override fun bindBinding(binding: ItemListBinding2, position: Int) {
        binding.itemsList.visibility = if (hidden) View.GONE else View.VISIBLE
        binding.itemsList.setHasFixedSize(true)
        binding.itemsList.setAdapter(adapter)
    }

}
