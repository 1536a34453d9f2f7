/*
 * Shows the messages of one chat room from a Realm query and builds a view holder for each
 * message's type and side. Setting chatKey or calling toggleFilter calls refreshQuery.
 * buildResults turns a query builder into results through the companion's findMessages. That query
 * keeps only this room's visible message types, optionally adds a sender and state group, and
 * sorts newest first. getItemViewTypeFor packs the message type and whether the current user sent
 * it into one view type, and onCreateItemViewHolder unpacks it. The retry and cancel callbacks
 * decide from each item's type and state.
 */
package me.melmerex.android.views.chat.view.old

import adapters.ItemChangeNotifier
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bindings.OldChatViewListItemBinding
import cancel.CancelHelper
import app.chat.view.AudioMessageViewHolder
import app.chat.view.ChatMessageViewHolder
import app.chat.view.ContactMessageViewHolder
import app.chat.view.DocumentMessageViewHolder
import holders.FallbackMessageViewHolder
import holders.InfoMessageViewHolder
import app.chat.view.LocationMessageViewHolder
import holders.PhotoMessageViewHolder
import holders.PollMessageViewHolder
import app.chat.view.TextMessageViewHolder
import app.chat.view.VideoMessageViewHolder
import io.realm.OrderedRealmCollection
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.chat.ChatParticipant
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.OldChatMessage
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.chat.view.old.older.MessageComposer
import me.melmerex.kalidogrpc.ChatMessageState
import me.melmerex.kalidogrpc.ChatMessageType
import messagetypes.MessageCategory
import messagetypes.MessageTypeRules
import querying.RealmQueryExtensions
import retry.RetryHelper
import mobile.SearchFilter
import storage.PhonebookStorage
import storage.ProfileCardQueries

/**
 * currentUserKey marks which messages are the user's own, requestContactRefresh goes only to
 * contact holders, and getMessagingHelper is handed as a provider to every holder.
 */
