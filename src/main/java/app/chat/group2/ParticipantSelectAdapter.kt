/*
 * Lists chat contacts for picking group participants. Each row is bound with the current search
 * text so matches can be highlighted, and taps are reported through onItemClicked. A predicate
 * installed at construction flags contacts that are already selected, have an excluded key or are
 * the current user. The filter object supplies both the selected map and the search text. Every
 * row uses a single view type.
 */
package app.chat.group2

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.ChatCreateGroupParticipantItemBinding
import app.list3.RecyclerListDiffAdapter
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.views.chat.create.old.participants.ChatCreateGroupSelectParticipantFilter
import java.util.HashMap

class ParticipantSelectAdapter(
    private val recyclerView: RecyclerView,
    private val currentUserKey: Long,
    private val onItemClicked: (StartChatItemWrapper) -> Unit,
    private val excludedKeys: LongArray,
    private val showPinnedKey: Long
) : RecyclerListDiffAdapter<
        StartChatItemWrapper,
        ParticipantViewHolder,
        ChatCreateGroupSelectParticipantFilter>(
    recyclerView.getContext(),
    HashMap()
) {

    private val TAG: String = "ChatCreateGroupSelectParticipantAdapter"

    override fun bindItem(holder: ParticipantViewHolder, item: StartChatItemWrapper?, position: Int) {
        if (item != null) {
            // No filter may be active, and then the search text passed to the row is null.
            holder.bind(item, (currentFilter() as ChatCreateGroupSelectParticipantFilter?)?.text)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ParticipantViewHolder {
        return ParticipantViewHolder(
            ChatCreateGroupParticipantItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
            )
        ).apply {
            // The item is read at tap time, so the callback gets the record the recycled holder is
            // bound to at that moment.
            setOnItemClickListener {
                onItemClicked(item)
            }
        }
    }

    /**
     * A null item maps to key 0.
     */
    fun getItemKey(item: StartChatItemWrapper?): Long = item?.key ?: 0L

    fun getTotalCount(): Int {
        return getAllItemCount();
    }

    override fun resolveViewType(position: Int): Int {
        return 0
    }

    init {
        // Hides already selected, excluded and current-user items.
        setItemFilter { item, filter ->
            when {
                // Checks the filter's selected map first, then scans the excluded array, then
                // compares with the current user. Any match yields true.
                filter.selectedParticipants.containsKey(item.key) -> true
                excludedKeys.contains(item.key) -> true
                item.key == currentUserKey -> true
                else -> false
            }
        }
    }
}
