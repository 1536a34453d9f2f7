/*
 * Shows a searchable, paged list of people to start a chat with, and opens a chat for the person
 * tapped. Typing in the toolbar search field (debounced) or submitting it writes the text into the
 * adapter's search filter, then resets and reloads the inner paging handler. That handler builds
 * each request from the same filter and turns each response page into items keyed by user key.
 * Submitting also saves the text to search history and trims stored history to the five most
 * recent entries. Scroll position is saved to the bundle and reapplied in onResume, where the item
 * click listener is also attached.
 */
package me.melmerex.android.views.chat.create.direct

import app.chat.bff.BffChatHelper
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.DefaultItemAnimator
import com.vicpin.krealmextensions.query
import io.grpc.stub.StreamObserver
import io.realm.RealmQuery
import io.realm.Sort
import app.binding.ChatCreateBinding
import javax.inject.Inject
import me.melmerex.android.R
import app.util2.associateToMap
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.activity.IncompleteBuilderException
import me.melmerex.android.helpers.activity.setupToolbar
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.android.views.chat.create.direct.ChatCreateAdapter.TypeFilterValue
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.android.views.search.UnifiedSearchListActivity
import mobile.StartChatViewListRequest
import mobile.StartChatViewListResponse
import mobile.StartChatViewUsersFilter
import observers.BaseEmptyObserver
import tc.AnalyticsHelper
import app.util2.AppLogger
import tc.PhonebookStorage
import util.addDebouncedTextWatcher
import tc.addPagingScrollListener
import app.util2.deleteSafe
import app.list.BaseListAdapter
import th.ListActivityBase
import xa.whereIn

class ChatCreateActivity : ListActivityBase() {
    private val tag = "ChatCreateActivity"

    /**
     * Bundle key for the layout manager state; onSaveInstanceState writes it and onCreate reads it
     * back.
     */
    private val listStateKey = "LIST_STATE"

    @Inject
    lateinit var bffChatHelper: BffChatHelper

    private val binding: ChatCreateBinding
        get() = getViewBinding() as ChatCreateBinding

    lateinit var clickListener: BaseListAdapter.ClickListener<*>

    /**
     * Set in onCreate from the bundle and on every save, but only applied to the layout manager in
     * onResume, once the list has its adapter and layout manager.
     */
    var listState: Parcelable? = null

    /**
     * Null before onCreate assigns the adapter, or if the list holds another adapter type; callers
     * use safe calls, so they then do nothing.
     */
    val chatAdapter : ChatCreateAdapter?
        get() = binding.list.adapter as? ChatCreateAdapter

    /**
     * Built lazily on first access rather than at construction; it reads chatAdapter and
     * bffChatHelper only when its methods run.
     */
    val userHandler: KPCPagingHandler<
        StartChatViewListRequest,
        StartChatViewListResponse,
        ChatCreateAdapter,
        StartChatItemWrapper> by lazy { UserPagingHandler(this, getScreenName()) }

    override fun onFilterChanged() {
        super.onFilterChanged()
        // Copies the unified search text into the adapter's filter and recomputes it with
        // update(), then refreshes the handler so the list matches the new filter.
        chatAdapter?.applySearchFilter(chatAdapter?.getSearchFilter()?.apply { setSearchText(getUnifiedSearchFilter()?.getSearchText()); update() })
        userHandler.refresh()
    }

