/*
 * Shows the chat participants from a key-to-wrapper map as a list with one view type. Each row's
 * layout is inflated into its own holder, and each row is bound with the adapter's current search
 * text.
 */
package chat2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChatCreateGroupItemBinding
import app.kpc3.SearchTextState
import app.list3.RecyclerListDiffAdapter
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper

class ChatCreateGroupAdapter(
    private val recyclerView: RecyclerView,
    private val chatKey: Long,
    private val participants: HashMap<Long, StartChatItemWrapper>
) : RecyclerListDiffAdapter<StartChatItemWrapper, ChatItemViewHolder, SearchTextState.Default>(recyclerView.context, participants) {

    private val tag = "ChatCreateGroupAdapter"

    /**
     * A null item is skipped, so that holder keeps whatever it showed before.
     */
    override fun bindItem(holder: ChatItemViewHolder, item: StartChatItemWrapper?, position: Int) {
        item?.let {
            // With no filter set yet, the search text passed on is null.
            val currentState = currentFilter()
            holder.bind(item, currentState?.text)
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ChatItemViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = ChatCreateGroupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChatItemViewHolder(binding)
    }

    override fun resolveViewType(i: Int): Int = 0

    /**
     * A null item maps to 0L, the same value as an item whose key is 0.
     */
    fun getItemId14(item: StartChatItemWrapper?): Long {
        return item?.key ?: 0L
    }
}
