/*
 * Tells DiffUtil how to match realm-backed list items.
 */
package app.list2

import androidx.recyclerview.widget.DiffUtil
import app.list3.CheckedItem
import io.realm.RealmModel
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

class KpcItemDiffCallback<Item> : DiffUtil.ItemCallback<Item>()
        where Item : CheckedItem<Item>, Item: KPCItem, Item: RealmModel {
    /**
     * Items match by key. Any exception while comparing counts as a mismatch, so DiffUtil treats
     * the pair as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean =
        try {
            oldItem.key == newItem.key
        } catch (e: Exception) {
            false
        }

    /**
     * Contents are compared with equals, and any exception also counts as changed.
     */
    override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean =
        try {
            oldItem == newItem
        } catch (e: Exception) {
            false
        }
}
