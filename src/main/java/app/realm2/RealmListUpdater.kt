/*
 * Applies one Realm change set to a RecyclerView adapter. It replaces the adapter's backing list,
 * then sends a full refresh for the initial load or range notifications for later changes. offset
 * shifts every position, for adapters that show rows before these items.
 */
package app.realm2

import androidx.recyclerview.widget.RecyclerView
import app.list.ListUpdater
import io.realm.OrderedCollectionChangeSet

class RealmListUpdater<T>(
    private val items: List<T>,
    val changeSet: OrderedCollectionChangeSet
) : ListUpdater<T> {

    override fun dispatchUpdates(
        currentData: MutableList<T>,
        adapter: RecyclerView.Adapter<*>,
        offset: Int
    ) {

        // The data is swapped before notifying, so the adapter already holds the new list when it
        // rebinds rows.
        currentData.clear()
        currentData.addAll(getItems())

        if (changeSet.state == OrderedCollectionChangeSet.State.INITIAL) {
            adapter.notifyDataSetChanged()
            return
        }

        // Removals are notified from the last range to the first so earlier positions stay valid
        changeSet.deletionRanges.reversed().forEach { range -> adapter.notifyItemRangeRemoved(range.startIndex + offset, range.length) }
        changeSet.insertionRanges.forEach { range -> adapter.notifyItemRangeInserted(range.startIndex + offset, range.length) }
        changeSet.changeRanges.forEach { range -> adapter.notifyItemRangeChanged(range.startIndex + offset, range.length) }
    }

    fun getItems(): List<T> {
        return items
    }
}
