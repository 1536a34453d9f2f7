/*
 * Adapts DiffItem's own identity and content checks to DiffUtil, calling each on the old item with
 * the new item as argument.
 */
package app.list2

import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback<T : DiffItem<T>> : DiffUtil.ItemCallback<T>() {
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem.areContentsTheSame(newItem)
    }

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem.areItemsTheSame(newItem)
    }

}
