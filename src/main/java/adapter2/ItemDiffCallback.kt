/*
 * Forwards DiffUtil's identity and content checks to the items themselves. Any exception counts as
 * not equal, so a throwing identity check turns the row into a removal plus an insertion, and a
 * throwing content check turns it into a rebind.
 */
package adapter2

import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback : DiffUtil.ItemCallback<GenericAdapter.AdapterItem<*>>() {

    override fun areItemsTheSame(oldItem: GenericAdapter.AdapterItem<*>, newItem: GenericAdapter.AdapterItem<*>): Boolean {
        return try {
            oldItem.isSameAs(newItem)
        } catch (e: Throwable) {
            false
        }
    }

    override fun areContentsTheSame(oldItem: GenericAdapter.AdapterItem<*>, newItem: GenericAdapter.AdapterItem<*>): Boolean {
        return try {
            oldItem.isContentSame(newItem)
        } catch (e: Throwable) {
            false
        }
    }
}
