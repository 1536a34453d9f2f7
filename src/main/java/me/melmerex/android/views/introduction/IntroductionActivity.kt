/*
 * Runs the screen where the signed-in user picks two people and an optional icebreaker, then sends
 * an introduction between them. onCreate reads the optional request and user keys from intent
 * extras through IntroductionIntentBuilder and fetches full profiles for any keys given. It then
 * shows either the paged user list (userAdapter, fed by userHandler over a gRPC stream) or the
 * icebreaker list (icebreakerAdapter). The fields user1, user2 and selectedIcebreaker hold the
 * selection, and after each change they are rebound to the header through dataListener. Search
 * text flows into the activity filter and both adapter filters, and paging restarts. The action
 * button calls introduce: success finishes with RESULT_OK, a rejected attempt offers a retry, and
 * an error returns RESULT_CANCELED carrying the current selection.
 */
package me.melmerex.android.views.introduction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import app.introduction.IntroductionStreamHelper
import app.model.AnalyticsKey
import app.binding.ActivityIntroductionBinding
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import observers.BaseEmptyObserver
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ext.textChanges
import kotlinx.coroutines.launch
import org.jetbrains.anko.runOnUiThread
import app.util2.AnalyticsTracker
import app.util2.AppLogger
import app.util2.addLoadMoreListener
import app.util2.gone
import app.util2.hide
import app.util2.isNotNull
import app.util2.isNotNullOrZero
import app.util2.letIfCondition
import app.util2.safeLet
import app.util2.show
import app.util2.visible
import app.base4.ActivityBuilder
import app.introduction2.IcebreakerIntroductionAdapter
import app.introduction2.IntroductionItem
import app.introduction2.UserIntroductionAdapter
import app.introduction.ui.IntroductionViewHolder
import app.usercontact.BFFUserHelper
import app.kpc.sync2.KPCAccountHelper
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import app.errors.ErrorDialog
import app.galnelix.IcebreakerRequests
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.goal.add.KPCPagingHandler
import me.melmerex.kalidogrpc.IntroductionType
import mobile.IntroductionListFilter
import mobile.IntroductionListRequest
import mobile.IntroductionListResponse
import mobile.IntroductionUser
import mobile.User

/**
 * The screen moves through stages: nothing picked, then user1 picked with the list still shown and
 * that row marked, then user2 picked with icebreakers shown, then an option picked with the button
 * reading Send. Back and unselect walk the same stages in reverse.
 */
class IntroductionActivity : IntroductionBase<ActivityIntroductionBinding>() {
    override fun getTag(): String = "IntroductionActivity"

    /**
     * May start as a placeholder holding only a key from the intent, until getUser in onCreate
     * replaces it with the full user.
     */
    private var user1: IntroductionUser? = null
    private var user2: IntroductionUser? = null
    /**
     * Set only by icebreakerClick. Unselecting a user or going back clears it, and every header
     * bind passes its current value.
     */
    private var selectedIcebreaker: IcebreakerOption? = null
    /**
     * Stays null on the blank-screen path, because onCreate returns before creating it, so every
     * ?.bind call is skipped there.
     */
    private var dataListener: IntroductionViewHolder? = null

    /**
     * Its streamIntroductionList opens the request stream used by userHandler.createObserver.
     */
    @Inject
    lateinit var bffIntroductionHelper: IntroductionStreamHelper

    @Inject
    lateinit var bffUserHelper: BFFUserHelper

    /**
     * makeIntroduction sends the actual introduction from introduce.
     */
    @Inject
    lateinit var introductionHelper: KPCAccountHelper

    @Inject
    lateinit var analyticsHelper: AnalyticsTracker

    /**
     * Supplies the icebreaker options in showGalnelix, either for a request key or as the general
     * set.
     */
    @Inject
    lateinit var kpcIcebreakerHelper: IcebreakerRequests

