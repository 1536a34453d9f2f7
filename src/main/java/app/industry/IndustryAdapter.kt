/*
 * Shows IndustryData rows in a RecyclerView, diffing submitted lists with IndustryDiffCallback;
 * every holder gets the same onItemSelected callback and wires it to row clicks in bind.
 */
package app.industry

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.IndustriesListItemBinding

class IndustryAdapter(
        private val onItemSelected: ((IndustryData) -> Unit)
) :
        ListAdapter<IndustryData, IndustryViewHolder>(IndustryDiffCallback.callback) {
    override fun onBindViewHolder(holder: IndustryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndustryViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = IndustriesListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return IndustryViewHolder(binding, onItemSelected)
    }
}
