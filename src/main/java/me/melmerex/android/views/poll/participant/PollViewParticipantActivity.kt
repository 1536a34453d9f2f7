/*
 * Shows the participants who chose one option of a poll, with a search bar that filters the list.
 * onCreate inflates the binding, wires the search bar and builds a PollParticipantsAdapter seeded
 * with a poll that holds only its key. onStart then calls loadPoll, whose result reaches applyPoll
 * on the UI thread; applyPoll sets the title from the matching option and hands the full poll to
 * the adapter. The chat room comes from a lazy Realm query and reaches the adapter through the
 * getChatRoom lambda. ParticipantIntentBuilder writes the three key extras that the rest of the
 * class reads back, with 0 for any missing one.
 */
package me.melmerex.android.views.poll.participant

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import poll2.BffPollHelper
import app.chat.view.OptionLetters
import app.binding.PollParticipantsBinding
import emptyview.BaseEmptyView
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.features.FeatureToggle
import io.realm.RealmResults
import javax.inject.Inject
import app.realm2.RealmResultsWrapper
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.views.custom.UnifiedSearchBar
import mobile.Poll
import mobile.PollKey
import mobile.PollOption
import app.polls.PollParticipantsAdapter
import app.util2.AnalyticsTracker
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ext.textChanges
import kotlinx.coroutines.launch

class PollViewParticipantActivity : PollParticipantInjectableActivity<PollParticipantsBinding>() {

    /**
     * Null until the first successful load; onCreate and onStart use it to decide whether the list
     * shows its loading state.
     */
    private var poll: Poll? = null
    /**
     * Holds the current request so loadPoll and onStop can cancel it.
     */
    private var pollRequest: MelbeNixObserver<mobile.Poll, PollKey>? = null

    @Inject
    lateinit var bffHelper: BffPollHelper

    private var chatRoom: ChatRoom? = null
    /**
     * Created on first access, which is the reset() call at the end of onCreate; it queries
     * ChatRoom rows whose key equals the intent's chat group key and reports results to
     * onChatRoomResults.
     */
    private val chatRoomLoader: RealmResultsWrapper<ChatRoom> by lazy {
        RealmResultsWrapper(getRealm(), ::onChatRoomResults).apply {
            setResults(
                getRealm().where(ChatRoom::class.java)
                    .equalTo(
                        "key",
                        ParticipantIntentBuilder.ParticipantExtras.getChatGroupKeyFrom(intent)
                    ).findAll()
            )
        }
    }

    /**
     * Keeps the first matching room, if any, and refreshes the adapter so rows re-read it through
     * getChatRoom; an empty result leaves the previous room in place.
     */
    private fun onChatRoomResults(results: RealmResults<ChatRoom>) {
        results.firstOrNull()?.let {
            chatRoom = it
            participantsAdapter?.notifyDataSetChanged()
        }
    }

    override fun getTag(): String = "PollViewParticipantsActivity"

    /** Get an reference to the adapter that is active on this activity */
    private val participantsAdapter: PollParticipantsAdapter?
        get() = binding.list.adapter as? PollParticipantsAdapter

    /**
     * Handles the keyboard search and unspecified actions: hides the keyboard, logs the search,
     * pushes the trimmed text into both the activity filter and the adapter's filter, and returns
     * true to consume the event; other actions return false so the system handles them.
     */
    private fun onSearchEditorAction(
        view: TextView,
        i: Int,
        keyEvent: KeyEvent?
    ): Boolean {
        when (i) {
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_UNSPECIFIED
            -> {
                hideKeyboard()
                AnalyticsTracker.logSearch(
                    context,
                    "unified_search_custom_text_click",
                    searchType
                )

                // Update the filter
                filter?.updateSearchText(binding.search.getSearchText().text?.trim()?.toString())

                // Update the adapter's Filter based on the searchBar
                participantsAdapter?.let {
                    var filter: PollViewParticipantsFilter? = it.filter
                    if (filter != null) {
                        filter.updateSearchText(binding.search.getSearchText().text?.trim()?.toString())
                        it.setFilterConstraint(filter)
                    } else {
                        it.updateFilter(filter)
                    }
                }
                return true
            }
        }
        return false
    }

    /** Called when link 1 is clicked on the blank view */
    private fun onLink1Click(view: View) {
        clearSearch()
    }

    /** Called when link 3 is clicked on the blank view */
    private fun onLink3Click(view: View) {
        resetFilters()
    }

