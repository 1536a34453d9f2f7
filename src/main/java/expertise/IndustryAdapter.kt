/*
 * Lists the chosen industries. Each row shows the name, sub-industry, image and suggestion label,
 * plus a delete button that hands the row's item to onDelete. IndustryItem wraps an
 * EltaRixIndustry as a KPCItem, and ViewHolder fills a row from it.
 */
package expertise

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.RequirementItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.suggestionTypeLabel
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.ViewUtils
import app.util2.setTextOrHide
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixIndustry

/**
 * Lists the chosen find-expertise industries; each row's delete button hands its item to onDelete.
 */
class IndustryAdapter(
    val onDelete: (item: IndustryItem) -> Unit
) : BaseListAdapter<IndustryAdapter.IndustryItem, IndustryAdapter.ViewHolder>() {

    class IndustryItem(val data: EltaRixIndustry) : KPCItem {
        /**
         * Each read of the key comes from the wrapped industry, and assignments are dropped, so
         * the key always matches the data.
         */
        override var key: Long
            get() = data.key
            set(value) {}

        /**
         * Every item has the same fixed check of 0.
         */
        override val check = 0L
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RequirementItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(binding: RequirementItemBinding) : ItemViewHolder<IndustryItem, RequirementItemBinding>(binding) {
        override fun bind(item: IndustryItem) {
            binding.tvName.setText(item.data.name)
            setTextOrHide(item.data.subIndustry, binding.tvSubtext)
            binding.ivImage.setImageWithPlaceholder(item.data.imgUrl, ImagePlaceholder.INDUSTRY)
            setTextOrHide(item.data.suggested.suggestionTypeLabel(ViewUtils.contextOf(binding)), binding.tvSuggestion)
            // The listener holds the item bound now. Binding a recycled holder to another row
            // replaces the listener, so delete always names the row's current item.
            binding.btnDelete.setOnClickListener { onDelete(item) }
        }
    }
}