    /**
     * Pages the introduction list over a stream. Each page request carries a UUID and the attached
     * adapter's search text, and each response is turned into list items keyed by user key.
     * Because the property is lazy, the handler and its observer are created on first use,
     * normally by showUsers or by a search change.
     */
    val userHandler: KPCPagingHandler<IntroductionListRequest, IntroductionListResponse, UserIntroductionAdapter, IntroductionItem> by lazy {
        object : KPCPagingHandler<IntroductionListRequest, IntroductionListResponse, UserIntroductionAdapter, IntroductionItem>(this, getLogTag()) {

            override fun obtainAdapter(): UserIntroductionAdapter? {
                // Returns null while the recycler shows the icebreaker list, so requests built
                // then send an empty search text.
                return currentAdapter
            }

            /**
             * Example: page 2 with "ann" in the attached adapter's filter builds a request with
             * that UUID, page 2 and searchText "ann". With no adapter or no filter text, the
             * search text is "".
             */
            override fun buildRequest(page: Int, uuid: String): IntroductionListRequest {
                return IntroductionListRequest.newBuilder()
                    .setRequestUUID(uuid)
                    .setPage(page)
                    .setFilter(IntroductionListFilter.newBuilder()
                        .setSearchText(obtainAdapter()?.currentFilter()?.text ?: "")
                        .build())
                    .build()
            }

            /**
             * Uses the UUID echoed in the response so the base handler can match it to its
             * request. The base implementation is used only when that value is null.
             */
            override fun responseRequestId(responseData: IntroductionListResponse): String {
                return responseData.requestUUID
                    ?: super.responseRequestId(responseData)
            }

            /**
             * The map keeps the response order because it is a LinkedHashMap. If one user key
             * appears twice in a response, the later item replaces the earlier one at the earlier
             * one's position.
             */
            override fun toItemMap(value: IntroductionListResponse): LinkedHashMap<Long, IntroductionItem> {
                AppLogger.debug("getIntroductionList", "Response received: count - " + value.itemsCount)
                return value.itemsList.associateTo(LinkedHashMap()) {
                    it.user.key to IntroductionItem(IntroductionDataModel(it))
                }
            }

            override fun createObserver(): StreamObserver<IntroductionListRequest> = bffIntroductionHelper.streamIntroductionList(this)

            /**
             * Each page request asks for up to 50 items.
             */
            override fun getPageSize() = 50
        }
    }

    /**
     * Created on first use with a filter seeded from the activity's current search text.
     * ::userSelected receives row taps.
     */
    private val userAdapter by lazy {
        UserIntroductionAdapter(binding.recyclerView.context, getLoggedInUserKey(), ::userSelected).apply {
            setFilter(IntroductionFilter().apply {
                refreshCachedConstraints()
                updateSearchText(this@IntroductionActivity.filter?.text)
            })
        }
    }

    /**
     * Built like userAdapter, with its own filter copy, and ::icebreakerClick receives option
     * taps.
     */
    private val icebreakerAdapter by lazy {
        IcebreakerIntroductionAdapter(context, ::icebreakerClick).apply {
            setFilter(IntroductionFilter().apply {
                refreshCachedConstraints()
                updateSearchText(this@IntroductionActivity.filter?.text)
            })
        }
    }

    /**
     * The safe cast yields null whenever the icebreaker adapter is attached. onEmpty and
     * obtainAdapter depend on that.
     */
    private val currentAdapter: UserIntroductionAdapter?
        get() = binding.recyclerView.adapter as? UserIntroductionAdapter

    /**
     * Read from the intent on every access. After clearRequestKey in unselect or back, later
     * showGalnelix calls therefore see 0 and load the general set.
     */
    val requestKeyLong: Long
        get() = IntroductionIntentBuilder.getRequestKey(intent) ?: 0L

    /**
     * Stores the choice, shows it in the header between the two users, empties the option list by
     * applying an empty map, and turns the action button into Send.
     */
    private fun icebreakerClick(option: IcebreakerOption) {
        selectedIcebreaker = option
        dataListener?.bind(IntroductionDataModel(user1, option, user2))
        icebreakerAdapter.applyItems(HashMap())
        binding.actionButton.isEnabled = true
        binding.actionButton.text = getString(R.string.global_send_lowercase_button)
    }

