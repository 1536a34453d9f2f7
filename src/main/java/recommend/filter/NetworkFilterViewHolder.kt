/*
 * Shows one network filter as a row with a checkbox and its name, and reports taps on the checkbox
 * to the owner.
 */
package recommend.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SubIndustryListItemBinding
import app.list2.BaseViewHolder
import me.melmerex.android.models.grpc.recommend.FilterNetwork

class NetworkFilterViewHolder(
    private val binding: SubIndustryListItemBinding,
    private val onSelected: (FilterNetwork) -> Unit,
) : BaseViewHolder<NetworkFilterData>(binding.root) {

    override fun bind(data: NetworkFilterData) = with(binding) {
        cbSelect.isChecked = data.selected
        tvSubIndustry.text = data.filter.name

        // Reports only the filter and does not change data.selected. The box shows the new state
        // only after the owner rebinds the row with updated data.
        cbSelect.setOnClickListener { onSelected(data.filter) }
    }

    /**
     * Inflates the row without attaching it to the parent, since RecyclerView attaches the view
     * itself.
     */
    companion object NetworkFilterViewHolderFactory {

        fun create(
            parent: ViewGroup,
            onSelected: (FilterNetwork) -> Unit,
        ): NetworkFilterViewHolder {
            val binding = SubIndustryListItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return NetworkFilterViewHolder(binding, onSelected)
        }
    }
}
