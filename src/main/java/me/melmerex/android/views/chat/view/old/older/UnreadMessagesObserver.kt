package me.melmerex.android.views.chat.view.old.older

import app.realm2.RealmResultsWrapper
import io.realm.RealmResults
import io.realm.kotlin.oneOf as whereIn
import me.melmerex.android.models.grpc.chat.OldChatMessage

/**
 * Rebuilds the pending-message query whenever a result set holds a key not yet in sentKeys.
 */
class UnreadMessagesObserver(private val activity: MessagingActivity) :
    RealmResultsWrapper.ResultsListener<OldChatMessage> {

    /**
     * Keys of the messages already seen in a result set
     */
    val sentKeys = HashSet<Long>()

    /**
     * Observes the messages of this room with the seen keys that were
     * not sent by the current user and are in state 3 or 5
     */
    fun queryPendingMessages() {
        // Without a message flow nothing is observed, and sentKeys keeps its contents.
        val flow = activity.messageFlow ?: return
        flow.setResults(
            activity.realm.where(OldChatMessage::class.java)
                .whereIn("key", sentKeys.toTypedArray())
                .equalTo("chatRoomId", activity.chatRoomId)
                .notEqualTo("senderId", activity.currentUser.key)
                .notEqualTo("senderId", 0L)
                .`in`(
                    "state",
                    arrayOf<Int>(3, 5)
                ).findAll()
        )
    }

    override fun onResults(results: RealmResults<OldChatMessage>?) {
        // Check to ensure we've not already handled this set of results
        if (results == null) return
        // A set counts as new when at least one key is missing from sentKeys. An empty set never
        // does.
        var anyNew = false
        results.forEach {
            if (!sentKeys.contains(it.key)) {
                anyNew = true
            }
        }
        if (!anyNew) return
        // Keys are added before the query is rebuilt, so that query includes them and a repeat of
        // this set returns early.
        sentKeys.addAll(results.map { it.key })
        // Otherwise query pending messages
        queryPendingMessages()
        activity.messagingHelper?.refresh()
        activity.refreshChatOnUiThread()
    }
}
