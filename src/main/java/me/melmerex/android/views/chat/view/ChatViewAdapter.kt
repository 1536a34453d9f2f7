/*
 * Lists one chat group's stored messages in a RecyclerView, newest first. The base adapter passes
 * a ChatMessage query to buildCollection, which narrows it to this group and sorts it by server
 * timestamp, descending. getDataItemViewType gives each row its raw message-type number, and
 * createDataViewHolder maps that number back to a holder class. Each new holder is given the same
 * span cache, a Markwon instance, the resend listener and a reply-click callback that scrolls the
 * list to the quoted message. The other overrides answer swipe and chat callbacks about forward
 * and reply rights, and refresh rows by position.
 */
package me.melmerex.android.views.chat.view

import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatListener
import app.chat.ChatViewAdapterCallback
import app.binding.ChatViewListItemBinding
import app.binding.ChatViewListItemReceiptBinding
import io.noties.markwon.Markwon
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import chat.ItemSource
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import mobile.ChatMessageType
import app.kpc3.SearchTextState
import app.suggested.swipe.SwipeActionCallback
import app.util2.NetworkTypes
import app.chat.view.AudioMessageViewHolder
import app.chat.view.ChatMessageViewHolder
import app.chat.view.ChatPollViewHolder
import app.chat.view.ChatReceiptViewHolder
import app.chat.view.ContactMessageViewHolder
import app.chat.view.DocumentMessageViewHolder
import app.chat.view.ImageMessageViewHolder
import app.chat.view.LocationMessageViewHolder
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import app.chat.view.PlaceholderTextViewHolder
import app.chat.view.TextMessageViewHolder
import app.chat.view.VideoMessageViewHolder

/**
 * Rows are keyed by the "key" field of ChatMessage. Message types are mapped to holders in
 * createDataViewHolder, not here.
 */
