/*
 * Shows a searchable, paged list of interests and lets the user pick several to suggest for the
 * user whose key arrives in the launch intent. Typing or submitting a search clears what is loaded
 * and calls loadInterests, which debounces a request built from the current page, search text,
 * categories and sort, and sends it on one long-lived gRPC stream. Responses come back through
 * this activity's own onNext, are merged into a keyed map and pushed to the adapter on the UI
 * thread. isReadyForPage is raised when a request is queued and lowered when a response or error
 * arrives, and both the scroll listener and the empty view consult it. Picking an item adds a chip
 * and a filter selection, and the add button sends one suggest request per selection as a batch.
 */
package me.melmerex.android.views.interests.old.suggest

import app.custom.views.MelmerexErrorDialog
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import app.base4.BaseActivity2
import app.base4.CrudResultIntent
import app.base4.addChipToGroup
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.save
import databinding.ActivityInterestsSuggestBinding
import io.grpc.stub.StreamObserver
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.kpc.profile.InterestHelper
import kpchelpers.KpcProfileInterestsHelper
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.melbenix.MelbeNixBatchObserver
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddModel
import me.melmerex.android.views.profile.old.interest.browse.ProfileInterestsBrowseAdapter
import me.melmerex.android.views.search.UnifiedSearchListActivity
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.kalidogrpc.InterestListRequest
import me.melmerex.kalidogrpc.InterestListResponse
import me.melmerex.kalidogrpc.InterestSortBy
import me.melmerex.kalidogrpc.SuggestInterestRequest
import observers.BaseEmptyObserver
import app.util2.AnalyticsTracker
import app.util2.Debouncer
import app.util2.AppLogger
import util.addDebouncedTextWatcher
import app.util2.deleteSafe
import app.util2.gone
import app.util2.visible

