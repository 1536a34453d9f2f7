/*
 * Chip list built on ListAdapter: submitted lists are diffed by id, and each row is a Chip made in
 * code with its close icon shown.
 */
package chips

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip

/**
 * Shows each [ChipsData] as a removable chip; tapping a chip's close icon reports it to
 * [onRemove].
 */
class ChipsAdapter(private val onRemove: (ChipsData) -> Unit) :
    ListAdapter<ChipsData, ChipsAdapter.ChipViewHolder>(DIFF) {

    class ChipViewHolder(val chip: Chip) : RecyclerView.ViewHolder(chip)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder =
        ChipViewHolder(Chip(parent.context).apply { isCloseIconVisible = true })

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        val item = getItem(position)
        holder.chip.text = item.name
        // Set on every bind so a recycled chip reports the item it now shows, not its earlier one.
        holder.chip.setOnCloseIconClickListener { onRemove(item) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<ChipsData>() {
            // Same id means the same chip; contents then compare with equals to decide a rebind.
            override fun areItemsTheSame(oldItem: ChipsData, newItem: ChipsData) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: ChipsData, newItem: ChipsData) = oldItem == newItem
        }
    }
}