class ChatViewAdapter(
    recyclerView: RecyclerView,
    private val chatGroupKey: Long,
    private val requestContactRefresh: () -> Unit,
    val getMarkwon: () -> Markwon,
    val resendHelper: ChatListener,
) : MelmerexRealmRecyclerViewAdapter<ChatMessage, ChatMessage, ChatMessageViewHolder<*, *>, SearchTextState.Default>(recyclerView),
    ItemSource<ChatMessage>, ChatViewAdapterCallback.ChatAdapter, SwipeActionCallback.SwipeAdapter {
    companion object {
        /**
         * Adds only the group filter and no sort, so findByChatGroup and any other caller share
         * one definition of which messages belong to the group.
         */
        fun extendMessageQuery(query: RealmQuery<ChatMessage>, chatGroupKey: Long): RealmQuery<ChatMessage> {
            return query.equalTo("chatGroupKey", chatGroupKey)
        }

        // Messages of the chat group, newest first
        fun findByChatGroup(query: RealmQuery<ChatMessage>, chatGroupKey: Long): RealmResults<ChatMessage> {
            // findAll runs the query right away and returns Realm results for the filtered, sorted
            // messages.
            return extendMessageQuery(query, chatGroupKey)
                .sort("serverTimestamp", Sort.DESCENDING)
                .findAll()
        }
    }
    /**
     * Every assignment calls scheduleRefresh, even if the value is unchanged, so bound rows can
     * pick up the new highlight. The initial value is 0.
     */
    var highlightedMessageId: Long = 0
        set(value) {
            field = value
            scheduleRefresh()
        }
    private val itemClass: Class<ChatMessage> = ChatMessage::class.java
    private val modelClass: Class<ChatMessage> = ChatMessage::class.java
    /**
     * The item type and the data type are both ChatMessage, so realmModelClass and dataClass give
     * the base adapter the same class.
     */
    override val realmModelClass: Class<ChatMessage> = itemClass

    override val dataClass: Class<ChatMessage> = modelClass

    override fun buildCollection(query: RealmQuery<ChatMessage>): OrderedRealmCollection<ChatMessage> {
        return findByChatGroup(query, chatGroupKey)
    }

    override val keyFieldName: String = "key"
    /**
     * A single map, keyed by Long, shared by every holder this adapter creates, so a Spanned built
     * by one holder can be reused by another. Nothing in this class clears it.
     */
    private val textCache = hashMapOf<Long, Spanned>()
    /**
     * Read once, when the adapter is built, and passed to every holder. A user change after
     * construction is not seen here.
     */
    private val currentUserKey = MelmerexSharedPreferences(recyclerView.context).userKey

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): ChatMessageViewHolder<*, *> {
        lateinit var viewHolder: ChatMessageViewHolder<*, *>
        val inflater = LayoutInflater.from(parent.context)
        // This reverses getDataItemViewType. The number is turned back into an enum and
        // normalized, and any type not listed below falls through to PlaceholderTextViewHolder.
        val messageType = ChatMessageType.forNumber(viewType)
        val normalizedType = NetworkTypes.normalizeMessageType(messageType)
        when (normalizedType) {
            ChatMessageType.CMT_TEXT ->
                viewHolder = TextMessageViewHolder(
                    ChatViewListItemBinding.inflate(inflater, parent, false),
                    currentUserKey
                )
            ChatMessageType.CMT_LOCATION ->
                viewHolder = LocationMessageViewHolder(
                    ChatViewListItemBinding.inflate(inflater, parent, false),
                    currentUserKey
                )
            // Only the contact holder gets requestContactRefresh.
            ChatMessageType.CMT_CONTACT ->
                viewHolder = ContactMessageViewHolder(
                    ChatViewListItemBinding.inflate(inflater, parent, false),
                    currentUserKey,
                    requestContactRefresh
                )
            ChatMessageType.CMT_VIDEO ->
                viewHolder = VideoMessageViewHolder(
                    ChatViewListItemBinding.inflate(inflater, parent, false),
                    currentUserKey
                )
            ChatMessageType.CMT_PHOTO ->
                viewHolder = ImageMessageViewHolder(
                    ChatViewListItemBinding.inflate(inflater, parent, false),
                    currentUserKey
                )
            ChatMessageType.CMT_AUDIO ->
                viewHolder = AudioMessageViewHolder(
                    ChatViewListItemBinding.inflate(inflater, parent, false),
                    currentUserKey
                )
            ChatMessageType.CMT_DOCUMENT ->
                viewHolder = DocumentMessageViewHolder(
                    ChatViewListItemBinding.inflate(inflater, parent, false),
                    currentUserKey
                )
            // Receipts are the one case that uses the receipt layout binding instead of
            // ChatViewListItemBinding.
            ChatMessageType.CMT_CHAT_RECEIPT ->
                viewHolder = ChatReceiptViewHolder(
                    binding = ChatViewListItemReceiptBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    key = currentUserKey
                )
            ChatMessageType.CMT_POLL ->
                viewHolder = ChatPollViewHolder(
                    ChatViewListItemBinding.inflate(inflater, parent, false),
                    currentUserKey
                )
            else ->
                viewHolder = PlaceholderTextViewHolder(
                    ChatViewListItemBinding.inflate(inflater, parent, false),
                    currentUserKey
                )
        }
        // Every branch of the when assigns viewHolder, so the lateinit is always set before this
        // shared wiring runs.
        viewHolder.spanCache = textCache
        // The supplier is called once for each created holder. Whether each call returns the same
        // Markwon instance is up to the supplier.
        viewHolder.markwon = getMarkwon()
        viewHolder.resendHelper = resendHelper
        // A click on a quoted reply hands that message id to the base adapter's scrollToId.
        viewHolder.replyClickListener = { messageId ->
            this@ChatViewAdapter.scrollToId(messageId)
        }
        return viewHolder
    }

    override fun getDataItemViewType(position: Int): Int {
        // A null item gives 0, and createDataViewHolder sends 0 through the same mapping as any
        // other number.
        return getItem(position)?.messageTypeValue ?: 0
    }

    override fun notifyItemChanged3(position: Int) {
        // Always requests a full rebind of the row, with no payload.
        this@ChatViewAdapter.notifyItemChanged(position)
    }

    override fun canForward(position: Int): Boolean {
        // A null item at this position reads as false, so forwarding is not offered.
        return getItem(position)?.canForward ?: false
    }

    override fun canReply(position: Int): Boolean {
        // As with canForward, a missing item means no reply.
        return getItem(position)?.canReply ?: false
    }

    /**
     * A null payload causes a full rebind of the row. Any other payload is passed with the change,
     * so the holder can update just that part, for example a freshly resolved URL, without
     * redrawing the whole row.
     */
    override fun setItemUrl(position: Int, payload: Any?) {
        if (payload == null) {
            notifyItemChanged(position)
        } else {
            notifyItemChanged(position, payload)
        }
    }
}
