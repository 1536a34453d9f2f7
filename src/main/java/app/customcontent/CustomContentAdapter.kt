/*
 * Shows CustomContent rows in a RecyclerView, diffing submitted lists by key through
 * CustomContentDiffCallback and binding each row with a CustomContentViewHolder that forwards
 * clicks to onItemClick.
 */
package app.customcontent

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.CustomContentItemBinding
import me.melmerex.android.models.grpc.customContent.CustomContent

class CustomContentAdapter(
    private val isCompact: Boolean,
    private val onItemClick: (CustomContent) -> Unit
) : ListAdapter<CustomContent, CustomContentViewHolder>(CustomContentDiffCallback.getItemCallback()) {

    override fun onBindViewHolder(holder: CustomContentViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomContentViewHolder {
        // The row is inflated with attachToRoot false because the RecyclerView adds it to the list
        // itself.
        val binding = CustomContentItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // isCompact is passed on as the holder's showVisibility flag.
        return CustomContentViewHolder(
            binding,
            isCompact,
            onItemClick
        )
    }
}
