/*
 * Renders industry rows for a list, each showing an image with an industry placeholder, the name
 * and a selection badge. Tapping a row passes that row's item to the callback supplied by the
 * host.
 */
package app.quest.industry

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.ItemIndustryBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.hide
import app.util2.rootContext
import app.util2.setClickListener
import app.util2.show
import me.melmerex.android.R

class IndustryAdapter(
    val onItemClick: (IndustryItem) -> Unit,
) : BaseListAdapter<IndustryItem, IndustryAdapter.IndustryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndustryViewHolder {
        val binding = ItemIndustryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IndustryViewHolder(binding)
    }

    inner class IndustryViewHolder(binding: ItemIndustryBinding) :
        ItemViewHolder<IndustryItem, ItemIndustryBinding>(binding) {

        override fun bind(item: IndustryItem) {
            with(binding) {
                ivImage.setImageWithPlaceholder(item.imageUrl, ImagePlaceholder.INDUSTRY)
                tvName.text = item.name
                // A fully selected item shows the all-selected text even when selectedCount is
                // also positive. Otherwise a count of 3 shows the x-selected text formatted with
                // 3, and zero or below hides the badge.
                if (item.selected) {
                    tvSelected.show()
                    tvSelected.text = rootContext().getString(R.string.global_all_selected)
                } else if (item.selectedCount > 0) {
                    tvSelected.show()
                    tvSelected.text = rootContext().getString(R.string.global_x_selected, item.selectedCount)
                } else {
                    tvSelected.hide()
                }
                // Set on each bind, so the listener captures the item currently bound to this
                // holder.
                setClickListener { onItemClick(item) }
            }
        }
    }
}
