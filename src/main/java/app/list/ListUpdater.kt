/*
 * Replaces a list's contents and reports the changes to an adapter, shifted by adapterOffset.
 */
package app.list

import androidx.recyclerview.widget.RecyclerView

interface ListUpdater<T> {
    fun dispatchUpdates(currentList: MutableList<T>, adapter: RecyclerView.Adapter<*>, adapterOffset: Int = 0)
}