    override fun onBackPressed() {
        // Marks the result as cancelled, so a caller waiting for a result sees that no chat was
        // opened.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    class NewChatIntentBuilder(context: Context) :
        ActivityIntentBuilder<NewChatIntentBuilder>(context) {
        companion object {
            const val ACTION_NEW_CHAT: String = "ACTION_NEW_CHAT"

            fun create(context: Context): NewChatIntentBuilder {
                return NewChatIntentBuilder(context)
            }
        }

        /**
         * NO_ANIMATION suppresses the default window transition, so the fade set in startActivity
         * and onCreate is the only one shown.
         */
        override fun createIntent(context: Context): Intent {
            return Intent(context, ChatCreateActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                .setAction(
                    ACTION_NEW_CHAT)
        }

        @Throws(
            IncompleteBuilderException::class
        )
        /**
         * The fade_in/stay transition is applied only when checkIntentCompleteness() returns true
         * after the start.
         */
        override fun startActivity() {
            super.startActivity()
            if (checkIntentCompleteness()) {
                activity.overridePendingTransition(R.anim.fade_in, R.anim.stay)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Repeats the fade transition from the activity side, so it also applies when the activity
        // is started without this builder.
        overridePendingTransition(R.anim.fade_in, R.anim.stay)
        setViewBinding(ChatCreateBinding.inflate(layoutInflater))

        binding.list.setEmptyViews(binding.blankView)
        // On an empty list, the blank view shows the unified-search layout; link 3 is offered only
        // while the filter is empty and is hidden once any filter is set.
        binding.list.setEmptyViewObserver(object : BaseEmptyObserver() {
            override fun onEmpty() {
                binding.blankView.type = BlankScreenView.Type.BLANK_UNIFIED_SEARCH
                binding.blankView.setLink1ClickListener {
                    this@ChatCreateActivity.onBlankLink1Clicked()
                }
                val isEmptyFilter =
                    chatAdapter?.getSearchFilter()?.isEmptyFilter == true
                if (isEmptyFilter) {
                    binding.blankView.setLink3ClickListener {
                        this@ChatCreateActivity.onBlankLink3Clicked()
                    }
                } else {
                    binding.blankView.hideLink3()
                }
            }
        })

        // The adapter starts with a fresh TypeFilterValue, and update() is called so the filter's
        // derived state is ready before the first request reads it.
        binding.list.adapter = ChatCreateAdapter(binding.list, getCurrentUserKey()).apply {
            setSearchFilter(
                TypeFilterValue().apply {
                    update()
                }
            )
        }
        binding.list.layoutManager = WrapContentLinearLayoutManager(this, getScreenName())
        binding.list.itemAnimator = DefaultItemAnimator()
        binding.list.setHasFixedSize(true)
        // Scrolling near the end asks for the next page, and the isLoading check keeps a request
        // that is still running from being started twice.
        binding.list.addPagingScrollListener(
            onLoadMore = { userHandler.load() },
            isLoading = { userHandler.isLoading() }
        )

        listState = savedInstanceState?.let { bundle ->
            bundle.getParcelable(listStateKey)
        }

        setupToolbar(binding.searchToolbar.toolbar)

        // Each debounced change goes to both the adapter filter and the unified filter, then
        // reset() and load() restart loading for the new text.
        binding.searchToolbar.searchTextInput.addDebouncedTextWatcher { searchText ->
            chatAdapter?.applySearchFilter(chatAdapter?.getSearchFilter()?.setSearchText(searchText))
            getUnifiedSearchFilter()?.setSearchText(searchText)
            userHandler.reset()
            userHandler.load()
        }

        binding.searchToolbar.searchTextInput.imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Accepts the Search action and also 0, which is EditorInfo.IME_NULL, as sent for example
        // by an Enter key.
        binding.searchToolbar.searchTextInput.setOnEditorActionListener { _, actionId, _ ->
            if ((EditorInfo.IME_ACTION_SEARCH == actionId) || (0 == actionId)) {
                hideKeyboard()
                // Only non-blank trimmed text is saved to history; blank submissions still run the
                // search below.
                with(binding.searchToolbar.searchText.text?.trim()) {
                    if (!isNullOrBlank()) {
                        PhonebookStorage.save(
                            SearchHistory.create(
                                this.toString(),
                                UnifiedSearchListActivity.UnifiedSearchIntentBuilder.isGoal(intent),
                                UnifiedSearchListActivity.UnifiedSearchIntentBuilder.isGoalBrand(intent)
                            )
                        )
                    }
                }

                // Keep only the five most recently used search history entries
                try {
                    // History comes back oldest first (ascending lastSorted), so the head of the
                    // list holds the entries to drop.
                    val historyList = SearchHistory().query(LastSortedQuery)
                    // Example: with 8 entries, subList(0, 3) selects the three oldest keys for
                    // deletion and the newest 5 stay.
                    if (historyList.size > 5) {
                        SearchHistory().deleteSafe {
                            whereIn(
                                "key",
                                historyList.subList(0, historyList.size - 5).map { item -> item.key }
                                    .toTypedArray()
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // Failures are logged and swallowed, so analytics and the search itself still
                    // run.
                    AppLogger.logError(tag, "Error clearing old search history", e)
                }

                // Analytics
                AnalyticsHelper.logEvent(
                    context,
                    "unified_search_custom_text_click",
                    getAnalyticsParams()
                )
                // Null text becomes an empty string; -1 is passed as the position argument for
                // this free-text submission.
                val value = binding.searchToolbar.searchText.text?.trim()?.toString() ?: ""
                onSearchSubmitted(-1, value)
                userHandler.reset()
                userHandler.load()

                // Returning true consumes the action; other action ids return false and are left
                // to default handling.
                true
            } else {
                false
            }
        }

        // First page load for the initial, empty filter.
        userHandler.load()
    }

    override fun onResume() {
        super.onResume()

        // Reapplies the scroll position saved before recreation or stopping.
        listState?.let { state ->
            binding.list.layoutManager?.onRestoreInstanceState(state)
        }

        // Recreated on every resume and handed to the adapter below, so the adapter always gets a
        // listener from this activity instance.
        clickListener = object : BaseListAdapter.ClickListener<Any>() {
            override fun onItemClick(user: StartChatItemWrapper) {
                ChatViewActivity.ChatViewActivityBuilder.create(this@ChatCreateActivity, user.key).apply {
                    // A chat key of 0 is not passed on, so only the user key is given; any other
                    // value is set so that chat is opened.
                    if (user.chatKey() != 0.toLong())
                        setChatKey(user.chatKey())
                }
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .startAndFinish()
            }
        }

        chatAdapter?.setItemClickListener(clickListener)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the state in the field as well as the bundle, so resuming without recreation also
        // restores the position.
        val state = binding.list.layoutManager?.onSaveInstanceState()
        listState = state
        outState.putParcelable(listStateKey, state)
    }

    /**
     * Sort step used as the query block for search history, ordering entries by lastSorted
     * ascending.
     */
    private object LastSortedQuery : (RealmQuery<SearchHistory>) -> Unit {
        override fun invoke(q: RealmQuery<SearchHistory>) {
            q.sort("lastSorted", Sort.ASCENDING);
        }
    }

    inner class UserPagingHandler(private val context: Context,  screenName: String) : KPCPagingHandler<
        StartChatViewListRequest,
        StartChatViewListResponse,
        ChatCreateAdapter,
        StartChatItemWrapper>(context, getTag()) {
        override fun getAdapter(): ChatCreateAdapter? {
            return chatAdapter
        }

        override fun getStub(): StreamObserver<StartChatViewListRequest> {
            // Opens the chat-list stream with this handler as the response observer; requests are
            // written to the returned stream.
            return bffChatHelper.startChatViewList(this)
        }

        override fun buildRequest(
            page: Int,
            uuid: String
        ): StartChatViewListRequest {
            // Search text and network keys come from the adapter's current filter; with no adapter
            // or filter they default to empty text and an empty key list.
            return StartChatViewListRequest
                .newBuilder()
                .setRequestUUID(uuid)
                .setPage(page)
                .setFilter(
                    StartChatViewUsersFilter.newBuilder()
                        .setSearchText(getAdapter()?.getSearchFilter()?.getSearchText() ?: "")
                        .addAllNetworkEntityKeys(getAdapter()?.getSearchFilter()?.networkKeys?.toList() ?: emptyList()
                        )
                        .build())
                .build()
        }

        override fun getRequestUUID(request: StartChatViewListResponse?): String? {
            // Uses the UUID carried in the response, falling back to the base implementation when
            // the response or its UUID is null.
            return request?.requestUUID ?.let { it } ?: super.getRequestUUID(request)
        }

        override fun getPageSize(): Int {
            // Number of items the handler expects per page.
            return 50
        }

        override fun mapResponse(
            response: StartChatViewListResponse
        ): LinkedHashMap<Long, StartChatItemWrapper> {
            AppLogger.debug(
                "getStartChatList", "Response received: count - "
                        + response.itemsCount
            )
            // Items are keyed by user key, and LinkedHashMap keeps the server's order for display.
            return LinkedHashMap<Long, StartChatItemWrapper>()
                .also { map ->
                    map.putAll(
                        response.itemsList.associateToMap(LinkedHashMap()) { item ->
                            item.user.user.key to StartChatItemWrapper(
                                item)
                        }
                    )
                }
        }
    }

    /**
     * Same value as the tag field; the paging handler receives it through its constructor.
     */
    override fun getTag(): String {
        return "ChatCreateActivity"
    }


}
