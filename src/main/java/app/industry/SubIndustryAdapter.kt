/*
 * Shows SubIndustryData rows with checkboxes, diffing submitted lists with SubIndustryDiffCallback
 * and handing every holder the same onSubIndustrySelected callback.
 */
package app.industry

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.SubIndustryListItemBinding

class SubIndustryAdapter(
    private val onSubIndustrySelected: ((SubIndustryData) -> Unit)
) :
    ListAdapter<SubIndustryData, SubIndustryViewHolder>(SubIndustryDiffCallback.callback) {
    override fun onBindViewHolder(holder: SubIndustryViewHolder, position: Int) {
        // Rebinding also replaces the checkbox listener for the new item.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubIndustryViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return SubIndustryViewHolder(
            SubIndustryListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            , onSubIndustrySelected
        )
    }
}
