/*
 * Shows start-chat items in a RecyclerView on top of SearchableAdapter, using TypeFilterValue as
 * the filter type and a matcher that keeps only items whose key equals the chatKey passed in. Each
 * row's view type and stable id come from the wrapper. Holders are inflated from
 * ItemStartChatBinding and all get one shared click listener, and binding hands the current
 * filter's keys to the holder. setClickListener should be called before holders are created,
 * because the listener is attached only in onCreateViewHolder.
 */
package me.melmerex.android.views.chat.create.direct

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import jd.SearchableAdapter

import lc.ItemStartChatBinding

import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

import th.StartChatItemViewHolder

class ChatCreateAdapter(
    recyclerView: RecyclerView, private val chatKey: Long
) : SearchableAdapter<StartChatItemWrapper, StartChatItemViewHolder, ChatCreateAdapter.TypeFilterValue>(
    recyclerView.context, HashMap()
) {
    /**
     * Shared by all holders; holders created before setClickListener is called keep no listener.
     */
    private var clickListener: StartChatItemViewHolder.ClickListener<*>? = null


    init {
        // The filter argument is not consulted: with chatKey 7, only wrappers keyed 7 pass.
        setFilterMatcher { wrapper, filter -> matchesChatKey(wrapper, filter) }
    }

    override fun getItemViewType(position: Int): Int {
        // A missing item gives view type 0.
        return getItem(position)?.viewType ?: 0
    }

    override fun getItemId(item: StartChatItemWrapper?): Long {
        return item?.key ?: 0
    }

    override fun onBindViewHolder(holder: StartChatItemViewHolder, item: StartChatItemWrapper?, position: Int) {
        item?.let {
            // Null items bind nothing; with no current filter the holder gets null keys.
            holder.bind(it, currentFilter?.keys)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StartChatItemViewHolder {
        val binding: ItemStartChatBinding = ItemStartChatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = StartChatItemViewHolder(binding)
        clickListener?.let {
            holder.clickListener = it
        }
        return holder
    }

    fun setClickListener(clickListener: StartChatItemViewHolder.ClickListener<*>) {
        this.clickListener = clickListener
    }

    class TypeFilterValue : UnifiedSearchListFilterInterface<TypeFilterValue>(UnifiedSearchBar.SearchType.CHAT_NEW.ordinal, 0) {

        init {
            val typeValues = ArrayList<Int>().toTypedArray()
            val keyValues = ArrayList<Long>().toTypedArray()
        }

        // True when there is no people constraint, or it is a group without items
        val isPeopleEmpty: Boolean
            get() = this.constraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal }?.let { it.isGroup && it.items.isEmpty() } ?: true

        // True when there is no network constraint, or it is a group without items
        val isNetworkEmpty: Boolean
            get() = this.constraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal }?.let { it.isGroup && it.items.isEmpty() } ?: true

        /**
         * Only the first network constraint is read. Its item values come back in order, or an
         * empty array when there is no constraint list or no network group.
         */
        val networkKeys: Array<Long>
            get() = this.constraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal }?.items?.map { it.value }?.toTypedArray() ?: arrayOf()

        override val isEmptyFilter: Boolean
            get() = !(isPeopleEmpty && isNetworkEmpty)
    }


    fun getChatKey() = chatKey

    private fun matchesChatKey(wrapper: StartChatItemWrapper, filter: TypeFilterValue?): Boolean {
        val chatKey = wrapper.key

        return chatKey == getChatKey()
    }
}
