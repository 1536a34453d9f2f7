package app.list

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * Takes a updated list and uses DiffUtil to update the RecyclerView with the new data.
 */
class ListDiffer<T : KPCItem>(
    val data: List<T>
) : ListUpdater<T> {

    override fun dispatchUpdates(currentList: MutableList<T>, adapter: RecyclerView.Adapter<*>, adapterOffset: Int) {
        // The diff must run before currentList is replaced, because it reads the old contents.
        val diffResult = DiffUtil.calculateDiff(ItemDiffCallback(currentList, data))
        // The backing list is swapped before notifying, so the adapter already sees the new data
        // when the callbacks fire.
        currentList.clear()
        currentList.addAll(data)

        diffResult.dispatchUpdatesTo(AdapterUpdateCallback(adapter, adapterOffset))
    }

    /**
     * A ListUpdateCallback that will convert dataset changes into adapter updates.
     * This will avoid calling notifyDataSetChanged.
     *
     * [offset] Sets the [adapter]'s offset, if there are more items
     * on top of [data] on the adapter
     */
    private class AdapterUpdateCallback constructor(
        private val adapter: RecyclerView.Adapter<*>,
        private val offset: Int
    ) : ListUpdateCallback {
        /**
         * Each position is shifted by offset. With 2 headers, an insert at 0 notifies position 2.
         */
        override fun onInserted(position: Int, count: Int) {
            adapter.notifyItemRangeInserted(position + offset, count)
        }

        override fun onRemoved(position: Int, count: Int) {
            adapter.notifyItemRangeRemoved(position + offset, count)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            adapter.notifyItemMoved(fromPosition + offset, toPosition + offset)
        }

        override fun onChanged(position: Int, count: Int, payload: Any?) {
            adapter.notifyItemRangeChanged(position + offset, count, payload)
        }
    }
}
