/*
 * Drives @-mention autocompletion for a chat EditText. Each query token from spyglass goes to
 * onQueryReceived, which sends a participant search over a long-lived gRPC request stream, tagged
 * with a fresh request ID. Responses whose ID matches the latest request fill the adapter on the
 * UI thread, and the ListPopupWindow anchored to the edit text is then shown or hidden. Picking an
 * item rewrites the text with "@name", records a ChatMessageMention and moves the cursor. The
 * stream opens in init or on a later query once a non-zero group key exists, reopens after an
 * error, and completeAndCancel is called on it when the view detaches.
 */
package app.chat.editor

import android.util.Log
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ListPopupWindow
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.ViewCompat
import app.chat.bff.BffChatHelper
import chat.mapping.getDisplayName
import dagger.hilt.android.EntryPointAccessors
import app.lifecycle.ext.completeAndCancel
import app.prefs.AppComponent
import app.util2.AppLogger
import app.util2.MentionSuggestion
import app.util2.doOnUiThread
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsVisibilityManager
import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.tokenization.interfaces.QueryTokenReceiver
import io.grpc.stub.StreamObserver
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention
import mobile.ChatMessagesSearchParticipantRequest
import mobile.ChatMessagesSearchParticipantResponse
import mobile.User

@StabilityInferred(parameters = 0)
abstract class ChatMentionsHelper(
    val editText: EditText,
    private val chatGroupId: Long,
    val chatGroupKeyProvider: () -> Long
) :
    QueryTokenReceiver, SuggestionsVisibilityManager, TextWatcher {
    private val TAG = "ChatMentionsHelper"
    private val maxSuggestions = 3
    /**
     * Collects a mention for each completed pick; this class only appends to it.
     */
    val mentions = ArrayList<ChatMessageMention>()
    /**
     * Set by a pick and cleared by the next query, so only that one query can be suppressed: after
     * choosing "Ann Lee", a query for "Ann" sends no search.
     */
    var selectedMention: MentionItem? = null
    private val adapter by lazy { MentionSuggestionAdapter(editText.context, R.layout.mention_item) }
    internal var lastQuery: QueryToken? = null

    private val participantService: BffChatHelper by lazy {
        EntryPointAccessors.fromApplication(editText.context.applicationContext, AppComponent::class.java).bffChatHelper
    }
    /**
     * Replaced by every search; responses carrying any other ID are dropped in onNext.
     */
    private var requestId: String = ""
    private val responseObserver = object :
        StreamObserver<ChatMessagesSearchParticipantResponse> {
        override fun onNext(response: ChatMessagesSearchParticipantResponse?) {
            if (response == null || response.requestID != requestId) {
                return // ignore responses to old queries
            }
            // Adapter and popup are touched only inside this UI-thread block.
            editText.context.doOnUiThread {
                val mapped = response.participantsList.map { MentionItem(it) }
                // addAll appends, so several responses to one request add up; onQueryReceived
                // clears the list before each new search.
                adapter.addAll(mapped)
                if (adapter.isEmpty) {
                    dismissPopup()
                } else {
                    showPopup()
                }
            }
        }

        override fun onError(t: Throwable?) {
            AppLogger.logError(TAG, "Error getting participants", t)
            val groupKey = chatGroupKeyProvider()
            if (groupKey != 0L && ViewCompat.isAttachedToWindow(editText)) {
                // Reopens the stream with this same observer, but only once a non-zero group key
                // exists and the view is still attached. The next query then goes to the new stream.
                requestObserver = participantService.searchParticipants2(groupKey, this)
            } else {
                // The dead stream is dropped, so the next query opens a new one.
                requestObserver = null
            }
        }

        override fun onCompleted() {
        }
    }

    /**
     * The popup and the response path share one adapter, so results that arrive later appear in a
     * popup that is already open.
     */
    private val popup = ListPopupWindow(editText.context).apply {
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        promptPosition = ListPopupWindow.POSITION_PROMPT_ABOVE
        setOnItemClickListener(MentionItemClickListener())
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setAdapter(adapter)
    }

    /**
     * Stays null until a non-zero group key exists, and is reset to null after a stream error that
     * cannot reconnect.
     */
    private var requestObserver: StreamObserver<ChatMessagesSearchParticipantRequest>? = null

    init {
        val groupKey = chatGroupKeyProvider()
        if (groupKey != 0L) {
            requestObserver = participantService.searchParticipants2(groupKey, responseObserver)
        }

        // When the view is not attached, no detach listener is registered, so the stream just
        // opened is closed here instead.
        if (!ViewCompat.isAttachedToWindow(editText)) {
            requestObserver?.completeAndCancel()
        } else {
            editText.addOnAttachStateChangeListener(AttachStateListener(editText))
        }
    }

    override fun isDisplayingSuggestions(): Boolean {
        return isPopupShowing()
    }

    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        lastQuery = queryToken
        val query = queryToken.keywords
        adapter.query = query
        // Stale results are removed before the search, so the popup never mixes results from two
        // queries.
        adapter.clear()

        val searchGroupId = chatGroupKeyProvider()
        // Searches only for explicit tokens with a non-zero group key, and only when the keywords
        // are not part of the name just picked.
        if (queryToken.isExplicit && searchGroupId != 0L && !(selectedMention?.mentionDisplayText
                ?.contains(queryToken.keywords) == true)
        ) {
            if (requestObserver == null) {
                requestObserver = participantService.searchParticipants2(searchGroupId, responseObserver)
            }
            requestObserver?.onNext(
                ChatMessagesSearchParticipantRequest.newBuilder()
                    .setGroupKey(searchGroupId)
                    .setLimit(5)
                    .setRequestID(generateRequestId())
                    .setSearchText(queryToken.keywords)
                    .build()
            )
        }
        selectedMention = null
        // The adapter was just cleared, so this normally dismisses the popup; showPopup runs again
        // when matching responses arrive.
        if (adapter.isEmpty) {
            dismissPopup()
        } else {
            showPopup()
        }

        // The single bucket name returned to spyglass for this query.
        return mutableListOf("PARTICIPANTS")
    }

    override fun displaySuggestions(display: Boolean) {
        if (display) {
            showPopup()
        } else {
            dismissPopup()
        }
    }

    /**
     * A random UUID per search lets onNext tell current responses from late ones.
     */
    private fun generateRequestId(): String {
        requestId = java.util.UUID.randomUUID().toString()
        return requestId
    }

    inner class MentionItem(val user: User) : MentionSuggestion {
        override val mentionDisplayText: String
            get() = user.getDisplayName()
    }

    fun dismissPopup() {
        popup.dismiss()
    }

    private fun isPopupShowing(): Boolean {
        return popup.isShowing
    }

    /**
     * A negative index means no clicked row, so the popup's selected item is used instead.
     */
    private fun performCompletion(view: View?, itemIndex: Int, id: Long) {
        if (isPopupShowing()) {
            val selected = when {
                itemIndex < 0 -> popup.selectedItem
                else -> adapter.getItem(itemIndex)
            } ?: run {
                Log.w(TAG, "performCompletion: no selected item")
                return
            }

            val query = lastQuery
            if (query != null && selected is MentionItem) {
                selectedMention = selected
                val et = editText.text
                // The -1 covers the '@' trigger: for "Hi @an" with the cursor at 6 and keywords
                // "an", the start index is 6 - 2 - 1 = 3, which is the '@'.
                val mention = ChatMessageMention.create(
                    selected.user.key, "@${selected.mentionDisplayText}",
                    editText.selectionEnd - query.keywords.length - 1
                )
                mentions.add(mention)

                // A space is added unless the character at selectionEnd exists and is already a
                // space.
                val addSpaceAfter =
                    if (editText.selectionEnd < et.length) et[editText.selectionEnd] != ' ' else true

                // Rebuilds the text as the prefix before the '@', then the mention, an optional
                // space and everything after the cursor, so "Hi @an" becomes "Hi @Ann Lee ".
                val sb = StringBuilder()
                sb.append(
                    et.subSequence(
                        0,
                        mention.startIndex
                    ).toString()
                )

                sb.append(mention.text)
                if (addSpaceAfter) {
                    sb.append(" ")
                }

                if (et.length > editText.selectionEnd) {
                    sb.append(et.subSequence(editText.selectionEnd, et.length).toString())
                }
                editText.setText(sb.toString())
                // The cursor is moved to the mention's endIndex in a posted runnable, which runs
                // after setText returns.
                editText.post {
                    editText.setSelection(mention.endIndex)
                }
            }
        }

        // Runs whether or not a completion happened.
        dismissPopup()
    }

    fun showPopup() {
        if (popup.anchorView == null) {
            popup.anchorView = editText
        }

        if (!isPopupShowing()) {
            // Set only while hidden, before show() opens the popup, so the keyboard stays usable
            // alongside the list.
            popup.inputMethodMode = ListPopupWindow.INPUT_METHOD_NEEDED
        }

        popup.show()
        // listView exists only after show(), hence the null-safe access.
        popup.listView?.overScrollMode = View.OVER_SCROLL_ALWAYS
    }

    inner class MentionItemClickListener : AdapterView.OnItemClickListener {
        override fun onItemClick(parent: AdapterView<*>, v: View, position: Int, id: Long) {
            performCompletion(v, position, id)
        }
    }

    private inner class AttachStateListener(private val attachedView: View) :
        View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {
            // The listener removes itself, so the close runs once per registration.
            attachedView.removeOnAttachStateChangeListener(this)
            requestObserver?.completeAndCancel()
        }
    }
}
