package ii

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChatParticipantListItemBinding
import app.kpc3.ViewBindingItemHolder
import app.storage.ImageHelper
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import me.melmerex.android.R
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.helpers.searchFields
import me.melmerex.android.models.grpc.chat.ChatParticipant
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.views.chat.participants.old.ChatParticipantsFilter

/**
 * The old chat-participants list: the participants stored for one chat room (their parentKey is
 * the room's key) by display name, narrowed by the filter's search words; choosing a new admin
 * leaves the member out. A tapped row goes to the listener, when one is set.
 */
class ChatAdapter(
    recyclerView: RecyclerView,
    private val currentUserKey: Long,
    private val chatRoomKey: Long,
    private val changeAdmin: Boolean,
    val room: () -> ChatRoom?
) : MelmerexRealmRecyclerViewAdapter<ChatParticipant, ChatParticipant, ChatAdapter.ParticipantHolder, ChatParticipantsFilter>(recyclerView) {

    interface Listener<T> {
        fun onItemClick(item: T) {}
    }

    private var listener: Listener<ChatParticipant>? = null

    fun setListener(listener: Listener<ChatParticipant>) {
        this.listener = listener
    }

    override val realmModelClass get() = ChatParticipant::class.java
    override val dataClass get() = ChatParticipant::class.java
    override val keyFieldName get() = ChatParticipant.KEY

    override fun getDataItemViewType(position: Int): Int = 0

    override fun buildCollection(query: RealmQuery<ChatParticipant>): OrderedRealmCollection<ChatParticipant> =
        query.equalTo(ChatParticipant.CHAT_GROUP_KEY, chatRoomKey).apply {
            if (changeAdmin) notEqualTo(ChatParticipant.USER_KEY, currentUserKey)
            currentFilter()?.words?.forEach { searchFields(it, ChatParticipant.DISPLAY_NAME) }
        }.sort(ChatParticipant.DISPLAY_NAME).findAll()

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): ParticipantHolder =
        ParticipantHolder(ChatParticipantListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
            listener?.onItemClick(it)
        }

    /** A participant: photo, name (an admin's says so, as the built participant list does) and position. */
    class ParticipantHolder(binding: ChatParticipantListItemBinding, private val onClick: (ChatParticipant) -> Unit) :
        ViewBindingItemHolder<ChatParticipant, ChatParticipantListItemBinding>(binding) {

        override fun bind() {
            binding.body.text = if (item.isAdmin) getString(R.string.gc_view_participants_is_admin, item.firstname ?: "", item.lastname ?: "")
            else item.fullname ?: ""
            binding.subtext.text = item.position ?: ""
            ImageHelper.loadImage(binding.image, item.profilePhotoUrl ?: "")
            itemView.setOnClickListener { onClick(item) }
        }
    }
}
