/*
 * Lays out one adapter as header rows, then data items, then footer rows, with headers and footers
 * identified by Long keys in headerKeys and footerKeys. getItemViewType encodes a header or footer
 * key into a view type relative to a base key, onCreateViewHolder decodes that type back into a
 * key to ask the subclass for a holder, and onBindViewHolder sends each position to bindHeader,
 * bindFooter or bindItem. Data positions are shifted by the header count in type lookup and in
 * binding. submitItems passes that same count as the offset, so diff notifications land on the
 * data rows.
 */
package app.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.R

abstract class HeaderFooterAdapter<ITEM, VIEW_HOLDER : ItemViewHolder<ITEM, *>> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Key and view type convert both ways through these bases: type = base - key, and key = base -
     * type.
     */
    private val footerBaseKey = -30000L
    private val headerBaseKey = -40000L

    val items = mutableListOf<ITEM>()

    val headerKeys = arrayListOf<Long>()
    val footerKeys = arrayListOf<Long>()

    protected abstract fun createFooterViewHolder(viewGroup: ViewGroup, key: Long): RecyclerView.ViewHolder?
    protected abstract fun createItemViewHolder(viewGroup: ViewGroup, viewType: Int): VIEW_HOLDER

    open fun createHeaderViewHolder(viewGroup: ViewGroup, key: Long): RecyclerView.ViewHolder? {return null}

    open fun bindFooter(viewHolder: RecyclerView.ViewHolder, pos: Int) {}
    open fun bindHeader(viewHolder: RecyclerView.ViewHolder, pos: Int) {}

    open fun getCustomItemType(position: Int): Int {
        return 0
    }

    open fun bindItem(viewHolder: VIEW_HOLDER, pos: Int) {
        viewHolder.bind(getItem(pos))
    }


    open fun submitItems(newItems: ListUpdater<ITEM>) {
        // Data rows start after the headers, so the header count is the offset added to every diff
        // notification.
        newItems.dispatchUpdates(items, this, headerKeys.size)
    }

    fun getItem(position: Int): ITEM {
        return items[position]
    }

    fun hasHeaders() = headerKeys.isNotEmpty()

    fun hasFooters() = footerKeys.isNotEmpty()

    fun hasFooterKey(position: Int): Boolean {
        return footerKeys.contains(position * -1 + footerBaseKey)
    }

    fun hasHeaderKey(position: Int): Boolean {
        return headerKeys.contains(position * -1 + headerBaseKey)
    }

    fun isFooterPosition(position: Int): Boolean {
        // Footers are the last footerKeys.size rows: with 2 headers, 5 items and 1 footer,
        // itemCount is 8 and only position 7 is a footer.
        return hasFooters() && position >= itemCount - footerKeys.size
    }

    fun isHeaderPosition(position: Int): Boolean {
        return hasHeaders() && position < headerKeys.size
    }

    fun addHeader(key: Long) {
        // Duplicate keys are ignored, and a new header goes after the existing headers at index
        // headerKeys.size.
        if (containsHeaderKey(key)) {
            return
        } else {
            notifyItemInserted(headerKeys.size)
            headerKeys.add(key)
        }
    }

    fun containsHeaderKey(key: Long): Boolean {
        return headerKeys.contains(key)
    }

    fun getHeaderKey(position: Int): Long {
        return if (position in headerKeys.indices) headerKeys[position] else 0
    }

    fun getFooterKey(position: Int): Long {
        // Turns an adapter position into an index in footerKeys. In the 2/5/1 example, position 7
        // gives index 0, and any index outside the list gives key 0.
        val newPos = position - items.size - headerKeys.size
        return if (newPos in footerKeys.indices) footerKeys[newPos] else 0
    }

    final override fun getItemCount(): Int {
        return headerKeys.size + items.size + footerKeys.size
    }

    fun getDataSize(): Int {
        return items.size
    }

    final override fun getItemViewType(position: Int): Int {
        return if (isFooterPosition(position)) {
            // A footer key of -30005 gives type -30000 - (-30005) = 5, and hasFooterKey(5) maps 5
            // back to -30005.
            val type = footerBaseKey - getFooterKey(position)
            type.toInt()
        } else if (isHeaderPosition(position)) {
            val type = headerBaseKey - getHeaderKey(position)
            type.toInt()
        } else {
            // Subclasses receive the data index here, not the adapter position.
            getCustomItemType(position - headerKeys.size)
        }
    }

    /*
     * Use the key as the itemview type.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // If the key-specific factory returns null, an item holder is created for the same view
        // type instead.
        val holder: RecyclerView.ViewHolder = if (hasFooterKey(viewType)) {
            createHeaderViewHolder(parent, viewType * -1 + footerBaseKey) ?: createItemViewHolder(parent, viewType)
        } else if (hasHeaderKey(viewType)) {
            createFooterViewHolder(parent, viewType * -1 + headerBaseKey) ?: createItemViewHolder(parent, viewType)
        } else {
            createItemViewHolder(parent, viewType)
        }
        // Stores the view type on the item view under this resource id tag, so it can be read back
        // from the view.
        holder.itemView.setTag(R.id.tag_view_holder_view_type, viewType)

        return holder
    }

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isHeaderPosition(position)) {
            bindHeader(holder, position)
        } else if (isFooterPosition(position)) {
            bindFooter(holder, position)
        } else {
            // The index passed is the data index, so with 2 headers, position 2 binds items[0].
            bindItem(holder as VIEW_HOLDER, position - headerKeys.size)
        }
    }

}
