/*
 * Binds one IndustryData row: its name, its image with an industry placeholder, and a count of
 * chosen sub-industries; it also reports row clicks.
 */
package app.industry

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.IndustriesListItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R

class IndustryViewHolder(
    binding: IndustriesListItemBinding,
    private val onItemSelected: ((IndustryData) -> Unit),
) : BindingViewHolder<IndustriesListItemBinding>(binding) {

    fun bind(
        data: IndustryData
    ) {
        binding.tvIndustryName.text = data.industry.name
        binding.ivIndustry.setImageWithPlaceholder(data.industry.imgUrl, ImagePlaceholder.INDUSTRY)
        // With three sub-industries the string is formatted with 3; with none the label is hidden
        // by the next line.
        binding.tvSelectedCount.text =
            binding.root.context.getString(
                R.string.global_x_selected,
                data.subIndustries.size
            )
        binding.tvSelectedCount.visibility = if (data.subIndustries.isEmpty()) View.GONE else View.VISIBLE
        // Replaced on every bind so a recycled holder reports its current data.
        itemView.setOnClickListener { onItemSelected(data) }
    }
}
