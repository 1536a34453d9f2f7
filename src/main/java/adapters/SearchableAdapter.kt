package adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.kpc3.SearchTextState

/**
 * A list over a keyed map of items, shown in the comparator's order. The subclass queries its
 * items (addListeners) and sets them; a filter change is handed to onFilterChanged.
 */
abstract class SearchableAdapter<T : Any, VH : RecyclerView.ViewHolder, F : SearchTextState<F>>(
    val context: Context,
    initialItems: Map<Long, T>
) : RecyclerView.Adapter<VH>() {

    private var comparator: Comparator<T>? = null
    private var shown: List<T> = initialItems.values.toList()

    var filter: F? = null

    var items: Map<Long, T> = initialItems
        set(value) {
            field = value
            refresh()
        }

    fun setComparator(comparator: Comparator<T>) {
        this.comparator = comparator
        refresh()
    }

    fun getItem(position: Int): T? = shown.getOrNull(position)

    abstract fun getItemId(item: T?): Long

    override fun getItemId(position: Int): Long = getItemId(getItem(position))

    override fun getItemCount(): Int = shown.size

    /** Queries the items anew. */
    abstract fun addListeners()

    abstract fun onBindViewHolder(holder: VH, item: T?, position: Int)

    override fun onBindViewHolder(holder: VH, position: Int) = onBindViewHolder(holder, getItem(position), position)

    open fun onFilterChanged(usFilter: F?) {
        filter = usFilter
    }

    private fun refresh() {
        shown = comparator?.let { items.values.sortedWith(it) } ?: items.values.toList()
        notifyDataSetChanged()
    }
}
