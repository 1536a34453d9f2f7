/*
 * Shows a chat group's info screen as a RecyclerView list of up to four sections: header, actions,
 * participant summary and a media grid. Which sections appear depends on whether the group is
 * loaded, two feature toggles, and whether any media rows exist for the group. getItemCount
 * rebuilds the section list that getItemViewType reads by position. Each section's enum ordinal is
 * its view type, which onCreateViewHolder maps back to a binding and a holder. Media rows come
 * from a lazily built Realm query whose change callback refreshes the whole list unless a layout
 * pass is running.
 */
package chat.groupinfo

import app.features.FeatureToggle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.chat.holders.ChatGroupInfoHolder
import app.chat.holders.ChatGroupParticipantsViewHolder
import app.chat.holders.ChatInfoActionsViewHolder
import app.chat.holders.ChatInfoViewHolderBase
import app.chat.holders.MediaGridViewHolder
import app.binding.ChatInfoHeaderActionsBinding
import app.binding.ChatInfoHeaderBinding
import app.binding.ChatInfoParticipantSummaryBinding
import app.binding.ChatMediaBinding
import app.binding.EmptyBinding
import io.realm.Realm
import me.melmerex.android.models.grpc.chat.group.ChatGroupFullInfo
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData
import app.realm2.RealmResultsWrapper

class ChatGroupInfoAdapter(
    val recyclerView: RecyclerView,
    realm: Realm,
    val chatGroupId: Long,
    val getChatGroup: () -> ChatGroupFullInfo?,
    private val onSelectNewAdminAndLeave: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val tag = "ChatInfoAdapter"

    /**
     * Built on first access, so the group key in the query is read only once; a later change to
     * the group's key does not change these results.
     */
    val imageMessages: RealmResultsWrapper<ChatMessageMediaData> by lazy {
        val wrapper: RealmResultsWrapper<ChatMessageMediaData> = RealmResultsWrapper(realm) {
            // RecyclerView throws if notified while it computes layout, so a change that arrives
            // then is skipped and only shows on the next refresh.
            if (!recyclerView.isComputingLayout) {
                notifyDataSetChanged()
            }
        }
        wrapper.setResults(
            realm.where(ChatMessageMediaData::class.java)
                .equalTo("chatGroupKey", getChatGroup()?.key ?: 0L)
                .findAll()
        )
        wrapper
    }

    /**
     * The ordinals double as view type ints, so reordering the constants changes every view type,
     * and fromOrdinal must stay the inverse of ordinal.
     */
    enum class ChatInfoItemType {
        UNKNOWN, HEADER, ACTIONS, LINK, PARTICIPANT_SUMMARY, MEDIA;

        companion object {
            /**
             * Any int with no matching constant, such as -1 or 6, maps to UNKNOWN instead of
             * throwing.
             */
            fun fromOrdinal(ordinal: Int) = values().firstOrNull { it.ordinal == ordinal } ?: UNKNOWN
        }
    }

    private val items = arrayListOf<ChatInfoItemType>()

    // The visible sections are rebuilt every time the count is requested
    override fun getItemCount(): Int {
        // Clearing first stops sections from piling up across calls, and getItemViewType depends
        // on this call having run.
        items.clear()
        // With no group loaded the list stays empty, so the count is 0.
        if (getChatGroup() != null) {
            items.add(ChatInfoItemType.HEADER)
            items.add(ChatInfoItemType.ACTIONS)
            if (FeatureToggle.FT_CHAT_GROUP_INFO_PARTICIPANTS.isEnabled()) {
                items.add(ChatInfoItemType.PARTICIPANT_SUMMARY)
            }
            // The && short-circuit means the lazy media query is only created when the media
            // toggle is on. For example, with the group loaded, participants off and media on with
            // 3 results, items is HEADER, ACTIONS, MEDIA, the count is 3 and MEDIA sits at
            // position 2.
            if (FeatureToggle.FT_CHAT_GROUP_INFO_MEDIA.isEnabled() && imageMessages.results.isNotEmpty()) {
                items.add(ChatInfoItemType.MEDIA)
            }
        }
        return items.size
    }

    /**
     * A position past the current list falls back to UNKNOWN, which onCreateViewHolder turns into
     * an empty row.
     */
    override fun getItemViewType(position: Int): Int = (items.getOrNull(position) ?: ChatInfoItemType.UNKNOWN).ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows exist only while there is a chat group (see getItemCount).
        val chatGroup = getChatGroup() ?: return
        // DefaultInfoViewHolder matches no branch, so empty rows are never bound.
        when (holder) {
            is ChatGroupInfoHolder -> holder.bind(chatGroup)
            is ChatInfoActionsViewHolder -> holder.bind(chatGroup)
            is ChatGroupParticipantsViewHolder -> holder.bind(chatGroup)
            is MediaGridViewHolder -> {
                // The results are assigned before bind so that bind sees the current media set.
                holder.images = imageMessages.results
                holder.bind(chatGroup)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val itemType = ChatInfoItemType.fromOrdinal(viewType)
        // UNKNOWN and LINK both fall through to the empty layout.
        val binding: ViewBinding = when (itemType) {
            ChatInfoItemType.HEADER ->
                ChatInfoHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            ChatInfoItemType.ACTIONS ->
                ChatInfoHeaderActionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            ChatInfoItemType.PARTICIPANT_SUMMARY ->
                ChatInfoParticipantSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            ChatInfoItemType.MEDIA ->
                ChatMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            else ->
                EmptyBinding.inflate(inflater, parent, false)
        }
        return when (binding) {
            is ChatInfoHeaderBinding -> ChatGroupInfoHolder(binding, itemType, chatGroupId) {
                // The lambda reads the group each time the holder calls it, not once at creation,
                // and yields false while no group is loaded.
                getChatGroup()?.isAdmin == true
            }

            is ChatInfoHeaderActionsBinding -> ChatInfoActionsViewHolder(binding, itemType, {
                getChatGroup()?.isAdmin == true
            },
                onSelectNewAdminAndLeave
            )

            is ChatInfoParticipantSummaryBinding -> ChatGroupParticipantsViewHolder(binding, itemType, chatGroupId)

            is ChatMediaBinding -> MediaGridViewHolder(binding, itemType, chatGroupId)

            is EmptyBinding -> DefaultInfoViewHolder(itemType, binding)

            else -> throw IllegalArgumentException("Invalid ViewType Provided -> $viewType")
        }
    }


    /**
     * Holder for empty rows; its bind does nothing.
     */
    class DefaultInfoViewHolder(
        infoItemType: ChatInfoItemType,
        binding: EmptyBinding
    ) : ChatInfoViewHolderBase<EmptyBinding>(binding, infoItemType) {
        override fun bind() {}
    }
}
