/*
 * Shows a nested list of media documents inside one row of the outer adapter, using the adapter it
 * is given and a hidden flag that collapses the list.
 */
package app.opportunity3

import android.view.View
import adapter2.GenericAdapter
import app.binding.ItemsHeadingBinding
import me.melmerex.android.R
import mobile.OpportunityAlreVanInfo

class MediaDocumentsItem(
    val info: OpportunityAlreVanInfo,
    val adapter: GenericAdapter,
    val hidden: Boolean
) : GenericAdapter.LeafItem<ItemsHeadingBinding>() {

    /**
     * A constant key, so every instance of this item counts as the same row.
     */
    override val key: Long get() = 2131558657L

    override fun getLayoutId(): Int {
        return R.layout.activity_opportunity_view_find_expertise_items_media_documents
    }

    /**
     * Only hidden is compared, so a change in info or in the nested adapter alone does not count
     * as new content.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return other is MediaDocumentsItem
                && hidden == other.hidden
    }

    override fun createBinding(view: View): ItemsHeadingBinding {
        return ItemsHeadingBinding.bind(view)
    }

    override fun bindBinding(binding: ItemsHeadingBinding, position: Int) {
        binding.rvItems.visibility = if (hidden) View.GONE else View.VISIBLE
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.setAdapter(adapter)
    }

}
