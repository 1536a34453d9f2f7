/*
 * Shows a searchable, filterable list of interests paged in from a gRPC stream, and lets the user
 * pick several to save to the profile. Every reload path goes through fetchInterests: text search,
 * IME search, filter change, scroll to end, or an OK result. It waits out a one-second debounce,
 * then sends a request built from the adapter's current filter and search text. Replies arrive in
 * onNext on the activity itself, are merged into selectedInterests by key, and onInterestsLoaded
 * hands that map to the adapter. Picks live in the filter's selectedItems, shown as chips, and
 * saveInterests sends them in one sync call before finishing with a result.
 */
package me.melmerex.android.views.profile.old.interest.browse

import javax.inject.Inject
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.query
import app.binding.InterestsBrowseBinding
import emptyview.EmptyViewObserver
import app.errors.ErrorDialog
import app.attributes.AttributeHasher
import app.kpc.profile.InterestHelper
import io.grpc.stub.StreamObserver
import io.realm.Sort
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent
import app.base4.addChipToGroup
import me.melmerex.android.R
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddActivity
import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddModel
import me.melmerex.android.views.profile.old.interest.add.ProfileInterestsAddModel.InterestState
import me.melmerex.android.views.search.UnifiedSearchListActivity
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.kalidogrpc.Interest
import me.melmerex.kalidogrpc.InterestListRequest
import me.melmerex.kalidogrpc.InterestListResponse
import me.melmerex.kalidogrpc.InterestSortBy
import me.melmerex.kalidogrpc.SyncInterestsRequest
import app.util2.AnalyticsTracker
import app.util2.Debouncer
import util.addDebouncedTextWatcher
import app.util2.deleteSafe
import app.util2.hide
import app.util2.AppLogger
import com.vicpin.krealmextensions.save
import app.util2.show
import java.util.concurrent.TimeUnit

/**
 * This activity allows a user to add a list of saved interests from the API.
 */
