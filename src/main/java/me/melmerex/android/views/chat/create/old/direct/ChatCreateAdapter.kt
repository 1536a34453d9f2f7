/*
 * Shows StartChatItemWrapper items as StartChatItemHolder rows in a RecyclerView, built on the
 * diffing RecyclerListDiffAdapter. Each row inflates a ShareUserCardBinding. An item's view type
 * is its optional chat group key case number. The item filter set at construction compares item
 * keys against chatKey. Binding passes the current filter's search text to the holder.
 * TypeFilterValue answers whether its cached NETWORK and PEOPLE constraint groups hold any
 * entries, and it lists the network keys.
 */
package me.melmerex.android.views.chat.create.old.direct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.binding.ShareUserCardBinding
import app.chat.create2.StartChatItemHolder
import app.kpc3.SearchTextState
import app.list3.RecyclerListDiffAdapter
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class ChatCreateAdapter(recyclerView: RecyclerView,
                        private val chatKey: Long) : RecyclerListDiffAdapter<StartChatItemWrapper, StartChatItemHolder, ChatCreateAdapter.TypeFilterValue>(recyclerView.context, HashMap()) {
    /**
     * Read only when a holder is created, so a listener set after rows exist never reaches the
     * holders already built.
     */
    private var itemClickListener: StartChatItemHolder.ItemClickListener<*>? = null

    override fun resolveViewType(position: Int): Int {
        val item: StartChatItemWrapper? = getItem(position)
        // A null item, such as a position with no loaded data, gets view type 0.
        return if (item == null) 0 else item.getOptionalChatGroupKeyCaseNumber()
    }

    fun getItemId4(item: StartChatItemWrapper?): Long {
        // A null item maps to id 0; otherwise the item's key is the id.
        return if (item == null) 0 else item.key
    }

    override fun bindItem(holder: StartChatItemHolder, item: StartChatItemWrapper?, position: Int) {
        if (item != null) {
            // With no active filter the holder receives null text rather than an empty string.
            val filter: SearchTextState<*>? = currentFilter()
            holder.bind(item, filter?.text)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): StartChatItemHolder {

        val sf = ShareUserCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val holder = StartChatItemHolder(sf)
        itemClickListener?.let {
            holder.setOnItemClickListener(it)
        }
        return holder
    }

    fun setItemClickListener(clickListener: StartChatItemHolder.ItemClickListener<*>) {
        itemClickListener = clickListener
    }

    fun matchesChatKey(item: StartChatItemWrapper, filter: TypeFilterValue?): Boolean {
        // The filter argument is ignored: the result depends only on the key, so changing the
        // search text does not change which items pass.
        return item.key == chatKey
    }

    init {
        // Only the item whose key is the given chat key passes the filter
        setItemFilter { item, filter -> matchesChatKey(item, filter) }
    }

    @StabilityInferred(parameters = 0)
    class TypeFilterValue : UnifiedSearchListFilterInterface<TypeFilterValue>(UnifiedSearchBar.SearchType.CHAT_NEW.ordinal, 0) {
        var enabled: Boolean = true
        var selectedTypes: Array<Int> = arrayOf<Int>()

        var selectedFlag = true
        var selectedKeys: Array<Long> = arrayOf<Long>()
        fun isNetworkEmpty(): Boolean {
            val group = cachedConstraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal }
            // By precedence this is null || (isGroup && empty), so a cached entry that is not a
            // group counts as non-empty even with no items.
            return group == null || group.isGroup && group.items.isEmpty()
        }

        fun isPeopleEmpty(): Boolean {
            val group = cachedConstraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal }
            return group == null || group.isGroup && group.items.isEmpty()
        }

        fun getNetworkKeys(): Array<Long> {
            val group = cachedConstraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal }
            // Each value is cast to Long and throws ClassCastException otherwise; a null cache or
            // a missing NETWORK group yields an empty array.
            return (group?.items?.map { it.value as Long })?.toTypedArray() ?: arrayOf()
        }

        override val hasFilters: Boolean
            get() = !isPeopleEmpty() || !isNetworkEmpty()
    }


}