class ChatViewAdapter(recyclerView: RecyclerView
                      , val currentUserKey: Long
                      , private val requestContactRefresh: (() -> Unit)
                      , val getMessagingHelper: () -> MessageComposer
) : MelmerexRealmRecyclerViewAdapter<OldChatMessage, OldChatMessage, ChatMessageViewHolder<*>, SearchFilter.Criteria>(recyclerView),
    ItemChangeNotifier, RetryHelper.Callback, CancelHelper.Callback {
    /**
     * Built on first access and then shared with every view holder through setDialogBuilder, so
     * all holders use one instance.
     */
    val dialogBuilder: y8.e_2 by lazy {
        ProfileMapper.buildWithDefaults(
            y8.e_2.a(this@ChatViewAdapter.getContext()),
            this@ChatViewAdapter.getContext()
        )
    }

    /**
     * Changing the chat calls refreshQuery, so the results follow the new key; chatRoom is lazy
     * and keeps whatever room matched chatKey when it was first read.
     */
    var chatKey: Long = 0
        set(value) {
            field = value
            refreshQuery()
        }


    /**
     * Offset that separates the current user's view types from everyone else's; a type number t
     * sent by the user becomes t plus this count.
     */
    val messageTypeCount: Int by lazy {
        ChatMessageType.values().size
    }

    /**
     * Looked up once by key through PhonebookStorage and null when no room matches; it supplies
     * the participants for getSender and the showSenderNames flag for new holders.
     */
    val chatRoom: ChatRoom? by lazy {
        PhonebookStorage.queryManagedFirst(ChatRoom(), this@ChatViewAdapter.getRealm()) {
            equalTo("key", chatKey)
        }
    }

    /**
     * The current user's own card, read once and used for the name and photo on messages the user
     * sent.
     */
    val profileCard: ProfileCardWrapper? by lazy {
        ProfileCardQueries.findByKey(
            ProfileCard(),
            currentUserKey
        )
    }

    /**
     * Passed as the filtered flag to findMessages; while false, extendMessageQuery adds its sender
     * and state group, and toggleFilter flips it.
     */
    private var filterEnabled: Boolean = false

    /**
     * Returns null for receipts, and otherwise always returns a participant. Sender id 0 gets a
     * stand-alone participant named from the message with an empty photo. The current user's id is
     * filled from profileCard. Any other id is matched against the room's participants by userKey,
     * and when none match it falls back to a new participant built from the message's sender name.
     */
    fun getSender(chatMessage: OldChatMessage): ChatParticipant? {
        if (MessageCategory.of(
                chatMessage.getType(),
                chatMessage.getSenderId(), currentUserKey, false).isReceipt()) {
            return null

        }
        var participant: ChatParticipant? = null
        when (chatMessage.getSenderId()) {
            0L -> {
                participant = ChatParticipant()
                participant.setProfilePhotoUrl("")
                participant.setKey(chatMessage.getSenderId())
                participant.setDisplayName(chatMessage?.senderName)
            }
            currentUserKey -> {
                participant = ChatParticipant()
                participant.setProfilePhotoUrl(profileCard?.photoUrl())
                participant.setKey(currentUserKey)
                participant.setDisplayName(profileCard?.displayName())

            }
            else -> {
                participant = chatRoom?.participants?.firstOrNull { it.userKey == chatMessage.senderId }
                if (participant == null) {
                    participant = ChatParticipant()
                    participant.setKey(chatMessage.getSenderId())
                    participant.setDisplayName(chatMessage.getSenderName())
                    participant.setProfilePhotoUrl("")
                }


            }
        }
        return participant
    }

    /**
     * Cache of Spanned text keyed by Long, shared by every holder this adapter creates through
     * setSpanCache, and kept for the adapter's lifetime.
     */
    private val textSpans = HashMap<Long, Spanned>()

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ChatMessageViewHolder<*> {
        val inflator: LayoutInflater = LayoutInflater.from(parent.context)
        var selViewType = viewType
        val layoutResId: Int
        // view types at or above messageTypeCount belong to the current user's messages
        if (selViewType >= messageTypeCount) {
            layoutResId = me.melmerex.android.R.layout.old_activity_chat_view_list_item_right
            // Example: with a count of 60, view type 62 picks the right-hand layout and is reduced
            // to type number 2.
            selViewType -= messageTypeCount
        } else {
            layoutResId = me.melmerex.android.R.layout.old_activity_chat_view_list_item_left
        }

        // The number goes through ProfileMapper.orDefault before matching; any result not named
        // below reaches the else branch.
        val messageType = ProfileMapper.orDefault(ChatMessageType.forNumber(selViewType))
        val holder: ChatMessageViewHolder<*> = when (messageType) {
            // Each holder gets a freshly inflated binding of the chosen layout, the user key, the
            // room's showSenderNames flag (false when no room was found), and getSender for
            // looking up who sent a message.
            ChatMessageType.CMT_TEXT -> TextMessageViewHolder(
                OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                currentUserKey,
                chatRoom?.showSenderNames() ?: false,
                ::getSender
            )
            ChatMessageType.CMT_LOCATION -> LocationMessageViewHolder(
                OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                currentUserKey,
                chatRoom?.showSenderNames() ?: false,
                ::getSender
            )
            ChatMessageType.CMT_VIDEO -> VideoMessageViewHolder(
                OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                currentUserKey,
                chatRoom?.showSenderNames() ?: false,
                ::getSender
            )
            ChatMessageType.CMT_PHOTO -> PhotoMessageViewHolder(
                OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                currentUserKey,
                chatRoom?.showSenderNames() ?: false,
                ::getSender
            )
            ChatMessageType.CMT_DOCUMENT -> DocumentMessageViewHolder(
                OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                currentUserKey,
                chatRoom?.showSenderNames() ?: false,
                ::getSender
            )
            // The only holder that also receives requestContactRefresh.
            ChatMessageType.CMT_CONTACT -> ContactMessageViewHolder(
                OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                currentUserKey,
                chatRoom?.showSenderNames() ?: false,
                ::getSender, requestContactRefresh
            )
            ChatMessageType.CMT_AUDIO -> AudioMessageViewHolder(
                OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                currentUserKey,
                chatRoom?.showSenderNames() ?: false,
                ::getSender
            )
            ChatMessageType.CMT_POLL -> PollMessageViewHolder(
                OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                currentUserKey,
                chatRoom?.showSenderNames() ?: false,
                ::getSender
            )
            // These system and event types all share InfoMessageViewHolder and are run through
            // prepare() before use.
            ChatMessageType.CMT_CALL,
            ChatMessageType.CMT_MISSED_CALL,
            ChatMessageType.CMT_INFO,
            ChatMessageType.CMT_INTRODUCTION,
            ChatMessageType.CMT_REQUESTINTRODUCTION,
            ChatMessageType.CMT_NETWORKMATCH,
            ChatMessageType.CMT_BLOCK,
            ChatMessageType.CMT_UNBLOCK,
            ChatMessageType.CMT_CONTACTAWAITINGCONNECTION,
            ChatMessageType.CMT_CONTACTCONNECTED,
            ChatMessageType.CMT_NOWONKALIDO,
            ChatMessageType.CMT_START_OF_CHAT_GENERIC,
            ChatMessageType.CMT_START_OF_CHAT_FEATURED_PROVIDER,
            ChatMessageType.CMT_START_OF_CHAT_MATCH,
            ChatMessageType.CMT_START_OF_CHAT_MATCH_NETWORK,
            ChatMessageType.CMT_START_OF_CHAT_NETWORK,
            ChatMessageType.CMT_START_OF_CHAT_KARMA,
            ChatMessageType.CMT_START_OF_CHAT_NETWORK_BROADCAST,
            ChatMessageType.CMT_START_OF_CHAT_NON_MELMEREX_RECOMMEND,
            ChatMessageType.CMT_START_OF_CHAT_NETWORK_JOIN_REQUEST,
            ChatMessageType.CMT_BAD_LANGUAGE_DETECTED,
            ChatMessageType.CMT_UNVERIFIED_CONTACT,
            ChatMessageType.CMT_SHARE_DETAILS_PROMPT,
            ChatMessageType.CMT_SIGN_UP_PROMPT,
            ChatMessageType.CMT_STRANGER_DANGER_INITIATOR,
            ChatMessageType.CMT_STRANGER_DANGER_RECEIVER,
            ChatMessageType.CMT_MUTE_PRIVATE_NETWORK_BROADCAST,
            ChatMessageType.CMT_UNMUTE_PRIVATE_NETWORK_BROADCAST,
            ChatMessageType.CMT_PRIVATE_NETWORK_ADMIN_CHANGE,
            ChatMessageType.CMT_SHARED_CONTACT_DETAILS,
            ChatMessageType.CMT_PRIVATE_LOCATION,
            ChatMessageType.CMT_CONFIRM_RECOMMENDATION,
            ChatMessageType.CMT_RECOMMENDATION_REQUEST,
            ChatMessageType.CMT_SUPPORT_RECOMMENDATION,
            ChatMessageType.CMT_RECEIVED_RECOMMENDATION,
            ChatMessageType.CMT_NON_MELMEREX_RECOMMEND,
            ChatMessageType.CMT_NON_MELMEREX_MATCH,
            ChatMessageType.CMT_NETWORK_JOIN_REQUEST,
            ChatMessageType.CMT_NETWORK_JOIN_ACCEPTED,
            ChatMessageType.CMT_NETWORK_JOIN_REJECTED,
            ChatMessageType.CMT_NETWORK_JOIN_REQUEST_CANCELLED,
            ChatMessageType.CMT_START_OF_CHAT_GROUP_CHAT,
            ChatMessageType.CMT_START_OF_CHAT_GROUP_CHAT_ADDED_AS_A_MEMBER,
            ChatMessageType.CMT_GROUP_CHAT_MEMBER_LEFT,
            ChatMessageType.CMT_GROUP_CHAT_MEMBER_JOINED,
            ChatMessageType.CMT_GROUP_CHAT_YOU_CHANGED_GROUP_PICTURE,
            ChatMessageType.CMT_GROUP_CHAT_YOU_CHANGED_GROUP_DESCRIPTION,
            ChatMessageType.CMT_GROUP_CHAT_YOU_CHANGED_GROUP_TITLE,
            ChatMessageType.CMT_GROUP_CHAT_NEW_ADMIN,
            ChatMessageType.CMT_GROUP_CHAT_SHARE_SKILL,
            ChatMessageType.CMT_NETWORK_JOIN_REQUEST_NO_QUESTIONS,
            ChatMessageType.CMT_GENERIC_CHAT_RECEIPT -> InfoMessageViewHolder(
                OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                currentUserKey,
                chatRoom?.showSenderNames() ?: false,
                ::getSender
            ).prepare()
            else -> when {
                // Types not listed above are still shown as info when MessageTypeRules classifies
                // them so; everything else gets the fallback holder.
                MessageTypeRules.isInfoType(messageType) -> InfoMessageViewHolder(
                    OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                    currentUserKey,
                    chatRoom?.showSenderNames() ?: false,
                    ::getSender
                ).prepare()
                else -> FallbackMessageViewHolder(
                    OldChatViewListItemBinding.bind(inflator.inflate(layoutResId, parent, false)),
                    currentUserKey,
                    chatRoom?.showSenderNames() ?: false,
                    ::getSender
                )
            }
        }


        // Wiring common to all holder kinds; a holder asking to refresh itself is routed to this
        // adapter's refreshItem.
        with(holder) {
            setSpanCache(textSpans)
            setDialogBuilder(dialogBuilder)
            setMessagingHelperProvider(getMessagingHelper)
            setOnItemRefresh {
                this@ChatViewAdapter.refreshItem(it)
            }

        }

        return holder
    }

    /**
     * Flips between the filtered and unfiltered query and rebuilds the results.
     */
    fun toggleFilter() {
        this.filterEnabled = !this.filterEnabled
        refreshQuery()
    }

    /**
     * A null builder yields null results; otherwise the query is built from the current chatKey,
     * user key and filter state.
     */
    override fun buildResults(builder: RealmQuery<OldChatMessage>?): OrderedRealmCollection<OldChatMessage>? {
        return builder?.let {
            findMessages(
                it,
                chatKey,
                currentUserKey,
                filterEnabled
            )
        }
    }

    /**
     * Full rebind of one row without a payload.
     */
    override fun onItemChanged(position: Int) {
        this.notifyItemChanged(position)
    }

    /**
     * True only for a text message that is not a hard fail and whose state is sent, delivered or
     * read. A missing item fails the hard-fail check and gives false.
     */
    override fun isRetryable(position: Int): Boolean {
        val item = getItem(position)
        val mType = ChatMessageType.forNumber(item?.type ?: 0)
        var retryable: Boolean = false
        if (mType == ChatMessageType.CMT_TEXT && item?.isHardFail() == false) {
            val msgState = ChatMessageState.forNumber(item.state)
            retryable = msgState == ChatMessageState.CMS_SENT || msgState == ChatMessageState.CMS_DELIVERED || msgState == ChatMessageState.CMS_READ

        }
        return retryable
    }

    /**
     * A null payload falls back to a full change; otherwise the payload is passed on so holders
     * can do a partial bind.
     */
    override fun onItemPayloadChanged(position: Int, payload: Any?) {
        payload?.let {
            this.notifyItemChanged(position, it)
        } ?: onItemChanged(position)
    }

    /**
     * Like isRetryable but covers text, location, video, photo and document messages; every other
     * type, a hard fail, or a missing item gives false.
     */
    override fun canBeCancelled(position: Int): Boolean {
        val item = getItem(position)
        var canBeCancelled: Boolean = false
        when (ChatMessageType.forNumber(item?.type ?: 0)) {
            ChatMessageType.CMT_TEXT,
            ChatMessageType.CMT_LOCATION,
            ChatMessageType.CMT_VIDEO,
            ChatMessageType.CMT_PHOTO,
            ChatMessageType.CMT_DOCUMENT -> if (item?.isHardFail() == false) {
                val state = ChatMessageState.forNumber(item.state)
                canBeCancelled = state == ChatMessageState.CMS_SENT ||
                        state == ChatMessageState.CMS_DELIVERED ||
                        state == ChatMessageState.CMS_READ

            }
        }
        return canBeCancelled
    }

    /**
     * Receipts keep their raw type even when the user sent them, so they are never offset. Example
     * with a count of 60: the user's type 5 gives 65, another sender's type 5 gives 5, and a
     * missing item gives 0.
     */
    override fun getItemViewTypeFor(position: Int): Int {
        val item = getItem(position)
        var viewType = when {
            item == null -> 0
            MessageCategory.of(item.type, item.senderId, currentUserKey, false).isReceipt() -> item.type
            item.senderId == currentUserKey -> item.type + messageTypeCount
            else -> item.type
        }

        return viewType
    }

    /**
     * Key field and model class used by the Realm adapter base for lookups and queries.
     */
    override fun getPrimaryKeyField(): String = "key"

    override fun getModelClass(): Class<OldChatMessage> = OldChatMessage::class.java

    override fun getQueryClass(): Class<OldChatMessage> {
        return OldChatMessage::class.java
    }

    /**
     * Query helpers that need no adapter instance, so the same message query can be built straight
     * from a Realm.
     */
    companion object MessageQueries {

        /**
         * Starts a fresh query for OldChatMessage on the given Realm and runs it through
         * findMessages, unfiltered by default.
         */
        fun queryMessages(
            realm: Realm,
            chatKey: Long,
            currentUserKey: Long, filtered: Boolean = false
        ): RealmResults<OldChatMessage> {
            val results = realm.where(OldChatMessage::class.java)
            return findMessages(results, chatKey, currentUserKey, filtered)
        }
        
        /**
         * Narrows the builder to one chat room and to the visible types. When not filtered, it
         * also appends a grouped condition made from currentUserKey, getRetryStates and sender id
         * 0. It returns the builder passed in.
         */
        fun extendMessageQuery(
            builder: RealmQuery<OldChatMessage>, chatId: Long
            , currentUserKey: Long, filtered: Boolean = false
        ): RealmQuery<OldChatMessage> {
            val qb = builder.equalTo("chatRoomId", chatId)
            RealmQueryExtensions.whereIn(qb, "type", getVisibleTypes())
            if (!filtered) {
                val senderQuery = builder.beginGroup()
                    .beginGroup()
                    .W("senderId", currentUserKey)
                ProfileMapper.filterByValues(senderQuery, "state", getRetryStates()).o()
                    .X().equalTo("senderId", currentUserKey)
                    .X().equalTo("senderId", 0L)
                    .o()
            }
            return builder
        }

        /**
         * Type numbers allowed in the list, as given by MessageCategory.
         */
        fun getVisibleTypes(): Array<Int> = MessageCategory.visibleTypes()

        // ChatMessageState numbers used by the sender group of the query
        fun getRetryStates() = arrayOf(1, 7, 4, 0)

        /**
         * Runs the extended query sorted by serverTimestamp descending, newest first, and returns
         * every match from findAll.
         */
        fun findMessages(
            builder: RealmQuery<OldChatMessage>, chatId: Long
            , currentUserKey: Long, filtered: Boolean
        ): RealmResults<OldChatMessage> {
            return extendMessageQuery(
                builder,
                chatId,
                currentUserKey,
                filtered
            )
                .sort(
                    "serverTimestamp", Sort.DESCENDING
                )
                .findAll()
        }

    }
}
