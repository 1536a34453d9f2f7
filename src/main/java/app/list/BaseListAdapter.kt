/*
 * Keeps items in a mutable list that a ListUpdater rewrites in place and reports to this adapter,
 * and binding hands each position's item to its holder.
 */
package app.list

import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<ITEM, VH : ItemViewHolder<ITEM, *>> : RecyclerView.Adapter<VH>() {

    val items = mutableListOf<ITEM>()

    fun getItem(position: Int): ITEM {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position))
    }

    open fun submitList(newItems: ListUpdater<ITEM>) {
        newItems.dispatchUpdates(items, this)
    }

}
