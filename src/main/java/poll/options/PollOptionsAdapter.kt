/*
 * Feeds a RecyclerView that shows a poll: one question row, a participants row only while
 * getChatRoom returns a room, then one summary row per poll option. getItemCount rebuilds items
 * and options from the current poll each time it is called, and getItemViewType and
 * onBindViewHolder index into the lists from the latest count. setPoll swaps the poll and calls
 * notifyDataSetChanged so the lists get rebuilt. View types are ItemType ordinals, which
 * onCreateViewHolder maps back to a holder.
 */
package poll.options

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.introduction.ui.BaseBindingViewHolder
import app.binding.PollOptionSummaryBinding
import app.binding.PollQuestionItemBinding
import app.binding.PollViewItemParticipantsBinding
import app.poll.participants.PollOptionViewHolder
import app.poll.participants.PollParticipantsCountViewHolder
import app.poll.participants.PollQuestionViewHolder
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.kalidogrpc.ChatGroupType
import mobile.Poll
import mobile.PollOption

class PollOptionsAdapter(
  recyclerView: RecyclerView,
  private val pollId: Long,
  private var poll: Poll,
  private val getChatRoom : () -> ChatRoom?
) : RecyclerView.Adapter<BaseBindingViewHolder<*, *>> () {

  private val twoPartyConversationCount = 2;

  enum class ItemType {
    QUESTION,
    PARTICIPANTS,
    OPTION_SUMMARY;

    companion object {
      fun fromOrdinal(ordinal: Int): ItemType {
        // An ordinal that matches no constant falls back to QUESTION.
        return values().find { it.ordinal == ordinal } ?: QUESTION
      }
    }
  }

  private val items = arrayListOf<ItemType>()
  private val options = arrayListOf<PollOption>()

  // Rebuilds the row list from the current poll on every call.
  override fun getItemCount(): Int {
    items.clear()
    items.add(ItemType.QUESTION);
    if (getChatRoom() != null) {
      items.add(ItemType.PARTICIPANTS)
    }

    options.clear()
    poll.optionsList.forEach { option ->
      options.add(option)
      items.add(ItemType.OPTION_SUMMARY)
    }

    return items.size
  }

  override fun getItemViewType(position: Int): Int {
    return items[position].ordinal
  }

  override fun onBindViewHolder(
    holder: BaseBindingViewHolder<*, *>,
    position: Int
  ) {
    when (holder) {
      is PollQuestionViewHolder -> {
        holder.bind(poll)
      }
      is PollParticipantsCountViewHolder -> {
        holder.bind(poll)
      }
      is PollOptionViewHolder -> {
        // Option rows follow the header rows. With a question row, a participants row and 3
        // options, items.size is 5 and options.size is 3, so position 2 maps to option index 0.
        val index = position - (items.size - options.size)
        holder.setPosition(index)
        holder.bind(options[index])
      }
    }
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): BaseBindingViewHolder<*, *> {
    val inflater = LayoutInflater.from(parent.context)

    return when (ItemType.fromOrdinal(viewType)) {
      ItemType.QUESTION -> PollQuestionViewHolder(
        PollQuestionItemBinding.inflate(inflater, parent, false)
      )

      ItemType.PARTICIPANTS -> PollParticipantsCountViewHolder(
        PollViewItemParticipantsBinding.inflate(inflater, parent, false),
        {
          // The lambda reads the chat room again on each call: no room gives 0, a direct chat
          // gives 2, and any other room gives its participantCount.
          val chatRoom: ChatRoom? = getChatRoom()
          when {
            chatRoom == null -> 0
            chatRoom.chatType == ChatGroupType.CGT_DIRECT -> twoPartyConversationCount
            else -> chatRoom.participantCount
          }
        }
      )

      // The holder gets the key of the poll that is current when the holder is created.
      ItemType.OPTION_SUMMARY -> PollOptionViewHolder(
        PollOptionSummaryBinding.inflate(inflater, parent, false), pollId, poll.key
      )
    }
  }

  fun setPoll(poll: Poll) {
    this.poll = poll;
    notifyDataSetChanged()
  }

}
