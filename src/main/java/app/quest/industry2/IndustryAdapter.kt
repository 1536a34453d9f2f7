/*
 * Shows each SelectableIndustry as a row whose checkbox is labelled with the sub-industry name,
 * plus a suggestion label. A tap hands the item to the click callback and then reads the item's
 * checked state back onto the checkbox, so the row shows whatever the callback changed.
 */
package app.quest.industry2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SubindustryItemBinding
import app.lifecycle.ext.suggestionTypeLabel
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.ViewUtils
import app.util2.setTextOrHide

class IndustryAdapter(
    private val onItemClick: (SelectableIndustry) -> Unit
) : BaseListAdapter<SelectableIndustry, IndustryAdapter.IndustryViewHolder>() {
    fun getOnItemClick(): (SelectableIndustry) -> Unit = onItemClick

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndustryViewHolder =
        IndustryViewHolder(
            SubindustryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    inner class IndustryViewHolder(
        binding: SubindustryItemBinding
    ) : ItemViewHolder<SelectableIndustry, SubindustryItemBinding>(binding) {

        override fun bind(item: SelectableIndustry) {
            binding.checkBox.text = item.getSubIndustryName()
            // Set on every bind because row holders are reused and would otherwise keep the
            // previous item's checked state.
            binding.checkBox.isChecked = item.isChecked()

            setTextOrHide(item.getSuggestedType().suggestionTypeLabel(ViewUtils.contextOf(binding)), binding.suggested)

            ViewUtils.setOnClick(binding) {
                onItemClick(item)
                // Re-applied after the callback so the checkbox matches the item's state rather
                // than its own toggle.
                binding.checkBox.isChecked = item.isChecked()
            }
        }
    }
}
