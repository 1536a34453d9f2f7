/*
 * Lists the voters of one poll option, found by optionKey in the current poll, as a header row
 * followed by one row per voter. getItemCount rebuilds the participants list from the option's
 * votes, keeping only users whose display name matches a word of the active filter.
 * onBindViewHolder reads that cached list, offset by one for the header. setPoll and updateFilter
 * replace state and call notifyDataSetChanged so the list is rebuilt; setFilterConstraint changes
 * the filter without notifying. The header reads its participant count lazily through getChatRoom.
 */
package app.polls

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.PollParticipantsHeaderBinding
import app.binding.PollParticipantsItemBinding
import app.features.FeatureToggle
import app.util2.copyToArrayList
import chat.mapping.getDisplayName
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.views.poll.participant.PollViewParticipantsFilter
import me.melmerex.kalidogrpc.ChatGroupType
import mobile.Poll
import mobile.PollOption
import mobile.User
class PollParticipantsAdapter(
    private val recyclerView: RecyclerView,
    private val pollId: Long,
    private val ownerId: Long,
    val optionKey: Long,
    private var poll: Poll,
    val getChatRoom: () -> ChatRoom?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val logTag = "PollViewParticipantsAdapter"

    var filter: PollViewParticipantsFilter? = null
        private set

    private val headerViewType = 1
    private val participantViewType = 2

    private var participants = ArrayList<User>()

    fun setPoll(poll: Poll) {
        this.poll = poll
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // If no option has optionKey there are zero rows, so not even the header is shown.
        val selectedOption = findSelectedOption() ?: return 0

        // The list is rebuilt on every count query; onBindViewHolder reads this cached list, so
        // rows reflect the filter as of the last count.
        participants =
            selectedOption.votesList?.fold(ArrayList()) { acc: ArrayList<User>, user ->
                val isFiltered = filter?.let {
                    // Example: filter words ["ann"] keep only voters whose non-blank display name
                    // matches "ann". A filter without text, or no filter at all, keeps everyone,
                    // and null words keep no one.
                    if (it.hasText()) {
                        it.words?.any { w -> user.getDisplayName().isNotBlank() && Util.matchesWord(user.getDisplayName(), w) } ?: false
                    } else {
                        true
                    }
                } ?: true
                if (isFiltered) {
                    acc.add(user)
                }
                acc
            }
                ?.copyToArrayList()
                ?: ArrayList()

        // One extra row is added for the header, so three kept voters give four rows.
        return participants.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (FeatureToggle.FT_CHAT_GROUP_PARTICIPANT_VIEW_ADD.isEnabled()) {
            // Position 0 is the header row. Every other row uses the participant layout.
            if (position == 0) return headerViewType
            return participantViewType
        }
        if (position == 0) return headerViewType
        return participantViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PollParticipantsViewHolder) {
            findSelectedOption()?.let { holder.bindOption(it) }
        } else {
            if (holder is UserViewHolder) {
                // Position 1 maps to participants[0]; getOrNull yields nothing for a row past the
                // end of the list.
                participants.getOrNull(position - 1)?.let { holder.bindUser(it, filter?.text) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == headerViewType) {
            val binding = PollParticipantsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // A direct chat always has two participants
            return PollParticipantsViewHolder(binding) { getChatRoom()?.let {
                // Example: a group room with participantCount 12 shows 12, a direct room shows 2,
                // and no room shows 0.
                if (it.chatType == ChatGroupType.CGT_DIRECT) 2 else it.participantCount
            } ?: 0 }
        }

        val binding = PollParticipantsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return UserViewHolder(binding, pollId)
    }

    fun findSelectedOption(): PollOption? {
        for (opt in poll.optionsList) {
            if (opt.key == optionKey) {
                return opt
            }
        }

        return null
    }

    fun setFilterConstraint(filterConstraint: PollViewParticipantsFilter) {
        filter = filterConstraint
    }

    fun updateFilter(newFilter: PollViewParticipantsFilter?) {
        filter = newFilter
        notifyDataSetChanged()
    }
}