class InterestsSuggestActivity :
    BaseActivity2<ActivityInterestsSuggestBinding>(),
    StreamObserver<InterestListResponse> {
    /**
     * Guards inject so the component injects this activity at most once, even if the
     * context-available callback fires again.
     */
    private var injected = false

    init {
        // Context-available listeners run during super.onCreate, so the injected helpers are set
        // before the rest of onCreate loads the first page.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectInterestsSuggestActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's helpers. */
    interface Injector {
        fun injectInterestsSuggestActivity(activity: InterestsSuggestActivity)
    }

    private val tag = "InterestsSuggestActivity"
    override fun getTag() = tag

    /**
     * Cleared in onError, which can run off the main thread, and read on the main thread, so it is
     * volatile for the cleared value to be seen and the next request to open a fresh stream.
     */
    @Volatile
    private var interestStream: StreamObserver<InterestListRequest>? = null

    /**
     * Opened on first use and again after a failure, so list requests share one stream and every
     * response comes back through onNext.
     */
    val interestObserver: StreamObserver<InterestListRequest>
        get() = interestStream ?: interestHelper.interestListStream(this).also { interestStream = it }

    @Inject
    lateinit var interestHelper: InterestHelper

    /**
     * Must be set before the first debounced request fires, since interestObserver reads it.
     */
    @Inject
    lateinit var kpcProfileInterestsHelper: KpcProfileInterestsHelper

    /**
     * Holds every interest received from list responses, keyed by interest key; a repeated key
     * replaces the earlier entry instead of adding one. Its size drives paging at 20 per page:
     * with 45 loaded, nextPage is 45 / 20 = 2, and after a reset it is 0. Access is synchronized
     * because onNext fills it while the main thread reads it.
     */
    private val selectedInterests = HashMap<Long, ProfileInterestsAddModel>()

    private val debouncer = Debouncer()

    /**
     * True from the moment loadInterests queues a request until onNext or onError handles the
     * reply; while true, the scroll listener won't ask for another page and the empty view stays
     * hidden.
     */
    private var isReadyForPage = true

    /**
     * Handles a tap on a list item: adds a chip for it, scrolls the chip row back to the start,
     * adds the model to the current filter's selected items and re-applies the filter, then
     * updates the add button and hides the keyboard. The callback given to the chip undoes the
     * selection the same way, removing the model and re-applying the filter.
     */
    private val onInterestSelected: (ProfileInterestsAddModel) -> Unit = { selectedModel ->

        binding.chips.addChipToGroup(
            selectedModel,
        ) {
            // update the unselected value
            interestAdapter
                ?.also { adapter ->
                    adapter.applyFilter(
                        interestAdapter?.currentFilter()?.also { filterValue ->
                            filterValue
                                .selectedItems
                                .remove(selectedModel)
                            // Recomputed after each removal, so removing the last selected chip
                            // disables the add button and switches it to the none-selected label.
                            updateAddButtonState(
                                filterValue.selectedItems.isNotEmpty(),
                            )
                        },
                    )
                }
        }

        // smooth scroll to the top
        binding.chipsScroll.smoothScrollTo(0, 0)

        // update the selected value
        interestAdapter
            ?.also { adapter ->
                adapter.applyFilter(
                    interestAdapter?.currentFilter()?.also { filterValue ->
                        filterValue
                            .selectedItems
                            .add(selectedModel)
                        updateAddButtonState(
                            filterValue.selectedItems.isNotEmpty(),
                        )
                    },
                )
            }

        hideKeyboard()
    }

    /**
     * The list's adapter, if it is an interests suggest adapter
     */
    val interestAdapter: InterestsSuggestAdapter?
        get() = binding.list.adapter as? InterestsSuggestAdapter

    /**
     * Resets the filter and reloads the interest list
     */
    fun refresh() {
        // start a fresh list
        interestAdapter?.clearItems()
        // clear the loaded interests
        synchronized(selectedInterests) { selectedInterests.clear() }
        // reset the existing adapter filter
        interestAdapter?.also { adapter ->
            adapter.applyFilter(
                interestAdapter?.currentFilter()
                    ?.also { filter ->
                        filter.refreshCachedConstraints()
                        // Copies the activity filter's text into the adapter filter after its
                        // cached constraints are refreshed, so the current search survives the
                        // reset.
                        filter.updateSearchText(this.filter?.text)

                        updateAddButtonState(filter.selectedItems.isNotEmpty())
                    },
            )
        }

        // Redraws once the items and filter are reset, so stale rows disappear before the new page
        // arrives.
        interestAdapter?.notifyDataSetChanged()

        // load the interests to start again
        loadInterests()
    }

    /**
     * Builds a list request for getting profile interests
     *
     * @return the built request
     */
    fun buildListRequest(): InterestListRequest {
        // create the request
        val requestBuilder = InterestListRequest.newBuilder()
            .setPage(nextPage)
        // add in any needed filter categories
        interestAdapter
            ?.currentFilter()
            ?.getCategoryTexts()
            ?.let { categories ->
                if (categories.isNotEmpty()) {
                    // Categories are added only when at least one is set; an empty list leaves the
                    // request unfiltered by category.
                    requestBuilder.addAllFilterByCategories(categories)
                }
            }
        // add in any filters
        requestBuilder
            .setSearch(filter?.text)
        requestBuilder.setSortBy(
            when (interestAdapter?.currentFilter()?.getSortBy()) {
                // Only INTEREST_ITEMS maps to interest-ascending order; any other option, or a
                // missing adapter or filter, falls back to category-ascending.
                USTagSortByFragment.SortOption.INTEREST_ITEMS -> InterestSortBy.ISB_INTEREST_ASCENDING
                else -> InterestSortBy.ISB_CATEGORY_ASCENDING
            },
        )
        // return the request built request
        return requestBuilder.build()
    }

    // get the next page of items
    //   this is based off the number of interests we have loaded
    val nextPage: Int
        get() = synchronized(selectedInterests) { selectedInterests.size } / 20

    // queue a new interest list request to be sent to the server
    fun loadInterests() {
        // Marks a request as pending at once, before the debounce delay, so reaching the bottom in
        // the meantime doesn't queue another page.
        isReadyForPage = true

        // The loading footer stays until onNext or onError removes it.
        interestAdapter?.setLoadMoreFooter(true)

        debouncer.debounce(
            TimeUnit.SECONDS.toMillis(1),
        ) {
            // The request is built when the debounced block runs, a second later, so it uses the
            // page count and filters current at send time; the stream is opened here if none
            // exists.
            interestObserver.onNext(
                buildListRequest(),
            )
        }
    }

    /**
     * Converts each interest in a response into a model marked as coming from the API, with
     * checked taken from the server's selected flag, and merges it into the loaded map; UI updates
     * are posted to the main thread.
     */
    override fun onNext(interestListResponse: InterestListResponse?) {
        // A response that arrives while the list has no suggest adapter is ignored entirely,
        // including the footer and pending-flag updates below.
        if (interestAdapter != null) {
            interestListResponse?.also { response ->
                response
                    .interestsList
                    ?.mapNotNull { interest ->
                        ProfileInterestsAddModel(
                            key = interest.key,
                            category = interest.category,
                            description = interest.description,
                            state = ProfileInterestsAddModel.InterestState.API,
                            checked = interest.selected,
                        ).let { model ->
                            model.key to model
                        }
                    }
                    ?.let { pairList ->
                        synchronized(selectedInterests) {
                            // Merging rather than replacing keeps earlier pages, so the map grows
                            // with each response and nextPage advances.
                            selectedInterests.putAll(
                                pairList.toTypedArray(),
                            )
                        }
                    }
            }

            runOnUiThread {
                // The adapter gets a copy taken under the lock, so later merges don't change the
                // map it holds.
                interestAdapter?.applyItems(synchronized(selectedInterests) { HashMap(selectedInterests) })
                interestAdapter?.setLoadMoreFooter(false)
                // Lowering the flag lets the scroll listener request the next page and lets the
                // empty view show if nothing came back.
                isReadyForPage = false
                binding.list.scheduleVisibilityUpdate()
            }
        }
    }

    override fun onCompleted() {
        // nothing
    }

    /**
     * Errors are logged, the stream is dropped so the next request opens a new one, and the
     * pending state is cleared.
     */
    override fun onError(e: Throwable?) {
        AppLogger.logError(
            tag,
            "Error getting interest page: ",
            e,
        )
        interestStream = null
        runOnUiThread {
            interestAdapter?.setLoadMoreFooter(false)
            // Lowered on failure too, so a later scroll to the bottom retries the page over a
            // newly opened stream.
            isReadyForPage = false
            binding.list.scheduleVisibilityUpdate()
        }
    }

    /**
     * Sends one suggest request per selected item for the user key from the launch intent, which
     * is 0 when the extra is absent, and shows a progress dialog while the batch runs. Nothing
     * happens when there is no adapter or filter.
     */
    private fun suggestSelectedInterests() {
        interestAdapter?.currentFilter()?.selectedItems
            ?.map { interest ->
                SuggestInterestRequest.newBuilder()
                    .setInterestKey(interest.key)
                    .setUserKey(
                        IntentBuilder.getUserKey(
                            this.intent,
                        ),
                    )
                    .build()
            }
            ?.also { requestList ->
                showProgressDialogRes(
                    R.string.progress_suggesting_interests,
                    false
                )

                // Filled by shouldContinueOnError for each failed request and read by the
                // completion callback to build the combined error.
                val failed = ArrayList<Pair<SuggestInterestRequest, Throwable>>()
                MelbeNixBatchObserver
                    .of(ArrayList(requestList))
                    .mapRequests { request ->
                        kpcProfileInterestsHelper.suggestInterest(
                            request,
                        )
                    }
                    .start(
                        { _, successful ->
                            if (successful.isNotEmpty()) {
                                // Any success at all counts as overall success: the screen
                                // finishes with an OK insert result even if some requests failed,
                                // whose errors were already shown one by one.
                                runOnUiThread {
                                    onLoadingFinished()
                                    CrudResultIntent
                                        .create(Activity.RESULT_OK)
                                        .setCrudAction(CrudResultIntent.CrudAction.INSERT)
                                        .finishWithResult(this@InterestsSuggestActivity)
                                }
                            } else {
                                runOnUiThread {
                                    onLoadingFinished()
                                    // With no successes, every recorded error's message is joined
                                    // through ErrorMessageExtractor into one exception whose cause
                                    // is the first recorded error.
                                    val errors = failed.map { it.second }
                                    MelmerexErrorDialog.create(context)
                                        .setDevMessageAndThrowable(
                                            "Overall suggest interests call was not successful",
                                            Exception(
                                                errors.joinToString(transform = ErrorMessageExtractor),
                                                errors.first(),
                                            ),
                                        )
                                        .showDialog()
                                }
                            }
                        },
                        object :
                            MelbeNixBatchObserver.KpcItemObserver<SuggestInterestRequest>(
                                context,
                                logTag(),
                                "Error mass suggesting interests",
                            ) {
                            // Called for a failed request: ends the loading state, shows that
                            // request's error with its interest and user keys, records the failure
                            // and returns true so the remaining requests still run.
                            override fun shouldContinueOnError(
                                interest: SuggestInterestRequest,
                                throwable: Throwable,
                            ): Boolean {
                                onLoadingFinished()
                                MelmerexErrorDialog.create(this@InterestsSuggestActivity)
                                    .setDevMessageAndThrowable(
                                        "Suggest interest call failed for request (" +
                                            "InterestKey: ${interest.interestKey}, UserKey: ${interest.userKey})",
                                        throwable,
                                    )
                                    .showDialog()
                                failed.add(interest to throwable)

                                return true
                            }
                        },
                    )
            }
    }

    /**
     * Always shows the add button; the label uses the none-selected text when the filter has no
     * selections and the send text otherwise, including when there is no adapter or filter.
     */
    private fun updateAddButtonState(isEnabled: Boolean) {
        binding.add.visible()
        binding.add.isEnabled = isEnabled
        binding.add.text =
            interestAdapter
                ?.currentFilter()
                ?.let {
                    it.selectedItems?.size
                }?.let {
                    if (it == 0) {
                        getString(R.string.interests_selected_none_button)
                    } else {
                        getString(R.string.global_send_lowercase_button)
                    }
                } ?: getString(
                R.string.global_send_lowercase_button,
            )
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // A successful result loads the next page on top of what is already loaded, since neither
        // the list nor the map is cleared here; other results go to the base class.
        if (resultCode == Activity.RESULT_OK) {
            loadInterests()
        } else {
            super.onActivityResult(
                requestCode,
                resultCode,
                data,
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ActivityInterestsSuggestBinding.inflate(layoutInflater))

        setupToolbar(binding.searchBar.getToolbar())
        focusSearchText()

        // Each debounced text change stores the text in the filter, then clears the rows and the
        // loaded map so paging restarts at page 0 before reloading.
        binding.searchBar.getSearchTextInput().addDebouncedTextWatcher { text: String ->
            filter
                ?.updateSearchText(text)
            // start a fresh list
            interestAdapter?.clearItems()

            interestAdapter
                ?.notifyDataSetChanged()

            // clear the loaded interests
            synchronized(selectedInterests) { selectedInterests.clear() }

            // load the interests to start again
            loadInterests()
        }

        // Shows a search action on the keyboard, which the listener below handles.
        binding.searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Handles only the search action or an unspecified action; other actions return false and
        // are left to the default handling.
        binding.searchBar.getSearchTextInput().setOnEditorActionListener { _, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_UNSPECIFIED) {
                return@setOnEditorActionListener false
            }

            hideKeyboard()

            // remember the submitted search
            if (binding.searchBar.getSearchTextInput().text?.trim()?.isNotBlank() == true) {
                // A trimmed, non-blank query is saved as a history entry with the search type and
                // subtype read from the launch intent.
                SearchHistory.create(
                    binding.searchBar.getSearchTextInput().text?.trim().toString(),
                    UnifiedSearchListActivity.SearchIntentBuilder.getSearchType(intent),
                    UnifiedSearchListActivity.SearchIntentBuilder.getSearchSubType(intent),
                ).save()
            }

            // keep only the last five search history entries
            try {
                // Entries come back sorted by lastSorted ascending; when there are more than five,
                // all but the last five are deleted by key. For example, 8 entries delete the
                // first 3 and keep 5.
                val history = SearchHistory().query(LastSortedQuery)
                if (history.size > 5) {
                    SearchHistory().deleteSafe {
                        `in`(
                            "key",
                            history.subList(0, history.size - 5).map { it.key }.toTypedArray(),
                        )
                    }
                }
            } catch (e: Throwable) {
                // A failure while pruning history is only logged, so the search itself still runs.
                AppLogger.logError(
                    tag,
                    "Error clearing old search history",
                    e,
                )
            }

            AnalyticsTracker.logSearch(
                context,
                "unified_search_custom_text_click",
                searchType,
            )

            // Stores the trimmed text, or an empty string, then repeats the same reset and reload
            // as the text watcher.
            filter?.updateSearchText(
                binding.searchBar.getSearchTextInput().text?.trim()?.toString() ?: "",
            )

            // start a fresh list
            interestAdapter?.clearItems()

            interestAdapter
                ?.notifyDataSetChanged()

            // clear the loaded interests
            synchronized(selectedInterests) { selectedInterests.clear() }

            // load the interests to start again
            loadInterests()

            // Returning true consumes the action.
            true
        }

        // set the layout manager
        binding.list.layoutManager = WrapContentLinearLayoutManager(
            context,
            tag,
        )

        // set up the empty view
        binding.list.setEmptyViews(
            binding.blankView,
        )

        binding.list.setEmptyViewObserver(
            object : BaseEmptyObserver() {
                override fun onNotEmpty() {
                    // nothing
                }

                override fun onEmpty() {
                    // The blank view is set up only when no request is pending, so an empty list
                    // during loading shows nothing; while pending, it is hidden. Blank search text
                    // picks the not-yet-searched screen, and any text picks the no-results screen,
                    // both using the text as title and body arguments.
                    if (!isReadyForPage) {
                        // check to see if we have a search value (already a search performed)
                        if (filter?.text.isNullOrBlank()) {
                            // means we have not performed a search yet
                            binding.blankView
                                .setType(
                                    BlankScreenView.Type.BLANK_UNIFIED_SEARCH,
                                    BlankScreenView.Params
                                        .create()
                                        .withTitleArgs(
                                            filter?.text,
                                        ).withBodyArgs(
                                            filter?.text,
                                        ),
                                )
                        } else {
                            // no results for an existing search
                            binding.blankView
                                .setType(
                                    BlankScreenView.Type.BLANK_UNIFIED_SEARCH_RESULT,
                                    BlankScreenView.Params
                                        .create()
                                        .withTitleArgs(
                                            filter?.text,
                                        ).withBodyArgs(
                                            filter?.text,
                                        ),
                                )
                        }

                        binding.blankView
                            .setLink1ClickListener { this@InterestsSuggestActivity.focusSearchText() }

                        // The third link resets filters only when the filter has some; otherwise
                        // it is hidden.
                        if (interestAdapter?.currentFilter()?.hasFilters == true) {
                            binding.blankView
                                .setLink3ClickListener {
                                    this@InterestsSuggestActivity.resetFilters()
                                }
                        } else {
                            binding.blankView.hideLink3()
                        }
                    } else {
                        binding.blankView.gone()
                    }
                }
            },
        )

        // Pages in more interests when a scroll settles at the bottom of the list.
        binding.list
            .addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    var isTrackingScrollStarted: Boolean = false

                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView,
                        newState: Int,
                    ) {
                        super.onScrollStateChanged(
                            recyclerView,
                            newState,
                        )

                        // Requires that the list can't scroll further down, that the last movement
                        // was downward, and that no request is pending. Clearing the flag
                        // afterwards means another downward scroll is needed before the next page.
                        if (!recyclerView.canScrollVertically(1) &&
                            isTrackingScrollStarted &&
                            !isReadyForPage
                        ) {
                            // time to load more
                            loadInterests()

                            isTrackingScrollStarted = false
                        }
                    }

                    override fun onScrolled(
                        recyclerView: RecyclerView,
                        dx: Int,
                        dy: Int,
                    ) {
                        super.onScrolled(
                            recyclerView,
                            dx,
                            dy,
                        )

                        // Upward or zero movement clears the flag, so a scroll that ends at the
                        // bottom without moving down won't trigger a load.
                        isTrackingScrollStarted = dy > 0
                    }
                },
            )

        // configure the recycler view adapter for the interests
        binding.list.adapter =
            InterestsSuggestAdapter(
                binding.list,
                onInterestSelected,
            ).also { adapter ->
                adapter.applyFilter(
                    ProfileInterestsBrowseAdapter.TypeFilterValue().apply {
                        // The filter starts fresh with its constraints computed, since the first
                        // request reads categories and sort from it.
                        this.refreshCachedConstraints()
                    },
                )
            }

        binding.add.setOnClickListener {
            // send the requests to be suggested
            suggestSelectedInterests()
        }

        // load interests on start
        loadInterests()
    }

    override fun onStart() {
        super.onStart()
        hideKeyboard()
    }

    override fun onDestroy() {
        // A request still waiting in the debouncer would open a new stream after this one closes.
        debouncer.cancelPending()
        // Completing the request stream tells the server no more requests follow; clearing the
        // field stops a later getter call from reusing it.
        interestStream?.onCompleted()
        interestStream = null
        super.onDestroy()
    }

    /**
     * Builds the intent that opens this screen for a given user key.
     */
    class IntentBuilder(
        context: Context,
    ) : ActivityIntentBuilder<IntentBuilder>(
            context,
        ) {
        fun withUserKey(userKey: Long): IntentBuilder {
            intent.putExtra(
                USER_KEY_EXTRA,
                userKey,
            )

            return this
        }

        override fun createIntent(context: Context): Intent = Intent(context, InterestsSuggestActivity::class.java)

        fun startActivityForResultCRUD() {
            startForResult(
                50000,
            )
        }

        companion object {
            // special static extras
            private const val USER_KEY_EXTRA = "intent_user_key"

            fun create(
                context: Context,
                userKey: Long,
            ): IntentBuilder = IntentBuilder(context = context).withUserKey(userKey)

            /**
             * Returns 0 when the intent is null or carries no user key extra.
             */
            fun getUserKey(intent: Intent?): Long = intent?.getLongExtra(
                USER_KEY_EXTRA,
                0L,
            ) ?: 0L
        }
    }

    /**
     * Passed to the batch observer as its log tag.
     */
    fun logTag(): String = tag
}
