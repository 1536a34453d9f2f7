/*
 * Shows the participants of one chat room, either for plain viewing or for picking a new admin,
 * with the mode set by a flag in the launch intent. The nested builder writes the room key and
 * mode flag into the intent, and its companion reads them back, so the title, search type, room
 * query and adapter all see the same room and mode. onCreate inflates the binding, sets the title,
 * wires search, builds the adapter with its filter, and then triggers the room query. Search text
 * goes from the input, by key press or by debounced typing, into both the screen's filter and the
 * adapter's filter, followed by applyFilter.
 */
package me.melmerex.android.views.chat.participants.old

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.isVisible
import app.realm2.RealmResultsWrapper
import app.features.FeatureToggle as FeatureFlag
import app.base4.BaseActivity2
import app.chat.group.ChatParticipantNavigation
import ii.ChatAdapter
import lc.ActivityChatParticipantsBinding
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.models.grpc.chat.ChatParticipant
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.views.custom.UnifiedSearchBar
import observers.BaseEmptyObserver
import app.util2.AnalyticsTracker
import app.networks.onTextChangedDebounced

class ChatParticipantsActivity : BaseActivity2<ActivityChatParticipantsBinding>() {

    /**
     * Fluent builder: each setter returns this, so calls chain up to build().
     */
    class ChatParticipantsIntentBuilder(context: Context) : ActivityIntentBuilder<ChatParticipantsIntentBuilder>(context) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, ChatParticipantsActivity::class.java)
        }

        fun chatRoomKey(value: Long): ChatParticipantsIntentBuilder {
            intent.putExtra(INTENT_CHAT_ROOM_KEY, value)
            return this
        }

        fun changeAdmin(): ChatParticipantsIntentBuilder {
            intent.putExtra(INTENT_CHANGE_ADMIN, true)
            return this
        }

        companion object {
            /**
             * Always sets the room key; callers chain changeAdmin() only when the screen should
             * open in picking mode.
             */
            fun create(context: Context, chatRoomKey: Long): ChatParticipantsIntentBuilder {
                return ChatParticipantsIntentBuilder(context)
                        .chatRoomKey(chatRoomKey)
            }

            fun getChatRoomKey(intent: Intent): Long {
                return intent.getLongExtra(INTENT_CHAT_ROOM_KEY, 0L)
            }


            /**
             * If the extra is absent, the screen opens in plain viewing mode.
             */
            fun isChangeAdmin(intent: Intent): Boolean {
                return intent.getBooleanExtra(INTENT_CHANGE_ADMIN, false)
            }
        }
    }

    companion object {
        /**
         * Private keys that both the builder's writers and its readers use, so the stored and read
         * names always match.
         */
        private const val INTENT_CHAT_ROOM_KEY = "INTENT_CHAT_ROOM_KEY"
        private const val INTENT_CHANGE_ADMIN = "INTENT_CHANGE_ADMIN"
    }


    /**
     * Null until onCreate assigns the adapter, or if the list holds an adapter of another type, so
     * every caller uses safe calls.
     */
    val chatAdapter: ChatAdapter?
        get() = ((this.binding as ActivityChatParticipantsBinding).list.adapter as? ChatAdapter)

    /**
     * The adapter reads this through the lambda passed in onCreate, so it sees the latest room
     * without being rebuilt.
     */
    private var room: ChatRoom? = null

    /**
     * Lazy, so the query is built only on first access, which onCreate makes last, after the
     * adapter exists and can be notified.
     */
    private val roomResults by lazy {
        RealmResultsWrapper<ChatRoom>(getRealm()) { item ->
            // Only a loaded room replaces the current one; an empty result keeps it
            item.firstOrNull()?.let {
                room = it
                chatAdapter?.notifyDataSetChanged()
                supportActionBar?.subtitle = room?.name
            }
        }.also {
            val query = getRealm().where(ChatRoom::class.java).equalTo("key", ChatParticipantsIntentBuilder.getChatRoomKey(intent))
            it.setResults(query.findAll())
        }
    }

    override fun getScreenName(): String {
        return "ChatParticipantsActivity"
    }

    /**
     * Both callbacks do nothing; the empty state is shown by the blank view given to
     * setEmptyViews.
     */
    class EmptyViewObserver : BaseEmptyObserver() {
        override fun onEmpty() {
        }

        override fun onNotEmpty() {

        }

    }

    /**
     * Depends on the mode flag and feeds both the analytics call and the filter created in
     * onCreate.
     */
    override val searchType: UnifiedSearchBar.SearchType
        get() = if (ChatParticipantsIntentBuilder.isChangeAdmin(intent)) UnifiedSearchBar.SearchType.CHAT_GROUP_CHANGE_ADMIN else UnifiedSearchBar.SearchType.CHAT_PARTICIPANTS

    /**
     * Handles the search action and IME_NULL. Returning true consumes the action, while false
     * leaves any other action to default handling.
     */
    private fun onSearchEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
            hideKeyboard()
            AnalyticsTracker.logSearch(context, "unified_search_custom_text_click", searchType)

            // The screen's filter and the adapter's filter get the same trimmed text, so they stay
            // in step.
            filter?.updateSearchText((binding as ActivityChatParticipantsBinding).targetActivityHarness.searchTextInput.text?.trim()?.toString())

            // apply returns the filter itself, so applyFilter runs only when both the adapter and
            // its filter are non-null.
            chatAdapter?.filter?.apply {
                updateSearchText((binding as ActivityChatParticipantsBinding).targetActivityHarness.searchTextInput.text?.trim()?.toString())
            }?.let { chatAdapter?.applyFilter(it) }

            return true
        }
        return false
    }

    private fun onLink1Click(view: View) {
        openAddParticipants()
    }

    private fun onLink3Click(view: View) {
        openChangeAdmin()
    }

    /** Opens the add-participants screen for this chat. */
    private fun openAddParticipants() {
        ChatParticipantNavigation.start(this, ChatParticipantsIntentBuilder.getChatRoomKey(intent), false)
    }

    /** Opens this list again to pick the chat's new admin. */
    private fun openChangeAdmin() {
        // Starts a new instance of this screen with the same room key and the change-admin flag
        // set.
        startActivity(ChatParticipantsIntentBuilder.create(this, ChatParticipantsIntentBuilder.getChatRoomKey(intent)).changeAdmin().build())
    }


    private fun setupSearch() {

        // Prefills search from the intent. The text goes into the filter first, and the input then
        // shows the filter's text with the cursor at its end, e.g. "ann" puts the selection at 3.
        if (intent.hasExtra(ActivityIntentBuilder.searchTextKey)) {
            val searchText = intent.getStringExtra(ActivityIntentBuilder.searchTextKey)
            filter?.updateSearchText(searchText)
            (binding as ActivityChatParticipantsBinding).targetActivityHarness.searchTextInput.setText(filter?.text)

            (binding as ActivityChatParticipantsBinding).targetActivityHarness.searchTextInput.setSelection(filter?.text?.length ?: 0)

            // Opens the keyboard so a prefilled search can be edited right away.
            showKeyboard((binding as ActivityChatParticipantsBinding).targetActivityHarness.searchText)
        }

        (binding as ActivityChatParticipantsBinding).targetActivityHarness.searchHolder.isVisible = FeatureFlag.FT_CHAT_GROUP_PARTICIPANT_SEARCH.isEnabled()

        (binding as ActivityChatParticipantsBinding).targetActivityHarness.searchTextInput.onTextChangedDebounced { text: String ->
            filter?.updateSearchText(text)

            chatAdapter?.filter?.apply {
                updateSearchText(text)
            }?.let { chatAdapter?.applyFilter(it) }
        }

        (binding as ActivityChatParticipantsBinding).targetActivityHarness.searchTextInput.imeOptions = EditorInfo.IME_ACTION_SEARCH
        (binding as ActivityChatParticipantsBinding).targetActivityHarness.searchTextInput.setOnEditorActionListener { view: TextView, actionId: Int, event: KeyEvent? ->

            onSearchEditorAction(view, actionId, event)
        }

        (binding as ActivityChatParticipantsBinding).blankView.setLink1ClickListener {
            // Link 1 on the blank view leads to adding participants.
            onLink1Click(it);
        }


        // This runs from setupSearch, which onCreate calls before the adapter is assigned.
        if (chatAdapter?.filter?.hasFilters == true) {
            (binding as ActivityChatParticipantsBinding).blankView.setLink3ClickListener {
                // Link 3 opens the change-admin picker for this room.
                onLink3Click(it);
            }
        } else {
            (binding as ActivityChatParticipantsBinding).blankView.hideLink3()
        }

    }


    /**
     * Copies the screen filter's text into the adapter's filter and refreshes its cached
     * constraints before applying, so the list matches the current search.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        chatAdapter?.filter?.apply {
            updateSearchText(filter?.text)
            refreshCachedConstraints()
        }?.let { chatAdapter?.applyFilter(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any of the binding casts below.
        setBinding(ActivityChatParticipantsBinding.inflate(layoutInflater))

        setupToolbarTitle((binding as ActivityChatParticipantsBinding).targetActivityHarness.toolbar,
                if (ChatParticipantsIntentBuilder.isChangeAdmin(intent))
                    getString(me.melmerex.android.R.string.change_admin_titlebar)
                else
                    getString(me.melmerex.android.R.string.titlebar_gc_view_participants_heading)
        )

        setupSearch()

        with(binding as ActivityChatParticipantsBinding) {

            list.run {
                // The blank view appears when the list is empty.
                setEmptyViews(blankView)
                setEmptyViewObserver(EmptyViewObserver())

                // The adapter gets the user key, room key, mode flag and a lambda returning room,
                // so it reads the field only when it needs it.
                with(ChatAdapter(this, getLoggedInUserKey(), ChatParticipantsIntentBuilder.getChatRoomKey(intent), ChatParticipantsIntentBuilder.isChangeAdmin(intent), { room })) {

                    // Cached constraints are refreshed once here, before the adapter is attached
                    // to the list.
                    filter = ChatParticipantsFilter(searchType, filterGroup).apply {
                        refreshCachedConstraints()
                    }

                    // Participants can only be picked when choosing a new admin
                    if (ChatParticipantsIntentBuilder.isChangeAdmin(intent)) {
                        setListener(ChatParticipantAdapterListener())
                    }

                    // Set only after the filter and listener are in place; from here on the
                    // chatAdapter getter returns this adapter.
                    adapter = this
                    observe(lifecycle)

                }
            }
        }

        // Touching roomResults runs the lazy query now, so a loaded room can notify the adapter
        // that now exists.
        roomResults.notifyIfValid()
    }


    /**
     * Attached only in change-admin mode, where participants can be picked.
     */
    class ChatParticipantAdapterListener : ChatAdapter.Listener<ChatParticipant>
}