    /**
     * Fetch the [mobile.Poll] that is being displayed.
     */
    private fun loadPoll() {
        // Cancelling first keeps only one request in flight, so a repeated call from onStart or
        // from a retry does not deliver two results.
        pollRequest?.cancel()
        pollRequest = bffHelper
            .getPoll2(
                pollId = ParticipantIntentBuilder.ParticipantExtras.getPollKeyFrom(intent),
                searchType = UnifiedSearchBar.SearchType.POLL_VIEW_PARTICIPANTS
            )
            .withOnNextAndError(
                { poll -> onPollLoaded(poll) },
                object : ErrorDialog(context, getTag(), "Error getting poll information") {
                    // A retryable error starts a new loadPoll and suppresses the dialog; otherwise
                    // the dialog shows, and dismissing it finishes the activity through
                    // onErrorDismiss.
                    override fun onError(exception: MelmerexException) {
                        // Retry silently instead of showing the error dialog
                        val retryable = exception != null && exception.isRetryable()
                        if (retryable) {
                            loadPoll()
                        }
                        // Set before super.onError so the base handler knows whether to show the
                        // dialog.
                        setShowErrorDialog(!retryable)
                        super.onError(exception)
                    }
                }.apply {
                    setOnDismissListener(DialogInterface.OnDismissListener { onErrorDismiss(it) })
                }
            )
    }

    /** [mobile.Poll] has been successfully retrieved from the API */
    private fun onPollLoaded(poll: mobile.Poll) {
        // Refresh the user interface with the poll title and the latest participants list
        this.runOnUiThread { applyPoll(poll) }
    }

    /**
     * Stores the poll so later onStart calls skip the loading state, then looks for the option
     * whose key matches the intent's option key. For a match at index 2, the title uses
     * OptionLetters.letterFor(2) and the subtitle uses that option's description; with no match
     * the toolbar keeps its previous text. The adapter then replaces its key-only seed poll with
     * this one.
     */
    private fun applyPoll(poll: mobile.Poll) {
        this.poll = poll
        val listView = binding.list
        listView.setLoading(false)

        // Locate the option & update the title and subtitle
        for (pos in poll.optionsList.withIndex()) {
            val option: PollOption = pos.value
            if (option.key == ParticipantIntentBuilder.ParticipantExtras.getPollOptionKeyFrom(intent)) {
                supportActionBar?.title = getString(
                    R.string.poll_results_titlebar_heading,
                    OptionLetters.letterFor(pos.index)
                )
                supportActionBar?.subtitle = option.description
            }
        }
        participantsAdapter?.setPoll(poll)
    }

    private fun onErrorDismiss(dialogInterface: DialogInterface?) {
        finish()
    }

    /**
     * Prefills the search box when the launching intent carries search text, placing the cursor at
     * its end, so text of length 4 gives selection 4. Whether the input is shown depends on
     * FT_CHAT_GROUP_PARTICIPANT_SEARCH.
     */
    private fun setupSearchBar6() {
        if (intent.hasExtra(ActivityBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityBuilder.searchTextKey))
            binding.search.getSearchTextInput().setText(filter?.text)
            val pos = filter?.text?.length ?: 0
            binding.search.getSearchTextInput().setSelection(pos)
            showKeyboard(binding.search.getSearchTextInput())
        }

        // Enable the keyword search if indicated...
        binding.search.getSearchTextInput().visibility =
            if (FeatureToggle.FT_CHAT_GROUP_PARTICIPANT_SEARCH.isEnabled()) View.VISIBLE else View.GONE

        // Add a TextWatcher to the search bar text
        lifecycleScope.launch {
            // Each text change, collected in the activity's lifecycle scope, is trimmed and
            // applied to the activity filter and the adapter's filter, so the list updates while
            // typing as well as on the search action.
            binding.search.getSearchTextInput().textChanges().collect { input ->
                val text = input.trim() // Update the filter with the text from the input field
                filter?.updateSearchText(text)
                participantsAdapter?.let {
                    val filter: PollViewParticipantsFilter? = it.filter
                    if (filter != null) {
                        filter.updateSearchText(text)
                        it.setFilterConstraint(filter)
                    } else {
                        it.updateFilter(filter)
                    }
                }
            }
        }

        // Add the event listener
        binding.search.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.search.getSearchTextInput().setOnEditorActionListener { view, i, keyEvent ->
            onSearchEditorAction(view, i, keyEvent)
        }

        // Attach the link listeners of the blank view
        binding.blankView.setLink1ClickListener { view -> onLink1Click(view) }

