/*
 * Binds one SubIndustryData row: its name, a suggested label, and a checkbox whose changes report
 * the bound item.
 */
package app.industry

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.SubIndustryListItemBinding

class SubIndustryViewHolder(
    binding: SubIndustryListItemBinding,
    private val onSubIndustrySelected: ((SubIndustryData) -> Unit)
) :
    BindingViewHolder<SubIndustryListItemBinding>(binding) {

    fun bind(data: SubIndustryData) {
        binding.tvSubIndustry.text = data.subIndustry.name
        binding.tvSuggested.visibility = if (data.subIndustry.isSuggested()) View.VISIBLE else View.GONE

        // Detach the previous item's listener so a recycled holder does not report it on setChecked
        binding.cbSelect.setOnCheckedChangeListener(null)
        binding.cbSelect.isChecked = data.selected
        // The new checked state is ignored; the callback gets the data captured at bind, whose
        // selected still holds the value from before the click.
        binding.cbSelect.setOnCheckedChangeListener { compoundButton, b ->
            onSubIndustrySelected(data)
        }
    }
}