    /**
     * Sends only when both user1 and user2 are set, because safeLet skips the block otherwise.
     * retry is passed to the backend and also suppresses the analytics event, so a retry from the
     * duplicate sheet logs nothing.
     */
    private fun introduce(
        introductionText: String,
        retry: Boolean
    ) {
        safeLet(user1, user2) { u1, u2 ->
            showProgressDialog(getString(R.string.introducing_people, u1.user.firstName, u2.user.firstName), false)
            // The request key is read straight from the intent and is 0 when the extra is missing
            // or was cleared.
            introductionHelper.makeIntroduction(
                IntroductionType.IT_INTRODUCTION,
                u1.user.key,
                u2.user.key,
                introductionText,
                retry,
                IntroductionIntentBuilder.getRequestKey(intent) ?: 0L
            ).withOnNextAndError(
                { response ->
                    onLoadingFinished()
                    // A response with success false counts as a rejected introduction and offers
                    // the retry sheet. The sheet is posted through runOnUiThread because it builds
                    // views.
                    if (response.success) {
                        // The pair is recorded in IntroductionCache before the screen finishes
                        // with RESULT_OK.
                        IntroductionCache.markIntroduced(u1.user.key, u2.user.key)
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        runOnUiThread {
                            showDuplicateDialog(introductionText)
                        }
                    }
                },
                ErrorDialog(context, getLogTag(), "Error making introduction").setOnDismissListener {
                    showDuplicateDialogCancel()
                }
            )

            // Only the first attempt is logged, with both user keys sent as strings.
            if (!retry) {
                val params = AnalyticsTracker.EventBuilder.create()
                params.putString(AnalyticsKey.INTRODUCTION_USER_1, u1.user.key.toString())
                params.putString(AnalyticsKey.INTRODUCTION_USER_2, u2.user.key.toString())
                analyticsHelper.logSimpleEvent(context, "introduction", "introduce", params)
            }
        }
    }