class ProfileInterestsBrowseActivity :
    InterestsBrowseInjector<InterestsBrowseBinding>(), StreamObserver<InterestListResponse> {

    /**
     * The same tag serves as the log tag, the screen name and the name handed to the layout
     * manager.
     */
    override fun getTag(): String = "ProfileInterestsBrowseActivity"

    private var searchText: String = ""

    private var lastQuery: String = ""

    @Inject
    lateinit var kpcProfileInterestsHelper: InterestHelper

    /**
     * Interests loaded from the API, keyed by interest key.
     */
    private val selectedInterests = HashMap<Long, ProfileInterestsAddModel>()

    /**
     * Delays list requests.
     */
    private val debouncer = Debouncer()

    /**
     * Request stream for interest pages.
     */
    private var requestStream: StreamObserver<InterestListRequest>? = null

    // Opened on the first request and again after a failure, so kpcProfileInterestsHelper must
    // already be set by then; reading an unset lateinit throws.
    val requestObserver: StreamObserver<InterestListRequest>
        get() = requestStream ?: kpcProfileInterestsHelper.interestListStream(this).also { requestStream = it }

    /**
     * Fetching more data from API
     */
    private var loading = true

    private var pendingText = ""

    private var selectedIndex = -1

    /**
     * The safe cast gives null until the adapter is attached near the end of onCreate, so every
     * use goes through ?. and does nothing before then.
     */
    private val interestAdapter: ProfileInterestsBrowseAdapter?
        get() = (binding.recyclerView.adapter as? ProfileInterestsBrowseAdapter)

    /**
     * Invoked by the adapter on a tap and from onActivityResult. It adds a chip whose close action
     * removes the same model from the filter's selectedItems, then adds the model to
     * selectedItems. Each change reapplies the filter, so the list re-renders and the add button
     * follows the new count.
     */
    val onInterestClicked: ((ProfileInterestsAddModel) -> Unit) = {
        interest: ProfileInterestsAddModel ->
        binding.chipGroup.addChipToGroup(interest) {
            // Runs later, when the chip is dismissed, so it reads whatever filter the adapter
            // holds at that moment.
            interestAdapter?.applyFilter(interestAdapter?.currentFilter()?.apply {
                selectedItems.remove(interest)
                showHideAddButton(selectedItems.isNotEmpty())
            })
        }
        binding.chipsScroll.smoothScrollTo(0, 0)

        interestAdapter?.applyFilter(interestAdapter?.currentFilter()?.apply {
            // selectedItems is changed before showHideAddButton reads its size, so the label
            // already counts the new pick.
            selectedItems.add(interest)
            showHideAddButton(selectedItems.isNotEmpty())
        })
    }

    /**
     * Only RESULT_OK is handled here, and every OK result reloads the list, not just those from
     * the add screen; other result codes go to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ADD_INTEREST_REQUEST_CODE) {
                clearSearch()
                val text: String? = intent?.getStringExtra(RESULT_TEXT_KEY)
                val interestCat: String? = intent?.getStringExtra(RESULT_CATEGORY_KEY)
                if (text != null && interestCat != null) {
                    // The new interest gets a key hashed from its text and state ADD, already
                    // checked, and is selected exactly as if tapped; saveInterests later sends ADD
                    // models with key 0.
                    onInterestClicked.invoke(
                        ProfileInterestsAddModel(
                            AttributeHasher.hashString(text),
                            interestCat,
                            text,
                            InterestState.ADD,
                            true
                        )
                    )
                }
            }
            fetchInterests()
        } else {
            super.onActivityResult(requestCode, resultCode, intent)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(InterestsBrowseBinding.inflate(layoutInflater))
        setupToolbar(binding.searchBar.getToolbar())
        clearSearch()

        // Each settled change of the search text empties the loaded map, which also sends paging
        // back to page 0, since getNextPage derives the page from the map's size.
        binding.searchBar.getSearchTextInput().addDebouncedTextWatcher { text: String ->
            filter?.updateSearchText(text)
            interestAdapter?.clearItems()
            interestAdapter?.notifyDataSetChanged()
            selectedInterests.clear()
            fetchInterests()
        }
        binding.searchBar.getSearchTextInput().imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Only the search action or an unspecified action (such as a hardware Enter) is taken;
        // anything else returns false so the system handles it.
        binding.searchBar.getSearchTextInput().setOnEditorActionListener { _, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_UNSPECIFIED) {
                return@setOnEditorActionListener false
            }
            hideKeyboard()
            if (!binding.searchBar.getSearchTextInput().text?.trim().isNullOrBlank()) {
                // A nonblank trimmed text is saved as a history entry, tagged with the search type
                // and subtype read from this activity's launching intent.
                SearchHistory.create(
                    binding.searchBar.getSearchTextInput().text?.trim().toString(),
                    UnifiedSearchListActivity.SearchIntentBuilder.getSearchType(intent),
                    UnifiedSearchListActivity.SearchIntentBuilder.getSearchSubType(intent)
                ).save()
            }
            // Keep only the five most recent search history entries
            try {
                // Sorted oldest first by lastSorted, so with 8 entries subList(0, 3) picks the
                // three oldest keys for deletion and five remain.
                val history = SearchHistory().query { sort("lastSorted", Sort.ASCENDING) }
                if (history.size > 5) {
                    SearchHistory().deleteSafe {
                        `in`("key", history.subList(0, history.size - 5).map { it.key }.toTypedArray())
                    }
                }
            } catch (e: Throwable) {
                // A failure while trimming history is only logged; the search below still runs.
                AppLogger.logError(getTag(), "Error clearing old search history", e)
            }
            AnalyticsTracker.logSearch(context, "unified_search_custom_text_click", searchType)
            filter?.updateSearchText(binding.searchBar.getSearchTextInput().text?.trim()?.toString() ?: "")
            interestAdapter?.clearItems()
            interestAdapter?.notifyDataSetChanged()
            selectedInterests.clear()
            fetchInterests()
            true
        }
        // The add screen's result returns to onActivityResult under ADD_INTEREST_REQUEST_CODE,
        // where the new interest is selected.
        binding.blankView.setLink1ClickListener {
            // Start the add interest screen with the current search
            ProfileInterestsAddActivity.IntentBuilder.create(context)
                .putText(filter?.text)
                .startForResult(ADD_INTEREST_REQUEST_CODE)
        }
        binding.blankView.setLink2ClickListener {
            clearSearch()
        }
        binding.recyclerView.layoutManager = WrapContentLinearLayoutManager(context, getTag())
        binding.recyclerView.setEmptyViews(binding.blankView)
        binding.recyclerView.setEmptyViewObserver(object : EmptyViewObserver {
            override fun onEmpty() {
                // While a page is in flight the blank view stays hidden, so an empty list does not
                // flash a no-results message. Once loading is false, the no-results state shows
                // the search text in its title and body.
                if (loading) {
                    binding.blankView.hide()
                } else {
                    binding.blankView.setType(
                        BlankScreenView.Type.ADD_INTERESTS_NO_SEARCH_RESULTS,
                        BlankScreenView.Params.create()
                            .withTitleArgs(filter?.text)
                            .withBodyArgs(filter?.text)
                    )
                }
            }

            override fun onNotEmpty() {}
        })
        // Load the next page when the list is scrolled down to its end
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Remembers the direction of the last scroll, so reaching the end while scrolling up
            // does not load.
            var isScrollingDown = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false at the bottom, and the loading check blocks a
                // second request while one is pending. The flag is reset so that one downward
                // fling asks for one page.
                if (!recyclerView.canScrollVertically(1) && isScrollingDown && !loading) {
                    fetchInterests()
                    isScrollingDown = false
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isScrollingDown = dy > 0
            }
        })
        // The adapter receives the launching intent's text extra, or an empty string when the
        // extra is absent.
        val adapter = ProfileInterestsBrowseAdapter(
            binding.recyclerView,
            IntentBuilder.getInterestText(intent),
            onInterestClicked
        )
        val typeFilter = ProfileInterestsBrowseAdapter.TypeFilterValue()
        typeFilter.refreshCachedConstraints()
        // buildListRequest later reads category texts and sort order from this filter through
        // currentFilter().
        adapter.setFilter(typeFilter)
        binding.recyclerView.adapter = adapter
        binding.addButton.setOnClickListener {
            saveInterests()
        }
        fetchInterests()
    }

    override fun onStart() {
        super.onStart()
        hideKeyboard()
    }

    override fun onDestroy() {
        // Cancels a pending debounced request so none is sent after the activity is gone, then
        // closes the request side of the stream if one was opened.
        debouncer.cancelPending()
        requestStream?.onCompleted()
        super.onDestroy()
    }

    override fun getScreenName(): String {
        return getTag()
    }

    /**
     * Reloads from page 0: clears the items and the loaded map, refreshes the filter's constraints
     * and search text, and keeps the add button in step with the picks that remain.
     */
    fun onFilterChanged() {
        interestAdapter?.clearItems()
        selectedInterests.clear()
        interestAdapter?.applyFilter(interestAdapter?.currentFilter()?.apply {
            refreshCachedConstraints()
            updateSearchText(this@ProfileInterestsBrowseActivity.filter?.text)
            showHideAddButton(selectedItems.isNotEmpty())
        })
        interestAdapter?.notifyDataSetChanged()
        fetchInterests()
    }

    private fun onInterestsLoaded() {
        // Passing a copy means later putAll calls in onNext do not alter the map the adapter was
        // given.
        interestAdapter?.applyItems(HashMap(selectedInterests))
        interestAdapter?.setLoadMoreFooter(false)
        // When a search is active and no loaded interest's description equals it (ignoring case),
        // the search text goes to applyQuery. For example, "Chess" against a loaded "chess" takes
        // the plain applyQuery() path.
        if (filter?.text?.isNotEmpty() == true) {
            val filteredList = selectedInterests.filter { interest ->
                filter?.text?.equals(interest.value.description, ignoreCase = true) == true
            }

            if (filteredList.isEmpty()) {
                interestAdapter?.applyQuery(filter?.text ?: "")
                loading = false
                binding.recyclerView.scheduleVisibilityUpdate()
                return
            }
        }
        interestAdapter?.applyQuery()
        // loading is cleared before the visibility update, so onEmpty sees the finished state and
        // can show the no-results view.
        loading = false
        binding.recyclerView.scheduleVisibilityUpdate()
    }

    /**
     * Called by the stream; a reply is skipped if no adapter is attached. The work is posted to
     * the UI thread because it touches the map and views. Keying by interest key means an interest
     * repeated across pages overwrites its entry instead of doubling it.
     */
    override fun onNext(response: InterestListResponse?) {
        interestAdapter?.let {
            runOnUiThread {
                response?.interestsList?.let { list ->
                    selectedInterests.putAll(list.map {
                        ProfileInterestsAddModel(
                            it.key,
                            it.category,
                            it.description,
                            InterestState.API,
                            it.selected
                        )
                    }.map { it.key to it }.toTypedArray())
                }
                onInterestsLoaded()
            }
        }

    }

    override fun onError(t: Throwable?) {
        AppLogger.logError(getTag(), "Error getting interest page: ", t)
        runOnUiThread {
            // Dropping the broken stream lets requestObserver open a new one on the next fetch,
            // and clearing loading lets scrolling retry.
            requestStream = null
            loading = false
            interestAdapter?.setLoadMoreFooter(false)
            binding.recyclerView.scheduleVisibilityUpdate()
        }
    }

    override fun onCompleted() {

    }

    /**
     * Requests the next page of interests after a short delay.
     */
    private fun fetchInterests() {
        // loading is set at once, before the delay, so the scroll and empty-view checks treat the
        // list as busy while the debounce waits.
        loading = true
        interestAdapter?.setLoadMoreFooter(true)
        debouncer.debounce(TimeUnit.SECONDS.toMillis(1)) {
            requestObserver.onNext(buildListRequest())
        }
    }

    /**
     * Built when the debounced action runs, so it reflects the filter and search text at send time
     * rather than at the fetchInterests call. The INTEREST_ITEMS option sorts by interest
     * ascending; any other value, including null, sorts by category.
     */
    fun buildListRequest(): InterestListRequest {
        val builder = InterestListRequest.newBuilder()
        builder.page = getNextPage()
        interestAdapter?.currentFilter()?.getCategoryTexts()?.let {
            if (it.isNotEmpty()) builder.addAllFilterByCategories(it)
        }
        builder.search = this.filter?.text
        builder.sortBy =
            if (interestAdapter?.currentFilter()?.getSortBy() == USTagSortByFragment.SortOption.INTEREST_ITEMS) InterestSortBy.ISB_INTEREST_ASCENDING else InterestSortBy.ISB_CATEGORY_ASCENDING
        return builder.build()
    }

    private fun getNextPage(): Int {
        val numItems = selectedInterests.size
        // Assumes 20 per page: 45 loaded keys give 45 / 20 = page 2, and an empty map gives page
        // 0.
        return numItems / 20
    }

    private fun saveInterests() {
        showProgressDialogRes(R.string.progress_saving, false)

        val syncInterestsRequest = SyncInterestsRequest.newBuilder().addAllInterests(
            interestAdapter?.currentFilter()?.selectedItems?.map { model ->
                Interest.newBuilder()
                    // New interests are sent without a key
                    .setKey(
                        when (model.state) {
                            // The when is exhaustive over InterestState, so a new state must be
                            // mapped here before this compiles.
                            InterestState.API, InterestState.SELECTED -> model.key
                            InterestState.ADD -> 0L
                        }
                    )
                    .setCategory(model.category)
                    .setDescription(model.description)
                    .setSelected(model.checked)
                    .build()
            }
        ).build()

        kpcProfileInterestsHelper.syncInterests2(
            syncInterestsRequest, {
                onLoadingFinished()

                // The count 1 picks the singular string; any other count, including 0 or null,
                // uses the plural string with the count as its argument.
                val count = interestAdapter?.currentFilter()?.selectedItems?.size
                CrudResultIntent.create(Activity.RESULT_OK)
                    .setCrudAction(CrudResultIntent.CrudAction.INSERT)
                    .setResultText(
                        when (count) {
                            1 -> getString(R.string.my_profile_interest_interest_added_whisper)
                            else -> getString(
                                R.string.my_profile_interest_multiple_interest_added_whisper,
                                count
                            )
                        }
                    )
                    .finishWithResult(this)
            },
            {
                // On failure an error dialog is shown, and the activity stays open with the
                // selection kept.
                ErrorDialog(
                    context,
                    getTag(),
                    "Unable to sync interests"
                ).accept(it)
            }
        )
    }

    /**
     * The button is always shown. Its enabled state follows the argument, while its label follows
     * the selectedItems size: 0, 1, or anything else, null included.
     */
    private fun showHideAddButton(enabled: Boolean) {
        binding.addButton.show()
        // set the add button enable or disable
        binding.addButton.isEnabled = enabled
        // change the text of the add button
        binding.addButton.text =
            when (interestAdapter?.currentFilter()?.selectedItems?.size) {
                0 -> getString(R.string.interests_selected_none_button)
                1 -> getString(R.string.interests_selected_one_button)
                else -> getString(R.string.interests_selected_multiple_button)
            }
    }

    /**
     * IntentBuilder for ProfileInterestsBrowseActivity
     */
    class IntentBuilder(context: Context) :
        ActivityBuilder<IntentBuilder>(context) {

        override fun createIntent(context: Context) =
            Intent(context, ProfileInterestsBrowseActivity::class.java)

        companion object {
            /** Extras */
            private val INTEREST_TEXT_EXTRA = "interest_text"

            fun create(context: Context): IntentBuilder =
                IntentBuilder(context)

            /**
             * Return what is needed to getter from INTEREST_TEXT_EXTRA.
             */
            fun getInterestText(intent: Intent): String =
                intent.getStringExtra(INTEREST_TEXT_EXTRA) ?: ""
        }

        override fun startForDefaultResult() {
            startForResult(50000)
        }
    }

    companion object {

        /**
         * Keys needed to parse data from the response intent
         */
        val RESULT_TEXT_KEY = "result_interest_text"
        /**
         * Read in onActivityResult together with RESULT_TEXT_KEY; unless both extras are present,
         * the result adds no interest and only reloads.
         */
        val RESULT_CATEGORY_KEY = "result_interest_cat"
        private val ADD_INTEREST_KEY = "add_interest"

        // Request code for the add interest screen
        private const val ADD_INTEREST_REQUEST_CODE = 48016
    }

}
