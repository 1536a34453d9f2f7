/*
 * Binds one interest category row: the name text, plus rbSelected whose checked state mirrors
 * isSelected, with clicks on it reported through onSelected.
 */
package interests.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import app.list2.BaseViewHolder
import app.binding.InterestCategoryItemBinding

class InterestViewHolder(
    private val binding: InterestCategoryItemBinding,
    private val onSelected: (CreateInterestData) -> Unit
) : BaseViewHolder<CreateInterestData>(binding.root) {

    companion object {
        fun create(parent: ViewGroup, onSelected: (CreateInterestData) -> Unit): InterestViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = InterestCategoryItemBinding.inflate(layoutInflater, parent, false)
            return InterestViewHolder(binding, onSelected)
        }
    }


    override fun bind(item: CreateInterestData) {
        binding.tvCategoryName.text = item.category.name
        binding.rbSelected.isChecked = item.isSelected

        // The listener is replaced on every bind, so a recycled holder reports the item bound to
        // it most recently, not an earlier one.
        binding.rbSelected.setOnClickListener {
            onSelected(item)
        }
    }
}
