/*
 * Presents a list of groups as one flat list of rows, as a RecyclerView adapter needs. The groups
 * live in items; size recounts the rows on each call, get walks the groups to find the row at an
 * index, and the index searches go through get, so each row lookup costs a pass over the groups.
 * remove and replaceItems change the groups themselves, not single rows.
 */
package adapter2

import adapter2.GenericAdapter.AdapterItem

/**
 * Top-level groups are stored in items. size and get expose flattened rows: one row for the group
 * if showHeader, then getChildCount() child rows.
 */
class FlatItemList(
    private val items: MutableList<AdapterItem<*>> = ArrayList()
) : ArrayList<AdapterItem<*>>(items) {

    fun containsItem(item: AdapterItem<*>) : Boolean {
        return super.contains(item)
    }

    /**
     * Example: group A with a header and 2 children, then leaf B, gives size 4. Index 2 steps past
     * A's header (offset 1) and returns A.getChild(1). Index 3 passes A (offset 0) and returns B.
     */
    override fun get(index: Int): AdapterItem<*> {
        val size = size
        if (index >= size) {
            throw IndexOutOfBoundsException("$index not within adapter groups of size $size")
        }
        // Walk the groups, counting each item's own position and then its children
        var offset = index
        items.forEachIndexed { _, item ->
            if (item.showHeader) {
                if (offset == 0) {
                    return item
                }
                offset--
            }
            if (offset < item.getChildCount()) {
                return item.getChild(offset)
            }
            offset -= item.getChildCount()
        }
        throw IndexOutOfBoundsException("$index not within adapter groups of size $size")
    }

    override fun contains(element: AdapterItem<*>): Boolean {
        return containsItem(element)
    }

    fun countFlattened(): Int {
        // A group without a header adds only its children, and a leaf with a header adds exactly
        // 1.
        return items.sumOf { (if (it.showHeader) 1 else 0) + it.getChildCount() }
    }

    override val size: Int
        get() = countFlattened()

    fun indexOfItem(element: AdapterItem<*>): Int {
        for (i in 0 until size) {
            if (element == get(i)) return i
        }
        return -1
    }

    override fun indexOf(element: AdapterItem<*>): Int {
        return indexOfItem(element)
    }

    fun lastIndexOfItem(item: AdapterItem<*>): Int {
        for (i in size - 1 downTo 0) {
            if (item == get(i)) return i
        }
        return -1
    }

    /**
     * Removes a whole group by equality, never a single child row.
     */
    fun removeItem(item: AdapterItem<*>): Boolean {
        return items.remove(item)
    }

    override fun lastIndexOf(element: AdapterItem<*>): Int {
        return lastIndexOfItem(element)
    }

    override fun remove(element: AdapterItem<*>): Boolean {
        return removeItem(element)
    }

    fun replaceItems(newItems: List<AdapterItem<*>>) {
        items.clear()
        items.addAll(newItems)
        if (this.items.size == 0 && newItems.isNotEmpty()) {
            for (i in newItems.indices) {
                items.add(newItems[i])
            }
        }
    }
}