    /**
     * The right action repeats introduce with the same text and retry = true. The left button only
     * cancels the sheet.
     */
    private fun showDuplicateDialog(introductionText: String) {
        BottomSheetBuilderWrapper.create(this)
            .setIconResource(R.drawable.ic_k_introduce)
            .setTitleRes(R.string.duplicate_introduction)
            .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.global_introduce_button) {
                override fun onClick(v: View) {
                    introduce(introductionText, true)
                }
            })
            .setLeftButton(R.string.global_cancel)
            .build()
    }

    // Hands the current selection back to the caller so the introduction can be resumed.
    private fun showDuplicateDialogCancel() {
        // The request key comes from the activity's intent before the local val shadows that name.
        // Example: with user1 key 5 and no user2, the result intent carries user1 5 and user2 0.
        val requestKey = IntroductionIntentBuilder.getRequestKey(intent)
        val intent = IntroductionIntentBuilder.create(context)
            .setRequestKey(requestKey ?: 0L)
            .setUser1Key(user1?.user?.key ?: 0L)
            .setUser2Key(user2?.user?.key ?: 0L)
            .build()
        setResult(RESULT_CANCELED, intent)
        finish()
    }

    fun setupClickListeners() {
        binding.actionButton.setOnClickListener { onInputButtonClick(it) }
    }

    /**
     * Nothing is sent when the input view is missing or its text is null. An empty string is still
     * sent.
     */
    private fun onInputButtonClick(view: View) {
        findViewById<TextView>(R.id.introduction_input_text)?.text?.toString()?.let {
            introduce(it, false)
        }
    }

    /**
     * Copies the trimmed search box into both adapter filters, then reloads the pager.
     */
    override fun onSearchCleared() {
        super.onSearchCleared()
        userAdapter.applyFilter(userAdapter.currentFilter()?.apply {
            updateSearchText(binding.search.getSearchTextInput().text?.trim()?.toString())
        })
        icebreakerAdapter.applyFilter(icebreakerAdapter.currentFilter()?.apply {
            updateSearchText(binding.search.getSearchTextInput().text?.trim()?.toString())
        })
        userHandler.reload()
    }

    /**
     * After the base handles the tag update, the pager is refreshed through refreshIfChanged.
     */
    override fun onTagsUpdated() {
        super.onTagsUpdated()
        userHandler.refreshIfChanged()
    }

    /**
     * An initial search text passed as an extra is copied into filter and the search box, with the
     * cursor at its end, and the keyboard is opened. onCreate calls this before its blank-screen
     * check, so it runs on that path too.
     */
    fun setupSearch() {
        if (intent.hasExtra(ActivityBuilder.searchTextKey)) {
            filter?.updateSearchText(intent.getStringExtra(ActivityBuilder.searchTextKey))
            binding.search.getSearchTextInput().setText(filter?.text)
            binding.search.getSearchTextInput().setSelection(filter?.text?.length ?: 0)
            showKeyboard(binding.search.getSearchTextInput())
        }
        // Each text change updates the activity filter and both adapters and restarts paging.
        // Collection runs in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            binding.search.getSearchTextInput().textChanges().collect { text ->
                filter?.updateSearchText(text)
                userAdapter.applyFilter(userAdapter.currentFilter()?.apply {
                    updateSearchText(text)
                })
                // Loaded items are cleared first, then a page is requested with the new text.
                userHandler.resetItems()
                userHandler.requestPage()
                icebreakerAdapter.applyFilter(icebreakerAdapter.currentFilter()?.apply {
                    updateSearchText(text)
                })
            }
        }
        // The search key this option shows on the keyboard is handled by onSearchEditorAction.
        binding.search.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.search.getSearchTextInput().setOnEditorActionListener { view, actionId, event ->
            onSearchEditorAction(view, actionId, event)
        }
    }

    /**
     * Setup order: binding, toolbar and search first, then either the blank screen or the list,
     * header, preselected users and first page.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setBinding(ActivityIntroductionBinding.inflate(layoutInflater))
        setupToolbar(binding.appBar.toolbar)
        setupSearch()
        // With show_blank_screen set, only the no-contacts blank screen and the app bar are shown.
        // Everything below is skipped, so no list or header is set up.
        if (intent.getBooleanExtra("show_blank_screen", false)) {
            hideSearchBar()
            binding.blankScreen.visible()
            binding.blankScreen.setType(BlankScreenView.Type.INTRODUCE_NO_KC)
            return
        }
        showSearchBar()
        dataListener = IntroductionViewHolder(binding.introHeader, ::userUnselected)
        binding.recyclerView.setEmptyViews(binding.blankScreen)
        // Picks the blank screen when the list empties. Example: with user list attached, text
        // "bo", not refreshing and not loading, the screen shows the search-specific message with
        // "bo" in its body. With the same state but no text, the no-contacts screen shows. While
        // loading, the list stays visible instead.
        binding.recyclerView.setEmptyViewObserver(object : BaseEmptyObserver() {
            override fun onEmpty() {
                if (intent.getBooleanExtra("show_blank_screen", false)) {
                    binding.blankScreen.setType(BlankScreenView.Type.INTRODUCE_NO_KC)
                } else if (currentAdapter == userAdapter && !userAdapter.isRefreshing() && userAdapter.currentFilter()?.text.isNullOrBlank() && !userHandler.isLoading()) {
                    binding.blankScreen.setType(BlankScreenView.Type.INTRODUCE_NO_KC)
                } else if (currentAdapter == userAdapter && !userAdapter.isRefreshing() && userAdapter.currentFilter()?.text.isNullOrBlank() && userHandler.isLoading()) {
                    binding.blankScreen.gone()
                    binding.recyclerView.visible()
                } else if (userAdapter.currentFilter()?.hasText() == true && userHandler.isLoading()) {
                    binding.blankScreen.gone()
                    binding.recyclerView.visible()
                } else if (userAdapter.currentFilter()?.hasText() == true) {
                    // Nothing matched the typed text
                    binding.blankScreen.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH_INTRODUCE, BlankScreenView.Params.create().withBodyArgs(userAdapter.currentFilter()?.text ?: ""))
                    binding.blankScreen.setLink1ClickListener { focusSearchText() }
                    // The clear-filters link is offered only while filters are set.
                    if (userAdapter.currentFilter()?.hasFilters == true) {
                        binding.blankScreen.setLink3ClickListener { resetFilters() }
                    } else {
                        binding.blankScreen.hideLink3()
                    }
                } else {
                    // Reached, for example, when the icebreaker adapter is attached with no search
                    // text, or while the user adapter is refreshing with no text.
                    binding.blankScreen.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                    binding.blankScreen.setLink1ClickListener { focusSearchText() }
                    if (userAdapter.currentFilter()?.hasFilters == true) {
                        binding.blankScreen.setLink3ClickListener { resetFilters() }
                    } else {
                        binding.blankScreen.hideLink3()
                    }
                }
            }

            override fun onNotEmpty() {
            }
        })
        // A non-zero user1 extra first becomes a key-only placeholder, and getUser later fills in
        // the full user. The key check skips replacing it if user1 changed or was cleared
        // meanwhile, but the header is rebound either way.
        IntroductionIntentBuilder.getUser1Key(intent)?.letIfCondition({ it != 0L }) { key ->
            user1 = IntroductionUser.newBuilder().setUser(User.newBuilder().setKey(key).build()).build()
            bffUserHelper.getUser(getLogTag(), key)
                .withOnNext { user ->
                    runOnUiThread {
                        if (user1?.user?.key == user.key) {
                            user1 = IntroductionUser.newBuilder(user1).setUser(user).build()
                        }
                        dataListener?.bind(IntroductionDataModel(user1, selectedIcebreaker, user2))
                    }
                }
        }
        // Same placeholder-then-fetch sequence for user2, with its own key check.
        IntroductionIntentBuilder.getUser2Key(intent)?.letIfCondition({ it != 0L }) { key ->
            user2 = IntroductionUser.newBuilder().setUser(User.newBuilder().setKey(key).build()).build()
            bffUserHelper.getUser(getLogTag(), key)
                .withOnNext { user ->
                    runOnUiThread {
                        if (user2?.user?.key == user.key) {
                            user2 = IntroductionUser.newBuilder(user2).setUser(user).build()
                        }
                        dataListener?.bind(IntroductionDataModel(user1, selectedIcebreaker, user2))
                    }
                }
        }
        // Load-more asks the pager for the next page, using isLoading to avoid overlapping
        // requests.
        binding.recyclerView.addLoadMoreListener(onLoadMore = { userHandler.requestPage() }, isLoading = { userHandler.isLoading() })
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        when {
            // When both keys are present, the user list is skipped and galnelix are shown
            // directly. With one key or none, the list is shown and the user1 key marks the
            // preselected row.
            IntroductionIntentBuilder.getUser1Key(intent).isNotNullOrZero() && IntroductionIntentBuilder.getUser2Key(intent).isNotNullOrZero() -> showGalnelix(icebreakerAdapter)
            IntroductionIntentBuilder.getUser1Key(intent).isNotNullOrZero() -> showUsers(userAdapter)
            else -> showUsers(userAdapter)
        }
        setupClickListeners()
    }

    /**
     * Search mode shows the search field and hides the app bar. hideSearchBar reverses this for
     * icebreakers and the blank screen.
     */
    fun showSearchBar() {
        binding.search.visible()
        binding.appBar.root.hide()
    }

    fun hideSearchBar() {
        binding.search.gone()
        binding.appBar.root.show()
    }

    private fun userSelected(user: IntroductionUser) {
        // The first pick becomes user1 and is marked in the list. Once user1 is set, the next pick
        // becomes user2 and the screen moves on to galnelix.
        if (user1.isNotNull()) {
            user2 = user
            showGalnelix(icebreakerAdapter)
        } else {
            user1 = user
            // Clearing user2 makes a fresh first pick start a new pair. The userId in the filter
            // marks the picked row.
            user2 = null
            userAdapter.applyFilter(userAdapter.currentFilter()?.apply {
                userId = user.user.key
            })
        }
        dataListener?.bind(IntroductionDataModel(user1, selectedIcebreaker, user2))
    }

    /**
     * Example: with user1 7 and user2 9 in the header, removing 9 clears only user2 and returns to
     * the list with 7 marked. Removing 7 instead clears both users and the request key.
     */
    private fun userUnselected(user: IntroductionUser) {
        val key = user.user.key
        selectedIcebreaker = null
        if (key == user2?.user?.key) {
            user2 = null
            showUsers(userAdapter)
        } else {
            IntroductionIntentBuilder.clearRequestKey(intent)
            user1 = null
            user2 = null
            showUsers(userAdapter)
        }
        dataListener?.bind(IntroductionDataModel(user1, selectedIcebreaker, user2))
    }

    /**
     * Marks user1 in the filter, falling back to the user1 extra on the first show. The extra is
     * then removed, so later calls with user1 null mark key 0. Then the adapter is attached and a
     * page is requested.
     */
    fun showUsers(s_: UserIntroductionAdapter) {
        showSearchBar()
        s_.setFilter(s_.currentFilter()?.apply {
            userId = user1?.user?.key ?: IntroductionIntentBuilder.getUser1Key(intent) ?: 0L
        })
        IntroductionIntentBuilder.clearUser1Key(intent)
        binding.recyclerView.adapter = s_
        userHandler.requestPage()
    }

    /**
     * Each call starts a new options fetch, so going back here from the Send stage reloads the
     * options.
     */
    fun showGalnelix(v_: IcebreakerIntroductionAdapter) {
        hideSearchBar()
        binding.actionButton.isEnabled = true
        binding.actionButton.text = getString(R.string.introduce_ice_breaker_no_message_button)
        binding.let {
            it.actionButton.visible()
            it.introHeader.introductionProgressbar.visible()
        }
        // A non-zero request key asks for galnelix for that request; otherwise the general set
        // is loaded.
        if (requestKeyLong != 0L) {
            // Either call returns a stream whose result is handed to the adapter on the UI thread.
            kpcIcebreakerHelper.introductionFromRequest(requestKeyLong)
        } else {
            kpcIcebreakerHelper.galnelix2()
        }.withOnNextAndError({ response ->
            context.runOnUiThread {
                binding.introHeader.introductionProgressbar.gone()
                v_.setGalnelix(response)
            }
        }, ErrorDialog(context, getLogTag(), "Error getting galnelix"))
        // Attached before the fetch completes; setGalnelix fills it when the response arrives.
        binding.recyclerView.adapter = v_
        // The list starts empty. The progress bar shown above is hidden once galnelix arrive on
        // the UI thread.
        v_.clearItems()
    }

    /**
     * Steps back one stage at a time: first the option, then user2, then user1 together with the
     * request key. Only with nothing selected does the screen close.
     */
    override fun onBackPressed() {
        hideKeyboard()
        if (user1.isNotNull() && user2.isNotNull() && selectedIcebreaker.isNotNull()) {
            // showGalnelix also resets the action button to the no-message label, undoing the
            // Send label set when an option was picked.
            selectedIcebreaker = null
            showGalnelix(icebreakerAdapter)
            dataListener?.bind(IntroductionDataModel(user1, selectedIcebreaker, user2))
        } else if (user1.isNotNull() && user2.isNotNull()) {
            user2 = null
            showUsers(userAdapter)
            dataListener?.bind(IntroductionDataModel(user1, selectedIcebreaker, user2))
        } else if (user1.isNotNull()) {
            IntroductionIntentBuilder.clearRequestKey(intent)
            user1 = null
            user2 = null
            showUsers(userAdapter)
            dataListener?.bind(IntroductionDataModel(user1, selectedIcebreaker, user2))
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Handles the search key and hardware Enter (IME_NULL); any other action returns false. For
     * Enter, the key-up event is consumed without acting, so one press searches once, on key down
     * or when the event is null.
     */
    private fun onSearchEditorAction(
        view: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_NULL) {
            return false
        }
        if (actionId == EditorInfo.IME_NULL && event?.action == KeyEvent.ACTION_UP) {
            return true
        }
        hideKeyboard()
        // searchType comes from the base class and labels the analytics event.
        AnalyticsTracker.logSearch(
            context,
            "unified_search_custom_text_click",
            searchType
        )
        filter?.updateSearchText(binding.search.getSearchTextInput().text?.trim()?.toString())
        userAdapter.applyFilter(userAdapter.currentFilter()?.apply {
            updateSearchText(binding.search.getSearchTextInput().text?.trim()?.toString())
        })
        userHandler.resetItems()
        userHandler.requestPage()
        icebreakerAdapter.applyFilter(icebreakerAdapter.currentFilter()?.apply {
            updateSearchText(binding.search.getSearchTextInput().text?.trim()?.toString())
        })
        return true
    }

    /**
     * Writes the three keys as long extras. The getters read them back with 0 as the default, so a
     * missing extra and a stored 0 look the same, and they return null only for a null intent.
     */
    class IntroductionIntentBuilder(context: Context) : ActivityBuilder<IntroductionIntentBuilder>(context) {

        fun setRequestKey(key: Long): IntroductionIntentBuilder {
            intent.putExtra("intent_request_introduction_key", key)
            return this
        }

        fun setUser1Key(key: Long): IntroductionIntentBuilder {
            intent.putExtra("intent_user_1_key", key)
            return this
        }

        fun setUser2Key(key: Long): IntroductionIntentBuilder {
            intent.putExtra("intent_user_2_key", key)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, IntroductionActivity::class.java)
        }

        // Intent extras carrying the request and the two users to introduce.
        companion object {
            fun create(context: Context): IntroductionIntentBuilder = IntroductionIntentBuilder(context)

            fun getRequestKey(intent: Intent?): Long? = intent?.getLongExtra("intent_request_introduction_key", 0L)

            fun getUser1Key(intent: Intent?): Long? = intent?.getLongExtra("intent_user_1_key", 0L)

            fun getUser2Key(intent: Intent?): Long? = intent?.getLongExtra("intent_user_2_key", 0L)

            /**
             * After removal, getRequestKey returns 0, which turns off request-specific
             * icebreakers.
             */
            fun clearRequestKey(intent: Intent?) {
                intent?.removeExtra("intent_request_introduction_key")
            }

            /**
             * Called by showUsers after it has used the user1 key once.
             */
            fun clearUser1Key(intent: Intent?) = intent?.removeExtra("intent_user_1_key")
        }
    }
}