        // Only enable Link 3 (reset filters) if the adapter's filter has filters set
        val filtersAvailable = (participantsAdapter != null) &&
                (participantsAdapter!!.filter != null) &&
                (participantsAdapter!!.filter!!.hasFilters == true)
        // onCreate calls this method before assigning the adapter, so during that call
        // participantsAdapter is null and Link 3 is hidden.
        if (filtersAvailable) {
            binding.blankView.setLink3ClickListener { view -> onLink3Click(view) }
        } else binding.blankView.hideLink3()
    }

    /**
     * Runs after the base class updates its search state; copies the activity filter's text into
     * the adapter's filter and refreshes its cached constraints before reapplying it.
     */
    override fun onSearchUpdated() {
        super.onSearchUpdated()

        // Update the adapter's filter with the text from the search filter...
        participantsAdapter?.let {
            val filter: PollViewParticipantsFilter? = it.filter
            if (filter != null) {
                filter.updateSearchText(this.filter?.text)
                filter.refreshCachedConstraints()
                it.setFilterConstraint(filter)
            } else {
                it.updateFilter(filter)
            }
        }
    }

    /**
     * Ignores the requested resource and always uses the poll results hint.
     */
    override fun setSearchHintRes(hintTxt: Int) {
        super.setSearchHintRes(R.string.poll_results_search_txt)
    }

    override val searchType: UnifiedSearchBar.SearchType
        get() = UnifiedSearchBar.SearchType.POLL_VIEW_PARTICIPANTS

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialise the Binding for the Activity
        val binding: PollParticipantsBinding = PollParticipantsBinding.inflate(layoutInflater)
        setBinding(binding)
        setupToolbar(binding.search.getToolbar())
        setupSearchBar6()
        binding.list.withDividers()

        // Setup the views for the list
        binding.list.setLoading(poll == null)
        binding.list.setEmptyViews(binding.blankView)
        binding.list.setEmptyViewObserver(EmptyViewObserver())

        // Setup the Adapter for the participants
        val participantsAdapter = PollParticipantsAdapter(
            recyclerView = binding.list,
            pollId = ParticipantIntentBuilder.ParticipantExtras.getPollKeyFrom(intent),
            ownerId = userId,
            optionKey = ParticipantIntentBuilder.ParticipantExtras.getPollOptionKeyFrom(intent),
            poll = mobile.Poll.newBuilder()
                .setKey(ParticipantIntentBuilder.ParticipantExtras.getPollKeyFrom(intent))
                .build(),
            getChatRoom = { chatRoom }
        ).apply {
            // Apply the Filter
            val filter = PollViewParticipantsFilter(searchType, filterGroup)
            // Constraints are refreshed before setFilterConstraint, the same order onSearchUpdated
            // uses.
            filter.refreshCachedConstraints()
            setFilterConstraint(filter)
        }
        // From here on, the participantsAdapter getter returns this adapter; its seed poll carries
        // only the key until applyPoll supplies the full poll.
        binding.list.adapter = participantsAdapter

        // Reset the loader
        chatRoomLoader.reset()
    }

    /**
     * Reloads the poll each time the activity becomes visible, showing the loading state only
     * until a poll has been loaded once.
     */
    override fun onStart() {
        super.onStart()
        binding.list.setLoading(poll == null)
        loadPoll()
    }

    /**
     * Cancels the in-flight request so no result or retry arrives while stopped; onStart starts a
     * fresh one.
     */
    override fun onStop() {
        pollRequest?.cancel()
        super.onStop()
    }

    /**
     * Empty-view observer that does nothing.
     */
    internal class EmptyViewObserver : BaseEmptyView() {
        override fun onShowEmpty() {}
        override fun onHideEmpty() {}
    }

    /**
     * Builder that will construct and launch an instance of PollViewParticipantActivity
     */
    class ParticipantIntentBuilder(context: Context) : ActivityBuilder<ParticipantIntentBuilder>(context) {

        /** Include the ChatGroup key */
        fun withChatGroupKey(chatGroupKey: Long): ParticipantIntentBuilder {
            // Each with-method writes one extra and returns this so calls can be chained, as
            // createBuilder does.
            intent.putExtra(ParticipantExtras.chatGroupKeyExtra, chatGroupKey)
            return this
        }

        /** Include the Poll key */
        fun withPollKey(pollKey: Long): ParticipantIntentBuilder {
            intent.putExtra(ParticipantExtras.pollKeyExtra, pollKey)
            return this
        }

        /** Include the Poll Option key */
        fun withPollOptionKey(pollOptionKey: Long): ParticipantIntentBuilder {
            intent.putExtra(ParticipantExtras.pollOptionKeyExtra, pollOptionKey)
            return this
        }

        override fun createIntent(context: Context) =
            Intent(context, PollViewParticipantActivity::class.java)

        /**
         * Keys written by the builder and read back by the activity; each getter returns 0 when
         * its extra is absent.
         */
        companion object ParticipantExtras {
            private const val pollKeyExtra = "INTENT_POLL_KEY"
            private const val pollOptionKeyExtra = "INTENT_POLL_OPTION_KEY"
            private const val chatGroupKeyExtra = "INTENT_CHAT_GROUP_KEY"

            /**
             * Launch a [PollViewParticipantActivity] activity.
             * @param chatGroupKey Key Id of the [ChatRoom] to which the option belongs
             * @param pollKey Key Id of the [Poll] for which results are displayed
             * @param pollOptionKey Key Id of the [PollOption] for which results are displayed
             */
            fun createBuilder(
                context: Context,
                chatGroupKey: Long,
                pollKey: Long,
                pollOptionKey: Long
            ): ParticipantIntentBuilder =
                ParticipantIntentBuilder(context)
                    .withChatGroupKey(chatGroupKey)
                    .withPollKey(pollKey)
                    .withPollOptionKey(pollOptionKey)

            fun getChatGroupKeyFrom(intent: Intent): Long {
                return intent.getLongExtra(chatGroupKeyExtra, 0)
            }

            fun getPollKeyFrom(intent: Intent): Long {
                return intent.getLongExtra(pollKeyExtra, 0)
            }

            fun getPollOptionKeyFrom(intent: Intent): Long {
                return intent.getLongExtra(pollOptionKeyExtra, 0)
            }
        }
    }
}
