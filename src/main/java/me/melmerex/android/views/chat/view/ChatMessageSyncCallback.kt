/*
 * Syncs one chat group's messages from the server into the local Realm store in pages of 50.
 * buildRequest asks for messages older than the oldest stored one, or sends 0 when fresh.
 * onFirstResponse prunes stored rows that the page lacks, and toRealmObjects turns a page, an
 * updated message or a deleted key into rows to save. The new-message indicator's view tag is
 * shared state, and a timed hide acts only while the tag still holds its own token.
 */
package me.melmerex.android.views.chat.view

import android.text.SpannedString
import com.vicpin.krealmextensions.queryFirst
import app.binding.ActivityChatViewBinding
import app.util2.deleteSafe
import app.util2.findChatMessageByKey
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.realm.Sort
import io.realm.RealmModel
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.TimeUnit
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import mobile.GetAndSyncChatMessagesRequest
import mobile.GetAndSyncChatMessagesResponse
import mobile.GetAndSyncChatMessagesResponse.ResponseCase
import app.processing.NavigationScreen
import sync.SyncFragment

class ChatMessageSyncCallback(private val activity: ChatViewActivity) : SyncFragment.SyncConfig<
        GetAndSyncChatMessagesRequest,
        GetAndSyncChatMessagesResponse
        >() {
    // Computed once, on first access: the key of this group's newest stored message by
    // serverTimestamp, or 0L when none is stored. Later writes do not change it.
    private val lazyLatestKey = lazy { ChatMessage().queryFirst { equalTo("chatGroupKey", this@ChatMessageSyncCallback.activity.chatGroupKey); sort("serverTimestamp", Sort.DESCENDING) }?.key ?: 0L }
    override fun newObserver() = this.activity.bffChatHelper.getAndSyncChatMessages2(this.activity.chatGroupKey, this)
    override fun getSyncType(): NavigationScreen = NavigationScreen.CHAT_MESSAGE
    override fun onStart() {
        // Reads the latest key first, so its value comes from the store as it stands when onStart
        // runs.
        this.getLatestKey()
        if (!this.activity.hasBinding()) return
        val binding = this.activity.binding as ActivityChatViewBinding
        binding.messageList.setupPagination(
            onPageStateChanged = { fit ->
                this@ChatMessageSyncCallback.activity.autoScroll = fit == 0 && !(this@ChatMessageSyncCallback.activity.binding as ActivityChatViewBinding).messageList.canScrollVertically(1)
                if (this@ChatMessageSyncCallback.activity.hasBinding() && this@ChatMessageSyncCallback.activity.autoScroll) {
                    val current = this@ChatMessageSyncCallback.activity.binding as ActivityChatViewBinding
                    current.newMessageIndicator.hide()
                    // Clearing the tag makes any pending timed hide find no matching token, so
                    // that hide does nothing.
                    current.newMessageIndicator.tag = null
                }
            },
            loadMore = ::sendRequest,
            isLoading = { loading }
        )
    }

    override fun onError(throwable: Throwable) {
        super.onError(throwable)
        // Only a FAILED_PRECONDITION whose message mentions chat group membership closes the
        // screen. Every other error gets only the superclass handling.
        if (throwable is StatusRuntimeException && throwable.status.code === Status.Code.FAILED_PRECONDITION && throwable.message?.contains("Must belong to chat group") == true) {
            this.activity.finish()
        }
    }

    fun getLatestKey(): Long = lazyLatestKey.value
    override fun buildRequest(requestID: String, fresh: Boolean): GetAndSyncChatMessagesRequest {
        // Example: with stored timestamps 100, 200 and 300, a non-fresh request uses beforeTime
        // 100, the oldest. A fresh request or an empty store sends 0.
        val beforeTimestamp = if (fresh) 0L else ChatMessage().queryFirst { equalTo("chatGroupKey", this@ChatMessageSyncCallback.activity.chatGroupKey); sort("serverTimestamp", Sort.ASCENDING) }?.serverTimestamp ?: 0L
        return GetAndSyncChatMessagesRequest.newBuilder().setLimit(50).setBeforeTime(beforeTimestamp).setRequestID(requestID).build()
    }

    override fun onFirstResponse(response: GetAndSyncChatMessagesResponse, fresh: Boolean) {
        // Removes this group's stored messages whose keys are missing from the page. Non-fresh
        // responses add one more condition.
        ChatMessage().deleteSafe {
            equalTo("chatGroupKey", this@ChatMessageSyncCallback.activity.chatGroupKey)
            not().`in`("key", response.page.chatMessagesOrBuilderList.map { keychatMessage -> keychatMessage.key }.toTypedArray())
            // With this condition, rows whose serverKey is 0L survive a non-fresh prune.
            if (!fresh) notEqualTo("serverKey", 0L)
        }
    }

    override fun toRealmObjects(response: GetAndSyncChatMessagesResponse): List<RealmModel> = ArrayList<RealmModel>().also { objectsToSave ->
        when (response.responseCase) {
            ResponseCase.PAGE -> {
                // The third argument is true when Markwon's rendering equals the plain text as a
                // SpannedString, so the text gains no formatting. Messages for which from returns
                // null are dropped.
                val objects = response.page.chatMessagesList.mapNotNull { m1 -> ChatMessage.from(this.activity.context, m1, this.activity.markwon.toMarkdown(m1.text) == SpannedString.valueOf(m1.text)) }
                objectsToSave.addAll(objects)
                this.activity.bffChatHelper.updateChatGroupReadStatus(this.activity.chatGroupKey, true)
            }

            ResponseCase.UPDATEDCHATMESSAGE -> {
                // A stored message with this key is updated in place; otherwise a new one is
                // built. A null result saves nothing.
                val chatMessage = ChatMessage().findChatMessageByKey(response.updatedChatMessage.key)?.update(response.updatedChatMessage)
                (
                    chatMessage ?: ChatMessage.from(
                        this.activity.context, response.updatedChatMessage,
                        this.activity.markwon.toMarkdown(response.updatedChatMessage.text) == SpannedString.valueOf(response.updatedChatMessage.text)
                    )
                )?.let { objectsToSave.add(it) }
                // The indicator appears only when the list is not auto-scrolling and someone other
                // than the current user sent the message. View work is posted to the UI thread.
                if (!this.activity.autoScroll && response.updatedChatMessage.sender.key != this.activity.userId) {
                    val thisActivity = this.activity
                    thisActivity.runOnUiThread { showTimedIndicator(thisActivity) }
                }
                this.activity.bffChatHelper.updateChatGroupReadStatus(this.activity.chatGroupKey, true)
            }

            // This case deletes the row locally and adds nothing to save, so it returns an empty
            // list, as does any unhandled case.
            ResponseCase.DELETEDCHATMESSAGEKEY -> ChatMessage().deleteSafe { equalTo("key", response.deletedChatMessageKey) }
            else -> {
// do nothing
            }
        }
    }

    companion object {
        // Shows the indicator and hides it after two seconds unless it was shown again meanwhile
        private fun showTimedIndicator(
            activity: ChatViewActivity
        ) {
            if (!activity.hasBinding()) return
            // Each call stores a new token, so later calls supersede earlier timers. If the
            // indicator is shown at 0 s with token A and again at 1 s with token B, the 2 s check
            // for A sees B and skips.
            val timeoutIdentifier = UUID.randomUUID().toString()
            (activity.binding as ActivityChatViewBinding).newMessageIndicator.tag = timeoutIdentifier
            if (!(activity.binding as ActivityChatViewBinding).newMessageIndicator.isShown) (activity.binding as ActivityChatViewBinding).newMessageIndicator.show()
            (activity.binding as ActivityChatViewBinding).newMessageIndicator.postDelayed({ hideIndicatorIfTagMatches(activity, timeoutIdentifier) }, TimeUnit.SECONDS.toMillis(2))
        }

        private fun hideIndicatorIfTagMatches(activity: ChatViewActivity, identifier: String) {
            if (!activity.hasBinding()) return
            val lastTag = (activity.binding as ActivityChatViewBinding).newMessageIndicator.tag
            if (lastTag == identifier) {
                (activity.binding as ActivityChatViewBinding).newMessageIndicator.hide()
                (activity.binding as ActivityChatViewBinding).newMessageIndicator.tag = null
            }
        }
    }
}
